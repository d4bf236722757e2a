// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package app.icons;

public class NavigationIcons {
    public static app.ui.graphics.vector.VectorIcon getBack() {
        return new app.ui.graphics.vector.VectorIcon("Filled.ArrowBack");
    }

    public static app.ui.graphics.vector.VectorIcon getTeam() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Group");
    }
}
