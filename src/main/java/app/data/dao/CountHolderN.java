package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase_Impl;

/** Room DAO of app_notifications. */
public final class CountHolderN {
    public final AppDatabase_Impl database;
    public final LocalEntityInsertAdapter insertAdapter;
    public final SqlStatement deleteState;
    public final SqlStatement markAllReadStatement;
    public final SqlStatement deleteStateAlt;
    public final ProjectDeleteStatement statementPool;

    public CountHolderN(AppDatabase_Impl database) {
        this.database = database;
        insertAdapter = new LocalEntityInsertAdapter(database, 18);
        deleteState = new SqlStatement(database, 27);
        markAllReadStatement = new SqlStatement(database, 28);
        deleteStateAlt = new SqlStatement(database, 29);
        statementPool = new ProjectDeleteStatement(database, 0);
    }
}
