// Stand-in for androidx.room.SharedSQLiteStatement under this name (a dbstatement.StatementPool too).
package app.statement;

import androidx.room.RoomDatabase;

public abstract class StatementPool extends dbstatement.StatementPool {
    public StatementPool(RoomDatabase database) {
        super(database);
    }
}
