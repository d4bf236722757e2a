// Stand-in for Compose foundation's SizeKt under its real name: size elements kept on the chain (c_2's,
// whose short names it shares).
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = c_2.a;
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = c_2.b;

    public static app.compose.ui.UiModifier size(Object modifier, float size) {
        return k(modifier, size);
    }
    public static app.compose.ui.UiModifier height(Object modifier, float height) {
        return e(modifier, height);
    }
    public static app.compose.ui.UiModifier width(Object modifier, float width) {
        return o(modifier, width);
    }
    public static app.compose.ui.UiModifier heightIn$default(Object modifier, float min, float max, int defaults) {
        return g(modifier, min, max, defaults);
    }
}
