// Stand-in for an R8 static bag under an obfuscated name: material icon getters (placeholder ImageVectors) and cached icons.
package m4;

public class d_2 {
    public static app.ui.graphics.vector.VectorIcon z() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Delete");
    }

    public static app.ui.graphics.vector.VectorIcon A() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Notes");
    }
}
