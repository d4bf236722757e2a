// Stand-in for androidx.sqlite's SupportSQLiteStatement under this name (implemented by d3.i_2).
package sql;

public interface SqliteStatement {
    void bind(long value, int index);

    int executeUpdateDelete();
}
