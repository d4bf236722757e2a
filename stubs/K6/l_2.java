// Stand-in for Room's CursorUtil under this name: J = getColumnIndexOrThrow.
package K6;

import android.database.Cursor;

public final class l_2 {
    private l_2() {}

    public static int J(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
