// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package draw;

public class Clipping {
    public static app.ui.graphics.vector.VectorIcon infoIcon() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Info");
    }

    /** clip(shape): kept on the chain (no drawing) */
    public static app.compose.ui.UiModifier clip(Object modifier, Object shape) {
        return w0.c_2.h(modifier, shape);
    }
}
