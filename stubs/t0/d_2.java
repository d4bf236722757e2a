// Stand-in for Compose UI's ImageVector under this name (one class chain from androidx.compose.ui.graphics.vector.ImageVector; app.ui.graphics.vector.VectorIcon is the fullest, which the icon getters and builders make).
package t0;

public class d_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public d_2(String name) {
        super(name);
    }
}
