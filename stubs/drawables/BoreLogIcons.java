// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package drawables;

public class BoreLogIcons {
    public static t0.d_2 valreRexIcon() {
        return new t0.d_2("Filled.Straighten");
    }
}
