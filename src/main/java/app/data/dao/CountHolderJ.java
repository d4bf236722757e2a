/*
 * Tracks locally created USA submissions through their sync life. Rows are inserted or overwritten
 * whole, pending and failed rows are read for pushing, rows are looked up by local or server id,
 * and status, server id and failure text are written back as the push proceeds. Writes either pass
 * a row to WriteCallable or StatusUpdateCallable, or bind arguments to one of the pooled
 * statements through DaoCalls.write. Reads go through DaoCalls.read, and the project list comes
 * from a Flow that watches the table. Many methods are alternate names that only delegate, so a
 * change to a query is made once, in the method they call.
 */
package app.data.dao;

import app.ui2.AppUiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.model.LocalUSASubmission;

import com.zalvarex.field.data.local.AppDatabase_Impl;

/** Room DAO of local_usa_submissions. */
public final class CountHolderJ {
    public final AppDatabase_Impl database;
    public final LocalEntityInsertAdapter localEntityInsertAdapter;
    public final SyncEntityUpdateAdapter syncEntityUpdateAdapter;
    public final SqlStatement resetStatement;
    public final SqlStatement syncSqlStatement;
    public final SqlStatement deleteStatement;
    public final SqlStatement updateStatement;
    public final SqlStatement statementPool;
    public final SyncSqlStatement deleteByServerIdStatement;

    public CountHolderJ(AppDatabase_Impl database) {
        this.database = database;
        localEntityInsertAdapter = new LocalEntityInsertAdapter(database, 13);
        syncEntityUpdateAdapter = new SyncEntityUpdateAdapter(database, 7);
        resetStatement = new SqlStatement(database, 0);
        syncSqlStatement = new SqlStatement(database, 1);
        deleteStatement = new SqlStatement(database, 2);
        updateStatement = new SqlStatement(database, 3);
        statementPool = new SqlStatement(database, 4);
        deleteByServerIdStatement = new SyncSqlStatement(database, 29);
    }

    /** Inserts the row; returns its new localId. */
    public final Object createLocalSubmission(LocalUSASubmission row, Continuation<? super Long> continuation) {
        // createLocalSubmission and updateLocalSubmission differ only in the trailing int handed
        // to WriteCallable: 1 here and 0 there.
        return AppUiHelpers.executeInTransactionSuspend(database, new WriteCallable(this, row, 1), (Continuation) continuation);
    }

    /** Writes every column of the row with its localId. */
    public final Object updateLocalSubmission(LocalUSASubmission row, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new WriteCallable(this, row, 0), (Continuation) continuation);
    }

    /** Rows waiting to be pushed. */
    public final Object getPendingSubmissions(Continuation<? super List<LocalUSASubmission>> continuation) {
        // The query has no placeholders, so it is acquired with a count of 0 and args binds
        // nothing. Rows with 'failed' come back with the 'pending' ones, so they are pushed again.
        return DaoCalls.read(database, new QueryCallable(this, DaoCalls.args(query.RoomSqlQuery.acquire(0, "SELECT * FROM local_usa_submissions WHERE syncStatus IN ('pending', 'failed')")), 4), continuation);
    }

    /** The row with the server id, or null. */
    public final Object getLocalSubmission(int serverId, Continuation<? super LocalUSASubmission> continuation) {
        // LIMIT 1 lets the callable see at most one row, so a duplicated serverId yields only the
        // first row SQLite returns.
        return DaoCalls.read(database, new QueryCallable(this, DaoCalls.args(query.RoomSqlQuery.acquire(1, "SELECT * FROM local_usa_submissions WHERE serverId = ? LIMIT 1"), serverId), 0), continuation);
    }

    /** The row with the server id, or null. */
    public final Object getSubmissionByServerId(int serverId, Continuation<? super LocalUSASubmission> continuation) {
        return getLocalSubmission(serverId, continuation);
    }

    /** The row, or null. */
    public final Object getSubmissionByLocalId(int localId, Continuation<? super LocalUSASubmission> continuation) {
        return DaoCalls.read(database, new QueryCallable(this, DaoCalls.args(query.RoomSqlQuery.acquire(1, "SELECT * FROM local_usa_submissions WHERE localId = ? LIMIT 1"), localId), 0), continuation);
    }

    /** Server ids of the project's rows that have one. */
    public final Object getServerIdsForProject(int projectId, Continuation<? super List<Integer>> continuation) {
        // Rows without a server id are filtered out in SQL, so the result holds only non-null ids,
        // and a project with none gives no ids.
        return DaoCalls.read(database, new QueryCallable(this, DaoCalls.args(query.RoomSqlQuery.acquire(1, "SELECT serverId FROM local_usa_submissions WHERE projectId = ? AND serverId IS NOT NULL"), projectId), 2), continuation);
    }

    /**
     * serverId is bound as the only argument of deleteByServerIdStatement. The delete runs in its
     * own transaction, and the statement goes back to its pool afterwards.
     */
    public final Object deleteLocalSubmission(int serverId, Continuation<? super Unit> continuation) {
        return DaoCalls.write(database, deleteByServerIdStatement, continuation, serverId);
    }

    /** Sets syncStatus and serverId. */
    public final Object updateSyncStatus(String syncStatus, Integer serverId, int localId, Continuation<? super Unit> continuation) {
        // Arguments are bound by position in this order: syncStatus, then serverId, then localId.
        // The statement's placeholders must follow that order, and a null serverId binds NULL.
        return DaoCalls.write(database, updateStatement, continuation, syncStatus, serverId, localId);
    }

    /** Sets syncStatus and serverId. */
    public final Object updateSubmissionStatus(String syncStatus, Integer serverId, int localId, Continuation<? super Unit> continuation) {
        // This only delegates to updateSyncStatus and keeps the same argument order.
        return updateSyncStatus(syncStatus, serverId, localId, continuation);
    }

    /** Sets syncStatus "failed" with the message. */
    public final Object markFailed(int localId, String errorMessage, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new StatusUpdateCallable2(localId, 12, this, errorMessage), continuation);
    }

    /** The project's drafts become pending. */
    public final Object markDraftsPending(int projectId, Continuation<? super Unit> continuation) {
        // markDraftsPending passes projectId to StatusUpdateCallable with the trailing int 0.
        return AppUiHelpers.executeInTransactionSuspend(database, new StatusUpdateCallable(this, projectId, 0), (Continuation) continuation);
    }

    /** Rows left uploading go back to pending. */
    public final Object resetStuckUploads(Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new TransactionCallable(11, this), (Continuation) continuation);
    }

    /** The project's submissions; emits again after each write to the table. */
    public final kotlinx.coroutines.flow.Flow<List<LocalUSASubmission>> getUSASubmissionsForProject(int projectId) {
        // ORDER BY createdAt DESC puts the newest submission first in each emitted list. Only
        // writes to local_usa_submissions trigger a new list.
        return (kotlinx.coroutines.flow.Flow) AppUiHelpers.createFlowForTables(database, new String[] {"local_usa_submissions"}, new QueryCallable(this, DaoCalls.args(androidx.room.RoomSQLiteQuery.acquire(1, "SELECT * FROM local_usa_submissions WHERE projectId = ? ORDER BY createdAt DESC"), projectId), 3));
    }

    /** The same as getSubmissionByLocalId. */
    public final Object getUSASubmissionById(int localId, Continuation<? super LocalUSASubmission> continuation) {
        return getSubmissionByLocalId(localId, continuation);
    }

    /** The same as getSubmissionByLocalId. */
    public final Object findByLocalId(int localId, Continuation<? super LocalUSASubmission> continuation) {
        return getSubmissionByLocalId(localId, continuation);
    }

    /** The same as getLocalSubmission. */
    public final Object findByServerId(int serverId, Continuation<? super LocalUSASubmission> continuation) {
        return getLocalSubmission(serverId, continuation);
    }

    /** The same as createLocalSubmission. */
    public final Object insert(LocalUSASubmission row, Continuation<? super Long> continuation) {
        return createLocalSubmission(row, continuation);
    }

    /** The same as updateLocalSubmission. */
    public final Object update(LocalUSASubmission row, Continuation<? super Unit> continuation) {
        return updateLocalSubmission(row, continuation);
    }

    /** Removes the local submission (its server copy is gone). */
    public final Object completeStatus(int localId, Continuation<? super Unit> continuation) {
        // This uses the same callable as markDraftsPending, but it is fed a localId and 2 instead
        // of a projectId and 0.
        return AppUiHelpers.executeInTransactionSuspend(database, new StatusUpdateCallable(this, localId, 2), (Continuation) continuation);
    }
}
