// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package icons;

public class AppIcons {
    public static vector.ImageVector timelineIcon;

    public static app.ui.graphics.vector.VectorIcon documentIcon() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Description");
    }
}
