// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package icons;

public class SyncIcons {
    public static app.ui.graphics.vector.VectorIcon syncedIcon() {
        return new app.ui.graphics.vector.VectorIcon("Filled.CloudDone");
    }
}
