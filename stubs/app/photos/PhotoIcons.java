// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package app.photos;

public class PhotoIcons {
    public static app.ui.graphics.vector.VectorIcon getIconAddPhoto() {
        return new app.ui.graphics.vector.VectorIcon("Filled.AddAPhoto");
    }
}
