// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package searchicons;

public class SearchIcons {
    public static app.ui.graphics.vector.VectorIcon search() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Search");
    }
}
