// Stand-in for Room's CursorUtil under this name: J = getColumnIndexOrThrow; Q/L/K are material icon getters (placeholder ImageVectors), e/f cached icons.
package K6;

import android.database.Cursor;

public final class l_2 {
    private l_2() {}

    public static int J(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static t0.d_2 Q() {
        return new t0.d_2("Filled.PhotoLibrary");
    }

    public static t0.d_2 L() {
        return new t0.d_2("Filled.Inventory");
    }

    public static t0.d_2 K() {
        return new t0.d_2("Filled.SearchOff");
    }

    public static t0.d_2 e;
    public static t0.ImageVector f;
}
