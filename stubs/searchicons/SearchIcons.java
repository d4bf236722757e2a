// Stand-in for material icons under this name: icon getters (placeholder ImageVectors, a name each) and cached icons.
package searchicons;

public class SearchIcons {
    public static t0.d_2 search() {
        return new t0.d_2("Filled.Search");
    }
}
