package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase_Impl;

/**
 * Creates each adapter and statement once per holder, all on the same database. Every query run
 * through this holder shares them.
 */
public final class SegmentDaoHolder {
    /**
     * UtilitySegmentQuery reads this field directly to run its queries.
     */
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
}
