// Stand-in for Compose foundation's RowScope: weight on the row's children.
package A;

import g0.Element;
import g0.q_2;

public interface y0_2 {
    /** weight(weight, fill) */
    default app.compose.ui.UiModifier a(Object modifier, float weight, boolean fill) {
        return Element.of(modifier).j(new Element("weight", weight, fill));
    }

    /** weight(weight) with fill left at its default */
    static app.compose.ui.UiModifier b(y0_2 scope, Object modifier, float weight) {
        return scope.a(modifier, weight, true);
    }
}
