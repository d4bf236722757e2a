// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package icons;

public class IconSet {
    public static app.ui.graphics.vector.VectorIcon notes() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Notes");
    }
}
