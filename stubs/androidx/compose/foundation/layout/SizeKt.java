// Stand-in for Compose foundation's SizeKt under its real name: size elements kept on the chain.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = c_2.a;
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = c_2.b;
    public static final androidx.compose.foundation.layout.FillElement a = c_2.a;
    public static final androidx.compose.foundation.layout.FillElement b = c_2.b;

    public static app.compose.ui.UiModifier size(Object modifier, float size) {
        return g0.Element.of(modifier).j(new g0.Element("size", size));
    }
    public static app.compose.ui.UiModifier k(Object modifier, float size) {
        return g0.Element.of(modifier).j(new g0.Element("size", size));
    }
    public static app.compose.ui.UiModifier height(Object modifier, float height) {
        return g0.Element.of(modifier).j(new g0.Element("height", height));
    }
    public static app.compose.ui.UiModifier e(Object modifier, float height) {
        return g0.Element.of(modifier).j(new g0.Element("height", height));
    }
    public static app.compose.ui.UiModifier width(Object modifier, float width) {
        return g0.Element.of(modifier).j(new g0.Element("width", width));
    }
    public static app.compose.ui.UiModifier o(Object modifier, float width) {
        return g0.Element.of(modifier).j(new g0.Element("width", width));
    }
    public static app.compose.ui.UiModifier heightIn$default(Object modifier, float min, float max, int defaults) {
        return g0.Element.of(modifier).j(new g0.Element("heightIn", min, max));
    }
}
