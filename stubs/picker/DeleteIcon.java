// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package picker;

public class DeleteIcon {
    public static app.ui.graphics.vector.VectorIcon get() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Delete");
    }
}
