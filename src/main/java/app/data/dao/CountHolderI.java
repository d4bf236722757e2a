/*
 * Keeps the photo rows of traffic safety records. Inserts and status changes run as transactional
 * callables, pending photos are read once on the query path, the photos of one record can be
 * observed as a Flow, and a single photo can be deleted by localId. Each asynchronous method takes
 * a Continuation last and returns Object, as Kotlin suspend functions compile. The delete goes
 * through DaoCalls.write, which takes deleteStatement from its pool, binds the arguments, runs it
 * in a transaction and releases it afterwards, so the same statement object is reused across
 * calls.
 */
package app.data.dao;

import app.ui2.AppUiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.model.LocalTrafficSafetyPhoto;

import com.zalvarex.field.data.local.AppDatabase_Impl;

/** Room DAO of local_traffic_safety_photos. */
public final class CountHolderI {
    public final AppDatabase_Impl database;
    public final LocalEntityInsertAdapter insertAdapter;
    public final SyncSqlStatement resetStatement;
    public final SyncSqlStatement deleteStatement;
    public final SyncSqlStatement statementPool;

    public CountHolderI(AppDatabase_Impl database) {
        this.database = database;
        insertAdapter = new LocalEntityInsertAdapter(database, 11);
        resetStatement = new SyncSqlStatement(database, 23);
        deleteStatement = new SyncSqlStatement(database, 24);
        statementPool = new SyncSqlStatement(database, 25);
    }

    /** Inserts the photo; returns its new localId. */
    public final Object insert(LocalTrafficSafetyPhoto row, Continuation<? super Long> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new DatabaseTask(this, 7, row), continuation);
    }

    /** The photos of the parent row waiting to be uploaded. */
    public final Object getPendingPhotos(int parentLocalId, Continuation<? super List<LocalTrafficSafetyPhoto>> continuation) {
        // Rows with syncStatus 'failed' are selected along with 'pending' ones, so failed photos
        // are retried rather than dropped.
        return DaoCalls.read(database, new TrafficSafetyPhotoQuery(this, DaoCalls.args(X2.RoomSqlQuery.acquire(1, "SELECT * FROM local_traffic_safety_photos WHERE trafficSafetyLocalId = ? AND syncStatus IN ('pending', 'failed')"), parentLocalId)), continuation);
    }

    /** Sets syncStatus. */
    public final Object updateStatus(int localId, String syncStatus, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new StatusUpdateCallable2(localId, 11, this, syncStatus), continuation);
    }

    /** Photos left uploading go back to pending. */
    public final Object uploadPendingTrafficSafetyPhotos(Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new TransactionCallable(10, this), (Continuation) continuation);
    }

    /** Photos left uploading go back to pending. */
    public final Object resetStuckUploads(Continuation<? super Unit> continuation) {
        // This is a plain delegate, so both names run the same TransactionCallable.
        return uploadPendingTrafficSafetyPhotos(continuation);
    }

    /** The photos of the traffic safety record; emits again after each write to the table. */
    public final kotlinx.coroutines.flow.Flow<List<LocalTrafficSafetyPhoto>> observeByTrafficSafety(int trafficSafetyLocalId) {
        return (kotlinx.coroutines.flow.Flow) AppUiHelpers.createFlowForTables(database, new String[] {"local_traffic_safety_photos"}, new TrafficSafetyPhotoQuery(this, DaoCalls.args(androidx.room.RoomSQLiteQuery.acquire(1, "SELECT * FROM local_traffic_safety_photos WHERE trafficSafetyLocalId = ?"), trafficSafetyLocalId)));
    }

    /** Deletes the photo. */
    public final Object deleteInTransaction(int localId, Continuation<? super Unit> continuation) {
        // localId is bound to the statement's first placeholder. The statement goes back to its
        // pool even if the delete throws.
        return DaoCalls.write(database, deleteStatement, continuation, localId);
    }
}
