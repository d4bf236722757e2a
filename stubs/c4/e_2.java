// Stand-in for an R8 static bag under an obfuscated name: material icon getters (placeholder ImageVectors).
package c4;

public class e_2 {
    public static t0.d_2 v() {
        return new t0.d_2("Filled.Place");
    }

    public static t0.d_2 s() {
        return new t0.d_2("Filled.Edit");
    }

    public static t0.d_2 w() {
        return new t0.d_2("Filled.MoreVert");
    }

    public static t0.d_2 u() {
        return new t0.d_2("Filled.Clear");
    }
}
