/*
 * Runs one pooled write statement, bound to a single timestamp, inside its own transaction. The
 * statement comes from dao.deleteState when selector is 0 and from dao.deleteStateAlt for any
 * other value; the two paths are otherwise identical and both return UnitValue.VALUE.
 */
package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase;
import com.zalvarex.field.data.local.AppDatabase_Impl;

import core.UnitValue;
import dbstatement.StatementPool;
import sqlite.SqliteStatement;

import java.util.concurrent.Callable;

public final class TimestampUpdateCallable2
implements Callable {
    public final int selector;
    public final long timestamp;
    public final CountHolderN dao;

    public TimestampUpdateCallable2(CountHolderN pool, long value, int n) {
        this.selector = n;
        this.dao = pool;
        this.timestamp = value;
    }

    @Override
    public final Object call() {
        switch (this.selector) {
            case 0: {
                AppDatabase appDatabase = (AppDatabase_Impl)this.dao.database;
                StatementPool statementPool = (StatementPool)this.dao.deleteState;
                SqliteStatement sqliteStatement = statementPool.acquire();
                // The timestamp is bound before the transaction begins; the statement's SQL comes
                // from the pool, not from this class.
                sqliteStatement.bindLong(this.timestamp, 1);
                try {
                    appDatabase.beginTransaction();
                    try {
                        sqliteStatement.executeUpdateDelete();
                        // The transaction is marked successful only after the write returns, so a
                        // throw leaves it unmarked and endTransaction rolls it back instead of
                        // committing.
                        appDatabase.setTransactionSuccessful();
                    }
                    finally {
                        appDatabase.endTransaction();
                    }
                }
                finally {
                    // The release sits in the outer finally, so the statement returns to the pool
                    // even when the transaction fails.
                    statementPool.release(sqliteStatement);
                }
                return UnitValue.VALUE;
            }
        }
        // Reached for every selector other than 0.
        AppDatabase appDatabase = (AppDatabase_Impl)this.dao.database;
        StatementPool statementPool = (StatementPool)this.dao.deleteStateAlt;
        SqliteStatement sqliteStatement = statementPool.acquire();
        sqliteStatement.bindLong(this.timestamp, 1);
        try {
            appDatabase.beginTransaction();
            try {
                sqliteStatement.executeUpdateDelete();
                appDatabase.setTransactionSuccessful();
            }
            finally {
                appDatabase.endTransaction();
            }
        }
        finally {
            statementPool.release(sqliteStatement);
        }
        return UnitValue.VALUE;
    }
}
