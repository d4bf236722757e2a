// Stand-in for Compose UI's ComposeView: the view an activity sets content on; it holds the composition's node tree
// and offers the screen as indented text, finding a node by its text or label, clicking, long-pressing or swiping it,
// tapping a map at a point and typing into it.
package composeui;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;

public class CompositionView extends FrameLayout {
    public final Node root = new Node("Screen");
    private final ComposerImpl composer = new U.p_2(root);
    private CompositionContext parent;

    public CompositionView(Context context) {
        super(context);
        composer.view = this;
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    /** Composes the content (a composable lambda taking the composer and its flags) into this view. */
    public void setContent(Object content) {
        composer.setContent(content, parent);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    /** The screen as indented text, one node a line. */
    public String screenText() {
        return root.dump();
    }

    /** The first node whose text or label is (or else contains) the given text, or null. */
    public Node find(String text) {
        return root.find(text);
    }

    /**
     * Clicks what a user can reach with this text or label: in the open dialog, sheet or menu if one is open, the first
     * match whose node (or nearest clickable around it) is enabled.
     */
    public boolean click(String text) {
        Node scope = root.reachable();
        for (Node node : scope.matches(text)) {
            Node target = node.clickTarget();
            if (target != null) return target.click();
        }
        return false;
    }

    /** Long-presses the first reachable match with a long-click callback on it or around it. */
    public boolean longClick(String text) {
        Node scope = root.reachable();
        for (Node node : scope.matches(text)) {
            Node target = node.around(n -> n.onLongClick != null);
            if (target != null) {
                Node.call(target.onLongClick);
                return true;
            }
        }
        return false;
    }

    /** Swipes away the swipe-to-dismiss row around the first reachable match. */
    public boolean swipe(String text) {
        Node scope = root.reachable();
        for (Node node : scope.matches(text)) {
            Node row = node.around(n -> "SwipeToDismissBox".equals(n.kind));
            if (row != null) {
                Node.call(row.onDismissRequest);
                return true;
            }
        }
        return false;
    }

    /** Taps the reachable map with this label at the point (its click listener gets the point). */
    public boolean tap(String text, Object point) {
        Node scope = root.reachable();
        for (Node node : scope.matches(text)) {
            Node map = node.around(n -> n.onTap != null);
            if (map != null) {
                Node.call(map.onTap, point);
                return true;
            }
        }
        return false;
    }

    /**
     * Types the input into the field a user can reach by this label: the field the label is shown in or beside, or the
     * field whose current text it is.
     */
    public boolean type(String label, String input) {
        Node scope = root.reachable();
        for (Node node : scope.matches(label)) {
            Node field = node.fieldFor(scope);
            if (field != null) return field.type(input);
        }
        return false;
    }
}
