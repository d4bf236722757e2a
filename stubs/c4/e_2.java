// Stand-in for an R8 static bag under an obfuscated name: material icon getters (placeholder ImageVectors).
package c4;

public class e_2 {
    public static app.ui.graphics.vector.VectorIcon v() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Place");
    }

    public static app.ui.graphics.vector.VectorIcon s() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Edit");
    }

    public static app.ui.graphics.vector.VectorIcon w() {
        return new app.ui.graphics.vector.VectorIcon("Filled.MoreVert");
    }

    public static app.ui.graphics.vector.VectorIcon u() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Clear");
    }
}
