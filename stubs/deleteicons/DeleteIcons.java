// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package deleteicons;

public class DeleteIcons {
    public static app.ui.graphics.vector.VectorIcon delete() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Delete");
    }
}
