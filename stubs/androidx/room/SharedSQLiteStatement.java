// Stand-in for androidx.room.SharedSQLiteStatement: a statement compiled once and lent out to one user at a time.
package androidx.room;

import d3.i_2;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement implements F4.StatementPool, app.data.statement.StatementPool,
        app.data.util.StatementPool, pool.StatementPool, statements.SharedStatement {
    public final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile i_2 shared;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /** The shared statement when it is free, else a new one. */
    @Override
    public i_2 acquire() {
        if (lock.compareAndSet(false, true)) {
            if (shared == null) {
                shared = database.compileStatement(createQuery());
            }
            return shared;
        }
        return database.compileStatement(createQuery());
    }

    @Override
    public void release(Object statement) {
        if (statement == shared) {
            shared.clearBindings();
            lock.set(false);
        }
    }
}
