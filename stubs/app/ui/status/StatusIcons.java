// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package app.ui.status;

public class StatusIcons {
    public static t0.d_2 checkCircle() {
        return new t0.d_2("Filled.CheckCircle");
    }
}
