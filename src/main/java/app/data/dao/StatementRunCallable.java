/*
 * Runs one of four single-parameter update or delete statements for the row given by rowId, each
 * inside its own transaction. The branch picks the pooled statement from SegmentDaoHolder: 0 uses
 * pendingSyncStatement, 1 deleteStatement, 2 submittedStatement, and any other value
 * modifiedStatement. Each path acquires a statement, binds rowId, executes inside a transaction,
 * ends the transaction, and only then returns the statement to its pool. Only branch 2 reports the
 * number of affected rows; the others return Unit.
 */
package app.data.dao;

import app.data.sqlite.SqliteStatement;
import app.data.statement.StatementPool;
import com.zalvarex.field.data.local.AppDatabase;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class StatementRunCallable implements Callable {

    /**
     * Values outside 0 to 2, including negatives, all fall through to the modifiedStatement path.
     */
    public final int branch;
    public final SegmentDaoHolder dao;
    /**
     * The one value bound into whichever statement the branch selects.
     */
    public final int rowId;

    /**
     * Arguments come in the order row id, then branch, so swapping them changes both the statement
     * and the row. For example, (holder, 5, 2) runs submittedStatement on row 5, while (holder, 2,
     * 5) runs modifiedStatement on row 2.
     */
    public StatementRunCallable(SegmentDaoHolder segmentDaoHolder, int i, int i2) {
        this.branch = i2;
        this.dao = segmentDaoHolder;
        this.rowId = i;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.branch) {
            case 0: {
                SegmentDaoHolder segmentDaoHolder = this.dao;
                StatementPool statementPool = segmentDaoHolder.pendingSyncStatement;
                AppDatabase appDatabase = segmentDaoHolder.database;
                // The statement is acquired before the transaction starts and released in the
                // outer finally. It therefore goes back to the pool even when execution or the
                // transaction fails.
                SqliteStatement statement = statementPool.acquire();
                statement.bindLong(this.rowId, 1);
                try {
                    appDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        appDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        // The inner finally ends the transaction first, so the pooled statement is
                        // released only after the commit or rollback.
                        appDatabase.endTransaction();
                    }
                } finally {
                    statementPool.release(statement);
                }
            }
            case 1: {
                SegmentDaoHolder segmentDaoHolder2 = this.dao;
                AppDatabase appDatabase2 = segmentDaoHolder2.database;
                StatementPool statementPool2 = segmentDaoHolder2.deleteStatement;
                SqliteStatement statement2 = statementPool2.acquire();
                statement2.bindLong(this.rowId, 1);
                try {
                    appDatabase2.beginTransaction();
                    try {
                        statement2.executeUpdateDelete();
                        appDatabase2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase2.endTransaction();
                    }
                } finally {
                    statementPool2.release(statement2);
                }
            }
            case 2: {
                SegmentDaoHolder segmentDaoHolder3 = this.dao;
                AppDatabase appDatabase3 = segmentDaoHolder3.database;
                StatementPool statementPool3 = segmentDaoHolder3.submittedStatement;
                SqliteStatement statement3 = statementPool3.acquire();
                statement3.bindLong(this.rowId, 1);
                try {
                    appDatabase3.beginTransaction();
                    try {
                        // This branch alone boxes the affected-row count from executeUpdateDelete
                        // and returns it. For example, it returns 0 when the statement matches no
                        // row.
                        Integer rowCount = Integer.valueOf(statement3.executeUpdateDelete());
                        appDatabase3.setTransactionSuccessful();
                        return rowCount;
                    } finally {
                        appDatabase3.endTransaction();
                    }
                } finally {
                    statementPool3.release(statement3);
                }
            }
            // Reached for branch 3 and for every other value not matched above.
            default: {
                SegmentDaoHolder segmentDaoHolder4 = this.dao;
                StatementPool statementPool4 = segmentDaoHolder4.modifiedStatement;
                AppDatabase appDatabase4 = segmentDaoHolder4.database;
                SqliteStatement statement4 = statementPool4.acquire();
                statement4.bindLong(this.rowId, 1);
                try {
                    appDatabase4.beginTransaction();
                    try {
                        statement4.executeUpdateDelete();
                        appDatabase4.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase4.endTransaction();
                    }
                } finally {
                    statementPool4.release(statement4);
                }
            }
        }
    }
}
