// Stand-in for androidx.room.EntityInsertionAdapter: d() gives the INSERT, v() binds one entity to it.
package X2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import d3.i_2;

public abstract class h_2 extends SharedSQLiteStatement {
    public h_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery */
    public abstract String d();

    /** bind */
    public abstract void v(i_2 statement, Object entity);

    @Override
    public final String createQuery() {
        return d();
    }

    public final void insert(Object entity) {
        insertAndReturnId(entity);
    }

    public final void insert(Iterable<?> entities) {
        i_2 statement = acquire();
        try {
            for (Object entity : entities) {
                v(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    public final long insertAndReturnId(Object entity) {
        i_2 statement = acquire();
        try {
            v(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
