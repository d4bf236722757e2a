// Stand-in for Compose UI graphics' ColorKt and RectangleShapeKt: Color(argb) and RectangleShape.
package n0;

public class I_2 {
    public static final G.d_2 a = new G.d_2("Rectangle", 0f);

    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
