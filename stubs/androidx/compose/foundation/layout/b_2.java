// Stand-in for Compose foundation's BoxScopeInstance: align and matchParentSize on the box's children.
package androidx.compose.foundation.layout;

import g0.Element;
import g0.q_2;

public class b_2 implements BoxScopeInstance, BoxScope, A.x_2 {
    public static final b_2 a = new b_2();

    /** align(alignment) */
    public app.compose.ui.UiModifier a(Object modifier, Object alignment) {
        return Element.of(modifier).j(new Element("align", alignment));
    }

    /** matchParentSize() on the empty modifier */
    public app.compose.ui.UiModifier b() {
        return b(g0.n_2.a);
    }

    /** matchParentSize() */
    public app.compose.ui.UiModifier b(Object modifier) {
        return Element.of(modifier).j(new Element("matchParentSize"));
    }
}
