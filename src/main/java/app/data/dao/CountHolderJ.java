package app.data.dao;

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
}
