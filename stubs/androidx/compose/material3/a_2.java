// Stand-in for Material3's Switch: a Switch node with its state and onCheckedChange. The files call the form
// without a defaults mask; its fifth argument is not read as the enabled flag.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import composeui.Node;

public class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean flag,
            Object colors, Object interactionSource, Composer composer, int changed) {
        Node node = Q.UiNodes.leaf(composer, "Switch", null, modifier);
        node.value = checked;
        node.onCheckedChange = onCheckedChange;
    }
}
