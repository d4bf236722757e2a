// Stand-in for Sentry's IConnectionStatusProvider under an obfuscated name: status (a), observers (b, d), connection type (c).
package io.sentry;

public interface D_2 {
    B_2 a();

    boolean b(C_2 observer);

    String c();

    void d(C_2 observer);
}
