// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package icons;

public class GifIcons {
    public static app.ui.graphics.vector.VectorIcon notificationsIcon() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Notifications");
    }
}
