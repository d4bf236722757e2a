// Stand-in for an R8 static bag under an obfuscated name; G is kotlin.math roundToInt.
package m6;

public class a_2 {
    protected a_2() {}

    /** roundToInt */
    public static int G(double value) { return kotlin.math.MathKt.roundToInt(value); }
}
