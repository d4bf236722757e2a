/*
 * Runs one single-argument write from a WorkLogDaos, chosen by kind: kind 0 uses insertQuery, 1
 * uses updateQuery, 2 uses clearErrorQuery and any other value uses deleteByIdQuery. Each path
 * borrows a statement from its pool, binds the id, executes it inside a database transaction and
 * returns the statement to the pool. Only kind 2 returns the number of rows changed; the others
 * return VoidResult.INSTANCE.
 */
package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase;
import pool.StatementPool;
import statement.SqliteStatement;

import java.util.concurrent.Callable;
import common.VoidResult;

public final class SegmentStatementTask implements Callable<Object> {
    public final int kind;
    public final WorkLogDaos daos;
    public final int id;

    public SegmentStatementTask(WorkLogDaos daos, int id, int kind) {
        this.kind = kind;
        this.daos = daos;
        this.id = id;
    }

    @Override
    public Object call() {
        AppDatabase appDatabase;
        SqliteStatement statement;
        Integer rows;
        switch (this.kind) {
            case 0:
                appDatabase = this.daos.database;
                StatementPool statementPool = this.daos.insertQuery;
                statement = statementPool.acquire();
                // The statement is acquired and bound before the transaction begins, and the outer
                // finally returns it to the pool even if beginTransaction or the update throws.
                statement.bind(this.id, 1);
                try {
                    appDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Reached only if executeUpdateDelete returned normally. Without this
                        // mark, endTransaction rolls the change back, which is also what happens
                        // when the update throws.
                        appDatabase.setTransactionSuccessful();
                        return VoidResult.INSTANCE;
                    } finally {
                        appDatabase.endTransaction();
                    }
                } finally {
                    statementPool.release(statement);
                }
            case 1:
                appDatabase = this.daos.database;
                StatementPool statementPool2 = this.daos.updateQuery;
                statement = statementPool2.acquire();
                statement.bind(this.id, 1);
                try {
                    appDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        appDatabase.setTransactionSuccessful();
                        return VoidResult.INSTANCE;
                    } finally {
                        appDatabase.endTransaction();
                    }
                } finally {
                    statementPool2.release(statement);
                }
            case 2:
                StatementPool statementPool3 = this.daos.clearErrorQuery;
                AppDatabase appDatabase2 = this.daos.database;
                statement = statementPool3.acquire();
                statement.bind(this.id, 1);
                try {
                    appDatabase2.beginTransaction();
                    try {
                        // Only this path keeps the count from executeUpdateDelete, for example 0
                        // when no row had that id, and returns it boxed.
                        rows = Integer.valueOf(statement.executeUpdateDelete());
                        appDatabase2.setTransactionSuccessful();
                        return rows;
                    } finally {
                        appDatabase2.endTransaction();
                    }
                } finally {
                    statementPool3.release(statement);
                }
            // Every kind other than 0, 1 and 2, such as 3 or -1, lands here and deletes by id.
            default:
                StatementPool statementPool4 = this.daos.deleteByIdQuery;
                appDatabase = this.daos.database;
                statement = statementPool4.acquire();
                statement.bind(this.id, 1);
                try {
                    appDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        appDatabase.setTransactionSuccessful();
                        return VoidResult.INSTANCE;
                    } finally {
                        appDatabase.endTransaction();
                    }
                } finally {
                    statementPool4.release(statement);
                }
        }
    }
}
