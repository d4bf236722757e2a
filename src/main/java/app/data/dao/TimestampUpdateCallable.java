/*
 * Runs one of six pooled two-parameter statements, picked by operation, binding timestamp at index
 * 1 and id at index 2 and returning kotlin.Unit. Operations 0 to 4 target LocalBoreDao, SyncDao,
 * SegmentDaoHolder, WorkLogDaos and CountHolderK, and any other value targets DatabaseDaos. The
 * dao field is cast to that type, so a mismatch throws ClassCastException. Each branch takes a
 * statement from the holder's pool, runs it in a transaction that is marked successful only when
 * the update returns normally, and gives the statement back in an outer finally.
 */
package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase;

import d3.SqliteStatement;

import java.util.concurrent.Callable;

public final class TimestampUpdateCallable implements Callable {
    // selects which DAO and statement the call runs
    public final int operation;
    /**
     * Supplies both the database and the statement pool; its runtime type must match the
     * operation.
     */
    public final Object dao;
    /**
     * Bound as parameter 1; bindLong is called with the value before the index.
     */
    public final long timestamp;
    /**
     * Bound as parameter 2, widened from int to long.
     */
    public final int id;

    /**
     * The arguments come as dao, timestamp, id, operation, unlike the field order. For example,
     * (holder, 5000L, 9, 2) runs the SegmentDaoHolder statement with 5000 at index 1 and 9 at
     * index 2.
     */
    public TimestampUpdateCallable(Object obj, long j, int i, int i2) {
        this.operation = i2;
        this.dao = obj;
        this.timestamp = j;
        this.id = i;
    }

    @Override
    public final Object call() {
        switch (this.operation) {
            case 0:
                // Operation 0 uses LocalBoreDao through finaliseRodStatement.
                AppDatabase appDatabase = ((LocalBoreDao) this.dao).database;
                SqliteStatement statement = ((LocalBoreDao) this.dao).finaliseRodStatement.acquire();
                statement.bindLong(this.timestamp, 1);
                statement.bindLong(this.id, 2);
                try {
                    appDatabase.beginTransaction();
                    try {
                        // The affected row count is dropped, so a statement that matches no row
                        // still returns Unit.
                        statement.executeUpdateDelete();
                        appDatabase.setTransactionSuccessful();
                        // The success path ends the transaction before returning; the catch below
                        // ends it on failure and rethrows, so endTransaction runs once on either
                        // path.
                        appDatabase.endTransaction();
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable th) {
                        appDatabase.endTransaction();
                        throw th;
                    }
                } finally {
                    ((LocalBoreDao) this.dao).finaliseRodStatement.release(statement);
                }
            case 1:
                AppDatabase appDatabase2 = ((SyncDao) this.dao).__db;
                // Operation 1 uses SyncDao, whose database field is named __db, with
                // fourthStatement.
                SqliteStatement statement2 = ((SyncDao) this.dao).fourthStatement.acquire();
                statement2.bindLong(this.timestamp, 1);
                statement2.bindLong(this.id, 2);
                try {
                    appDatabase2.beginTransaction();
                    try {
                        statement2.executeUpdateDelete();
                        appDatabase2.setTransactionSuccessful();
                        appDatabase2.endTransaction();
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable th2) {
                        appDatabase2.endTransaction();
                        throw th2;
                    }
                } finally {
                    ((SyncDao) this.dao).fourthStatement.release(statement2);
                }
            case 2:
                AppDatabase appDatabase3 = ((SegmentDaoHolder) this.dao).database;
                // Operation 2 uses SegmentDaoHolder through countStatement, bound the same way as
                // every other branch.
                SqliteStatement statement3 = ((SegmentDaoHolder) this.dao).countStatement.acquire();
                statement3.bindLong(this.timestamp, 1);
                statement3.bindLong(this.id, 2);
                try {
                    appDatabase3.beginTransaction();
                    try {
                        statement3.executeUpdateDelete();
                        appDatabase3.setTransactionSuccessful();
                        appDatabase3.endTransaction();
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable th3) {
                        appDatabase3.endTransaction();
                        throw th3;
                    }
                } finally {
                    ((SegmentDaoHolder) this.dao).countStatement.release(statement3);
                }
            case 3:
                AppDatabase appDatabase4 = ((WorkLogDaos) this.dao).database;
                // Operation 3 uses WorkLogDaos through resetQuery.
                SqliteStatement statement4 = ((WorkLogDaos) this.dao).resetQuery.acquire();
                statement4.bindLong(this.timestamp, 1);
                statement4.bindLong(this.id, 2);
                try {
                    appDatabase4.beginTransaction();
                    try {
                        statement4.executeUpdateDelete();
                        appDatabase4.setTransactionSuccessful();
                        appDatabase4.endTransaction();
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable th4) {
                        appDatabase4.endTransaction();
                        throw th4;
                    }
                } finally {
                    ((WorkLogDaos) this.dao).resetQuery.release(statement4);
                }
            case 4:
                // Operation 4 uses CountHolderK; the local is typed AppDatabase and read from its
                // database field.
                AppDatabase appDatabase_Impl = ((CountHolderK) this.dao).database;
                SqliteStatement statement5 = ((CountHolderK) this.dao).updateStatementPool.acquire();
                statement5.bindLong(this.timestamp, 1);
                statement5.bindLong(this.id, 2);
                try {
                    appDatabase_Impl.beginTransaction();
                    try {
                        statement5.executeUpdateDelete();
                        appDatabase_Impl.setTransactionSuccessful();
                        appDatabase_Impl.endTransaction();
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable th5) {
                        appDatabase_Impl.endTransaction();
                        throw th5;
                    }
                } finally {
                    ((CountHolderK) this.dao).updateStatementPool.release(statement5);
                }
            default:
                // Every operation other than 0 to 4, including negative values, ends here and
                // needs a DatabaseDaos holder, using clearAllStatement.
                AppDatabase appDatabase5 = ((DatabaseDaos) this.dao).database;
                SqliteStatement statement6 = ((DatabaseDaos) this.dao).clearAllStatement.acquire();
                statement6.bindLong(this.timestamp, 1);
                statement6.bindLong(this.id, 2);
                try {
                    appDatabase5.beginTransaction();
                    try {
                        statement6.executeUpdateDelete();
                        appDatabase5.setTransactionSuccessful();
                        appDatabase5.endTransaction();
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable th6) {
                        appDatabase5.endTransaction();
                        throw th6;
                    }
                } finally {
                    ((DatabaseDaos) this.dao).clearAllStatement.release(statement6);
                }
        }
    }
}
