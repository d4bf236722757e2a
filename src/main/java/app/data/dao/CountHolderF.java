/*
 * Stores and reads restoration photo rows for upload tracking. Writes go through
 * AppUiHelpers.executeInTransactionSuspend with a small callable that receives this DAO, reads go
 * through DaoCalls.read, and getPhotosFlow returns an observable list. Every asynchronous method
 * takes a Continuation last and returns Object, which is the shape Kotlin gives a suspend
 * function, so Kotlin callers use them as ordinary suspend functions. The adapter and statements
 * are built once in the constructor and held for the callables to use.
 */
package app.data.dao;

import app.ui2.AppUiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.model.LocalRestorationPhoto;

import com.zalvarex.field.data.local.AppDatabase_Impl;

/** Room DAO of local_restoration_photos. */
public final class CountHolderF {
    public final AppDatabase_Impl database;
    public final LocalEntityInsertAdapter insertAdapter;
    public final SyncSqlStatement resetStatement;
    public final SyncSqlStatement deleteStatement;
    public final SyncSqlStatement statementPool;

    public CountHolderF(AppDatabase_Impl database) {
        this.database = database;
        insertAdapter = new LocalEntityInsertAdapter(database, 8);
        resetStatement = new SyncSqlStatement(database, 4);
        deleteStatement = new SyncSqlStatement(database, 5);
        statementPool = new SyncSqlStatement(database, 6);
    }

    /** Inserts the photo; returns its new localId. */
    public final Object insert(LocalRestorationPhoto row, Continuation<? super Long> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new DatabaseTask(this, 6, row), continuation);
    }

    /** The photos of the parent row waiting to be uploaded. */
    public final Object getPendingPhotos(int parentLocalId, Continuation<? super List<LocalRestorationPhoto>> continuation) {
        // The single placeholder is bound to parentLocalId through DaoCalls.args, which binds each
        // argument as a long. Rows with syncStatus 'failed' are selected along with 'pending'
        // ones, so a failed upload is offered again on the next pass.
        return DaoCalls.read(database, new UploadRowsQuery(this, DaoCalls.args(app.data.query.RoomSqlQuery.acquire(1, "SELECT * FROM local_restoration_photos WHERE restorationLocalId = ? AND syncStatus IN ('pending', 'failed')"), parentLocalId), 0), continuation);
    }

    /** Sets syncStatus. */
    public final Object updateStatus(int localId, String syncStatus, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new StatusUpdateCallable2(localId, 7, this, syncStatus), continuation);
    }

    /** Photos left uploading go back to pending. */
    public final Object pushRestorationPhotos(Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new TransactionCallable(7, this), (Continuation) continuation);
    }

    /** Photos left uploading go back to pending. */
    public final Object resetStuckUploads(Continuation<? super Unit> continuation) {
        // This method only delegates, so both names run the same transaction.
        return pushRestorationPhotos(continuation);
    }

    /** The photos of the restoration; emits again after each write to the table. */
    public final kotlinx.coroutines.flow.Flow<List<LocalRestorationPhoto>> getPhotosFlow(int restorationLocalId) {
        app.data.query.RoomSqlQuery query = DaoCalls.args(app.data.query.RoomSqlQuery.acquire(1, "SELECT * FROM local_restoration_photos WHERE restorationLocalId = ?"), restorationLocalId);
        // Only writes to the table named in this array trigger a new emission. The query is
        // acquired and bound once here, before anything collects the Flow.
        return (kotlinx.coroutines.flow.Flow) AppUiHelpers.createFlowForTables(database, new String[] {"local_restoration_photos"}, new UploadRowsQuery(this, query, 1));
    }
}
