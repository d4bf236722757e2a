// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package app.photos;

public class PhotoIcons {
    public static t0.d_2 getIconAddPhoto() {
        return new t0.d_2("Filled.AddAPhoto");
    }
}
