/*
 * Reads and writes local bore-log rows and their rod rows on the device database. Each read binds
 * its parameters into a RoomSqlQuery and hands a LocalQueryCallable to an executor, and the
 * callable's selector decides how the cursor becomes a result. Multi-step writes run as one block
 * through DaoCalls.transaction or through a callable that is given this DAO. Pooled statements and
 * insert adapters are built once in the constructor and shared by every call, so each use acquires
 * one and releases it in a finally. Every operation takes a Continuation and returns an Object,
 * which is the form a Kotlin suspend function has when seen from Java.
 */
package app.data.dao;

import kotlin.Unit;

import android.os.CancellationSignal;

import com.zalvarex.field.data.local.AppDatabase_Impl;

import app.model.LocalRod;
import app.model.LocalValreRex;
import app.ui2.AppUiHelpers;
import kotlin.coroutines.Continuation;
import util.BoolHashes;
import sqlquery.RoomSqlQuery;

import java.util.List;

public final class LocalBoreDao {
    /**
     * Shared by every query and write here, and reached by each callable through this DAO.
     */
    public final AppDatabase_Impl database;
    public final LocalEntityInsertAdapter insertValreRexAdapter;
    public final LocalEntityInsertAdapter insertRodsAdapter;
    public final SyncEntityUpdateAdapter deleteValreRexAdapter;
    public final LocalUpdateStatement markSyncedStatement;
    public final LocalUpdateStatement markMergedStatement;
    public final LocalUpdateStatement markFailedStatement;
    public final LocalUpdateStatement finaliseRodStatement;
    public final LocalUpdateStatement deleteRodsStatement;
    public final LocalUpdateStatement setSyncStatusStatement;
    public final LocalUpdateStatement markEditedPendingStatement;
    public final LocalUpdateStatement resetStatement;

    /**
     * Builds every adapter and pooled statement once against the same database; the methods below
     * and the callables given this DAO reach them through these fields.
     */
    public LocalBoreDao(AppDatabase_Impl database) {
        this.database = database;
        insertValreRexAdapter = new LocalEntityInsertAdapter(database, 2);
        insertRodsAdapter = new LocalEntityInsertAdapter(database, 3);
        deleteValreRexAdapter = new SyncEntityUpdateAdapter(database, 0);
        markSyncedStatement = new LocalUpdateStatement(database, 3);
        markMergedStatement = new LocalUpdateStatement(database, 4);
        markFailedStatement = new LocalUpdateStatement(database, 5);
        finaliseRodStatement = new LocalUpdateStatement(database, 6);
        deleteRodsStatement = new LocalUpdateStatement(database, 7);
        setSyncStatusStatement = new LocalUpdateStatement(database, 8);
        markEditedPendingStatement = new LocalUpdateStatement(database, 2);
        resetStatement = new LocalUpdateStatement(database, 9);
    }

    /**
     * Binds localId to the single placeholder and runs selector 3, which yields the first matching
     * row or null; the signal returned by the binding helper goes to the executor along with the
     * callable.
     */
    public final Object loadValreRex(int localId, Continuation<? super LocalValreRex> continuation) {
        RoomSqlQuery statement = RoomSqlQuery.acquire(1, "SELECT * FROM local_bore_logs WHERE localId = ? LIMIT 1");
        CancellationSignal signal = BoolHashes.bindInt(statement, 1, localId);
        LocalQueryCallable callable = new LocalQueryCallable(this, statement, 3);
        return AppUiHelpers.executeWithCancellation(database, signal, callable, (Continuation) continuation);
    }

    /**
     * Selector 8 has no case of its own and falls to the rod-mapping default branch; rows come
     * back in rodNumber order, and a bore log with no rods yields an empty list.
     */
    public final Object loadRodsForValreRex(int valreRexLocalId, Continuation<? super List<LocalRod>> continuation) {
        RoomSqlQuery statement = RoomSqlQuery.acquire(1, "SELECT * FROM local_rods WHERE valreRexLocalId = ? ORDER BY rodNumber ASC");
        CancellationSignal signal = BoolHashes.bindInt(statement, 1, valreRexLocalId);
        LocalQueryCallable callable = new LocalQueryCallable(this, statement, 8);
        return AppUiHelpers.executeWithCancellation(database, signal, callable, (Continuation) continuation);
    }

    /**
     * One-shot read helper: it acquires a statement with one placeholder per argument and binds
     * args[i] to position i + 1, so arguments must be given in placeholder order. Each argument is
     * cast to Number and bound as a long, so only numeric arguments work and a String would throw
     * ClassCastException. For example, list(sql, 7, c, 12) acquires one slot and binds 12 to the
     * first ?.
     */
    private Object list(String sql, int selector, Continuation continuation, Object... args) {
        RoomSqlQuery statement = RoomSqlQuery.acquire(args.length, sql);
        for (int i = 0; i < args.length; i++) {
            ((androidx.room.RoomSQLiteQuery) statement).bindLong(i + 1, ((Number) args[i]).longValue());
        }
        // Every selector passed to this helper (5, 6, 7) releases the statement after one run,
        // which fits a statement used only once.
        return DaoCalls.read(database, new LocalQueryCallable(this, statement, selector), continuation);
    }

    /** Bore logs waiting to be pushed. */
    public final Object whereSyncStatusIsPendingOrFailed(Continuation<? super List<LocalValreRex>> continuation) {
        // There are no placeholders, so args is empty and nothing is bound; selector 5 maps full
        // rows.
        return list("SELECT * FROM local_bore_logs WHERE syncStatus IN ('pending', 'failed')", 5, continuation);
    }

    /** Server ids of the project's bore logs that have one. */
    public final Object whereProjectIdAndServerIdNotNull(int projectId, Continuation<? super List<Integer>> continuation) {
        // Selector 7 reads column 0 as an int, and the IS NOT NULL filter keeps a NULL serverId
        // out of that read.
        return list("SELECT serverId FROM local_bore_logs WHERE projectId = ? AND serverId IS NOT NULL", 7, continuation, projectId);
    }

    /** Local ids of the project's bore logs with at least one rod that has both coordinates. */
    public final Object whereProjectIdAndRodsHaveLocations(int projectId, Continuation<? super List<Integer>> continuation) {
        // DISTINCT makes a bore log with several located rods appear once: if rods 1 and 2 of bore
        // log 4 both have coordinates, the result is the single entry 4. A rod with only one of
        // the two coordinates does not count.
        return list("SELECT DISTINCT b.localId FROM local_bore_logs b JOIN local_rods r ON r.valreRexLocalId = b.localId"
                + " WHERE b.projectId = ? AND r.latitude IS NOT NULL AND r.longitude IS NOT NULL", 7, continuation, projectId);
    }

    /** Rod count per bore log of the project. */
    public final Object countRodsByValreRex(int projectId, Continuation<? super java.util.Map<Integer, Integer>> continuation) {
        // Because the query starts from local_rods, a bore log with no rods has no row and so no
        // map entry, rather than a count of 0. Selector 6 finds the valreRexLocalId and rodCount
        // columns by name, so those aliases must stay as they are.
        return list("SELECT r.valreRexLocalId, COUNT(*) AS rodCount FROM local_rods r JOIN local_bore_logs b ON b.localId = r.valreRexLocalId"
                + " WHERE b.projectId = ? GROUP BY r.valreRexLocalId", 6, continuation, projectId);
    }

    /**
     * The statement is bound once and kept for the flow's whole life; each change to
     * local_bore_logs reruns the same callable, which is why selectors 1 and 2 do not release it
     * in call.
     */
    private kotlinx.coroutines.flow.Flow<List<LocalValreRex>> observe(String sql, int selector, int projectId) {
        RoomSqlQuery statement = RoomSqlQuery.acquire(1, sql);
        ((androidx.room.RoomSQLiteQuery) statement).bindLong(1, projectId);
        // Only local_bore_logs is watched, so a change to rods alone does not trigger a new
        // emission.
        return (kotlinx.coroutines.flow.Flow) AppUiHelpers.createFlowForTables(database, new String[] {"local_bore_logs"}, new LocalQueryCallable(this, statement, selector));
    }

    /** The project's bore logs not merged yet, newest first; emits again after each write to the table. */
    public final kotlinx.coroutines.flow.Flow<List<LocalValreRex>> observeDraftBookLogsForProject(int projectId) {
        return observe("SELECT * FROM local_bore_logs WHERE projectId = ? AND isMerged = 0 ORDER BY createdAt DESC", 1, projectId);
    }

    /** The project's merged bore logs, newest first; emits again after each write to the table. */
    public final kotlinx.coroutines.flow.Flow<List<LocalValreRex>> observeMergedBoreLogsForProject(int projectId) {
        return observe("SELECT * FROM local_bore_logs WHERE projectId = ? AND isMerged = 1 ORDER BY createdAt DESC", 2, projectId);
    }

    /** Sets syncStatus to "failed" with the message. */
    public final Object whereLocalIdEqWithErrorStatus(int localId, String errorMessage, Continuation<? super kotlin.Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new StatusUpdateCallable2(localId, 0, this, errorMessage), (Continuation) continuation);
    }

    /** Sets syncStatus. */
    public final Object whereLocalIdEq(int localId, String syncStatus, Continuation<? super kotlin.Unit> continuation) {
        return DaoCalls.write(database, setSyncStatusStatement, continuation, syncStatus, localId);
    }

    /** Sets serverId and syncStatus. */
    public final Object whereLocalIdEqAndServerIdEqAndSyncStatusEq2(Integer serverId, int localId, String syncStatus, Continuation<? super kotlin.Unit> continuation) {
        // serverId is a boxed Integer and may be null.
        return DaoCalls.write(database, markSyncedStatement, continuation, serverId, syncStatus, localId);
    }

    /** Sets submittedAt and errorMessage. */
    public final Object whereLocalIdEqAndErrorMessageEq4(long submittedAt, int localId, String errorMessage, Continuation<? super kotlin.Unit> continuation) {
        // Uses its own SQL instead of a pooled statement; the three values are listed in the order
        // of the three placeholders.
        return DaoCalls.write(database, "UPDATE local_bore_logs SET submittedAt = ?, errorMessage = ? WHERE localId = ?", continuation, submittedAt, errorMessage, localId);
    }

    /** A bore log edited after it was submitted goes back to "pending", to be pushed as an update. */
    public final Object whereLocalIdEqAndSubmittedAtIsNotNull(int localId, Continuation<? super kotlin.Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new RowWriteCallable(this, localId, 2), (Continuation) continuation);
    }

    /** Inserts the bore log; returns its new localId. */
    public final Object whereLocalIdEqAndServerIdEqAndSyncStatusEq3(LocalValreRex valreRex, Continuation<? super Long> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new EntityWriteCallable2(this, valreRex, 0), (Continuation) continuation);
    }

    /** Updates the bore log's row. */
    public final Object whereLocalIdEqAndServerIdEqAndSyncStatusEq4(LocalValreRex valreRex, Continuation<? super kotlin.Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new EntityWriteCallable2(this, valreRex, 1), (Continuation) continuation);
    }

    /** Replaces the rods of each bore log the list names with the list's rods. */
    public final Object whereLocalIdInAndOrderByRodNumberAsc(List<LocalRod> rods, Continuation<? super kotlin.Unit> continuation) {
        // All deletes run first and the insert runs once at the end, so every old rod of each
        // named bore log is gone before any new rod is written. Several rods of one bore log
        // repeat the same delete, but after the first it finds nothing, because no insert happens
        // inside the loop. An empty list deletes nothing and hands the adapter an empty list.
        return DaoCalls.transaction(database, () -> {
            for (LocalRod rod : rods) {
                // The pooled statement is acquired for each rod and released in finally, so it
                // returns to the pool even if the delete throws.
                d3.i_2 statement = deleteRodsStatement.acquire();
                try {
                    statement.bindLong(rod.valreRexLocalId, 1);
                    statement.executeUpdateDelete();
                } finally {
                    deleteRodsStatement.release(statement);
                }
            }
            insertRodsAdapter.insert(rods);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** Rows of the project. */
    public final Object countByProject(int projectId, Continuation<? super Integer> continuation) {
        return DaoCalls.count(database, "SELECT COUNT(*) FROM local_bore_logs WHERE projectId = ?", continuation, projectId);
    }

    /** The same as loadValreRex. */
    public final Object getLocalValreRex(int localId, Continuation<? super LocalValreRex> continuation) {
        return loadValreRex(localId, continuation);
    }

    /** The same as loadRodsForValreRex. */
    public final Object getRods(int valreRexLocalId, Continuation<? super List<LocalRod>> continuation) {
        return loadRodsForValreRex(valreRexLocalId, continuation);
    }

    /** The same as loadRodsForValreRex. */
    public final Object getRodsForValreRex(int valreRexLocalId, Continuation<? super List<LocalRod>> continuation) {
        return loadRodsForValreRex(valreRexLocalId, continuation);
    }

    /** Deletes the bore log with its rods. */
    public final Object deleteValreRex(int localId, Continuation<? super Unit> continuation) {
        // Rods are deleted first, then the bore-log row their valreRexLocalId points at, both
        // inside one DaoCalls.transaction block.
        return DaoCalls.transaction(database, () -> {
            d3.i_2 rods = deleteRodsStatement.acquire();
            try {
                rods.bindLong(localId, 1);
                rods.executeUpdateDelete();
            } finally {
                deleteRodsStatement.release(rods);
            }
            // This delete is compiled on the spot rather than taken from a pool, so it is closed
            // instead of released.
            d3.i_2 log = database.compileStatement("DELETE FROM local_bore_logs WHERE localId = ?");
            try {
                log.bindLong(localId, 1);
                log.executeUpdateDelete();
            } finally {
                log.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
