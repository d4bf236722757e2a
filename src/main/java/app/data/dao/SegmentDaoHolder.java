/*
 * Gives the rest of the app its local_tie_ins table as suspend-style methods that take a Kotlin
 * Continuation and return whatever the helper they call returns. Writes go to
 * AppUiHelpers.executeInTransactionSuspend as callables built with this holder and a number, or to
 * DaoCalls.write. Reads build a UtilitySegmentQuery whose kind decides how its cursor becomes a
 * result, then pass it to DaoCalls.read or, for the live project list, to
 * AppUiHelpers.createFlowForTables. The database and the statements built in the constructor
 * belong to the holder and are shared by the calls made through it.
 */
package app.data.dao;

import app.ui2.AppUiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.model.LocalTieIn;

import com.zalvarex.field.data.local.AppDatabase_Impl;

/**
 * UtilitySegmentQuery reads the database through the holder it is given, so every query a method
 * builds here runs on this holder's database.
 */
public final class SegmentDaoHolder {
    public final AppDatabase_Impl database;
    public final LocalEntityInsertAdapter segmentDao;
    public final SyncEntityUpdateAdapter syncDao;
    public final SyncSqlStatement pendingSyncStatement;
    public final SyncSqlStatement deleteStatement;
    public final SyncSqlStatement errorUpdateStatement;
    public final SyncSqlStatement submittedStatement;
    public final SyncSqlStatement modifiedStatement;
    public final SyncSqlStatement createdStatement;
    public final SyncSqlStatement clearErrorStatement;
    public final SyncSqlStatement countStatement;

    /**
     * Builds every adapter and statement once, on the same database, so calls reuse them. Of
     * these, only createdStatement is named by a method below, in updateSyncStatus.
     */
    public SegmentDaoHolder(AppDatabase_Impl database) {
        this.database = database;
        segmentDao = new LocalEntityInsertAdapter(database, 9);
        syncDao = new SyncEntityUpdateAdapter(database, 4);
        pendingSyncStatement = new SyncSqlStatement(database, 8);
        deleteStatement = new SyncSqlStatement(database, 9);
        errorUpdateStatement = new SyncSqlStatement(database, 10);
        submittedStatement = new SyncSqlStatement(database, 11);
        modifiedStatement = new SyncSqlStatement(database, 12);
        createdStatement = new SyncSqlStatement(database, 13);
        clearErrorStatement = new SyncSqlStatement(database, 14);
        countStatement = new SyncSqlStatement(database, 7);
    }

    /** Inserts the row; returns its new localId. */
    public final Object insert(LocalTieIn row, Continuation<? super Long> continuation) {
        // insert and update share EntityWriteCallable and differ only in kind: 0 here and 1 there.
        return AppUiHelpers.executeInTransactionSuspend(database, new EntityWriteCallable(this, row, 0), (Continuation) continuation);
    }

    /** Writes every column of the row with its localId. */
    public final Object update(LocalTieIn row, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new EntityWriteCallable(this, row, 1), (Continuation) continuation);
    }

    /** Rows waiting to be pushed. */
    public final Object getPending(Continuation<? super List<LocalTieIn>> continuation) {
        // The SQL has no placeholders, so the query takes 0 arguments. Kind 5 maps every row
        // through readSegments and releases the query after that one run, which is why each call
        // acquires a new one.
        return DaoCalls.read(database, new UtilitySegmentQuery(this, DaoCalls.args(query.RoomSqlQuery.acquire(0, "SELECT * FROM local_tie_ins WHERE syncStatus IN ('pending', 'failed')")), 5), continuation);
    }

    /** Pushed rows edited since. */
    public final Object getPendingUpdates(Continuation<? super List<LocalTieIn>> continuation) {
        // A row with needsUpdate = 1 but no serverId is left out here.
        return DaoCalls.read(database, new UtilitySegmentQuery(this, DaoCalls.args(query.RoomSqlQuery.acquire(0, "SELECT * FROM local_tie_ins WHERE needsUpdate = 1 AND serverId IS NOT NULL")), 5), continuation);
    }

    /** The row, or null. */
    public final Object findLocal(int localId, Continuation<? super LocalTieIn> continuation) {
        // Kind 2 maps only the first row, so an unknown localId gives null rather than an empty
        // list.
        return DaoCalls.read(database, new UtilitySegmentQuery(this, DaoCalls.args(query.RoomSqlQuery.acquire(1, "SELECT * FROM local_tie_ins WHERE localId = ? LIMIT 1"), localId), 2), continuation);
    }

    /** The row with the server id, or null. */
    public final Object getByServerId(int serverId, Continuation<? super LocalTieIn> continuation) {
        return DaoCalls.read(database, new UtilitySegmentQuery(this, DaoCalls.args(query.RoomSqlQuery.acquire(1, "SELECT * FROM local_tie_ins WHERE serverId = ? LIMIT 1"), serverId), 2), continuation);
    }

    /** Server ids of the project's rows that have one. */
    public final Object getServerIdsByProject(int projectId, Continuation<? super List<Integer>> continuation) {
        // Kind 4 reads the first column with getInt and no null check, so the IS NOT NULL filter
        // is what keeps missing server ids out of the result. No match gives an empty list.
        return DaoCalls.read(database, new UtilitySegmentQuery(this, DaoCalls.args(query.RoomSqlQuery.acquire(1, "SELECT serverId FROM local_tie_ins WHERE projectId = ? AND serverId IS NOT NULL"), projectId), 4), continuation);
    }

    /** Sets syncStatus "failed" with the message. */
    public final Object markFailed(int localId, String errorMessage, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new StatusUpdateCallable2(localId, 8, this, errorMessage), continuation);
    }

    /** Sets syncStatus and serverId. */
    public final Object updateSyncStatus(String syncStatus, Integer serverId, int localId, Continuation<? super Unit> continuation) {
        // Passes the prepared createdStatement instead of SQL text. The values go in the order
        // syncStatus, serverId, localId, which has to match that statement's placeholders.
        return DaoCalls.write(database, createdStatement, continuation, syncStatus, serverId, localId);
    }

    /** Sets submittedAt. */
    public final Object setSubmittedAt(int localId, long submittedAt, Continuation<? super Unit> continuation) {
        // TimestampUpdateCallable takes the timestamp before the id, the reverse of this method's
        // parameters.
        return AppUiHelpers.executeInTransactionSuspend(database, new TimestampUpdateCallable(this, submittedAt, localId, 2), (Continuation) continuation);
    }

    /** Marks the row's edits as pushed. */
    public final Object clearNeedsUpdate(int localId, Continuation<? super Unit> continuation) {
        // StatementRunCallable serves four writes told apart by kind: 1 here, 2 in
        // markDraftsPending, 0 in deleteByServerId and 3 in deleteById. Its one int is a localId,
        // projectId or serverId according to that kind.
        return AppUiHelpers.executeInTransactionSuspend(database, new StatementRunCallable(this, localId, 1), (Continuation) continuation);
    }

    /** The project's drafts become pending. */
    public final Object markDraftsPending(int projectId, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new StatementRunCallable(this, projectId, 2), (Continuation) continuation);
    }

    /** Rows left uploading go back to pending. */
    public final Object resetStuckUploads(Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new TransactionCallable(8, this), (Continuation) continuation);
    }

    public final Object deleteByServerId(int serverId, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new StatementRunCallable(this, serverId, 0), (Continuation) continuation);
    }

    /** The project's tie-ins; emits again after each write to the table. */
    public final kotlinx.coroutines.flow.Flow<List<LocalTieIn>> getTieInsForProject(int projectId) {
        // Kind 1 is the one UtilitySegmentQuery path that keeps its query after a run, so the flow
        // can run the same callable again on each write to local_tie_ins. Rows come newest
        // createdAt first.
        return (kotlinx.coroutines.flow.Flow) AppUiHelpers.createFlowForTables(database, new String[] {"local_tie_ins"}, new UtilitySegmentQuery(this, DaoCalls.args(androidx.room.RoomSQLiteQuery.acquire(1, "SELECT * FROM local_tie_ins WHERE projectId = ? ORDER BY createdAt DESC"), projectId), 1));
    }

    /** Rows of the project. */
    public final Object countByProject(int projectId, Continuation<? super Integer> continuation) {
        return DaoCalls.count(database, "SELECT COUNT(*) FROM local_tie_ins WHERE projectId = ?", continuation, projectId);
    }

    /** Sets syncStatus "pending". */
    public final Object markPending(int localId, Continuation<? super Unit> continuation) {
        // Sets only syncStatus; serverId and errorMessage stay as they were, unlike in
        // updateSyncStatus.
        return DaoCalls.write(database, "UPDATE local_tie_ins SET syncStatus = 'pending' WHERE localId = ?", continuation, localId);
    }

    public final Object deleteById(int localId, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new StatementRunCallable(this, localId, 3), (Continuation) continuation);
    }
}
