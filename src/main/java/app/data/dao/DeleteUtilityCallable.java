/*
 * Deletes one local utility row by localId. It uses the CountHolderK's pooled delete statement
 * inside a transaction on that DAO's database and returns kotlin.Unit.
 */
package app.data.dao;

import java.util.concurrent.Callable;

/** Deletes one local utility by localId in a transaction; kind 3 is the delete the callers run. */
public final class DeleteUtilityCallable implements Callable<Object> {
    public final CountHolderK dao;
    public final int localId;
    public final int kind;

    public DeleteUtilityCallable(CountHolderK dao, int localId, int kind) {
        this.dao = dao;
        this.localId = localId;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        d3.i_2 statement = dao.deleteStatement.acquire();
        statement.bindLong(localId, 1);
        try {
            // The statement is bound before the transaction begins, so a failure in the update
            // never leaves a transaction open.
            dao.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                dao.database.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                // Without the success mark set above, endTransaction discards the delete.
                dao.database.endTransaction();
            }
        } finally {
            // Runs on every path, including exceptions, so the pooled statement always goes back
            // for reuse.
            dao.deleteStatement.release(statement);
        }
    }
}
