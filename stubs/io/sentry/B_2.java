// Stand-in for Sentry's IConnectionStatusProvider.ConnectionStatus under an obfuscated name.
package io.sentry;

public enum B_2 {
    UNKNOWN, CONNECTED, DISCONNECTED, NO_PERMISSION
}
