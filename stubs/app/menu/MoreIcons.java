// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package app.menu;

public class MoreIcons {
    public static app.ui.graphics.vector.VectorIcon getMore() {
        return new app.ui.graphics.vector.VectorIcon("Filled.MoreVert");
    }
}
