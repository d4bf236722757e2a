// Stand-in for Compose UI's Alignment constants under this name.
package g0;

public class Alignment {
    public static final g0.i_2 start = g0.b_2.u;

    /** materializeModifier: the modifier, unchanged */
    public static app.compose.ui.UiModifier materialize(Object composer, Object modifier) {
        return g0.Element.of(modifier);
    }

    /** materializeModifier under another name */
    public static app.compose.ui.UiModifier d(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
