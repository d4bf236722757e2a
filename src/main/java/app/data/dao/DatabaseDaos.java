/*
 * Gives the app its reads and writes on the local_vaults table. Each operation is wrapped in a
 * small callable that carries a query or statement plus an int choosing what it does. Reads bind
 * their arguments into a query and wrap it in a SpecimenQuery, whose kind decides how rows become
 * results. Writes go through AppUiHelpers.executeInTransactionSuspend, or DaoCalls.write for one
 * raw statement. Every suspend-style method returns Object, which under Kotlin's calling
 * convention is either the result or the marker that the call suspended.
 */
package app.data.dao;

import app.ui2.AppUiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.model.LocalVault;

import com.zalvarex.field.data.local.AppDatabase_Impl;

public final class DatabaseDaos {
   public final AppDatabase_Impl database;
   public final LocalEntityInsertAdapter insertAdapter;
   public final SyncEntityUpdateAdapter updateAdapter;
   public final SqlStatement purgeStatement;
   public final SqlStatement markSyncedStatement;
   public final SqlStatement clearErrorsStatement;
   public final SqlStatement resetStatement;
   public final SqlStatement countStatement;
   public final SqlStatement deleteStatement;
   public final SqlStatement touchStatement;
   public final SqlStatement clearAllStatement;

   /**
    * All adapters and statements are created once here and reused by every call made through this
    * instance. The SqlStatement fields differ only by the int they are built with, so changing one
    * of those numbers changes what that field holds.
    */
   public DatabaseDaos(AppDatabase_Impl database) {
      this.database = database;
      this.insertAdapter = new LocalEntityInsertAdapter(database, 16);
      this.updateAdapter = new SyncEntityUpdateAdapter(database, 9);
      this.purgeStatement = new SqlStatement(database, 17);
      this.markSyncedStatement = new SqlStatement(database, 18);
      this.clearErrorsStatement = new SqlStatement(database, 19);
      this.resetStatement = new SqlStatement(database, 20);
      this.countStatement = new SqlStatement(database, 21);
      this.deleteStatement = new SqlStatement(database, 22);
      this.touchStatement = new SqlStatement(database, 23);
      this.clearAllStatement = new SqlStatement(database, 16);
   }

    /** Inserts the row; returns its new localId. */
    public final Object insert(LocalVault row, Continuation<? super Long> continuation) {
        // The same MutationCallable class serves insert and update; only the trailing 0 here,
        // versus 1 in update, separates them.
        return AppUiHelpers.executeInTransactionSuspend(database, new MutationCallable(this, row, 0), (Continuation) continuation);
    }

    /** Writes every column of the row with its localId. */
    public final Object update(LocalVault row, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new MutationCallable(this, row, 1), (Continuation) continuation);
    }

    /** Rows waiting to be pushed. */
    public final Object getPending(Continuation<? super List<LocalVault>> continuation) {
        // Kind 0 returns a list and does not release its query inside call(). acquire gets 0
        // because this SQL has no ? placeholder.
        return DaoCalls.read(database, new SpecimenQuery(this, DaoCalls.args(X2.RoomSQLiteQuery.acquire(0, "SELECT * FROM local_vaults WHERE syncStatus IN ('pending', 'failed')")), 0), continuation);
    }

    /** Pushed rows edited since. */
    public final Object getPendingVaultUpdates(Continuation<? super List<LocalVault>> continuation) {
        // Rows with a null serverId never match, whatever their needsUpdate value.
        return DaoCalls.read(database, new SpecimenQuery(this, DaoCalls.args(X2.RoomSQLiteQuery.acquire(0, "SELECT * FROM local_vaults WHERE needsUpdate = 1 AND serverId IS NOT NULL")), 0), continuation);
    }

    /** The row with the server id, or null. */
    public final Object getByServerId(int serverId, Continuation<? super LocalVault> continuation) {
        // Kind 1 reads only the first cursor row and returns null when nothing matches. The 1
        // passed to acquire matches the single bound serverId.
        return DaoCalls.read(database, new SpecimenQuery(this, DaoCalls.args(X2.RoomSQLiteQuery.acquire(1, "SELECT * FROM local_vaults WHERE serverId = ? LIMIT 1"), serverId), 1), continuation);
    }

    /** The project's vaults, newest first; emits again after each write to the table. */
    public final kotlinx.coroutines.flow.Flow<List<LocalVault>> getVaultsByProjectIdFlow(int projectId) {
        // local_vaults is the only table name given to createFlowForTables. Kind 0 leaves its
        // query unreleased after each call(), so the same callable can run again. Rows created at
        // 200 and 100 come out in that order.
        return (kotlinx.coroutines.flow.Flow) AppUiHelpers.createFlowForTables(database, new String[] {"local_vaults"}, new SpecimenQuery(this, DaoCalls.args(X2.RoomSQLiteQuery.acquire(1, "SELECT * FROM local_vaults WHERE projectId = ? ORDER BY createdAt DESC"), projectId), 0));
    }

    /** The row with the local id, or null. */
    public final Object getByLocalId(int localId, Continuation<? super LocalVault> continuation) {
        return DaoCalls.read(database, new SpecimenQuery(this, DaoCalls.args(X2.RoomSQLiteQuery.acquire(1, "SELECT * FROM local_vaults WHERE localId = ? LIMIT 1"), localId), 1), continuation);
    }

    /** Server ids of the project's rows that have one. */
    public final Object getServerIdsForSubmission(int projectId, Continuation<? super List<Integer>> continuation) {
        // Kind 3 reads column 0 of each row as an int, which works only because this SELECT lists
        // serverId alone.
        return DaoCalls.read(database, new SpecimenQuery(this, DaoCalls.args(X2.RoomSQLiteQuery.acquire(1, "SELECT serverId FROM local_vaults WHERE projectId = ? AND serverId IS NOT NULL"), projectId), 3), continuation);
    }

    /** Rows waiting to be pushed. */
    public final Object countSubmittedPhotos(Continuation<? super Integer> continuation) {
        // Uses the same syncStatus filter as getPending, so it equals the size of the list
        // getPending would return at that moment.
        return DaoCalls.count(database, "SELECT COUNT(*) FROM local_vaults WHERE syncStatus IN ('pending', 'failed')", continuation);
    }

    /** Sets syncStatus "failed" with the message. */
    public final Object markFailed(int localId, String errorMessage, Continuation<? super Unit> continuation) {
        // StatusUpdateCallable2 takes the row id, a selector (16 here, 15 in markSubmitted) and a
        // payload. The payload is the message String here and a nullable Integer there.
        return AppUiHelpers.executeInTransactionSuspend(database, new StatusUpdateCallable2(localId, 16, this, errorMessage), continuation);
    }

    /** Sets syncStatus "submitted" with the server id. */
    public final Object markSubmitted(int localId, Integer serverId, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new StatusUpdateCallable2(localId, 15, this, serverId), continuation);
    }

    /** Sets submittedAt. */
    public final Object updateLastSyncedAt(int localId, long submittedAt, Continuation<? super Unit> continuation) {
        // Here the timestamp comes before localId, and 5 is the selector.
        return AppUiHelpers.executeInTransactionSuspend(database, new TimestampUpdateCallable(this, submittedAt, localId, 5), (Continuation) continuation);
    }

    /** Marks the row's edits as pushed. */
    public final Object clearNeedsUpdate(int localId, Continuation<? super Unit> continuation) {
        // The last IntBindCallable argument is all that separates these four methods' callables: 0
        // deleteByServerId, 1 clearNeedsUpdate, 2 markDraftsPending, 3 delete.
        return AppUiHelpers.executeInTransactionSuspend(database, new IntBindCallable(this, localId, 1), (Continuation) continuation);
    }

    public final Object deleteByServerId(int serverId, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new IntBindCallable(this, serverId, 0), (Continuation) continuation);
    }

    public final Object delete(int localId, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new IntBindCallable(this, localId, 3), (Continuation) continuation);
    }

    public final Object deleteByProject(int projectId, Continuation<? super Unit> continuation) {
        // This passes raw SQL and the project id straight to DaoCalls.write instead of using a
        // prepared field. It matches every row of the project, whatever its syncStatus.
        return DaoCalls.write(database, "DELETE FROM local_vaults WHERE projectId = ?", continuation, projectId);
    }

    /** The project's drafts become pending. */
    public final Object markDraftsPending(int projectId, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new IntBindCallable(this, projectId, 2), (Continuation) continuation);
    }

    /** Rows left uploading go back to pending. */
    public final Object resetStuckUploads(Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new TransactionCallable(14, this), (Continuation) continuation);
    }
}
