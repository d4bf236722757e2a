/*
 * Each call() acquires a prepared statement from CountHolderD, binds rowId, and runs executeUpdate
 * inside its own transaction on the DAO's database. The transaction ends in an inner finally and
 * the statement is released in an outer one. The casts require database to hold an
 * AppDatabase_Impl and both statement fields to hold QueryStatement instances.
 */
package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase;
import com.zalvarex.field.data.local.AppDatabase_Impl;
import result.VoidResult;
import sqlite.Statement;
import statements.SharedStatement;

import java.util.concurrent.Callable;

/**
 * Runs one write against CountHolderD, chosen by operation. Operation 0 uses countingStatement and
 * returns the Integer from executeUpdate. Any other value uses updatingStatement and returns
 * VoidResult.INSTANCE.
 */
public final class ProjectWriteTask implements Callable {
    public final int operation;
    public final CountHolderD dao;
    public final int rowId;

    public ProjectWriteTask(CountHolderD dao, int rowId, int operation) {
        this.operation = operation;
        this.dao = dao;
        this.rowId = rowId;
    }

    @Override
    public final Object call() {
        switch (operation) {
            case 0:
                {
                    CountHolderD noteDao = this.dao;
                    AppDatabase database = (AppDatabase_Impl) noteDao.database;
                    SharedStatement statement = (QueryStatement) noteDao.countingStatement;
                    Statement bound = statement.acquire();
                    // Binding happens before beginTransaction, so a bind failure leaves no
                    // transaction open.
                    bound.bindInt(this.rowId, 1);
                    Integer integer;
                    try {
                        database.beginTransaction();
                        try {
                            // Captured inside the transaction and returned only after
                            // endTransaction and release have run. If executeUpdate throws,
                            // setTransactionSuccessful is skipped and the exception propagates.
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
                    CountHolderD noteDao = this.dao;
                    // Same steps as operation 0, using updatingStatement, but the update's result
                    // is dropped.
                    SharedStatement statement = (QueryStatement) noteDao.updatingStatement;
                    AppDatabase database = (AppDatabase_Impl) noteDao.database;
                    Statement bound = statement.acquire();
                    bound.bindInt(this.rowId, 1);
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
