// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package imageicons;

public class GifIcons {
    public static app.ui.graphics.vector.VectorIcon placeholder() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Gif");
    }
}
