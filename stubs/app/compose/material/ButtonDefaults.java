// Stand-in for Material3's TopAppBarDefaults under this name (the bar height and colours).
package app.compose.material;

public class ButtonDefaults {
    public static final float elevation = Q.d4_2.a;

    public static long[] buttonColors(long container, long scrolledContainer, long title,
            androidx.compose.runtime.Composer composer, int defaults) {
        return Q.d4_2.a(container, scrolledContainer, title, composer, defaults);
    }
}
