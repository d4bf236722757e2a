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

    static void bind(i_2 statement, Object[] args) {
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
    }

    static Object write(AppDatabase database, SharedSQLiteStatement pool, Continuation continuation, Object... args) {
        return AppUiHelpers.executeInTransactionSuspend(database, () -> {
            i_2 statement = pool.acquire();
            try {
                bind(statement, args);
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

    /** Runs one UPDATE or DELETE with its arguments in a transaction. */
    static Object write(AppDatabase database, String sql, Continuation continuation, Object... args) {
        return transaction(database, () -> {
            i_2 statement = database.compileStatement(sql);
            try {
                bind(statement, args);
                statement.executeUpdateDelete();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /** A query whose answer is the int in column 0 of its first row (0 when there is no row). */
    static Object count(AppDatabase database, String sql, Continuation continuation, Object... args) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(args.length, sql);
        for (int i = 0; i < args.length; i++) {
            query.bindLong(i + 1, ((Number) args[i]).longValue());
        }
        return read(database, () -> {
            try (android.database.Cursor cursor = database.query(query, null)) {
                return cursor.moveToFirst() ? cursor.getInt(0) : 0;
            }
        }, continuation);
    }

    /** Binds int arguments to a query, in order. */
    static <Q> Q args(Q query, Object... args) {
        for (int i = 0; i < args.length; i++) {
            ((androidx.room.RoomSQLiteQuery) query).bindLong(i + 1, ((Number) args[i]).longValue());
        }
        return query;
    }

    /** A query whose answer is the ints in column 0 of its rows. */
    static Object ids(AppDatabase database, String sql, Continuation continuation, Object... args) {
        androidx.room.RoomSQLiteQuery query = args(androidx.room.RoomSQLiteQuery.acquire(args.length, sql), args);
        return read(database, () -> {
            java.util.ArrayList<Integer> ids = new java.util.ArrayList<>();
            try (android.database.Cursor cursor = database.query(query, null)) {
                while (cursor.moveToNext()) {
                    ids.add(cursor.getInt(0));
                }
            }
            return ids;
        }, continuation);
    }
}
