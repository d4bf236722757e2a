// Stand-in for androidx.sqlite's SupportSQLiteStatement under this name (implemented by d3.i_2).
package sqlite;

public interface SqliteStatement {
    void bindLong(long value, int index);

    void bind(long value, int index);

    void execute();

    int executeUpdateDelete();
}
