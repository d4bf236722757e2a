// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package icons;

public class Icons {
    public static t0.d_2 straighten() {
        return new t0.d_2("Filled.Straighten");
    }
}
