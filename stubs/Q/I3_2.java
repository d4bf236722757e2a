// Stand-in for Material3's ProgressIndicatorDefaults-style object composable: a Progress node.
package Q;

import androidx.compose.runtime.Composer;

public class I3_2 {
    public static final I3_2 a = new I3_2();

    public void a(Object modifier, float strokeWidth, long color, Composer composer, int changed, int defaults) {
        UiNodes.leaf(composer, "Progress", null, modifier);
    }
}
