// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package app.icons;

public class DocumentIcons {
    public static app.ui.graphics.vector.VectorIcon fileIcon() {
        return new app.ui.graphics.vector.VectorIcon("Filled.InsertDriveFile");
    }
}
