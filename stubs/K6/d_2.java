// Stand-in for an R8 static bag under an obfuscated name: material icon getters (placeholder ImageVectors) and cached icons.
package K6;

public class d_2 {
    public static t0.d_2 q() {
        return new t0.d_2("Filled.Add");
    }

    public static t0.d_2 o() {
        return new t0.d_2("Filled.InsertDriveFile");
    }

    public static t0.d_2 r() {
        return new t0.d_2("Filled.Warning");
    }

    public static t0.d_2 f;
    public static t0.d_2 g;
    public static t0.d_2 i;
}
