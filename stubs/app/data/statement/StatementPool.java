// Stand-in for androidx.room.SharedSQLiteStatement under this name (implemented by androidx.room.SharedSQLiteStatement).
package app.data.statement;

public interface StatementPool {
    d3.i_2 acquire();

    void release(Object statement);
}
