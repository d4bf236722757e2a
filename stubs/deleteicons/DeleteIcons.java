// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package deleteicons;

public class DeleteIcons {
    public static t0.d_2 delete() {
        return new t0.d_2("Filled.Delete");
    }
}
