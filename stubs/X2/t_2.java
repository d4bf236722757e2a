// Stand-in for androidx.room.RoomSQLiteQuery under this name (implemented by androidx.room.RoomSQLiteQuery).
package X2;

public interface t_2 {
    /** release */
    void s();
}
