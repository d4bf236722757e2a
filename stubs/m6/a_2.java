// Stand-in for an R8 static bag under an obfuscated name; G is kotlin.math roundToInt; s/v/t are material icon getters (placeholder ImageVectors), g a cached icon.
package m6;

public class a_2 {
    protected a_2() {}

    /** roundToInt */
    public static int G(double value) { return kotlin.math.MathKt.roundToInt(value); }

    public static t0.d_2 s() {
        return new t0.d_2("Filled.Description");
    }

    public static t0.d_2 v() {
        return new t0.d_2("Filled.Remove");
    }

    public static t0.d_2 t() {
        return new t0.d_2("Filled.Gif");
    }

    public static t0.d_2 g;
}
