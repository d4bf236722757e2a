package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase_Impl;

/** Room DAO of cached_equipment. */
public final class TagDaoImpl {
    public AppDatabase_Impl database;
    public LocalEntityInsertAdapter insertAdapter;
    public StatementOwnerA deletionAdapter;

    public TagDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        insertAdapter = new LocalEntityInsertAdapter(database, 1);
        deletionAdapter = new StatementOwnerA(database, 1);
    }
}
