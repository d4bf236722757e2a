// Stand-in for androidx.room.RoomSQLiteQuery under this name (implemented by androidx.room.RoomSQLiteQuery).
package room;

public interface RoomSqlQuery {
    static androidx.room.RoomSQLiteQuery acquire(int argCount, String sql) {
        return androidx.room.RoomSQLiteQuery.acquire(argCount, sql);
    }

    void release();
}
