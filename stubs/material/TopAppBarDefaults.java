// Stand-in for Material3's TopAppBarDefaults under this name.
package material;

public class TopAppBarDefaults {
    public static final float expandedHeight = Q.d4_2.a;

    /**
     * Takes three colours only; Material3's also takes navigation and action icon colours.
     */
    public static long[] topAppBarColors(long container, long scrolledContainer, long title,
            androidx.compose.runtime.Composer composer, int defaults) {
        return Q.d4_2.a(container, scrolledContainer, title, composer, defaults);
    }
}
