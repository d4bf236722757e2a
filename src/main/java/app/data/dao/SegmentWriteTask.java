/*
 * Runs one write of a LocalTrafficSafety from a WorkLogDaos inside a database transaction. Kind 0
 * inserts it through idsQuery and returns the id that insertAndReturnId yields; any other kind
 * passes it to pendingQuery.handle and returns VoidResult.INSTANCE.
 */
package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase;
import app.model.LocalTrafficSafety;

import java.util.concurrent.Callable;
import common.VoidResult;

public final class SegmentWriteTask implements Callable<Object> {
    public final int kind;
    public final WorkLogDaos daos;
    public final LocalTrafficSafety entity;

    public SegmentWriteTask(WorkLogDaos daos, LocalTrafficSafety entity, int kind) {
        this.kind = kind;
        this.daos = daos;
        this.entity = entity;
    }

    @Override
    public Object call() {
        AppDatabase appDatabase;
        switch (this.kind) {
            case 0:
                appDatabase = this.daos.database;
                appDatabase.beginTransaction();
                try {
                    Object id = this.daos.idsQuery.insertAndReturnId(this.entity);
                    // Marked successful only after the insert returns, so an exception skips this
                    // and endTransaction discards the write. The id is returned after the finally
                    // has ended the transaction.
                    appDatabase.setTransactionSuccessful();
                    return id;
                } finally {
                    appDatabase.endTransaction();
                }
            default:
                appDatabase = this.daos.database;
                appDatabase.beginTransaction();
                try {
                    this.daos.pendingQuery.handle(this.entity);
                    appDatabase.setTransactionSuccessful();
                    return VoidResult.INSTANCE;
                } finally {
                    appDatabase.endTransaction();
                }
        }
    }
}
