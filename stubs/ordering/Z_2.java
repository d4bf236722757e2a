// Stand-in for Sentry's ordering spec under an obfuscated name: m is the default ordering.
package ordering;

public final class Z_2 {
    public static final G_2 m = new G_2(null);
}
