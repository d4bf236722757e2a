/*
 * Runs a two-int write on demand. call picks a statement holder by mode, binds both ints, executes
 * the statement inside a transaction and then returns the statement to its pool. Mode 0 expects
 * the target to be a DatabaseHolder and uses its sync statement. Any other mode expects a
 * CachedProjectDao and its submission-id statement, so a target of the wrong type fails with
 * ClassCastException.
 */
package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase;
import com.zalvarex.field.data.local.AppDatabase_Impl;

import common.NoResult;
import dbstatement.StatementPool;
import sqlite.SqliteStatement;

import java.util.concurrent.Callable;

/**
 * Binds two int values to a pooled statement and executes it inside a transaction.
 */
public final class StatementExecCallable implements Callable<Object> {
    public final int mode;

    public final Object target;

    public final int firstValue;

    public final int secondValue;

    /**
     * The argument order differs from the field order: i becomes firstValue, i2 becomes
     * secondValue and i3 is the mode. For example, new StatementExecCallable(holder, 5, 9, 0)
     * binds 5 with index 1 and 9 with index 2 on the holder path.
     */
    public StatementExecCallable(Object obj, int i, int i2, int i3) {
        this.mode = i3;
        this.target = obj;
        this.firstValue = i;
        this.secondValue = i2;
    }

    @Override
    public Object call() {
        switch (this.mode) {
            case 0:
                DatabaseHolder databaseHolder = (DatabaseHolder) this.target;
                AppDatabase appDatabase_Impl = (AppDatabase_Impl) databaseHolder.database;
                StatementPool streetCacheWrite = (SyncSqlStatement) databaseHolder.syncStatement;
                SqliteStatement statement = streetCacheWrite.acquire();
                // Both values are bound before the transaction opens, firstValue with index 1 and
                // secondValue with index 2.
                statement.bind(this.firstValue, 1);
                statement.bind(this.secondValue, 2);
                try {
                    appDatabase_Impl.beginTransaction();
                    try {
                        // If execute throws, setTransactionSuccessful is skipped and the inner
                        // finally ends the transaction without marking it successful.
                        statement.execute();
                        appDatabase_Impl.setTransactionSuccessful();
                        return NoResult.INSTANCE;
                    } finally {
                        appDatabase_Impl.endTransaction();
                    }
                } finally {
                    // The release sits in the outer finally, so the pooled statement goes back
                    // after the transaction ends, even when begin or execute throws.
                    streetCacheWrite.release(statement);
                }
            default:
                CachedProjectDao cachedProjectDao = (CachedProjectDao) this.target;
                StatementPool utilityCacheWrite = cachedProjectDao.setSubmissionIdStatement;
                AppDatabase appDatabase_Impl2 = (AppDatabase_Impl) cachedProjectDao.database;
                SqliteStatement statement2 = utilityCacheWrite.acquire();
                statement2.bind(this.firstValue, 1);
                statement2.bind(this.secondValue, 2);
                try {
                    appDatabase_Impl2.beginTransaction();
                    try {
                        statement2.execute();
                        appDatabase_Impl2.setTransactionSuccessful();
                        return NoResult.INSTANCE;
                    } finally {
                        appDatabase_Impl2.endTransaction();
                    }
                } finally {
                    utilityCacheWrite.release(statement2);
                }
        }
    }
}
