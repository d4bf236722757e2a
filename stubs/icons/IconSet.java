// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package icons;

public class IconSet {
    public static t0.d_2 notes() {
        return new t0.d_2("Filled.Notes");
    }
}
