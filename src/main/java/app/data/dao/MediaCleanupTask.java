/*
 * Each call() takes a pooled statement from SyncDao, binds rowId, and runs executeUpdate in its
 * own transaction on SyncDao.__db. Two nested finallies order the cleanup: endTransaction runs
 * first, then the statement is released, and both run even when the update throws.
 * setTransactionSuccessful is reached only after executeUpdate returns.
 */
package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase;
import result.VoidResult;
import sqlite.Statement;
import statements.SharedStatement;

import java.util.concurrent.Callable;

/**
 * Runs one single-argument statement keyed by rowId: 0 uses deleteStatement, 1 secondStatement,
 * 2 markDraftsPendingStatement, and every other value thirdStatement. Only operation 2 returns a
 * value, the Integer from executeUpdate; the others return VoidResult.INSTANCE.
 */
public final class MediaCleanupTask implements Callable {
    public final int operation;
    public final SyncDao dao;
    public final int rowId;

    public MediaCleanupTask(SyncDao dao, int rowId, int operation) {
        this.operation = operation;
        this.dao = dao;
        this.rowId = rowId;
    }

    @Override
    public final Object call() {
        switch (this.operation) {
            case 0:
                {
                    // Every case repeats this pattern; only the statement field and the return
                    // value differ.
                    SyncDao restorationDao = dao;
                    AppDatabase database = restorationDao.__db;
                    SharedStatement statement = restorationDao.deleteStatement;
                    // acquire and bindInt run before any transaction begins, so if either throws,
                    // no transaction is left open.
                    Statement bound = statement.acquire();
                    bound.bindInt(rowId, 1);
                    try {
                        database.beginTransaction();
                        try {
                            // An exception here skips setTransactionSuccessful. endTransaction
                            // then closes the transaction without marking it successful, and the
                            // exception propagates to the caller.
                            bound.executeUpdate();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        // Release happens after endTransaction because this finally encloses the
                        // whole transaction block.
                        statement.release(bound);
                    }
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    SyncDao restorationDao = dao;
                    AppDatabase database = restorationDao.__db;
                    SharedStatement statement = restorationDao.secondStatement;
                    Statement bound = statement.acquire();
                    bound.bindInt(rowId, 1);
                    try {
                        database.beginTransaction();
                        try {
                            bound.executeUpdate();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statement.release(bound);
                    }
                    return VoidResult.INSTANCE;
                }
            case 2:
                {
                    SyncDao restorationDao = dao;
                    AppDatabase database = restorationDao.__db;
                    SharedStatement statement = restorationDao.markDraftsPendingStatement;
                    Statement bound = statement.acquire();
                    bound.bindInt(rowId, 1);
                    Integer integer;
                    try {
                        database.beginTransaction();
                        try {
                            // The only branch that keeps the Integer. It is assigned inside the
                            // transaction and returned after both finallies have run.
                            integer = bound.executeUpdate();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statement.release(bound);
                    }
                    return integer;
                }
            default:
                {
                    SyncDao restorationDao = dao;
                    // The statement is read before the database here, which does not change the
                    // order of the work that follows.
                    SharedStatement statement = restorationDao.thirdStatement;
                    AppDatabase database = restorationDao.__db;
                    Statement bound = statement.acquire();
                    bound.bindInt(rowId, 1);
                    try {
                        database.beginTransaction();
                        try {
                            bound.executeUpdate();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statement.release(bound);
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }
}
