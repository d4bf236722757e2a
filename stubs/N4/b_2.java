// Stand-in for Room's helpers under this name: N = the query dispatcher (CoroutinesRoom), V = DBUtil.query.
package N4;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class b_2 {
    private b_2() {}

    /** An icon cache field merged into this bag (Icons.Filled.Inventory), built by its first reader. */
    public static t0.d_2 q;

    /** The database's query dispatcher, made once and kept in its backing field map. */
    public static CoroutineDispatcher N(RoomDatabase database) {
        return (CoroutineDispatcher) database.j.computeIfAbsent("QueryDispatcher", key -> ExecutorsKt.from(database.queryExecutor));
    }

    public static Cursor V(RoomDatabase database, Object query) {
        return database.query((RoomSQLiteQuery) query, null);
    }

    /** Material icons' Filled.AddPhotoAlternate (a placeholder). */
    public static app.ui.graphics.vector.VectorIcon G() {
        return new app.ui.graphics.vector.VectorIcon("Filled.AddPhotoAlternate");
    }

    /** Material icons' AutoMirrored.Filled.Send (a placeholder). */
    public static app.ui.graphics.vector.VectorIcon O() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Send");
    }
}
