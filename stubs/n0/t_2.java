// Stand-in for Compose UI graphics' Color (values as packed longs: ARGB in the high 32 bits) and its copy(alpha).
package n0;

public class t_2 {
    /** The packed colour value (Color.value). */
    public final long a;

    public t_2(long a) {
        this.a = a;
    }

    public static final long b = I_2.d(0xFF000000L);
    public static final long c = I_2.d(0xFF444444L);
    public static final long e = I_2.d(0xFFFFFFFFL);
    public static final long h = 16L;
    public static final long i = I_2.d(0x00000000L);

    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
