// Stand-in for Compose UI's Alignment under this name: the type of a two-dimensional alignment, its constants, and materializeModifier.
package ui;

public interface Alignment {
    g0.i_2 TopStart = g0.b_2.i;
    g0.i_2 Center = g0.b_2.m;
    g0.i_2 BottomEnd = g0.b_2.k;
    g0.i_2 CenterVertically = g0.b_2.s;
    g0.i_2 u = g0.b_2.u;

    /** materializeModifier: the modifier, unchanged */
    static app.compose.ui.UiModifier materialize(Object composer, Object modifier) {
        return g0.Element.of(modifier);
    }
}
