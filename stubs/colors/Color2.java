// Stand-in for Compose UI's Color constants and copy(alpha) under this name (colours as packed longs).
package colors;

public class Color2 {
    public static final long dark = n0.I_2.d(0xFF212121L);

    public static long withAlpha(float alpha, long color) {
        return n0.t_2.b(alpha, color);
    }
}
