// Stand-in for Sentry's IConnectionStatusObserver under an obfuscated name: told each new connection status.
package io.sentry;

public interface C_2 {
    void a(B_2 status);
}
