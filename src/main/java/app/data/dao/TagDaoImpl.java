/*
 * Builds both adapters with type 1, the cached_equipment variants, and stores lists of
 * CachedEquipment inside a suspending transaction.
 */
package app.data.dao;

import app.ui2.AppUiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.model.CachedEquipment;

import com.zalvarex.field.data.local.AppDatabase_Impl;

/** Room DAO of cached_equipment. */
public final class TagDaoImpl {
    public AppDatabase_Impl database;
    public LocalEntityInsertAdapter insertAdapter;
    public StatementOwnerA deletionAdapter;

    public TagDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        insertAdapter = new LocalEntityInsertAdapter(database, 1);
        // Type 1 makes StatementOwnerA return the text that deletes every row of cached_equipment.
        deletionAdapter = new StatementOwnerA(database, 1);
    }

    /** Stores the server copies, replacing rows with the same id. */
    public final Object insertAll(List<CachedEquipment> rows, Continuation<? super Unit> continuation) {
        // The DatabaseTask gets this DAO, type 1 and the rows. It runs through
        // executeInTransactionSuspend with the caller's continuation.
        return AppUiHelpers.executeInTransactionSuspend(database, new DatabaseTask(this, 1, rows), continuation);
    }
}
