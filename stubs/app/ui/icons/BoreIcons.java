// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package app.ui.icons;

public class BoreIcons {
    public static t0.d_2 boreIcon() {
        return new t0.d_2("Filled.Timeline");
    }
}
