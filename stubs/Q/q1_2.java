// Stand-in for Material3's buttons (Button, TextButton, OutlinedButton, IconButton), divider, snackbar host, the
// control colour defaults and MaterialTheme.typography: buttons add a node with onClick around their content.
package Q;

import androidx.compose.runtime.Composer;
import composeui.Node;

public class q1_2 {
    /** Button */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        // Shape, colours, elevation, border and padding are ignored; only onClick, enabled and
        // content reach the node.
        UiNodes.clickable(composer, "Button", onClick, (defaults & 4) != 0 || enabled, modifier, A.z0_2.a, content);
    }

    /** OutlinedButton */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        // This emits the same "Button" node as Button, so outlined and filled buttons cannot be
        // told apart here.
        UiNodes.clickable(composer, "Button", onClick, (defaults & 4) != 0 || enabled, modifier, A.z0_2.a, content);
    }

    /** TextButton */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        UiNodes.clickable(composer, "TextButton", onClick, (defaults & 4) != 0 || enabled, modifier, A.z0_2.a, content);
    }

    /** IconButton */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        UiNodes.clickable(composer, "IconButton", onClick, (defaults & 4) != 0 || enabled, modifier, null, content);
    }

    /** HorizontalDivider */
    public static void d(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Thickness and colour are ignored, so every divider is the same bare node.
        UiNodes.leaf(composer, "Divider", null, modifier);
    }

    /** SnackbarHost: shows the host state's current message, if any. */
    public static void h(Object hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        Object message = hostState instanceof c3_2 ? ((c3_2) hostState).getCurrent() : null;
        // The snackbar slot is ignored; the message's toString becomes the node's text instead of
        // a composed Material3 Snackbar.
        if (message != null) UiNodes.leaf(composer, "Snackbar", message.toString(), modifier);
    }

    /** MaterialTheme.typography */
    public static e4_2 m(Composer composer) {
        return composer.consume(f4_2.a);
    }

    /** CheckboxDefaults.colors(checked, unchecked, checkmark) */
    public static E_2 j(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer) {
        return new E_2(checkedColor, uncheckedColor, checkmarkColor);
    }

    /** SwitchDefaults.colors(thumb, checked track, label, unchecked) */
    public static E_2 k(long thumb, long checkedTrack, long label, long unchecked, Composer composer) {
        return new E_2(thumb, checkedTrack, label, unchecked);
    }

    /** NavigationBarItemDefaults.colors() from the colour scheme */
    public static W1_2 l(e0_2 scheme) {
        long on = scheme.color(T.n_2.l);
        long off = scheme.color(T.n_2.j);
        return new W1_2(on, on, n0.t_2.b(0.2f, on), off, off, n0.t_2.b(0.38f, off), n0.t_2.b(0.38f, off));
    }

    /** AlertDialog: an AlertDialog node with onDismissRequest around its icon, title, text and buttons */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        Node node = UiNodes.open(composer, "AlertDialog", null, modifier);
        node.onDismissRequest = onDismissRequest;
        UiNodes.content(composer, null, icon);
        UiNodes.content(composer, null, title);
        UiNodes.content(composer, null, text);
        UiNodes.content(composer, null, confirmButton);
        UiNodes.content(composer, null, dismissButton);
        UiNodes.close(composer);
    }
}
