// Stand-in for Sentry's build-info holder under an obfuscated name (held, not read).
package J;

public final class v_2 {
}
