// Stand-in for a merged Compose UI graphics holder under this name: RectangleShape and Color(argb).
package n0;

public class BlendModes {
    public static final G.d_2 SrcOver = n0.I_2.a;

    public static long fromArgb(long argb) {
        return n0.I_2.d(argb);
    }
}
