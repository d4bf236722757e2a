// Stand-in for an R8 static bag under an obfuscated name: material icon getters (placeholder ImageVectors) and cached icons.
package K6;

public class d_2 {
    public static app.ui.graphics.vector.VectorIcon q() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Add");
    }

    public static app.ui.graphics.vector.VectorIcon o() {
        return new app.ui.graphics.vector.VectorIcon("Filled.InsertDriveFile");
    }

    public static app.ui.graphics.vector.VectorIcon r() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Warning");
    }

    public static t0.d_2 f;
    public static t0.d_2 g;
    public static t0.d_2 i;
}
