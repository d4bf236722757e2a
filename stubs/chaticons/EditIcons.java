// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package chaticons;

public class EditIcons {
    public static app.ui.graphics.vector.VectorIcon edit() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Edit");
    }
}
