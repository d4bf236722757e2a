// Stand-in for Compose foundation's PaddingKt under its real name: padding elements kept on the chain (a_2's,
// whose short names it shares).
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
    public static app.compose.ui.UiModifier padding(Object modifier, float all) {
        return j(modifier, all);
    }
    public static app.compose.ui.UiModifier padding(Object modifier, Object values) {
        return i(modifier, values);
    }
    public static app.compose.ui.UiModifier padding(Object modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical);
    }
    /** padding(horizontal, vertical) with its defaults mask */
    public static app.compose.ui.UiModifier padding$default(Object modifier, float horizontal, float vertical, int defaults) {
        return a_2.l(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with its defaults mask */
    public static app.compose.ui.UiModifier padding$default(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.n(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(horizontal, vertical) */
    public static layouts.PaddingValuesImpl PaddingValues(float horizontal, float vertical) {
        return a_2.a(horizontal, vertical);
    }
}
