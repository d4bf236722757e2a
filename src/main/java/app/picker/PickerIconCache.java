package app.picker;

/** Icons the project screens build once and keep here (remove, menu book), and the Delete material icon's getter. */
public final class PickerIconCache {
    private PickerIconCache() {}

    public static t0.ImageVector removeIcon;

    public static t0.ImageVector menuBookIcon;

    public static app.ui.graphics.vector.VectorIcon getDeleteIcon() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Delete");
    }
}
