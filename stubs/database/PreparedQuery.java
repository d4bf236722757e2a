// Stand-in for androidx.sqlite's SupportSQLiteStatement under this name (implemented by d3.i_2).
package database;

public interface PreparedQuery {
    void bindLong(long value, int index);

    int executeUpdateDelete();
}
