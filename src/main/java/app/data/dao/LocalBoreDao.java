package app.data.dao;

import android.os.CancellationSignal;

import com.zalvarex.field.data.local.AppDatabase_Impl;

import app.ui2.AppUiHelpers;
import coroutines.ContinuationBase;
import util.BoolHashes;
import sqlquery.RoomSqlQuery;

/**
 * Room DAO for local bore logs and rods. The integer passed to each adapter, statement and
 * callable selects which SQL or mapping that object uses.
 */
public final class LocalBoreDao {
    public final AppDatabase_Impl database;
    public final LocalInsertAdapter insertValreRexAdapter;
    public final LocalInsertAdapter insertRodsAdapter;
    public final LocalDeleteAdapter deleteValreRexAdapter;
    public final LocalUpdateStatement markSyncedStatement;
    public final LocalUpdateStatement markMergedStatement;
    public final LocalUpdateStatement markFailedStatement;
    public final LocalUpdateStatement finaliseRodStatement;
    public final LocalUpdateStatement deleteRodsStatement;
    public final LocalUpdateStatement updateProjectStatement;
    public final LocalUpdateStatement insertProjectStatement;

    public LocalBoreDao(AppDatabase_Impl database) {
        this.database = database;
        insertValreRexAdapter = new LocalInsertAdapter(database, 2);
        insertRodsAdapter = new LocalInsertAdapter(database, 3);
        deleteValreRexAdapter = new LocalDeleteAdapter(database, 0);
        markSyncedStatement = new LocalUpdateStatement(database, 3);
        markMergedStatement = new LocalUpdateStatement(database, 4);
        markFailedStatement = new LocalUpdateStatement(database, 5);
        finaliseRodStatement = new LocalUpdateStatement(database, 6);
        deleteRodsStatement = new LocalUpdateStatement(database, 7);
        updateProjectStatement = new LocalUpdateStatement(database, 8);
        insertProjectStatement = new LocalUpdateStatement(database, 2);
    }

    public final Object getValreRex(int localId, ContinuationBase continuation) {
        // The statement is acquired with one argument slot, to match the single placeholder.
        RoomSqlQuery statement = RoomSqlQuery.acquire(1, "SELECT * FROM local_bore_logs WHERE localId = ? LIMIT 1");
        // Binds localId to placeholder 1 and yields the CancellationSignal handed to execute.
        CancellationSignal signal = BoolHashes.bindInt(statement, 1, localId);
        // Selector 3 is the single-row mapping. The result is null when no row matches, and the
        // callable releases the statement after the read.
        LocalQueryCallable callable = new LocalQueryCallable(this, statement, 3);
        return AppUiHelpers.executeWithCancellation(database, signal, callable, continuation);
    }

    public final Object getRods(int valreRexLocalId, ContinuationBase continuation) {
        // ORDER BY rodNumber gives the rod list its order; the mapping keeps rows in cursor order.
        RoomSqlQuery statement = RoomSqlQuery.acquire(1, "SELECT * FROM local_rods WHERE valreRexLocalId = ? ORDER BY rodNumber ASC");
        CancellationSignal signal = BoolHashes.bindInt(statement, 1, valreRexLocalId);
        // Selector 8 matches no explicit case, so it falls through to the LocalRod mapping, which
        // also releases the statement.
        LocalQueryCallable callable = new LocalQueryCallable(this, statement, 8);
        return AppUiHelpers.executeWithCancellation(database, signal, callable, continuation);
    }
}
