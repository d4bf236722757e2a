// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package picker;

public class DeleteIcon {
    public static t0.d_2 get() {
        return new t0.d_2("Filled.Delete");
    }
}
