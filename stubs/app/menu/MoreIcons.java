// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package app.menu;

public class MoreIcons {
    public static t0.d_2 getMore() {
        return new t0.d_2("Filled.MoreVert");
    }
}
