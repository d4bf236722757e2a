// Stand-in for Room's generated binding outline: binds an int argument and gives the query's CancellationSignal.
package query;

import android.os.CancellationSignal;
import androidx.room.RoomSQLiteQuery;

public final class QueryArgs {
    private QueryArgs() {}

    public static CancellationSignal bindIntWithSignal(Object query, int index, int value) {
        ((RoomSQLiteQuery) query).bindLong(index, value);
        return new CancellationSignal();
    }
}
