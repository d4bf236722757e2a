// Stand-in for Compose UI's clip under the name app.ui.util.AppUiUtils.h (see w0.c_2.h).
package app.ui.util;

public final class AppUiUtils {
    public static app.compose.ui.UiModifier h(Object modifier, Object shape) {
        return w0.c_2.h(modifier, shape);
    }
}
