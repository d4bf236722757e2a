// Stand-in for androidx.sqlite's SupportSQLiteStatement under this name (implemented by d3.i_2).
package d3;

public interface SqliteStatement {
    void bindLong(long value, int index);

    void bindString(int index, String value);

    void bindNull(int index);

    int executeUpdateDelete();
}
