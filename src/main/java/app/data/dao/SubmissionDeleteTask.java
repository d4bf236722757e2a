/*
 * Writes one LocalRestoration through SyncDao inside a transaction on SyncDao.__db. Operation 0
 * inserts it through adapter and returns the Long from insertAndReturnId. Any other value hands it
 * to writer.handle and returns VoidResult.INSTANCE.
 */
package app.data.dao;

import app.model.LocalRestoration;
import com.zalvarex.field.data.local.AppDatabase;
import result.VoidResult;

import java.util.concurrent.Callable;

public final class SubmissionDeleteTask implements Callable {
    public final int operation;
    public final SyncDao dao;
    public final LocalRestoration restoration;

    public SubmissionDeleteTask(SyncDao dao, LocalRestoration restoration, int operation) {
        this.operation = operation;
        this.dao = dao;
        this.restoration = restoration;
    }

    @Override
    public final Object call() {
        switch (this.operation) {
            case 0:
                {
                    SyncDao restorationDao = this.dao;
                    AppDatabase database = restorationDao.__db;
                    // Begun outside the try, so endTransaction runs only for a transaction that
                    // actually started.
                    database.beginTransaction();
                    Long id;
                    try {
                        id = restorationDao.adapter.insertAndReturnId(restoration);
                        // Reached only when the write returns normally. On an exception,
                        // endTransaction runs without it and the exception propagates.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return id;
                }
            default:
                {
                    SyncDao restorationDao = this.dao;
                    AppDatabase database = restorationDao.__db;
                    database.beginTransaction();
                    try {
                        restorationDao.writer.handle(restoration);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }
}
