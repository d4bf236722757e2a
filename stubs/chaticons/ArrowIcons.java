// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package chaticons;

public class ArrowIcons {
    public static vector.VectorIcon reply;

    public static t0.d_2 back() {
        return new t0.d_2("Filled.ArrowBack");
    }
}
