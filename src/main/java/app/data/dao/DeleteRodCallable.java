/*
 * Runs a single-row delete keyed by localId inside a database transaction and returns kotlin.Unit.
 * The kind field picks the pooled statement: kind 1 takes the one owned by restorationPhotoDao(),
 * and any other kind takes the SyncDao's own. The statement is borrowed from its pool and handed
 * back in the outer finally.
 */
package app.data.dao;

import java.util.concurrent.Callable;

/** Deletes one local restoration photo by localId in a transaction (kind 1: the form's stored-photo removal), else a restoration. */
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
        SyncSqlStatement pool = kind == 1 ? dao.__db.restorationPhotoDao().deleteStatement : dao.deleteStatement;
        d3.i_2 statement = pool.acquire();
        statement.bindLong(localId, 1);
        try {
            // The transaction opens only after the statement is bound. If executeUpdateDelete
            // throws, setTransactionSuccessful is skipped and endTransaction rolls the delete
            // back.
            dao.__db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                dao.__db.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                dao.__db.endTransaction();
            }
        } finally {
            pool.release(statement);
        }
    }
}
