// Stand-in for Compose foundation's BoxScopeInstance under its real name.
package androidx.compose.foundation.layout;

public interface BoxScopeInstance {
    b_2 INSTANCE = b_2.a;
    b_2 a = b_2.a;

    default g0.q_2 align(Object modifier, Object alignment) {
        return g0.Element.of(modifier).j(new g0.Element("align", alignment));
    }

    default g0.q_2 matchParentSize() {
        return matchParentSize(g0.n_2.a);
    }

    default g0.q_2 matchParentSize(Object modifier) {
        return g0.Element.of(modifier).j(new g0.Element("matchParentSize"));
    }
}
