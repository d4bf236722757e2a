// Stand-in for Compose UI's ImageVector: the icon the getters and builders make, passing under every ImageVector name.
package app.ui.graphics.vector;

public class VectorIcon extends graphics.VectorIcon {
    public VectorIcon(String name) {
        super(name);
    }
}
