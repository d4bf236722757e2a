// Stand-in for Material3's CircularProgressIndicator: a Progress node.
package Q;

import androidx.compose.runtime.Composer;

public class v2_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        UiNodes.leaf(composer, "Progress", null, modifier);
    }
}
