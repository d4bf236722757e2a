/*
 * Keeps USA locate rows tied to submissions. Rows are created or overwritten through
 * UtilityWriteCallable, read by server id, by submission, as edited since their push, or as never
 * pushed. They are then given a server id, cleared of pending edits, or deleted. Reads pass this
 * DAO and a bound query to UtilityQueryCallable and run through DaoCalls.read, while
 * single-statement writes go through DaoCalls.write with one of the pooled SyncSqlStatement
 * fields. Methods take a Continuation last and return Object, as Kotlin suspend functions compile.
 */
package app.data.dao;

import app.ui2.AppUiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.model.LocalUSALocate;

import com.zalvarex.field.data.local.AppDatabase_Impl;

/** Room DAO of local_usa_locates. */
public final class DatabaseHolder {
    public final AppDatabase_Impl database;
    public final LocalEntityInsertAdapter insertAdapter;
    public final SyncEntityUpdateAdapter updateAdapter;
    public final SyncSqlStatement deleteStatement;
    public final SyncSqlStatement syncStatement;
    public final SyncSqlStatement clearNeedsUpdateStatement;

    public DatabaseHolder(AppDatabase_Impl database) {
        this.database = database;
        insertAdapter = new LocalEntityInsertAdapter(database, 12);
        updateAdapter = new SyncEntityUpdateAdapter(database, 6);
        deleteStatement = new SyncSqlStatement(database, 26);
        syncStatement = new SyncSqlStatement(database, 27);
        clearNeedsUpdateStatement = new SyncSqlStatement(database, 28);
    }

    /** Inserts the row; returns its new localId. */
    public final Object createLocal(LocalUSALocate row, Continuation<? super Long> continuation) {
        // createLocal and updateLocateFromServer share UtilityWriteCallable and differ only in the
        // trailing int: 0 here and 1 there.
        return AppUiHelpers.executeInTransactionSuspend(database, new UtilityWriteCallable(this, row, 0), (Continuation) continuation);
    }

    /** Writes every column of the row with its localId. */
    public final Object updateLocateFromServer(LocalUSALocate row, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new UtilityWriteCallable(this, row, 1), (Continuation) continuation);
    }

    /** The row with the server id, or null. */
    public final Object getLocateByServerId(int serverId, Continuation<? super LocalUSALocate> continuation) {
        // LIMIT 1 caps the result at one row. The trailing 1 differs from the 0 that the list
        // reads pass.
        return DaoCalls.read(database, new UtilityQueryCallable(this, DaoCalls.args(dbquery.RoomSqlQuery.acquire(1, "SELECT * FROM local_usa_locates WHERE serverId = ? LIMIT 1"), serverId), 1), continuation);
    }

    /** The locates of the submission. */
    public final Object getLocatesBySubmission(int submissionLocalId, Continuation<? super List<LocalUSALocate>> continuation) {
        return DaoCalls.read(database, new UtilityQueryCallable(this, DaoCalls.args(dbquery.RoomSqlQuery.acquire(1, "SELECT * FROM local_usa_locates WHERE submissionLocalId = ?"), submissionLocalId), 0), continuation);
    }

    /** The locates of the submission. */
    public final Object getLocatesForSubmission(int submissionLocalId, Continuation<? super List<LocalUSALocate>> continuation) {
        return getLocatesBySubmission(submissionLocalId, continuation);
    }

    /** Pushed rows edited since. */
    public final Object getPendingUpdates(Continuation<? super List<LocalUSALocate>> continuation) {
        // Rows still lacking a serverId are left out even with needsUpdate = 1; getUnsyncedLocates
        // returns those.
        return DaoCalls.read(database, new UtilityQueryCallable(this, DaoCalls.args(dbquery.RoomSqlQuery.acquire(0, "SELECT * FROM local_usa_locates WHERE needsUpdate = 1 AND serverId IS NOT NULL")), 0), continuation);
    }

    /** Rows not on the server yet. */
    public final Object getUnsyncedLocates(Continuation<? super List<LocalUSALocate>> continuation) {
        // Rows are selected by serverId alone, so syncStatus plays no part and every row without a
        // server id is returned.
        return DaoCalls.read(database, new UtilityQueryCallable(this, DaoCalls.args(dbquery.RoomSqlQuery.acquire(0, "SELECT * FROM local_usa_locates WHERE serverId IS NULL")), 0), continuation);
    }

    public final Object deleteLocate(int localId, Continuation<? super Unit> continuation) {
        // localId is bound to the single placeholder of deleteStatement, and the delete runs in
        // its own transaction.
        return DaoCalls.write(database, deleteStatement, continuation, localId);
    }

    public final Object setServerId(int serverId, int localId, Continuation<? super Unit> continuation) {
        // serverId and localId reach StatementExecCallable in that order, together with 0, and the
        // callable does the binding.
        return AppUiHelpers.executeInTransactionSuspend(database, new StatementExecCallable(this, serverId, localId, 0), (Continuation) continuation);
    }

    /** Marks the row's edits as pushed. */
    public final Object clearNeedsUpdate(int localId, Continuation<? super Unit> continuation) {
        return DaoCalls.write(database, clearNeedsUpdateStatement, continuation, localId);
    }
}
