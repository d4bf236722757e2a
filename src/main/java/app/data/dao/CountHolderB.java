package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase_Impl;

/** Room DAO of local_documents. */
public final class CountHolderB {
    public final AppDatabase_Impl database;
    public final LocalEntityInsertAdapter insertAdapter;
    public final QueryStatement statementPool;
    public final QueryStatement submittedStatement;
    public final QueryStatement resetStatement;

    public CountHolderB(AppDatabase_Impl database) {
        this.database = database;
        insertAdapter = new LocalEntityInsertAdapter(database, 4);
        statementPool = new QueryStatement(database, 21);
        submittedStatement = new QueryStatement(database, 22);
        resetStatement = new QueryStatement(database, 23);
    }
}
