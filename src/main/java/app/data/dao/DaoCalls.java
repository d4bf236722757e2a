package app.data.dao;

import android.os.CancellationSignal;

import androidx.room.SharedSQLiteStatement;

import app.ui2.AppUiHelpers;

import com.zalvarex.field.data.local.AppDatabase;

import d3.i_2;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The two shapes of the suspend DAO methods: a read run on the query dispatcher, and a pooled
 * statement bound with its arguments (by position, by type; null binds NULL) and run in a
 * transaction.
 */
final class DaoCalls {
    private DaoCalls() {}

    static Object read(AppDatabase database, Callable<?> callable, Continuation continuation) {
        return AppUiHelpers.executeWithCancellation(database, new CancellationSignal(), callable, continuation);
    }

    static Object write(AppDatabase database, SharedSQLiteStatement pool, Continuation continuation, Object... args) {
        return AppUiHelpers.executeInTransactionSuspend(database, () -> {
            i_2 statement = pool.acquire();
            try {
                for (int i = 0; i < args.length; i++) {
                    Object arg = args[i];
                    if (arg == null) {
                        statement.bindNull(i + 1);
                    } else if (arg instanceof String) {
                        statement.bindString(i + 1, (String) arg);
                    } else if (arg instanceof Double) {
                        statement.bindDouble((Double) arg, i + 1);
                    } else {
                        statement.bindLong(((Number) arg).longValue(), i + 1);
                    }
                }
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            } finally {
                pool.release(statement);
            }
        }, continuation);
    }

    /** Runs body in a transaction on the transaction dispatcher. */
    static Object transaction(AppDatabase database, Callable<?> body, Continuation continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, () -> {
            database.beginTransaction();
            try {
                Object result = body.call();
                database.setTransactionSuccessful();
                return result;
            } finally {
                database.endTransaction();
            }
        }, continuation);
    }
}
