// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package imageicons;

public class GifIcons {
    public static t0.d_2 placeholder() {
        return new t0.d_2("Filled.Gif");
    }
}
