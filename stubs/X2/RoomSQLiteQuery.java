// Stand-in for androidx.room.RoomSQLiteQuery under this name (implemented by androidx.room.RoomSQLiteQuery).
package X2;

public interface RoomSQLiteQuery {
    static androidx.room.RoomSQLiteQuery acquire(int argCount, String sql) {
        return androidx.room.RoomSQLiteQuery.acquire(argCount, sql);
    }

    void release();
}
