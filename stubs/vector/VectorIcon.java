// Stand-in for Compose UI's ImageVector under this name (one class chain from androidx.compose.ui.graphics.vector.ImageVector; app.ui.graphics.vector.VectorIcon is the fullest, which the icon getters and builders make).
package vector;

public class VectorIcon extends vector.ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
