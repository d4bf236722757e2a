/*
 * Runs one pooled update statement, picked by operation from eighteen branches (operations 0
 * through 16 plus default), and returns kotlin.Unit. The dao field is cast to the holder type that
 * branch expects, a statement is taken from that holder's pool, parameters are bound, the
 * statement runs inside a transaction on the holder's database, and the statement is given back to
 * its pool in an outer finally. Most branches bind a status literal ("failed" or "submitted") at
 * index 1, the nullable argument at index 2 and id at index 3. Operations 7, 11, 14 and default
 * bind only the argument at 1 and id at 2.
 */
package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase;
import com.zalvarex.field.data.local.AppDatabase_Impl;

import F4.StatementPool;
import d3.SqliteStatement;

import java.util.concurrent.Callable;

public final class StatusUpdateCallable2 implements Callable {
    // selects which DAO and statement the call runs
    public final int operation;
    /**
     * Holder whose pool and database the call uses. Its runtime type must match the branch, for
     * example a LocalBoreDao for operation 0 or a SyncDao for operation 5; otherwise the cast
     * throws ClassCastException.
     */
    public final Object dao;
    /**
     * A String for the failed-status branches and for 7, 11, 14 and default; an Integer for
     * operations 3, 5, 9 and 15.
     */
    public final Object argument;
    /**
     * Row identifier, bound as the last parameter of every statement.
     */
    public final int id;

    /**
     * The first int is the id and the second is the operation, the reverse of the field order.
     * Swapping them would run a different statement against a different row.
     */
    public StatusUpdateCallable2(int i, int i2, Object obj, Object obj2) {
        this.operation = i2;
        this.dao = obj;
        this.argument = obj2;
        this.id = i;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object obj = this.dao;
        Object obj2 = this.argument;
        int i = this.id;
        int i3 = this.operation;
        switch (i3) {
            case 0:
                // Operation 0 marks a LocalBoreDao record failed, with optional error text. The
                // statement is acquired before the try, so the finally below returns it to
                // markFailedStatement whether the update succeeds or throws.
                SqliteStatement statement = ((LocalBoreDao) obj).markFailedStatement.acquire();
                statement.bindString(1, "failed");
                String str = (String) obj2;
                // A null argument is bound as SQL NULL instead of being passed to bindString; for
                // example, an argument of "timeout" binds that text, while null binds NULL.
                if (str == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str);
                }
                // Throughout this class, bindLong takes the value first and the 1-based index
                // second, the opposite of bindString and bindNull. With id 42 and a null argument,
                // the bound values are "failed", NULL, 42.
                statement.bindLong(i, 3);
                try {
                    AppDatabase appDatabase = ((LocalBoreDao) obj).database;
                    appDatabase.beginTransaction();
                    try {
                        // The row count returned by executeUpdateDelete is discarded; callers only
                        // receive Unit, even when no row matched.
                        statement.executeUpdateDelete();
                        // This call is reached only when the update returns normally. A throwing
                        // update ends the transaction without it being marked successful, so the
                        // change is rolled back.
                        appDatabase.setTransactionSuccessful();
                        appDatabase.endTransaction();
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable th) {
                        appDatabase.endTransaction();
                        throw th;
                    }
                } finally {
                    ((LocalBoreDao) obj).markFailedStatement.release(statement);
                }
            case 1:
                // Operations 1 and 2 do the same failed-status update as 0, for CountHolderB and
                // LocalMediaDao, through a statementPool field that has to be cast to
                // StatementPool.
                SqliteStatement statement2 = ((StatementPool) ((CountHolderB) obj).statementPool).acquire();
                statement2.bindString(1, "failed");
                String str2 = (String) obj2;
                if (str2 == null) {
                    statement2.bindNull(2);
                } else {
                    statement2.bindString(2, str2);
                }
                statement2.bindLong(i, 3);
                try {
                    AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) ((CountHolderB) obj).database;
                    appDatabase_Impl.beginTransaction();
                    try {
                        statement2.executeUpdateDelete();
                        appDatabase_Impl.setTransactionSuccessful();
                        // Returning inside the try still runs both finally blocks, so the
                        // transaction ends before the statement goes back to the pool.
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        // This branch ends the transaction in a finally block instead of the
                        // catch-and-rethrow form, with the same effect: endTransaction runs after
                        // either the return or a thrown exception.
                        appDatabase_Impl.endTransaction();
                    }
                } finally {
                    ((StatementPool) ((CountHolderB) obj).statementPool).release(statement2);
                }
            case 2:
                SqliteStatement statement3 = ((StatementPool) ((LocalMediaDao) obj).statementPool).acquire();
                statement3.bindString(1, "failed");
                String str3 = (String) obj2;
                if (str3 == null) {
                    statement3.bindNull(2);
                } else {
                    statement3.bindString(2, str3);
                }
                statement3.bindLong(i, 3);
                try {
                    AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) ((LocalMediaDao) obj).database;
                    appDatabase_Impl2.beginTransaction();
                    try {
                        statement3.executeUpdateDelete();
                        appDatabase_Impl2.setTransactionSuccessful();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        appDatabase_Impl2.endTransaction();
                    }
                } finally {
                    ((StatementPool) ((LocalMediaDao) obj).statementPool).release(statement3);
                }
            case 3:
                // Operation 3 sets status "submitted" on a CountHolderD record and binds an
                // optional integer at index 2. For example, argument 17 with id 5 binds
                // "submitted", 17, 5.
                AppDatabase_Impl appDatabase_Impl3 = (AppDatabase_Impl) ((CountHolderD) obj).database;
                SqliteStatement statement4 = ((StatementPool) ((CountHolderD) obj).submitStatementPool).acquire();
                statement4.bindString(1, "submitted");
                // A null Integer binds NULL; otherwise the unboxed int is bound. An argument that
                // is not an Integer fails this cast with ClassCastException.
                Integer num = (Integer) obj2;
                if (num == null) {
                    statement4.bindNull(2);
                } else {
                    statement4.bindLong(num.intValue(), 2);
                }
                statement4.bindLong(i, 3);
                try {
                    appDatabase_Impl3.beginTransaction();
                    try {
                        statement4.executeUpdateDelete();
                        appDatabase_Impl3.setTransactionSuccessful();
                        appDatabase_Impl3.endTransaction();
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable th2) {
                        appDatabase_Impl3.endTransaction();
                        throw th2;
                    }
                } finally {
                    ((StatementPool) ((CountHolderD) obj).submitStatementPool).release(statement4);
                }
            case 4:
                AppDatabase_Impl appDatabase_Impl4 = (AppDatabase_Impl) ((CountHolderD) obj).database;
                // Operation 4 uses the same holder as operation 3 but a separate
                // failedStatementPool, so the submitted and failed updates never share a
                // statement.
                SqliteStatement statement5 = ((StatementPool) ((CountHolderD) obj).failedStatementPool).acquire();
                statement5.bindString(1, "failed");
                String str4 = (String) obj2;
                if (str4 == null) {
                    statement5.bindNull(2);
                } else {
                    statement5.bindString(2, str4);
                }
                statement5.bindLong(i, 3);
                try {
                    appDatabase_Impl4.beginTransaction();
                    try {
                        statement5.executeUpdateDelete();
                        appDatabase_Impl4.setTransactionSuccessful();
                        appDatabase_Impl4.endTransaction();
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable th3) {
                        appDatabase_Impl4.endTransaction();
                        throw th3;
                    }
                } finally {
                    ((StatementPool) ((CountHolderD) obj).failedStatementPool).release(statement5);
                }
            case 5:
                // Operations 5 and 6 are the submitted and failed updates for SyncDao. Its
                // database field is __db, and the two branches use updateServerIdStatement and
                // updateSyncStatusStatement.
                AppDatabase appDatabase2 = ((SyncDao) obj).__db;
                SqliteStatement statement6 = ((SyncDao) obj).updateServerIdStatement.acquire();
                statement6.bindString(1, "submitted");
                Integer num2 = (Integer) obj2;
                if (num2 == null) {
                    statement6.bindNull(2);
                } else {
                    statement6.bindLong(num2.intValue(), 2);
                }
                statement6.bindLong(i, 3);
                try {
                    appDatabase2.beginTransaction();
                    try {
                        statement6.executeUpdateDelete();
                        appDatabase2.setTransactionSuccessful();
                        appDatabase2.endTransaction();
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable th4) {
                        appDatabase2.endTransaction();
                        throw th4;
                    }
                } finally {
                    ((SyncDao) obj).updateServerIdStatement.release(statement6);
                }
            case 6:
                SqliteStatement statement7 = ((SyncDao) obj).updateSyncStatusStatement.acquire();
                statement7.bindString(1, "failed");
                String str5 = (String) obj2;
                if (str5 == null) {
                    statement7.bindNull(2);
                } else {
                    statement7.bindString(2, str5);
                }
                statement7.bindLong(i, 3);
                try {
                    AppDatabase appDatabase3 = ((SyncDao) obj).__db;
                    appDatabase3.beginTransaction();
                    try {
                        statement7.executeUpdateDelete();
                        appDatabase3.setTransactionSuccessful();
                        appDatabase3.endTransaction();
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable th5) {
                        appDatabase3.endTransaction();
                        throw th5;
                    }
                } finally {
                    ((SyncDao) obj).updateSyncStatusStatement.release(statement7);
                }
            case 7:
                // Operation 7 binds only two parameters, with no status literal: the argument as
                // text at 1 and the id at 2. The argument must be a String for the cast to
                // succeed.
                AppDatabase_Impl appDatabase_Impl5 = (AppDatabase_Impl) ((CountHolderF) obj).database;
                SqliteStatement statement8 = ((StatementPool) ((CountHolderF) obj).statementPool).acquire();
                statement8.bindString(1, (String) obj2);
                statement8.bindLong(i, 2);
                try {
                    appDatabase_Impl5.beginTransaction();
                    try {
                        statement8.executeUpdateDelete();
                        appDatabase_Impl5.setTransactionSuccessful();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        appDatabase_Impl5.endTransaction();
                    }
                } finally {
                    ((StatementPool) ((CountHolderF) obj).statementPool).release(statement8);
                }
            case 8:
                // Operation 8 marks a SegmentDaoHolder record failed through clearErrorStatement,
                // using the same three-parameter layout as operation 0.
                SqliteStatement statement9 = ((SegmentDaoHolder) obj).clearErrorStatement.acquire();
                statement9.bindString(1, "failed");
                String str6 = (String) obj2;
                if (str6 == null) {
                    statement9.bindNull(2);
                } else {
                    statement9.bindString(2, str6);
                }
                statement9.bindLong(i, 3);
                try {
                    AppDatabase appDatabase4 = ((SegmentDaoHolder) obj).database;
                    appDatabase4.beginTransaction();
                    try {
                        statement9.executeUpdateDelete();
                        appDatabase4.setTransactionSuccessful();
                        appDatabase4.endTransaction();
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable th6) {
                        appDatabase4.endTransaction();
                        throw th6;
                    }
                } finally {
                    ((SegmentDaoHolder) obj).clearErrorStatement.release(statement9);
                }
            case 9:
                // Operations 9 and 10 are the submitted and failed updates for WorkLogDaos,
                // through submitQuery and syncStatusQuery.
                AppDatabase appDatabase5 = ((WorkLogDaos) obj).database;
                SqliteStatement statement10 = ((WorkLogDaos) obj).submitQuery.acquire();
                statement10.bindString(1, "submitted");
                Integer num3 = (Integer) obj2;
                if (num3 == null) {
                    statement10.bindNull(2);
                } else {
                    statement10.bindLong(num3.intValue(), 2);
                }
                statement10.bindLong(i, 3);
                try {
                    appDatabase5.beginTransaction();
                    try {
                        statement10.executeUpdateDelete();
                        appDatabase5.setTransactionSuccessful();
                        appDatabase5.endTransaction();
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable th7) {
                        appDatabase5.endTransaction();
                        throw th7;
                    }
                } finally {
                    ((WorkLogDaos) obj).submitQuery.release(statement10);
                }
            case 10:
                SqliteStatement statement11 = ((WorkLogDaos) obj).syncStatusQuery.acquire();
                statement11.bindString(1, "failed");
                String str7 = (String) obj2;
                if (str7 == null) {
                    statement11.bindNull(2);
                } else {
                    statement11.bindString(2, str7);
                }
                statement11.bindLong(i, 3);
                try {
                    AppDatabase appDatabase6 = ((WorkLogDaos) obj).database;
                    appDatabase6.beginTransaction();
                    try {
                        statement11.executeUpdateDelete();
                        appDatabase6.setTransactionSuccessful();
                        appDatabase6.endTransaction();
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable th8) {
                        appDatabase6.endTransaction();
                        throw th8;
                    }
                } finally {
                    ((WorkLogDaos) obj).syncStatusQuery.release(statement11);
                }
            case 11:
                // Operation 11 follows operation 7's two-parameter layout for CountHolderI: text
                // argument at 1, id at 2.
                SqliteStatement statement12 = ((StatementPool) ((CountHolderI) obj).statementPool).acquire();
                statement12.bindString(1, (String) obj2);
                statement12.bindLong(i, 2);
                try {
                    AppDatabase_Impl appDatabase_Impl6 = (AppDatabase_Impl) ((CountHolderI) obj).database;
                    appDatabase_Impl6.beginTransaction();
                    try {
                        statement12.executeUpdateDelete();
                        appDatabase_Impl6.setTransactionSuccessful();
                        appDatabase_Impl6.endTransaction();
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable th9) {
                        appDatabase_Impl6.endTransaction();
                        throw th9;
                    }
                } finally {
                    ((StatementPool) ((CountHolderI) obj).statementPool).release(statement12);
                }
            case 12:
                // Operation 12 is the failed-status update for CountHolderJ, laid out like
                // operation 4.
                AppDatabase_Impl appDatabase_Impl7 = (AppDatabase_Impl) ((CountHolderJ) obj).database;
                SqliteStatement statement13 = ((StatementPool) ((CountHolderJ) obj).statementPool).acquire();
                statement13.bindString(1, "failed");
                String str8 = (String) obj2;
                if (str8 == null) {
                    statement13.bindNull(2);
                } else {
                    statement13.bindString(2, str8);
                }
                statement13.bindLong(i, 3);
                try {
                    appDatabase_Impl7.beginTransaction();
                    try {
                        statement13.executeUpdateDelete();
                        appDatabase_Impl7.setTransactionSuccessful();
                        appDatabase_Impl7.endTransaction();
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable th10) {
                        appDatabase_Impl7.endTransaction();
                        throw th10;
                    }
                } finally {
                    ((StatementPool) ((CountHolderJ) obj).statementPool).release(statement13);
                }
            case 13:
                // Operation 13 is the failed-status update for CountHolderK, through
                // errorStatementPool, which is used without a StatementPool cast.
                SqliteStatement statement14 = ((CountHolderK) obj).errorStatementPool.acquire();
                statement14.bindString(1, "failed");
                String str9 = (String) obj2;
                if (str9 == null) {
                    statement14.bindNull(2);
                } else {
                    statement14.bindString(2, str9);
                }
                statement14.bindLong(i, 3);
                try {
                    AppDatabase appDatabase7 = ((CountHolderK) obj).database;
                    appDatabase7.beginTransaction();
                    try {
                        statement14.executeUpdateDelete();
                        appDatabase7.setTransactionSuccessful();
                        appDatabase7.endTransaction();
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable th11) {
                        appDatabase7.endTransaction();
                        throw th11;
                    }
                } finally {
                    ((CountHolderK) obj).errorStatementPool.release(statement14);
                }
            case 14:
                // Operation 14 takes a ConnectivityChecker whose source field is the database and
                // whose callbacks field is the statement pool. It binds text at 1 and the id at 2.
                AppDatabase_Impl appDatabase_Impl8 = (AppDatabase_Impl) ((ConnectivityChecker) obj).source;
                SqliteStatement statement15 = ((StatementPool) ((ConnectivityChecker) obj).callbacks).acquire();
                statement15.bindString(1, (String) obj2);
                statement15.bindLong(i, 2);
                try {
                    appDatabase_Impl8.beginTransaction();
                    try {
                        statement15.executeUpdateDelete();
                        appDatabase_Impl8.setTransactionSuccessful();
                        appDatabase_Impl8.endTransaction();
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable th12) {
                        appDatabase_Impl8.endTransaction();
                        throw th12;
                    }
                } finally {
                    ((StatementPool) ((ConnectivityChecker) obj).callbacks).release(statement15);
                }
            case 15:
                // Operations 15 and 16 are the submitted and failed updates for DatabaseDaos,
                // through deleteStatement and touchStatement, with the same bindings as operations
                // 3 and 0.
                AppDatabase appDatabase8 = ((DatabaseDaos) obj).database;
                SqliteStatement statement16 = ((DatabaseDaos) obj).deleteStatement.acquire();
                statement16.bindString(1, "submitted");
                Integer num4 = (Integer) obj2;
                if (num4 == null) {
                    statement16.bindNull(2);
                } else {
                    statement16.bindLong(num4.intValue(), 2);
                }
                statement16.bindLong(i, 3);
                try {
                    appDatabase8.beginTransaction();
                    try {
                        statement16.executeUpdateDelete();
                        appDatabase8.setTransactionSuccessful();
                        appDatabase8.endTransaction();
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable th13) {
                        appDatabase8.endTransaction();
                        throw th13;
                    }
                } finally {
                    ((DatabaseDaos) obj).deleteStatement.release(statement16);
                }
            case 16:
                SqliteStatement statement17 = ((DatabaseDaos) obj).touchStatement.acquire();
                statement17.bindString(1, "failed");
                String str10 = (String) obj2;
                if (str10 == null) {
                    statement17.bindNull(2);
                } else {
                    statement17.bindString(2, str10);
                }
                statement17.bindLong(i, 3);
                try {
                    AppDatabase appDatabase9 = ((DatabaseDaos) obj).database;
                    appDatabase9.beginTransaction();
                    try {
                        statement17.executeUpdateDelete();
                        appDatabase9.setTransactionSuccessful();
                        appDatabase9.endTransaction();
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable th14) {
                        appDatabase9.endTransaction();
                        throw th14;
                    }
                } finally {
                    ((DatabaseDaos) obj).touchStatement.release(statement17);
                }
            default:
                // Any operation outside 0 to 16, including negative values, lands here. The dao
                // must be a BidiLayoutHelper whose source is the database and whose buffer is the
                // statement pool, or the cast throws ClassCastException.
                AppDatabase_Impl appDatabase_Impl9 = (AppDatabase_Impl) ((BidiLayoutHelper) obj).source;
                SqliteStatement statement18 = ((StatementPool) ((BidiLayoutHelper) obj).buffer).acquire();
                statement18.bindString(1, (String) obj2);
                statement18.bindLong(i, 2);
                try {
                    appDatabase_Impl9.beginTransaction();
                    try {
                        statement18.executeUpdateDelete();
                        appDatabase_Impl9.setTransactionSuccessful();
                        // As in operation 7, the finally blocks end the transaction and release
                        // the statement after this return.
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        appDatabase_Impl9.endTransaction();
                    }
                } finally {
                    ((StatementPool) ((BidiLayoutHelper) obj).buffer).release(statement18);
                }
        }
    }
}
