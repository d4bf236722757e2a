// Stand-in for Material3's TopAppBarDefaults: the bar height and topAppBarColors.
package Q;

import androidx.compose.runtime.Composer;

public class d4_2 {
    public static final float a = 64f;

    /** topAppBarColors(container, scrolledContainer, title) */
    public static long[] a(long container, long scrolledContainer, long title, Composer composer, int defaults) {
        return new long[] {container, scrolledContainer, title};
    }
}
