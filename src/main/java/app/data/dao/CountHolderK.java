/*
 * Keeps local utility rows and their sync bookkeeping. Rows are inserted or overwritten, read for
 * a first push (pending or failed) or for a re-push (needsUpdate set and a server id present), and
 * then marked with status, server id or submittedAt, or have their edits cleared. Insert and
 * update wrap the adapters in DaoCalls.transaction. Single-statement writes go through
 * DaoCalls.write, which binds the arguments to a pooled statement and runs it in a transaction,
 * and reads go through DaoCalls.read. getDb exposes the same database object the methods use.
 */
package app.data.dao;

import app.ui2.AppUiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.model.LocalUtility;

import com.zalvarex.field.data.local.AppDatabase_Impl;

/** Room DAO of local_utilities: the database and the adapters and statements built against it. */
public final class CountHolderK {
    public final AppDatabase_Impl database;
    public final LocalEntityInsertAdapter insertAdapter;
    public final SyncEntityUpdateAdapter updateAdapter;
    public final SqlStatement updateStatementPool;
    public final SqlStatement deleteByServerIdStatement;
    public final SqlStatement clearNeedsUpdateStatement;
    public final SqlStatement resetStatement;
    public final SqlStatement draftsStatement;
    public final SqlStatement deleteStatement;
    public final SqlStatement syncStatusStatement;
    public final SqlStatement errorStatementPool;

    public CountHolderK(AppDatabase_Impl database) {
        this.database = database;
        insertAdapter = new LocalEntityInsertAdapter(database, 14);
        updateAdapter = new SyncEntityUpdateAdapter(database, 8);
        updateStatementPool = new SqlStatement(database, 5);
        deleteByServerIdStatement = new SqlStatement(database, 6);
        clearNeedsUpdateStatement = new SqlStatement(database, 7);
        resetStatement = new SqlStatement(database, 8);
        draftsStatement = new SqlStatement(database, 9);
        deleteStatement = new SqlStatement(database, 10);
        syncStatusStatement = new SqlStatement(database, 11);
        errorStatementPool = new SqlStatement(database, 12);
    }

    /** Inserts the row; returns its new localId. */
    public final Object insert(LocalUtility row, Continuation<? super Long> continuation) {
        // insertAndReturnId runs inside the transaction body, so its id becomes the transaction's
        // result. If it throws, endTransaction runs without success having been set, and nothing
        // is kept.
        return DaoCalls.transaction(database, () -> insertAdapter.insertAndReturnId(row), continuation);
    }

    /** Writes every column of the row with its localId. */
    public final Object update(LocalUtility row, Continuation<? super Unit> continuation) {
        return DaoCalls.transaction(database, () -> {
            updateAdapter.handle(row);
            // The body returns Unit so the Continuation gets a value, as a Kotlin Unit-returning
            // suspend function does.
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Rows waiting to be pushed. */
    public final Object getPending(Continuation<? super List<LocalUtility>> continuation) {
        return DaoCalls.read(database, new UtilityRecordCallable(this, DaoCalls.args(androidx.room.RoomSQLiteQuery.acquire(0, "SELECT * FROM local_utilities WHERE syncStatus IN ('pending', 'failed')")), 5), continuation);
    }

    /** Pushed rows edited since. */
    public final Object getPendingUpdates(Continuation<? super List<LocalUtility>> continuation) {
        // Rows lacking a serverId are excluded even when needsUpdate is 1, which leaves them to
        // getPending.
        return DaoCalls.read(database, new UtilityRecordCallable(this, DaoCalls.args(androidx.room.RoomSQLiteQuery.acquire(0, "SELECT * FROM local_utilities WHERE needsUpdate = 1 AND serverId IS NOT NULL")), 5), continuation);
    }

    /** The row with the server id, or null. */
    public final Object getByServerId(int serverId, Continuation<? super LocalUtility> continuation) {
        // LIMIT 1 keeps at most one row, even if a serverId were duplicated.
        return DaoCalls.read(database, new UtilityRecordCallable(this, DaoCalls.args(androidx.room.RoomSQLiteQuery.acquire(1, "SELECT * FROM local_utilities WHERE serverId = ? LIMIT 1"), serverId), 2), continuation);
    }

    /** The row, or null. */
    public final Object getByLocalId(int localId, Continuation<? super LocalUtility> continuation) {
        return DaoCalls.read(database, new UtilityRecordCallable(this, DaoCalls.args(androidx.room.RoomSQLiteQuery.acquire(1, "SELECT * FROM local_utilities WHERE localId = ? LIMIT 1"), localId), 2), continuation);
    }

    /** Server ids of the project's rows that have one. */
    public final Object getServerIdsForProject(int projectId, Continuation<? super List<Integer>> continuation) {
        // Only non-null server ids are selected, so each returned Integer holds a value.
        return DaoCalls.read(database, new UtilityRecordCallable(this, DaoCalls.args(androidx.room.RoomSQLiteQuery.acquire(1, "SELECT serverId FROM local_utilities WHERE projectId = ? AND serverId IS NOT NULL"), projectId), 4), continuation);
    }

    /** Sets syncStatus "failed" with the message. */
    public final Object markFailed(int localId, String errorMessage, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new StatusUpdateCallable2(localId, 13, this, errorMessage), continuation);
    }

    /** Sets syncStatus and serverId. */
    public final Object updateSyncStatus(int localId, String syncStatus, Integer serverId, Continuation<? super Unit> continuation) {
        // The parameter order differs from the binding order. syncStatus, serverId and localId are
        // bound to placeholders 1, 2 and 3, so reordering the arguments here would write the wrong
        // columns.
        return DaoCalls.write(database, syncStatusStatement, continuation, syncStatus, serverId, localId);
    }

    /** Sets submittedAt. */
    public final Object setSyncedAt(int localId, long submittedAt, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new TimestampUpdateCallable(this, submittedAt, localId, 4), (Continuation) continuation);
    }

    /** Marks the row's edits as pushed. */
    public final Object clearNeedsUpdate(int localId, Continuation<? super Unit> continuation) {
        // localId is bound as the single argument. As with every DaoCalls.write, the statement is
        // released back to its pool even when execution throws.
        return DaoCalls.write(database, clearNeedsUpdateStatement, continuation, localId);
    }

    public final Object deleteByServerId(int serverId, Continuation<? super Unit> continuation) {
        return DaoCalls.write(database, deleteByServerIdStatement, continuation, serverId);
    }

    public final Object deleteByLocalId(int localId, Continuation<? super Unit> continuation) {
        // Binds localId to deleteStatement and runs it in a transaction of its own.
        return DaoCalls.write(database, deleteStatement, continuation, localId);
    }

    /** The project's drafts become pending. */
    public final Object markDraftsPending(int projectId, Continuation<? super Unit> continuation) {
        return DaoCalls.write(database, draftsStatement, continuation, projectId);
    }

    /** Rows left uploading go back to pending. */
    public final Object resetStuckUploads(Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new TransactionCallable(12, this), (Continuation) continuation);
    }

    /** The database, read as db. */
    public final AppDatabase_Impl getDb() {
        // Returns the field as it is, so callers share the DAO's database instance.
        return database;
    }

    /** Rows of the project. */
    public final Object countByProject(int projectId, Continuation<? super Integer> continuation) {
        // DaoCalls.count binds each argument as a long and returns 0 if the cursor has no first
        // row. COUNT(*) always yields one row, so a project with no rows also gives 0.
        return DaoCalls.count(database, "SELECT COUNT(*) FROM local_utilities WHERE projectId = ?", continuation, projectId);
    }

    /** The same as getByLocalId. */
    public final Object getUtilityByLocalId(int localId, Continuation<? super LocalUtility> continuation) {
        // This delegates only; the query lives in getByLocalId.
        return getByLocalId(localId, continuation);
    }
}
