package app.data.dao;

import app.ui2.AppUiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.model.CachedAssignment;

import com.zalvarex.field.data.local.AppDatabase_Impl;

/** Room DAO of cached_assignments; AppDatabase_Impl.boreEntryDao() sets its fields. */
public final class NoteDaoImpl {
    public AppDatabase_Impl database;
    public LocalEntityInsertAdapter insertAdapter;
    public StatementOwnerA deletionAdapter;

    /** Stores the server copies, replacing rows with the same id. */
    public final Object insertAll(List<CachedAssignment> rows, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new DatabaseTask(this, 0, rows), continuation);
    }
}
