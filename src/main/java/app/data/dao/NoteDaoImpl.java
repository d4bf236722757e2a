package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase_Impl;

/** Room DAO of cached_assignments; AppDatabase_Impl.boreEntryDao() sets its fields. */
public final class NoteDaoImpl {
    public AppDatabase_Impl database;
    public LocalEntityInsertAdapter insertAdapter;
    public StatementOwnerA deletionAdapter;
}
