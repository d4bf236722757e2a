// Stand-in for Compose foundation's BackgroundKt and ClickableKt: background is kept on the chain; clickable puts
// its onClick and enabled flag on the node it is set on.
package androidx.compose.foundation;

import g0.Element;
import g0.q_2;

public class a_2 {
    /** background(color, shape) */
    public static app.compose.ui.UiModifier a(Object modifier, long color, Object shape) {
        return Element.of(modifier).j(new Element("background", color, shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask */
    public static app.compose.ui.UiModifier d(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return Element.of(modifier).j(Element.clickable("clickable", onClick, (defaults & 1) != 0 || enabled));
    }
}
