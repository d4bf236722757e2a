// Stand-in for Compose UI's Color under its real name: the constants read, copy(alpha) and hsl.
package androidx.compose.ui.graphics;

public class Color {
    public static final long White = n0.t_2.e;
    public static final long Black = n0.t_2.b;

    public static long copy(float alpha, long color) {
        return n0.t_2.b(alpha, color);
    }

    /** Color.hsl(hue, saturation, lightness) */
    public static long hsl(float hue, float saturation, float lightness) {
        float c = (1 - Math.abs(2 * lightness - 1)) * saturation;
        float h = (hue % 360f) / 60f;
        float x = c * (1 - Math.abs(h % 2 - 1));
        float[] rgb = h < 1 ? new float[] {c, x, 0} : h < 2 ? new float[] {x, c, 0} : h < 3 ? new float[] {0, c, x}
                : h < 4 ? new float[] {0, x, c} : h < 5 ? new float[] {x, 0, c} : new float[] {c, 0, x};
        float m = lightness - c / 2;
        long argb = 0xFF000000L;
        for (int i = 0; i < 3; i++) argb |= (long) Math.round((rgb[i] + m) * 255f) << (16 - 8 * i);
        return n0.I_2.d(argb);
    }
}
