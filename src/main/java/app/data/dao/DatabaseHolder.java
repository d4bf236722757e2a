package app.data.dao;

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
}
