// Stand-in for androidx.sqlite's SupportSQLiteStatement under this name (implemented by d3.i_2).
package sqlite;

public interface Statement {
    void bindInt(long value, int index);

    int executeUpdate();
}
