// Stand-in for an R8 static bag under an obfuscated name; F is kotlin's `to` (a kotlin.Pair, see W5.i_2), g is Dagger's checkNotNullFromProvides; u/r are material icon getters (placeholder ImageVectors), h is Compose UI clip; w is Compose UI's key event type.
package w0;

public class c_2 {
    protected c_2() {}

    /** first to second */
    public static W5.i_2 F(Object first, Object second) { return new W5.i_2(first, second); }

    /** Compose UI's KeyEvent type: 2 key down, 1 key up, 0 unknown. */
    public static int w(android.view.KeyEvent event) {
        return event.getAction() == 0 ? 2 : event.getAction() == 1 ? 1 : 0;
    }

    /** Dagger's null check of a provided value */
    public static Object g(Object value) { return dagger.internal.Preconditions.checkNotNullFromProvides(value); }

    public static app.ui.graphics.vector.VectorIcon u() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Assessment");
    }

    public static app.ui.graphics.vector.VectorIcon r() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Map");
    }

    /** clip(shape): kept on the chain (no drawing) */
    public static app.compose.ui.UiModifier h(Object modifier, Object shape) {
        return g0.Element.of(modifier).j(new g0.Element("clip", shape));
    }
}
