// Stand-in for Compose UI's Color(argb) under this name.
package graphics;

public class ColorConversions {
    public static long color(long argb) {
        return n0.I_2.d(argb);
    }
}
