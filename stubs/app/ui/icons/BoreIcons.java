// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package app.ui.icons;

public class BoreIcons {
    public static app.ui.graphics.vector.VectorIcon boreIcon() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Timeline");
    }
}
