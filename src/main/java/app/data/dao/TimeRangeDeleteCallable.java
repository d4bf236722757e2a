/*
 * Binds startTime as parameter 1 and endTime as parameter 2, with bindLong taking the value before
 * the index. The affected row count is discarded and kotlin.Unit is returned.
 */
package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase_Impl;

import F4.StatementPool;
import d3.SqliteStatement;

import java.util.concurrent.Callable;

/**
 * Runs the CountHolderN pooled statement over a time window inside one transaction, then
 * returns the statement to its pool.
 */
public final class TimeRangeDeleteCallable implements Callable {
    public final CountHolderN dao;
    public final long startTime;
    public final long endTime;

    public TimeRangeDeleteCallable(CountHolderN projectCacheDao, long j, long j2) {
        this.dao = projectCacheDao;
        this.startTime = j;
        this.endTime = j2;
    }

    @Override
    public final Object call() {
        AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.dao.database;
        SqliteStatement statement = ((StatementPool) this.dao.statementPool).acquire();
        statement.bindLong(this.startTime, 1);
        statement.bindLong(this.endTime, 2);
        try {
            appDatabase_Impl.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Only a normal return from the update marks the transaction successful. If it
                // throws, endTransaction rolls the change back, and the outer finally still
                // returns the statement to its pool.
                appDatabase_Impl.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                appDatabase_Impl.endTransaction();
            }
        } finally {
            ((StatementPool) this.dao.statementPool).release(statement);
        }
    }
}
