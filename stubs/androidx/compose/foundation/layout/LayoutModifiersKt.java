// Stand-in for Compose foundation's padding and offset modifiers under this name (a_2's).
package androidx.compose.foundation.layout;

public class LayoutModifiersKt extends a_2 {
    public static app.compose.ui.UiModifier padding(Object modifier, float all) {
        return j(modifier, all);
    }
    public static app.compose.ui.UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical);
    }
    public static app.compose.ui.UiModifier offset(Object modifier, float x, float y) {
        return h(modifier, x, y);
    }
}
