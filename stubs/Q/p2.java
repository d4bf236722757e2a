// Stand-in for Material3's OutlinedTextField: a TextField node holding the value and onValueChange, with its label,
// placeholder, icons and supporting text composed inside it.
package Q;

import androidx.compose.runtime.Composer;
import composeui.Node;

public class p2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // A readOnly true passed in disables the node unless enabled was defaulted, whereas a
        // read-only Material3 field stays enabled; isError, prefix, suffix and line limits are
        // ignored.
        Node node = field(composer, value, onValueChange, modifier,
                (defaults & 8) != 0 || enabled && !((defaults & 16) == 0 && readOnly), label, placeholder, leadingIcon,
                trailingIcon, supportingText);
        // The node's value becomes the transformed text, whereas Material3 keeps the value and
        // only changes what is drawn.
        if (value != null && visualTransformation instanceof P2.a_2) {
            node.value = ((P2.a_2) visualTransformation).filter(value);
        }
    }

    /** The text field node shared by the text field stand-ins. */
    public static Node field(Composer composer, String value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText) {
        Node node = UiNodes.open(composer, "TextField", null, modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        UiNodes.content(composer, null, label);
        if (value == null || value.isEmpty()) UiNodes.content(composer, null, placeholder);
        UiNodes.content(composer, null, leadingIcon);
        UiNodes.content(composer, null, trailingIcon);
        UiNodes.content(composer, null, supportingText);
        UiNodes.close(composer);
        return node;
    }
}
