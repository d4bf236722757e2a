// Stand-in for Sentry's SentryAndroidOptions under an obfuscated name (held, not read).
package io.sentry.android.core;

public final class z_2 {
}
