// Stand-in for an R8 static bag under an obfuscated name: material icon getters (placeholder ImageVectors) and cached icons.
package a;

public class a_2 {
    public static app.ui.graphics.vector.VectorIcon n() {
        return new app.ui.graphics.vector.VectorIcon("Filled.CheckCircle");
    }

    public static app.ui.graphics.vector.VectorIcon m() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Add");
    }

    public static t0.d_2 j;
    public static t0.d_2 k;
}
