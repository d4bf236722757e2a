// Stand-in for Compose UI's ImageVector: an icon by its name (missing icons are plain placeholders); nothing is drawn.
// Its other names extend it in one class chain ending in app.ui.graphics.vector.VectorIcon, which the icon getters
// and builders make.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
