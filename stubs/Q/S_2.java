// Stand-in for Material3's Checkbox: a Checkbox node with its state and onCheckedChange. The files call the form
// without a defaults mask; its fourth argument is not read as the enabled flag.
package Q;

import androidx.compose.runtime.Composer;
import composeui.Node;

public class S_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
            Object interactionSource, Composer composer, int changed) {
        Node node = UiNodes.leaf(composer, "Checkbox", null, modifier);
        node.value = checked;
        node.onCheckedChange = onCheckedChange;
    }
}
