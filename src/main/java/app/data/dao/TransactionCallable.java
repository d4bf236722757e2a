/*
 * Runs one pooled statement with no arguments bound inside a transaction, where kind decides both
 * the type receiver is cast to and which of its StatementPool fields is used. Each branch acquires
 * the statement, begins a transaction on the receiver's database, executes, marks success, ends
 * the transaction in a finally and releases the statement in an outer finally. Kinds 2 through 15
 * return the count from executeUpdateDelete; kinds 0, 1, 16 and the default return
 * VoidResult.INSTANCE. Unlike IntBindCallable, nothing is bound, so each statement runs as
 * acquired.
 */
package app.data.dao;

import com.zalvarex.field.data.local.AppDatabase;
import com.zalvarex.field.data.local.AppDatabase_Impl;

import database.PreparedQuery;
import result.VoidResult;
import statement.StatementPool;

import java.util.concurrent.Callable;

/**
 * Runs one DAO's prepared statement inside a database transaction;
 * {@code kind} selects which DAO {@code receiver} is.
 */
public final class TransactionCallable implements Callable<Object> {
    /**
     * Values 0 to 16 have their own branches; any other value, negatives included, expects a
     * CachedProjectDao.
     */
    public final int kind;
    /**
     * Typed as Object, so its runtime class must match kind; for example kind 9 needs a
     * WorkLogDaos, and a mismatch throws ClassCastException at the cast before any statement is
     * acquired.
     */
    public final Object receiver;

    /**
     * Unlike the sibling callables, kind comes first here and the receiver second.
     */
    public TransactionCallable(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object call() {
        // Because kind is final, repeated calls on one instance take the same branch and acquire
        // the statement afresh each time.
        switch (this.kind) {
            case 0:
                // Kind 0: a CountHolderB whose resetStatement runs; the row count is discarded.
                CountHolderB appDao = (CountHolderB) this.receiver;
                StatementPool statementPool = appDao.resetStatement;
                AppDatabase __db = appDao.database;
                PreparedQuery _stmt = statementPool.acquire();
                try {
                    __db.beginTransaction();
                    try {
                        // A throw here skips setTransactionSuccessful while the finally still ends
                        // the transaction, unmarked as successful; the same holds in every branch
                        // below.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    // Release sits in the outer finally, so the statement goes back to its pool
                    // after the transaction ends, whether or not execution threw.
                    statementPool.release(_stmt);
                }
                return VoidResult.INSTANCE;
            case 1:
                // Kind 1: a SyncDao whose resetStatement runs, again returning
                // VoidResult.INSTANCE.
                SyncDao appDao2 = (SyncDao) this.receiver;
                StatementPool statementPool2 = appDao2.resetStatement;
                // The __db field is cast to AppDatabase_Impl, so a database object of another
                // class fails here, before the pool is touched.
                AppDatabase appDatabase = (AppDatabase_Impl) appDao2.__db;
                PreparedQuery _stmt2 = statementPool2.acquire();
                try {
                    appDatabase.beginTransaction();
                    try {
                        _stmt2.executeUpdateDelete();
                        appDatabase.setTransactionSuccessful();
                    } finally {
                        appDatabase.endTransaction();
                    }
                } finally {
                    statementPool2.release(_stmt2);
                }
                return VoidResult.INSTANCE;
            case 2:
                // Kind 2: a LocalBoreDao; this is the first kind that returns the row count.
                LocalBoreDao appDao3 = (LocalBoreDao) this.receiver;
                AppDatabase appDatabase2 = appDao3.database;
                StatementPool statementPool3 = appDao3.resetStatement;
                PreparedQuery _stmt3 = statementPool3.acquire();
                try {
                    appDatabase2.beginTransaction();
                    try {
                        // The result is held as an Integer, which call() can return as its Object.
                        Integer rows = _stmt3.executeUpdateDelete();
                        appDatabase2.setTransactionSuccessful();
                        // Returning from the inner try runs endTransaction, then the outer
                        // release, before the count reaches the caller.
                        return rows;
                    } finally {
                        appDatabase2.endTransaction();
                    }
                } finally {
                    statementPool3.release(_stmt3);
                }
            case 3:
                // Kind 3: a NoteDaoImpl; its deletionAdapter field is a StatementPool used like
                // every other pool here, and the row count is returned.
                NoteDaoImpl collaboratorViewModel = (NoteDaoImpl) this.receiver;
                AppDatabase appDatabase3 = collaboratorViewModel.database;
                StatementPool statementPool4 = collaboratorViewModel.deletionAdapter;
                PreparedQuery _stmt4 = statementPool4.acquire();
                try {
                    appDatabase3.beginTransaction();
                    try {
                        Integer rows = _stmt4.executeUpdateDelete();
                        appDatabase3.setTransactionSuccessful();
                        return rows;
                    } finally {
                        appDatabase3.endTransaction();
                    }
                } finally {
                    statementPool4.release(_stmt4);
                }
            case 4:
                // Kind 4: a LocalMediaDao whose handler field is cast to QueryStatement; a handler
                // of another class throws before acquire, leaving nothing to release.
                LocalMediaDao localMediaDao = (LocalMediaDao) this.receiver;
                AppDatabase appDatabase4 = localMediaDao.database;
                StatementPool statementPool5 = (QueryStatement) localMediaDao.handler;
                PreparedQuery _stmt5 = statementPool5.acquire();
                try {
                    appDatabase4.beginTransaction();
                    try {
                        Integer rows = _stmt5.executeUpdateDelete();
                        appDatabase4.setTransactionSuccessful();
                        return rows;
                    } finally {
                        appDatabase4.endTransaction();
                    }
                } finally {
                    statementPool5.release(_stmt5);
                }
            case 5:
                // Kind 5: a CountHolderD running resetStatement and returning the row count.
                CountHolderD countHolderD = (CountHolderD) this.receiver;
                AppDatabase appDatabase5 = countHolderD.database;
                StatementPool statementPool6 = countHolderD.resetStatement;
                PreparedQuery _stmt6 = statementPool6.acquire();
                try {
                    appDatabase5.beginTransaction();
                    try {
                        Integer rows = _stmt6.executeUpdateDelete();
                        appDatabase5.setTransactionSuccessful();
                        return rows;
                    } finally {
                        appDatabase5.endTransaction();
                    }
                } finally {
                    statementPool6.release(_stmt6);
                }
            case 6:
                // Kind 6: a TagDaoImpl running its deletionAdapter pool and returning the row
                // count.
                TagDaoImpl statementDao = (TagDaoImpl) this.receiver;
                AppDatabase appDatabase6 = statementDao.database;
                StatementPool statementPool7 = statementDao.deletionAdapter;
                PreparedQuery _stmt7 = statementPool7.acquire();
                try {
                    appDatabase6.beginTransaction();
                    try {
                        Integer rows = _stmt7.executeUpdateDelete();
                        appDatabase6.setTransactionSuccessful();
                        return rows;
                    } finally {
                        appDatabase6.endTransaction();
                    }
                } finally {
                    statementPool7.release(_stmt7);
                }
            case 7:
                // Kind 7: a CountHolderF running resetStatement and returning the row count.
                CountHolderF uploadDaoImpl = (CountHolderF) this.receiver;
                AppDatabase appDatabase7 = uploadDaoImpl.database;
                StatementPool statementPool8 = uploadDaoImpl.resetStatement;
                PreparedQuery _stmt8 = statementPool8.acquire();
                try {
                    appDatabase7.beginTransaction();
                    try {
                        Integer rows = _stmt8.executeUpdateDelete();
                        appDatabase7.setTransactionSuccessful();
                        return rows;
                    } finally {
                        appDatabase7.endTransaction();
                    }
                } finally {
                    statementPool8.release(_stmt8);
                }
            case 8:
                // Kind 8: a SegmentDaoHolder running errorUpdateStatement and returning the row
                // count.
                SegmentDaoHolder syncDaoImpl = (SegmentDaoHolder) this.receiver;
                AppDatabase appDatabase8 = syncDaoImpl.database;
                StatementPool statementPool9 = syncDaoImpl.errorUpdateStatement;
                PreparedQuery _stmt9 = statementPool9.acquire();
                try {
                    appDatabase8.beginTransaction();
                    try {
                        Integer rows = _stmt9.executeUpdateDelete();
                        appDatabase8.setTransactionSuccessful();
                        return rows;
                    } finally {
                        appDatabase8.endTransaction();
                    }
                } finally {
                    statementPool9.release(_stmt9);
                }
            case 9:
                // Kind 9: a WorkLogDaos running markSyncedQuery and returning the row count.
                WorkLogDaos workLogDaos = (WorkLogDaos) this.receiver;
                AppDatabase appDatabase9 = workLogDaos.database;
                StatementPool statementPool10 = workLogDaos.markSyncedQuery;
                PreparedQuery _stmt10 = statementPool10.acquire();
                try {
                    appDatabase9.beginTransaction();
                    try {
                        Integer rows = _stmt10.executeUpdateDelete();
                        appDatabase9.setTransactionSuccessful();
                        return rows;
                    } finally {
                        appDatabase9.endTransaction();
                    }
                } finally {
                    statementPool10.release(_stmt10);
                }
            case 10:
                // Kind 10: a CountHolderI running resetStatement and returning the row count.
                CountHolderI countHolderI = (CountHolderI) this.receiver;
                AppDatabase appDatabase10 = countHolderI.database;
                StatementPool statementPool11 = countHolderI.resetStatement;
                PreparedQuery _stmt11 = statementPool11.acquire();
                try {
                    appDatabase10.beginTransaction();
                    try {
                        Integer rows = _stmt11.executeUpdateDelete();
                        appDatabase10.setTransactionSuccessful();
                        return rows;
                    } finally {
                        appDatabase10.endTransaction();
                    }
                } finally {
                    statementPool11.release(_stmt11);
                }
            case 11:
                // Kind 11: a CountHolderJ, handled exactly like kind 10.
                CountHolderJ countHolderJ = (CountHolderJ) this.receiver;
                AppDatabase appDatabase11 = countHolderJ.database;
                StatementPool statementPool12 = countHolderJ.resetStatement;
                PreparedQuery _stmt12 = statementPool12.acquire();
                try {
                    appDatabase11.beginTransaction();
                    try {
                        Integer rows = _stmt12.executeUpdateDelete();
                        appDatabase11.setTransactionSuccessful();
                        return rows;
                    } finally {
                        appDatabase11.endTransaction();
                    }
                } finally {
                    statementPool12.release(_stmt12);
                }
            case 12:
                // Kind 12: a CountHolderK, again running resetStatement and returning the row
                // count.
                CountHolderK countHolderK = (CountHolderK) this.receiver;
                AppDatabase appDatabase12 = countHolderK.database;
                StatementPool statementPool13 = countHolderK.resetStatement;
                PreparedQuery _stmt13 = statementPool13.acquire();
                try {
                    appDatabase12.beginTransaction();
                    try {
                        Integer rows = _stmt13.executeUpdateDelete();
                        appDatabase12.setTransactionSuccessful();
                        return rows;
                    } finally {
                        appDatabase12.endTransaction();
                    }
                } finally {
                    statementPool13.release(_stmt13);
                }
            case 13:
                // Kind 13: a ConnectivityChecker whose source is cast to AppDatabase_Impl and
                // whose options are cast to SqlStatement; either cast failing throws before
                // acquire.
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) this.receiver;
                // The cast result is kept as AppDatabase, so only the base type's methods are used
                // afterwards.
                AppDatabase appDatabase13 = (AppDatabase_Impl) connectivityChecker.source;
                StatementPool statementPool14 = (SqlStatement) connectivityChecker.options;
                PreparedQuery _stmt14 = statementPool14.acquire();
                try {
                    appDatabase13.beginTransaction();
                    try {
                        Integer rows = _stmt14.executeUpdateDelete();
                        appDatabase13.setTransactionSuccessful();
                        return rows;
                    } finally {
                        appDatabase13.endTransaction();
                    }
                } finally {
                    statementPool14.release(_stmt14);
                }
            case 14:
                // Kind 14: the same DatabaseDaos type IntBindCallable uses, but here
                // clearErrorsStatement runs with nothing bound and its row count is returned.
                DatabaseDaos databaseDaos = (DatabaseDaos) this.receiver;
                AppDatabase appDatabase14 = databaseDaos.database;
                StatementPool statementPool15 = databaseDaos.clearErrorsStatement;
                PreparedQuery _stmt15 = statementPool15.acquire();
                try {
                    appDatabase14.beginTransaction();
                    try {
                        Integer rows = _stmt15.executeUpdateDelete();
                        appDatabase14.setTransactionSuccessful();
                        return rows;
                    } finally {
                        appDatabase14.endTransaction();
                    }
                } finally {
                    statementPool15.release(_stmt15);
                }
            case 15:
                // Kind 15: a BidiLayoutHelper read the same way as kind 13, with source cast to
                // AppDatabase_Impl and cache to SqlStatement; it is the last kind that returns the
                // row count.
                BidiLayoutHelper bidiLayoutHelper = (BidiLayoutHelper) this.receiver;
                AppDatabase appDatabase15 = (AppDatabase_Impl) bidiLayoutHelper.source;
                StatementPool statementPool16 = (SqlStatement) bidiLayoutHelper.cache;
                PreparedQuery _stmt16 = statementPool16.acquire();
                try {
                    appDatabase15.beginTransaction();
                    try {
                        Integer rows = _stmt16.executeUpdateDelete();
                        appDatabase15.setTransactionSuccessful();
                        return rows;
                    } finally {
                        appDatabase15.endTransaction();
                    }
                } finally {
                    statementPool16.release(_stmt16);
                }
            case 16:
                // Kind 16: a CountHolderN running markAllReadStatement; the count is dropped and
                // VoidResult.INSTANCE is returned.
                CountHolderN projectCacheDao = (CountHolderN) this.receiver;
                AppDatabase appDatabase16 = projectCacheDao.database;
                StatementPool statementPool17 = projectCacheDao.markAllReadStatement;
                PreparedQuery _stmt17 = statementPool17.acquire();
                try {
                    appDatabase16.beginTransaction();
                    try {
                        // The value returned here is ignored, matching kinds 0 and 1 and the
                        // default.
                        _stmt17.executeUpdateDelete();
                        appDatabase16.setTransactionSuccessful();
                    } finally {
                        appDatabase16.endTransaction();
                    }
                } finally {
                    statementPool17.release(_stmt17);
                }
                return VoidResult.INSTANCE;
            default:
                // Every kind outside 0 to 16 arrives here and must carry a CachedProjectDao;
                // deleteAllStatement runs and VoidResult.INSTANCE is returned.
                CachedProjectDao cachedProjectDao = (CachedProjectDao) this.receiver;
                // The pool is read before the database in this branch, which changes nothing since
                // both are field reads.
                StatementPool statementPool18 = cachedProjectDao.deleteAllStatement;
                AppDatabase appDatabase17 = cachedProjectDao.database;
                PreparedQuery _stmt18 = statementPool18.acquire();
                try {
                    appDatabase17.beginTransaction();
                    try {
                        _stmt18.executeUpdateDelete();
                        appDatabase17.setTransactionSuccessful();
                    } finally {
                        appDatabase17.endTransaction();
                    }
                } finally {
                    statementPool18.release(_stmt18);
                }
                return VoidResult.INSTANCE;
        }
    }
}
