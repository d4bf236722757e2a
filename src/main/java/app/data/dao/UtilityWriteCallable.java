/*
 * Writes one locate to the holder's database inside a transaction. Mode 0 goes through the
 * holder's insert adapter and yields the Long it returns. Any other mode goes through its update
 * adapter and yields NoResult.INSTANCE.
 */
package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase;
import com.zalvarex.field.data.local.AppDatabase_Impl;

import app.model.LocalUSALocate;
import common.NoResult;

import java.util.concurrent.Callable;

/**
 * Writes a locate inside a transaction: mode 0 inserts and returns the new id, any other mode updates it.
 */
public final class UtilityWriteCallable implements Callable<Object> {
    public final int mode;

    public final DatabaseHolder holder;

    public final LocalUSALocate entity;

    /**
     * The mode is passed last, after the holder and the locate to write.
     */
    public UtilityWriteCallable(DatabaseHolder databaseHolder, LocalUSALocate localUSALocate, int i) {
        this.mode = i;
        this.holder = databaseHolder;
        this.entity = localUSALocate;
    }

    @Override
    public Object call() {
        switch (this.mode) {
            case 0:
                DatabaseHolder databaseHolder = this.holder;
                AppDatabase appDatabase_Impl = (AppDatabase_Impl) databaseHolder.database;
                appDatabase_Impl.beginTransaction();
                try {
                    // The id is returned only after the transaction is marked successful. If the
                    // insert throws, that marking is skipped and the exception propagates.
                    Long insertedId = ((LocalEntityInsertAdapter) databaseHolder.insertAdapter).insertAndReturnId(this.entity);
                    appDatabase_Impl.setTransactionSuccessful();
                    return insertedId;
                } finally {
                    // Once beginTransaction has returned, endTransaction runs on both success and
                    // failure, so this call leaves no transaction open.
                    appDatabase_Impl.endTransaction();
                }
            default:
                DatabaseHolder databaseHolder2 = this.holder;
                AppDatabase appDatabase_Impl2 = (AppDatabase_Impl) databaseHolder2.database;
                appDatabase_Impl2.beginTransaction();
                try {
                    ((SyncEntityUpdateAdapter) databaseHolder2.updateAdapter).update(this.entity);
                    // The update's result is not used here, so the branch reports completion with
                    // NoResult.INSTANCE after marking the transaction successful.
                    appDatabase_Impl2.setTransactionSuccessful();
                    return NoResult.INSTANCE;
                } finally {
                    appDatabase_Impl2.endTransaction();
                }
        }
    }
}
