// Stand-in for a double helper (finite test and significand) of the math code (kotlin-stdlib under the name the app uses).
package l4;

public class DoubleUtils {
    protected DoubleUtils() {}

    public static boolean isFinite(double value) { return Double.isFinite(value); }

    /** The 53-bit significand of a finite double, with the implicit leading bit when normal. */
    public static long getSignificand(double value) {
        long bits = Double.doubleToRawLongBits(value) & 0xFFFFFFFFFFFFFL;
        return Math.getExponent(value) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }
}
