// Stand-in for Material3's DropdownMenu and DropdownMenuItem: the menu's items are composed only while it is
// expanded; an item is a MenuItem node with onClick around its text.
package Q;

import androidx.compose.runtime.Composer;
import composeui.Node;

public class n_2 {
    /** DropdownMenu */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        if (!expanded) return;
        Node node = UiNodes.open(composer, "DropdownMenu", null, modifier);
        node.onDismissRequest = onDismissRequest;
        UiNodes.content(composer, A.E_2.a, content);
        UiNodes.close(composer);
    }

    /** DropdownMenuItem */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed, int defaults) {
        Node node = UiNodes.open(composer, "MenuItem", null, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        UiNodes.content(composer, null, leadingIcon);
        UiNodes.content(composer, null, text);
        UiNodes.content(composer, null, trailingIcon);
        UiNodes.close(composer);
    }
}
