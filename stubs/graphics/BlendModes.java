// Stand-in for a merged Compose UI graphics holder under this name: RectangleShape and Color(argb).
package graphics;

public class BlendModes {
    public static final G.d_2 rectangleShape = n0.I_2.a;

    public static long color(long argb) {
        return n0.I_2.d(argb);
    }
}
