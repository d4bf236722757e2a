// Stand-in for an R8 static bag under an obfuscated name: material icon getters (placeholder ImageVectors) and cached icons.
package m4;

public class d_2 {
    public static t0.d_2 z() {
        return new t0.d_2("Filled.Delete");
    }

    public static t0.d_2 A() {
        return new t0.d_2("Filled.Notes");
    }
}
