// Stand-in for Compose foundation's ColumnScopeInstance: weight on the column's children.
package A;

import g0.Element;
import g0.q_2;

public class E_2 implements x_2, androidx.compose.foundation.layout.ColumnScope, ColumnScope, DropdownMenuScope, layout.ColumnScope, layout.DropdownMenuScope {
    public static final E_2 a = new E_2();

    @Override
    public app.compose.ui.UiModifier weight(Object modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    /** weight(weight, fill) */
    public app.compose.ui.UiModifier a(Object modifier, float weight, boolean fill) {
        // Unlike Compose, which rejects a weight ≤ 0, nothing is checked here.
        return Element.of(modifier).j(new Element("weight", weight, fill));
    }
}
