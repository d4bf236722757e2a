// Stand-in for androidx.room.SharedSQLiteStatement under this name (a statement.StatementPool and dbstatement.StatementPool too); subclasses give the SQL as createQuery().
package app.statement;

import androidx.room.RoomDatabase;

public abstract class StatementPool extends statement.StatementPool {
    public StatementPool(RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    @Override
    public String sql() {
        return createQuery();
    }
}
