/*
 * Runs one of four pooled statements held by DatabaseDaos with a single int bound, inside a
 * transaction on that DatabaseDaos' database. The kind field picks the statement when call() runs,
 * and because kind is final, one instance always runs the same statement. Every branch keeps one
 * order: acquire the statement, bind value, begin the transaction, execute, mark it successful,
 * end it, then release the statement to its pool. Only kind 2 hands back the executeUpdateDelete
 * result; the others return VoidResult.INSTANCE.
 */
package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase;

import database.PreparedQuery;
import result.VoidResult;
import statement.StatementPool;

import java.util.concurrent.Callable;

/** Binds {@code value} into one of the DAO's prepared statements and runs it in a transaction. */
public final class IntBindCallable implements Callable<Object> {
    /**
     * 0 selects purgeStatement, 1 markSyncedStatement and 2 resetStatement; any other value,
     * negatives included, selects countStatement.
     */
    public final int kind;
    public final DatabaseDaos daos;
    public final int value;

    /**
     * Parameters come as daos, value, kind; because value and kind are both int, swapping them
     * still compiles and silently runs a different statement.
     */
    public IntBindCallable(DatabaseDaos databaseDaos, int value, int kind) {
        this.kind = kind;
        this.daos = databaseDaos;
        this.value = value;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                DatabaseDaos databaseDaos = this.daos;
                AppDatabase appDatabase = databaseDaos.database;
                StatementPool statementPool = databaseDaos.purgeStatement;
                PreparedQuery preparedQuery = statementPool.acquire();
                preparedQuery.bindLong(this.value, 1);
                try {
                    appDatabase.beginTransaction();
                    try {
                        // A throw here skips setTransactionSuccessful, yet the finally still ends
                        // the transaction, unmarked as successful.
                        preparedQuery.executeUpdateDelete();
                        appDatabase.setTransactionSuccessful();
                    } finally {
                        appDatabase.endTransaction();
                    }
                } finally {
                    // The outer finally returns the statement to its pool both on success and on
                    // any throw once the try has been entered.
                    statementPool.release(preparedQuery);
                }
                return VoidResult.INSTANCE;
            case 1:
                DatabaseDaos databaseDaos2 = this.daos;
                AppDatabase appDatabase2 = databaseDaos2.database;
                StatementPool statementPool2 = databaseDaos2.markSyncedStatement;
                PreparedQuery preparedQuery2 = statementPool2.acquire();
                preparedQuery2.bindLong(this.value, 1);
                try {
                    appDatabase2.beginTransaction();
                    try {
                        preparedQuery2.executeUpdateDelete();
                        appDatabase2.setTransactionSuccessful();
                    } finally {
                        appDatabase2.endTransaction();
                    }
                } finally {
                    statementPool2.release(preparedQuery2);
                }
                return VoidResult.INSTANCE;
            case 2:
                DatabaseDaos databaseDaos3 = this.daos;
                AppDatabase appDatabase3 = databaseDaos3.database;
                StatementPool statementPool3 = databaseDaos3.resetStatement;
                PreparedQuery preparedQuery3 = statementPool3.acquire();
                preparedQuery3.bindLong(this.value, 1);
                try {
                    appDatabase3.beginTransaction();
                    try {
                        Integer rows = preparedQuery3.executeUpdateDelete();
                        appDatabase3.setTransactionSuccessful();
                        // Returning inside the try still runs endTransaction and then the release
                        // before the caller receives the count.
                        return rows;
                    } finally {
                        appDatabase3.endTransaction();
                    }
                } finally {
                    statementPool3.release(preparedQuery3);
                }
            // Reached for every kind except 0, 1 and 2; the pool and database are read in the
            // other order here, which changes nothing since both are plain field reads.
            default:
                DatabaseDaos databaseDaos4 = this.daos;
                StatementPool statementPool4 = databaseDaos4.countStatement;
                AppDatabase appDatabase4 = databaseDaos4.database;
                PreparedQuery preparedQuery4 = statementPool4.acquire();
                preparedQuery4.bindLong(this.value, 1);
                try {
                    appDatabase4.beginTransaction();
                    try {
                        preparedQuery4.executeUpdateDelete();
                        appDatabase4.setTransactionSuccessful();
                    } finally {
                        appDatabase4.endTransaction();
                    }
                } finally {
                    statementPool4.release(preparedQuery4);
                }
                return VoidResult.INSTANCE;
        }
    }
}
