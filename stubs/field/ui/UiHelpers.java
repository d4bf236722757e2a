// Stand-in for Room's DBUtil.query (runRawQuery, query): runs a bound query on the database.
package field.ui;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class UiHelpers {
    private UiHelpers() {}

    public static Cursor runRawQuery(RoomDatabase database, Object query) {
        return database.query((RoomSQLiteQuery) query, null);
    }

    public static Cursor query(RoomDatabase database, Object query) {
        return runRawQuery(database, query);
    }
}
