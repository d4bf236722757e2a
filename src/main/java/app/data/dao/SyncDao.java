/*
 * Gives coroutine callers access to the local_restorations table. Each public method takes a
 * Continuation and returns its suspend result as Object. Row reads wrap a query and a shape id in
 * a RestorationQueryCallable and pass it to DaoCalls.read or to a flow builder. Counts and id
 * lists go through DaoCalls helpers. Writes either run a task object through
 * executeInTransactionSuspend or run a prepared statement held in a field. All paths use the
 * single database stored in __db.
 */
package app.data.dao;

import app.ui2.AppUiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.model.LocalRestoration;

import com.zalvarex.field.data.local.AppDatabase_Impl;

public final class SyncDao {
    /**
     * Public so that the callables and tasks built here can reach the database through their dao
     * reference.
     */
    public final AppDatabase_Impl __db;
    public final LocalEntityInsertAdapter adapter;
    public final SyncEntityUpdateAdapter writer;
    public final DaoStatement firstStatement;
    public final DaoStatement secondStatement;
    public final DaoStatement thirdStatement;
    public final SyncSqlStatement markDraftsPendingStatement;
    public final SyncSqlStatement deleteStatement;
    public final SyncSqlStatement updateServerIdStatement;
    public final SyncSqlStatement updateSyncStatusStatement;
    public final DaoStatement fourthStatement;
    public final DaoStatement resetStatement;

    /**
     * Every statement and adapter is built once per dao, each tied to the same database. The
     * number passed to each one selects its SQL inside that class.
     */
    public SyncDao(AppDatabase_Impl db) {
        this.__db = db;
        adapter = new LocalEntityInsertAdapter(db, 7);
        writer = new SyncEntityUpdateAdapter(db, 3);
        firstStatement = new DaoStatement(db, 27);
        secondStatement = new DaoStatement(db, 28);
        thirdStatement = new DaoStatement(db, 29);
        // SyncSqlStatement ids 0 to 3 are the local_restorations statements: drafts of a project
        // set to pending, delete by localId, set syncStatus with serverId, and set syncStatus with
        // errorMessage.
        markDraftsPendingStatement = new SyncSqlStatement(db, 0);
        deleteStatement = new SyncSqlStatement(db, 1);
        updateServerIdStatement = new SyncSqlStatement(db, 2);
        updateSyncStatusStatement = new SyncSqlStatement(db, 3);
        fourthStatement = new DaoStatement(db, 26);
        resetStatement = new DaoStatement(db, 25);
    }

    /** Inserts the row; returns its new localId. */
    public final Object insert(LocalRestoration row, Continuation<? super Long> continuation) {
        // The task gets this dao, the row and the number 0. The Continuation receives the new row
        // id as a Long.
        return AppUiHelpers.executeInTransactionSuspend(__db, new SubmissionDeleteTask(this, row, 0), (Continuation) continuation);
    }

    /** Writes every column of the row with its localId. */
    public final Object update(LocalRestoration row, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(__db, new SubmissionDeleteTask(this, row, 1), (Continuation) continuation);
    }

    /** Rows waiting to be pushed. */
    public final Object getPending(Continuation<? super List<LocalRestoration>> continuation) {
        // Acquired with zero bind arguments. Shape id 0 returns a list, empty when nothing
        // matches, and leaves the statement to be released when the callable is collected. Rows
        // marked failed are returned together with pending ones.
        return DaoCalls.read(__db, new RestorationQueryCallable(this, DaoCalls.args(app.query.RoomSqlQuery.acquire(0, "SELECT * FROM local_restorations WHERE syncStatus IN ('pending', 'failed')")), 0), continuation);
    }

    /** Pushed rows edited since. */
    public final Object getPendingRestorationUpdates(Continuation<? super List<LocalRestoration>> continuation) {
        // Returns only rows that are flagged for an update and already have a server id. Rows
        // never pushed are not included even when flagged.
        return DaoCalls.read(__db, new RestorationQueryCallable(this, DaoCalls.args(app.query.RoomSqlQuery.acquire(0, "SELECT * FROM local_restorations WHERE needsUpdate = 1 AND serverId IS NOT NULL")), 0), continuation);
    }

    /** The row with the server id, or null. */
    public final Object getByServerId(int serverId, Continuation<? super LocalRestoration> continuation) {
        // The 1 passed to acquire declares one bind argument for the single placeholder, filled
        // with serverId. Shape id 1 gives the first match or null and releases the statement
        // afterwards.
        return DaoCalls.read(__db, new RestorationQueryCallable(this, DaoCalls.args(app.query.RoomSqlQuery.acquire(1, "SELECT * FROM local_restorations WHERE serverId = ? LIMIT 1"), serverId), 1), continuation);
    }

    /** Server ids of the project's rows that have one. */
    public final Object queryRestorationsByProject(int projectId, Continuation<? super List<Integer>> continuation) {
        return DaoCalls.ids(__db, "SELECT serverId FROM local_restorations WHERE projectId = ? AND serverId IS NOT NULL", continuation, projectId);
    }

    /** Rows waiting to be pushed. */
    public final Object pushRestorations(Continuation<? super Integer> continuation) {
        // The result is the single COUNT(*) value as an Integer, and it covers the same pending
        // and failed rows that getPending returns.
        return DaoCalls.count(__db, "SELECT COUNT(*) FROM local_restorations WHERE syncStatus IN ('pending', 'failed')", continuation);
    }

    /** Sets syncStatus "failed" with the message. */
    public final Object markFailed(int localId, String errorMessage, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(__db, new StatusUpdateCallable2(localId, 6, this, errorMessage), continuation);
    }

    /** Sets syncStatus "submitted" with the server id. */
    public final Object markSubmitted(int localId, Integer serverId, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(__db, new StatusUpdateCallable2(localId, 5, this, serverId), continuation);
    }

    /** Sets submittedAt. */
    public final Object updateLastSyncedAt(int localId, long submittedAt, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(__db, new TimestampUpdateCallable(this, submittedAt, localId, 1), (Continuation) continuation);
    }

    /** Marks the row's edits as pushed. */
    public final Object clearNeedsUpdate(int localId, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(__db, new MediaCleanupTask(this, localId, 1), (Continuation) continuation);
    }

    public final Object deleteByServerId(int serverId, Continuation<? super Unit> continuation) {
        // Unlike the other writes here, this one goes through DaoCalls.write with the prepared
        // firstStatement, using serverId as its argument.
        return DaoCalls.write(__db, firstStatement, continuation, serverId);
    }

    /** Deletes the row (the table has no deleted flag). */
    public final Object softDelete(int localId, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(__db, new MediaCleanupTask(this, localId, 0), (Continuation) continuation);
    }

    public final Object deleteRestorationsByProject(int projectId, Continuation<? super Unit> continuation) {
        // Passes projectId where the neighbouring tasks pass a localId, together with mode number
        // 3.
        return AppUiHelpers.executeInTransactionSuspend(__db, new MediaCleanupTask(this, projectId, 3), (Continuation) continuation);
    }

    /** The project's drafts become pending. */
    public final Object markDraftsPending(int projectId, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(__db, new MediaCleanupTask(this, projectId, 2), (Continuation) continuation);
    }

    /** Rows left uploading go back to pending. */
    public final Object resetStuckUploads(Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(__db, new TransactionCallable(1, this), (Continuation) continuation);
    }

    /** The database, read as db. */
    public final AppDatabase_Impl getDb() {
        return __db;
    }

    /** The row, or null. */
    public final Object getRestorationByLocalId(int localId, Continuation<? super LocalRestoration> continuation) {
        return DaoCalls.read(__db, new RestorationQueryCallable(this, DaoCalls.args(app.query.RoomSqlQuery.acquire(1, "SELECT * FROM local_restorations WHERE localId = ? LIMIT 1"), localId), 1), continuation);
    }

    /** The project's restorations; emits again after each write to the table. */
    public final kotlinx.coroutines.flow.Flow<List<LocalRestoration>> getRestorationsForProject(int projectId) {
        // Uses shape id 0 because the flow may run the same callable again for each change to
        // local_restorations, so its statement must outlive a single call. Rows come newest first
        // by createdAt.
        return (kotlinx.coroutines.flow.Flow) AppUiHelpers.createFlowForTables(__db, new String[] {"local_restorations"}, new RestorationQueryCallable(this, DaoCalls.args(androidx.room.RoomSQLiteQuery.acquire(1, "SELECT * FROM local_restorations WHERE projectId = ? ORDER BY createdAt DESC"), projectId), 0));
    }
}
