// Stand-in for Compose UI's TextRange under its obfuscated name: a(x, y) is equals of two packed ranges.
package N0;

public class I_2 {
    public static boolean a(long x, long y) {
        return x == y;
    }
}
