// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package app.icons;

public class NavigationIcons {
    public static t0.d_2 getBack() {
        return new t0.d_2("Filled.ArrowBack");
    }

    public static t0.d_2 getTeam() {
        return new t0.d_2("Filled.Group");
    }
}
