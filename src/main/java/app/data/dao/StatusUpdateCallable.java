/*
 * Runs one single-parameter write statement from the DAO inside a database transaction, chosen by
 * type. Type 0 uses syncSqlStatement and type 1 uses updateStatement; any other type uses
 * deleteStatement. Each branch takes a statement from its pool, binds the id, runs the statement
 * between beginTransaction and endTransaction, and gives the statement back to the pool in an
 * outer finally. Type 1 returns the number of rows affected, and the other types return Unit.
 */
package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase;
import com.zalvarex.field.data.local.AppDatabase_Impl;

import statement.StatementPool;
import sql.SqliteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class StatusUpdateCallable implements Callable {
    public final int type;
    public final CountHolderJ dao;
    /**
     * The only value bound to the statement; any other placeholders in the statement's SQL are
     * left unbound.
     */
    public final int id;

    /**
     * The id comes before the type code here, the reverse of the field declaration order.
     */
    public StatusUpdateCallable(CountHolderJ countHolderJ, int i, int i2) {
        this.type = i2;
        this.dao = countHolderJ;
        this.id = i;
    }

    @Override
    public final Object call() {
        int i = this.type;
        int i2 = this.id;
        final CountHolderJ countHolderJ = this.dao;
        switch (i) {
            case 0:
                final StatementPool statementPool = countHolderJ.syncSqlStatement;
                AppDatabase appDatabase = (AppDatabase_Impl) countHolderJ.database;
                // The statement is acquired and bound before the try, so a failure while binding
                // leaves it unreleased.
                final SqliteStatement sqliteStatementA = statementPool.acquire();
                int i3 = i2;
                sqliteStatementA.bind(i3, 1);
                try {
                    appDatabase.beginTransaction();
                    try {
                        sqliteStatementA.executeUpdateDelete();
                        // Marking success before endTransaction is what commits the write; if
                        // executeUpdateDelete throws, this step is skipped and the transaction
                        // rolls back.
                        appDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase.endTransaction();
                    }
                } finally {
                    // The statement goes back to the pool only after the transaction has ended,
                    // whether the write succeeded or failed.
                    statementPool.release(sqliteStatementA);
                }
            case 1:
                AppDatabase appDatabase2 = (AppDatabase_Impl) countHolderJ.database;
                final StatementPool updateStatementPool = (SqlStatement) countHolderJ.updateStatement;
                final SqliteStatement sqliteStatementA2 = updateStatementPool.acquire();
                sqliteStatementA2.bind(i2, 1);
                try {
                    appDatabase2.beginTransaction();
                    try {
                        // The count of changed rows is returned to the caller; an id that matches
                        // no row gives 0.
                        Integer numValueOf = Integer.valueOf(sqliteStatementA2.executeUpdateDelete());
                        appDatabase2.setTransactionSuccessful();
                        return numValueOf;
                    } finally {
                        appDatabase2.endTransaction();
                    }
                } finally {
                    updateStatementPool.release(sqliteStatementA2);
                }
            default:
                // Every type other than 0 and 1 runs the delete statement and discards its row
                // count.
                final StatementPool statementPool2 = (SqlStatement) countHolderJ.deleteStatement;
                AppDatabase appDatabase3 = (AppDatabase_Impl) countHolderJ.database;
                final SqliteStatement sqliteStatementA3 = statementPool2.acquire();
                int i4 = i2;
                sqliteStatementA3.bind(i4, 1);
                try {
                    appDatabase3.beginTransaction();
                    try {
                        sqliteStatementA3.executeUpdateDelete();
                        appDatabase3.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase3.endTransaction();
                    }
                } finally {
                    statementPool2.release(sqliteStatementA3);
                }
        }
    }
}
