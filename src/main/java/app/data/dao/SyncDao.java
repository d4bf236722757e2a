package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase_Impl;

/**
 * Holds the database and its prebuilt statements. RestorationQueryCallable runs its reads through
 * __db.
 */
public final class SyncDao {
    public final AppDatabase_Impl __db;
    public final DaoAdapter adapter;
    public final DaoWriter writer;
    public final DaoStatement firstStatement;
    public final DaoStatement secondStatement;
    public final DaoStatement thirdStatement;
    public final SyncSqlStatement markDraftsPendingStatement;
    public final SyncSqlStatement deleteStatement;
    public final SyncSqlStatement updateServerIdStatement;
    public final SyncSqlStatement updateSyncStatusStatement;
    public final DaoStatement fourthStatement;

    public SyncDao(AppDatabase_Impl db) {
        this.__db = db;
        adapter = new DaoAdapter(db, 7);
        writer = new DaoWriter(db, 3);
        firstStatement = new DaoStatement(db, 27);
        secondStatement = new DaoStatement(db, 28);
        thirdStatement = new DaoStatement(db, 29);
        // SyncSqlStatement ids 0 to 3 are the restoration writes: drafts to pending for one
        // project, delete by localId, set status with serverId, and set status with errorMessage.
        markDraftsPendingStatement = new SyncSqlStatement(db, 0);
        deleteStatement = new SyncSqlStatement(db, 1);
        updateServerIdStatement = new SyncSqlStatement(db, 2);
        updateSyncStatusStatement = new SyncSqlStatement(db, 3);
        fourthStatement = new DaoStatement(db, 26);
    }
}
