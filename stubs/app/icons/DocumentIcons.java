// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package app.icons;

public class DocumentIcons {
    public static t0.d_2 fileIcon() {
        return new t0.d_2("Filled.InsertDriveFile");
    }
}
