// Stand-in for Compose UI graphics' ColorKt and RectangleShapeKt: Color(argb) and RectangleShape.
package n0;

public class I_2 {
    public static final G.d_2 a = new G.d_2("Rectangle", 0f);

    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Compose UI's Rect.toAndroidRect. */
    public static android.graphics.Rect C(m0.g_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
