/*
 * Compiles each sensitive-data regex once, when the enum constants are initialised.
 */
package com.ui.redact;

import java.util.regex.Pattern;

/** Patterns of sensitive data that are always redacted. */
public enum SensitivePattern {
    EMAIL("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+"),
    /**
     * Needs four dot-separated digit groups, so 1.2.3 stays unmatched.
     */
    IP_ADDRESS("\\b\\d{1,3}(\\.\\d{1,3}){3}\\b");

    private final Pattern pattern;

    SensitivePattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public Pattern pattern() {
        return pattern;
    }
}
