// Stand-in for an R8 static bag under an obfuscated name; d is kotlin.ranges coerceAtLeast.
package m4;

public class e_2 {
    protected e_2() {}

    /** coerceAtLeast */
    public static float d(float value, float minimum) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum); }
}
