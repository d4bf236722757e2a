// Stand-in for Room's CursorUtil under this name: J = getColumnIndexOrThrow; Q/L/K are material icon getters (placeholder ImageVectors), e/f cached icons.
package K6;

import android.database.Cursor;

public final class l_2 {
    private l_2() {}

    public static int J(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static app.ui.graphics.vector.VectorIcon Q() {
        return new app.ui.graphics.vector.VectorIcon("Filled.PhotoLibrary");
    }

    public static app.ui.graphics.vector.VectorIcon L() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Inventory");
    }

    public static app.ui.graphics.vector.VectorIcon K() {
        return new app.ui.graphics.vector.VectorIcon("Filled.SearchOff");
    }

    public static t0.d_2 e;
    public static t0.ImageVector f;
}
