/*
 * Tests that Redactor marks regex matches as static and provider tokens as dynamic, rereading
 * tokens on each call.
 */
package com.ui.redact;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RedactorTest {
    @Test
    public void hidesEmailAndIpAddresses() {
        assertEquals("**static-hidden** at **static-hidden**, version 1.2.3",
            new Redactor(SensitiveTokenProvider.EMPTY).redact("ann.lee+x@corp.example.org at 10.0.0.7, version 1.2.3"));
    }

    @Test
    public void hidesProviderTokensLiterallyOnEveryCall() {
        Set<String> tokens = new HashSet<>(Set.of("a.b"));
        var redactor = new Redactor(() -> tokens);
        // The dot in a.b is literal, so axb stays; s3cret is not yet a token.
        assertEquals("**static-hidden** **dynamic-hidden** axb s3cret", redactor.redact("r2d2@mx.io a.b axb s3cret"));
        // Added after construction, so only a per-call read can hide it.
        tokens.add("s3cret");
        assertEquals("**dynamic-hidden** axb **dynamic-hidden**", redactor.redact("a.b axb s3cret"));
    }
}
