// Stand-in for Compose UI's Color constants and copy(alpha) under this name (colours as packed longs).
package app.ui.graphics;

public class ColorUtils {

    public static long copyWithAlpha(float alpha, long color) {
        return n0.t_2.b(alpha, color);
    }
}
