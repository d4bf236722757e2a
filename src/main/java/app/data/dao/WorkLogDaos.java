/*
 * Reads and writes traffic-safety rows in the local_traffic_safety table and tracks their sync
 * state through the syncStatus, needsUpdate and serverId columns. Writes, apart from
 * deleteByProject, wrap a task object that holds this DAO and hand it to
 * executeInTransactionSuspend. Reads build a RoomSqlQuery, wrap it in a WorkLogQueryCallable whose
 * id picks the row mapper, and pass it to DaoCalls.read; getAllTrafficSafety instead returns a
 * Flow keyed to the table name. Apart from getAllTrafficSafety, each method takes a Continuation
 * and returns Object, and all share the one database given to the constructor.
 */
package app.data.dao;

import app.ui2.AppUiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.model.LocalTrafficSafety;

import com.zalvarex.field.data.local.AppDatabase_Impl;

public final class WorkLogDaos {
   /**
    * Shared by every statement, adapter and query built here; WorkLogQueryCallable reads it back
    * through its daos field.
    */
   public final AppDatabase_Impl database;
   public final LocalEntityInsertAdapter idsQuery;
   public final SyncEntityUpdateAdapter pendingQuery;
   public final SyncSqlStatement insertQuery;
   public final SyncSqlStatement updateQuery;
   public final SyncSqlStatement markSyncedQuery;
   public final SyncSqlStatement clearErrorQuery;
   public final SyncSqlStatement deleteByIdQuery;
   public final SyncSqlStatement submitQuery;
   public final SyncSqlStatement syncStatusQuery;
   public final SyncSqlStatement resetQuery;

   /**
    * Builds each adapter and statement once per DAO and keeps them in public final fields, where
    * the tasks that receive this DAO can reach them.
    */
   public WorkLogDaos(AppDatabase_Impl database) {
      this.database = database;
      this.idsQuery = new LocalEntityInsertAdapter(database, 10);
      this.pendingQuery = new SyncEntityUpdateAdapter(database, 5);
      this.insertQuery = new SyncSqlStatement(database, 16);
      this.updateQuery = new SyncSqlStatement(database, 17);
      this.markSyncedQuery = new SyncSqlStatement(database, 18);
      this.clearErrorQuery = new SyncSqlStatement(database, 19);
      this.deleteByIdQuery = new SyncSqlStatement(database, 20);
      this.submitQuery = new SyncSqlStatement(database, 21);
      this.syncStatusQuery = new SyncSqlStatement(database, 22);
      this.resetQuery = new SyncSqlStatement(database, 15);
   }

    /** Inserts the row; returns its new localId. */
    public final Object insert(LocalTrafficSafety row, Continuation<? super Long> continuation) {
        // insert and update hand the same SegmentWriteTask the row; only the trailing argument
        // differs, 0 here and 1 in update.
        return AppUiHelpers.executeInTransactionSuspend(database, new SegmentWriteTask(this, row, 0), (Continuation) continuation);
    }

    /** Writes every column of the row with its localId. */
    public final Object update(LocalTrafficSafety row, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new SegmentWriteTask(this, row, 1), (Continuation) continuation);
    }

    /** Rows waiting to be pushed. */
    public final Object getPendingSafeties(Continuation<? super List<LocalTrafficSafety>> continuation) {
        // This WHERE clause must stay in step with countPending, or the count will disagree with
        // this list. The first argument to acquire matches the number of ? placeholders in the
        // SQL, 0 here and 1 in the single-parameter queries below.
        return DaoCalls.read(database, new WorkLogQueryCallable(this, DaoCalls.args(app.db.RoomSqlQuery.acquire(0, "SELECT * FROM local_traffic_safety WHERE syncStatus IN ('pending', 'failed')")), 0), continuation);
    }

    /** Pushed rows edited since. */
    public final Object getPendingTrafficSafetyUpdates(Continuation<? super List<LocalTrafficSafety>> continuation) {
        // Rows with needsUpdate set but no serverId are left out of this list.
        return DaoCalls.read(database, new WorkLogQueryCallable(this, DaoCalls.args(app.db.RoomSqlQuery.acquire(0, "SELECT * FROM local_traffic_safety WHERE needsUpdate = 1 AND serverId IS NOT NULL")), 0), continuation);
    }

    /** The project's traffic-safety records, newest first; emits again after each write to the table. */
    public final kotlinx.coroutines.flow.Flow<List<LocalTrafficSafety>> getAllTrafficSafety(int projectId) {
        // Uses callable id 0, the mapper that leaves its query unreleased after reading, so the
        // same bound query stays usable each time the Flow runs the callable again.
        return (kotlinx.coroutines.flow.Flow) app.ui2.AppUiHelpers.createFlowForTables(database, new String[] {"local_traffic_safety"}, new WorkLogQueryCallable(this, DaoCalls.args(app.db.RoomSqlQuery.acquire(1, "SELECT * FROM local_traffic_safety WHERE projectId = ? ORDER BY createdAt DESC"), projectId), 0));
    }

    /** The row with the local id, or null. */
    public final Object getByLocalId(int localId, Continuation<? super LocalTrafficSafety> continuation) {
        // LIMIT 1 pairs with id 1, which maps only the first row and yields null when the result
        // is empty.
        return DaoCalls.read(database, new WorkLogQueryCallable(this, DaoCalls.args(app.db.RoomSqlQuery.acquire(1, "SELECT * FROM local_traffic_safety WHERE localId = ? LIMIT 1"), localId), 1), continuation);
    }

    /** The row with the server id, or null. */
    public final Object getByServerId(int serverId, Continuation<? super LocalTrafficSafety> continuation) {
        return DaoCalls.read(database, new WorkLogQueryCallable(this, DaoCalls.args(app.db.RoomSqlQuery.acquire(1, "SELECT * FROM local_traffic_safety WHERE serverId = ? LIMIT 1"), serverId), 1), continuation);
    }

    /** Server ids of the project's rows that have one. */
    public final Object getServerIdsForSubmission(int projectId, Continuation<? super List<Integer>> continuation) {
        // Id 3 reads column 0 of each row, so serverId must stay the first selected column; the IS
        // NOT NULL filter keeps null ids out of the list.
        return DaoCalls.read(database, new WorkLogQueryCallable(this, DaoCalls.args(app.db.RoomSqlQuery.acquire(1, "SELECT serverId FROM local_traffic_safety WHERE projectId = ? AND serverId IS NOT NULL"), projectId), 3), continuation);
    }

    /** Rows waiting to be pushed. */
    public final Object countPending(Continuation<? super Integer> continuation) {
        // Counts through DaoCalls.count with the SQL text itself rather than a
        // WorkLogQueryCallable.
        return DaoCalls.count(database, "SELECT COUNT(*) FROM local_traffic_safety WHERE syncStatus IN ('pending', 'failed')", continuation);
    }

    /** Sets syncStatus "failed" with the message. */
    public final Object markFailed(int localId, String errorMessage, Continuation<? super Unit> continuation) {
        // StatusUpdateCallable2 takes localId first and this DAO third, unlike the other tasks;
        // markFailed and markSubmitted differ only in the number (10 here, 9 there) and the value
        // passed last.
        return AppUiHelpers.executeInTransactionSuspend(database, new StatusUpdateCallable2(localId, 10, this, errorMessage), continuation);
    }

    /** Sets syncStatus "submitted" with the server id. */
    public final Object markSubmitted(int localId, Integer serverId, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new StatusUpdateCallable2(localId, 9, this, serverId), continuation);
    }

    /** Sets submittedAt. */
    public final Object updateLastSyncedAt(int localId, long submittedAt, Continuation<? super Unit> continuation) {
        // The timestamp goes before localId here, the reverse of this method's own parameter
        // order.
        return AppUiHelpers.executeInTransactionSuspend(database, new TimestampUpdateCallable(this, submittedAt, localId, 3), (Continuation) continuation);
    }

    /** Marks the row's edits as pushed. */
    public final Object clearNeedsUpdate(int localId, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new SegmentStatementTask(this, localId, 1), (Continuation) continuation);
    }

    public final Object deleteByServerId(int serverId, Continuation<? super Unit> continuation) {
        // Shares SegmentStatementTask with delete and clearNeedsUpdate; a server id goes in here
        // where those pass a local id, and only the trailing argument (0 here, 3 in delete) tells
        // them apart.
        return AppUiHelpers.executeInTransactionSuspend(database, new SegmentStatementTask(this, serverId, 0), (Continuation) continuation);
    }

    public final Object delete(int localId, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new SegmentStatementTask(this, localId, 3), (Continuation) continuation);
    }

    public final Object deleteByProject(int projectId, Continuation<? super Unit> continuation) {
        // The only write here not passed to executeInTransactionSuspend; projectId is bound to the
        // single ? placeholder.
        return DaoCalls.write(database, "DELETE FROM local_traffic_safety WHERE projectId = ?", continuation, projectId);
    }

    /** The project's drafts become pending. */
    public final Object markDraftsPending(int projectId, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new SegmentStatementTask(this, projectId, 2), (Continuation) continuation);
    }

    /** Rows left uploading go back to pending. */
    public final Object resetStuckUploads(Continuation<? super Unit> continuation) {
        // Passes no row or project id to the task, only this DAO.
        return AppUiHelpers.executeInTransactionSuspend(database, new TransactionCallable(9, this), (Continuation) continuation);
    }
}
