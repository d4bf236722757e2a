// Stand-in for Compose UI's Color constants and copy(alpha) under this name (colours as packed longs).
package graphics;

public class Color2 {
    public static final long black = n0.t_2.b;
    public static final long white = n0.t_2.e;
    public static final long defaultTint = n0.t_2.b;
    public static final long Black = n0.t_2.b;
    public static final long White = n0.t_2.e;

    public static long withAlpha(float alpha, long color) {
        return n0.t_2.b(alpha, color);
    }
}
