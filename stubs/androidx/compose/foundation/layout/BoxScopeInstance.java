// Stand-in for Compose foundation's BoxScopeInstance under its real name.
package androidx.compose.foundation.layout;

/**
 * An interface here, unlike Compose's object; its modifiers add named elements without layout.
 */
public interface BoxScopeInstance {
    b_2 INSTANCE = new b_2();
    b_2 a = INSTANCE;

    default app.compose.ui.UiModifier align(Object modifier, Object alignment) {
        return g0.Element.of(modifier).j(new g0.Element("align", alignment));
    }

    /** align under its obfuscated name. */
    default app.compose.ui.UiModifier a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }

    default app.compose.ui.UiModifier matchParentSize() {
        return matchParentSize(g0.n_2.a);
    }

    default app.compose.ui.UiModifier matchParentSize(Object modifier) {
        return g0.Element.of(modifier).j(new g0.Element("matchParentSize"));
    }
}
