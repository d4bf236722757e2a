// Stand-in for Compose foundation's CombinedClickableElement: the click and long-click callbacks go on the node (the double click is kept on the element).
package androidx.compose.foundation;

public class c_2 extends g0.Element {
    public final Object onDoubleClick;

    public c_2(boolean enabled, Object interactionSource, String onClickLabel, Object role, Object onLongClick,
            Object onDoubleClick, Object onClick) {
        super("combinedClickable");
        this.onClick = onClick;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }
}
