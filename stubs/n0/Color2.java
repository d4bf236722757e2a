// Stand-in for Compose UI's Color under this name: a boxed colour value, the constants read and copy(alpha).
package n0;

public class Color2 {
    public static final long black = n0.t_2.b;
    public static final long DEFAULT = n0.t_2.h;
    public static final long TRANSPARENT = n0.t_2.i;
    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return n0.t_2.b(alpha, color);
    }
}
