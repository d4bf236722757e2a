/*
 * Writes one LocalUSASubmission inside a database transaction. Type 0 updates the row through
 * syncEntityUpdateAdapter and returns Unit. Any other type inserts it through
 * localEntityInsertAdapter and returns the new row id as a Long. The write commits only if the
 * adapter call returns normally; an exception skips setTransactionSuccessful, and endTransaction
 * then rolls the write back.
 */
package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase;
import com.zalvarex.field.data.local.AppDatabase_Impl;

import app.model.LocalUSASubmission;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class WriteCallable implements Callable {

    public final int type;
    public final CountHolderJ dao;
    /**
     * The row being written; on update it is matched to the existing row by the adapter, on insert
     * it supplies all column values.
     */
    public final LocalUSASubmission entity;

    public WriteCallable(CountHolderJ countHolderJ, LocalUSASubmission localUSASubmission, int i) {
        this.type = i;
        this.dao = countHolderJ;
        this.entity = localUSASubmission;
    }

    @Override
    public final Object call() {
        // Declared outside the switch because only the insert branch produces a value.
        Long valueOf;
        int i = this.type;
        final CountHolderJ countHolderJ = this.dao;
        final LocalUSASubmission localUSASubmission = this.entity;
        switch (i) {
            case 0:
                AppDatabase appDatabase = (AppDatabase_Impl) countHolderJ.database;
                appDatabase.beginTransaction();
                try {
                    ((SyncEntityUpdateAdapter) countHolderJ.syncEntityUpdateAdapter).update(localUSASubmission);
                    // Reached only if the update did not throw; endTransaction in the finally
                    // block then commits.
                    appDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.endTransaction();
                }
            default:
                AppDatabase appDatabase2 = (AppDatabase_Impl) countHolderJ.database;
                appDatabase2.beginTransaction();
                try {
                    // The row id from the insert is boxed to Long; endTransaction still runs in
                    // the finally block before the value reaches the caller.
                    valueOf = Long.valueOf(((LocalEntityInsertAdapter) countHolderJ.localEntityInsertAdapter).insertAndReturnId(localUSASubmission));
                    appDatabase2.setTransactionSuccessful();
                    return valueOf;
                } finally {
                    appDatabase2.endTransaction();
                }
        }
    }
}
