// Stand-in for Compose foundation's LazyColumn (a LazyColumn node with all items composed) and for material icon
// getters merged into the same class (placeholder ImageVectors, a name each).
package a4;

import androidx.compose.runtime.Composer;
import t0.d_2;

public class a_2 {
    private static final d_2 check = new d_2("Filled.Check");
    private static final d_2 location = new d_2("Filled.LocationOn");
    private static final d_2 straighten = new d_2("Filled.Straighten");

    public static void i(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        Q.UiNodes.open(composer, "LazyColumn", null, modifier);
        B.Items.compose(composer, content);
        Q.UiNodes.close(composer);
    }

    public static d_2 C() {
        return check;
    }

    public static d_2 D() {
        return location;
    }

    public static d_2 F() {
        return straighten;
    }
}
