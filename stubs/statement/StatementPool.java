// Stand-in for androidx.room.SharedSQLiteStatement under this name; subclasses give the SQL as sql().
package statement;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class StatementPool extends SharedSQLiteStatement {
    public StatementPool(RoomDatabase database) {
        super(database);
    }

    public abstract String sql();

    @Override
    public String createQuery() {
        return sql();
    }
}
