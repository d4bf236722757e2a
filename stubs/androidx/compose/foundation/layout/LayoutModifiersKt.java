// Stand-in for Compose foundation's padding and offset modifiers under this name.
package androidx.compose.foundation.layout;

public class LayoutModifiersKt {
    public static app.compose.ui.UiModifier padding(Object modifier, float all) {
        return g0.Element.of(modifier).j(new g0.Element("padding", all));
    }
    public static app.compose.ui.UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return g0.Element.of(modifier).j(new g0.Element("padding", horizontal, vertical));
    }
    public static app.compose.ui.UiModifier offset(Object modifier, float x, float y) {
        return g0.Element.of(modifier).j(new g0.Element("offset", x, y));
    }
}
