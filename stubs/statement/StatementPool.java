// Stand-in for androidx.room.SharedSQLiteStatement under this name (a dbstatement.StatementPool too); subclasses give the SQL as sql().
package statement;

import androidx.room.RoomDatabase;

public abstract class StatementPool extends dbstatement.StatementPool {
    public StatementPool(RoomDatabase database) {
        super(database);
    }

    public abstract String sql();

    @Override
    public String createQuery() {
        return sql();
    }
}
