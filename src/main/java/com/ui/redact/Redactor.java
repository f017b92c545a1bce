package com.ui.redact;

/**
 * Replaces sensitive patterns and tokens in messages with placeholders.
 */
public class Redactor {
    private final SensitiveTokenProvider provider;

    public Redactor(SensitiveTokenProvider provider) {
        this.provider = provider;
    }

    /**
     * Redacts sensitive data given the configured {@link SensitiveTokenProvider}.
     *
     * @param message The message to redact any sensitive tokens from
     * @return The message with any sensitive tokens replaced
     */
    public String redact(String message) {
        var finalMessage = message;
        // Patterns apply in enum declaration order, each to the previous pattern's output.
        for (var pattern : SensitivePattern.values()) {
            finalMessage = pattern.pattern().matcher(finalMessage).replaceAll("**static-hidden**");
        }
        // Tokens are fetched on every call and matched literally, not as regular expressions.
        for (var token : provider.getSensitiveTokens()) {
            finalMessage = finalMessage.replace(token, "**dynamic-hidden**");
        }
        return finalMessage;
    }
}
