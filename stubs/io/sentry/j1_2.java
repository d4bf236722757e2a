// Stand-in for Sentry's SentryLevel under an obfuscated name: the real levels, for the real ILogger.
package io.sentry;

public final class j1_2 {
    private j1_2() {}

    public static final SentryLevel INFO = SentryLevel.INFO;
    public static final SentryLevel WARNING = SentryLevel.WARNING;
    public static final SentryLevel ERROR = SentryLevel.ERROR;
}
