// Stand-in for Compose UI's clip under this name: kept on the chain.
package draw;

public class Clips {
    public static app.compose.ui.UiModifier clip(Object modifier, Object shape) {
        return w0.c_2.h(modifier, shape);
    }
}
