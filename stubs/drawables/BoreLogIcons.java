// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package drawables;

public class BoreLogIcons {
    public static app.ui.graphics.vector.VectorIcon valreRexIcon() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Straighten");
    }
}
