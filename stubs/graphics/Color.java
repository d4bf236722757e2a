// Stand-in for Compose UI's Color constants and copy(alpha) under this name (colours as packed longs).
package graphics;

public class Color {
    public static final long Black = n0.t_2.b;

    public static long withAlpha(float alpha, long color) {
        return n0.t_2.b(alpha, color);
    }
}
