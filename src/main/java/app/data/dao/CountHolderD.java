package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase_Impl;

/** Room DAO of local_notes. */
public final class CountHolderD {
    public final AppDatabase_Impl database;
    public final LocalEntityInsertAdapter insertAdapter;
    public final SyncEntityUpdateAdapter updateAdapter;
    public final QueryStatement submitStatementPool;
    public final QueryStatement failedStatementPool;
    public final QueryStatement updatingStatement;
    public final QueryStatement countingStatement;

    public CountHolderD(AppDatabase_Impl database) {
        this.database = database;
        insertAdapter = new LocalEntityInsertAdapter(database, 6);
        updateAdapter = new SyncEntityUpdateAdapter(database, 2);
        submitStatementPool = new QueryStatement(database, 25);
        failedStatementPool = new QueryStatement(database, 26);
        updatingStatement = new QueryStatement(database, 27);
        countingStatement = new QueryStatement(database, 28);
    }
}
