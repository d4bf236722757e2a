// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package chaticons;

public class ArrowIcons {
    public static vector.VectorIcon reply;

    public static app.ui.graphics.vector.VectorIcon back() {
        return new app.ui.graphics.vector.VectorIcon("Filled.ArrowBack");
    }
}
