// Stand-in for an R8 static bag under an obfuscated name: material icon getters (placeholder ImageVectors) and cached icons.
package a;

public class a_2 {
    public static t0.d_2 n() {
        return new t0.d_2("Filled.CheckCircle");
    }

    public static t0.d_2 m() {
        return new t0.d_2("Filled.Add");
    }

    public static t0.d_2 j;
    public static t0.d_2 k;
}
