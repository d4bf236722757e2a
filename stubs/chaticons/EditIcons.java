// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package chaticons;

public class EditIcons {
    public static t0.d_2 edit() {
        return new t0.d_2("Filled.Edit");
    }
}
