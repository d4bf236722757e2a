package app.data.dao;

import java.util.concurrent.Callable;

/** Deletes one local restoration by localId in a transaction (kind 1, SyncDao's delete statement). */
public final class DeleteRodCallable implements Callable<Object> {
    public final int localId;
    public final int kind;
    public final SyncDao dao;

    public DeleteRodCallable(int localId, int kind, SyncDao dao) {
        this.localId = localId;
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        d3.i_2 statement = dao.deleteStatement.acquire();
        statement.bindLong(localId, 1);
        try {
            dao.__db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                dao.__db.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                dao.__db.endTransaction();
            }
        } finally {
            dao.deleteStatement.release(statement);
        }
    }
}
