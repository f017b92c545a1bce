package com.ui.redact;

import java.util.Collections;
import java.util.Set;

/** Returns a dynamic set of known sensitive tokens to redact. */
public interface SensitiveTokenProvider {
    Set<String> getSensitiveTokens();

    /**
     * With this provider, redaction applies only the static patterns.
     */
    SensitiveTokenProvider EMPTY = Collections::emptySet;
}
