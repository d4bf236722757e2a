// Stand-in for Material3's chips: FilterChip (selected state and onClick) and AssistChip/InputChip (onClick), a Chip
// node each around its label and icons.
package Q;

import androidx.compose.runtime.Composer;
import composeui.Node;

public class d0_2 {
    /** FilterChip */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        Node node = chip(composer, onClick, label, modifier, leadingIcon, trailingIcon);
        node.value = selected;
        node.enabled = (defaults & 16) != 0 || enabled;
    }

    /** The chip form without a defaults mask (onClick, label, modifier, flag, icons, ...). */
    public static void b(Object onClick, Object label, Object modifier, boolean flag, Object leadingIcon, Object avatar,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1) {
        chip(composer, onClick, label, modifier, leadingIcon, trailingIcon);
    }

    private static Node chip(Composer composer, Object onClick, Object label, Object modifier, Object leadingIcon,
            Object trailingIcon) {
        Node node = UiNodes.open(composer, "Chip", label instanceof String ? (String) label : null, modifier);
        node.onClick = onClick;
        UiNodes.content(composer, null, leadingIcon);
        if (!(label instanceof String)) UiNodes.content(composer, null, label);
        UiNodes.content(composer, null, trailingIcon);
        UiNodes.close(composer);
        return node;
    }
}
