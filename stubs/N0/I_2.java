// Stand-in for Compose UI's TextRange under its obfuscated name: a(x, y) is equals of two packed ranges, e and d the start and end.
package N0;

public class I_2 {
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** TextRange.start: the high 32 bits. */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** TextRange.end: the low 32 bits. */
    public static int d(long range) {
        return (int) range;
    }
}
