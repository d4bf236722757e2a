// Stand-in helper for the Material3 leaf composables: adds a node to the composition's tree with its kind, text or
// label, enabled flag and callbacks, and composes slot content inside it. No measure, layout or drawing.
package Q;

import androidx.compose.runtime.Composer;
import composeui.Node;

public final class UiNodes {
    private UiNodes() {
    }

    /** Opens a node of this kind; the callbacks and flags are set anew on each composition. */
    public static Node open(Composer composer, String kind, String text, Object modifier) {
        Node node = Node.start(composer, kind);
        node.text = text;
        node.enabled = true;
        node.value = null;
        node.onClick = null;
        node.onLongClick = null;
        node.onTap = null;
        node.onValueChange = null;
        node.onCheckedChange = null;
        node.onDismissRequest = null;
        g0.Element.applyTo(node, modifier);
        return node;
    }

    public static void close(Composer composer) {
        Node.end(composer);
    }

    /** A node without content. */
    public static Node leaf(Composer composer, String kind, String text, Object modifier) {
        Node node = open(composer, kind, text, modifier);
        close(composer);
        return node;
    }

    /** A node around its content (a composable lambda taking the scope when one is given), with its click callback (none for a layout). */
    public static Node clickable(Composer composer, String kind, Object onClick, boolean enabled, Object modifier,
            Object scope, Object content) {
        Node node = open(composer, kind, null, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content(composer, scope, content);
        close(composer);
        return node;
    }

    /** Composes a slot: a composable lambda (composer, changed), or (scope, composer, changed) when a scope is given. */
    public static void content(Composer composer, Object scope, Object content) {
        if (content == null) return;
        if (scope == null) {
            Node.call(content, composer, 0);
        } else {
            Node.call(content, scope, composer, 0);
        }
    }

    /** A slot in a node of its own kind, so that a screen's text shows which slot holds what. */
    public static void slot(Composer composer, String kind, Object scope, Object content) {
        if (content == null) return;
        open(composer, kind, null, null);
        content(composer, scope, content);
        close(composer);
    }
}
