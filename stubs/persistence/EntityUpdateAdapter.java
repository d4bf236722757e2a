// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter: createQuery() gives the UPDATE or DELETE, bind() binds one entity to it.
package persistence;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import d3.i_2;

public abstract class EntityUpdateAdapter extends SharedSQLiteStatement {
    public EntityUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(statements.SqliteStatement statement, Object entity);

    /** Updates or deletes the entity's row; returns the number of rows changed. */
    public final int handle(Object entity) {
        i_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    public final int update(Object entity) {
        return handle(entity);
    }
}
