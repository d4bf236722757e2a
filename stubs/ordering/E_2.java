// Stand-in for Sentry's default ordering entry under an obfuscated name (read, not used).
package ordering;

public final class E_2 {
}
