// Stand-in for Compose UI's Color(argb) under its real name.
package androidx.compose.ui.graphics;

public class ColorKt {
    public static long Color(long argb) {
        return n0.I_2.d(argb);
    }
}
