// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package app.ui.status;

public class StatusIcons {
    public static app.ui.graphics.vector.VectorIcon checkCircle() {
        return new app.ui.graphics.vector.VectorIcon("Filled.CheckCircle");
    }
}
