// Stand-in for an R8-merged static bag under this name: Compose UI's clip (h, see w0.c_2.h) and material icons
// (getPersonIcon, a placeholder ImageVector; campaignIcon and emailIcon, cache fields the app fills on first use).
package app.ui.util;

public final class AppUiUtils {
    public static app.compose.ui.UiModifier h(Object modifier, Object shape) {
        return w0.c_2.h(modifier, shape);
    }

    public static t0.ImageVector campaignIcon;

    /** The email icon's cache field (Icons.Filled.Email), filled by its first reader. */
    public static vector.ImageVector emailIcon;

    public static t0.ImageVector getPersonIcon() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Person");
    }

    public static app.ui.graphics.vector.VectorIcon getInfoIcon() { return new app.ui.graphics.vector.VectorIcon("Filled.Info"); }

    public static app.ui.graphics.vector.VectorIcon getUndoIcon() { return new app.ui.graphics.vector.VectorIcon("Filled.Undo"); }
}
