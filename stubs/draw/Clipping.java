// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package draw;

public class Clipping {
    public static t0.d_2 infoIcon() {
        return new t0.d_2("Filled.Info");
    }

    /** clip(shape): kept on the chain (no drawing) */
    public static g0.q_2 clip(Object modifier, Object shape) {
        return w0.c_2.h(modifier, shape);
    }
}
