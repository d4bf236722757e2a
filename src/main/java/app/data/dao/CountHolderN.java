/*
 * Stores app notifications and changes their read state. insertIfWithinCompletionWindow checks for
 * a recent twin and inserts in the same transaction. markAllRead, markRead and deleteById hand
 * this DAO, and the id where there is one, to callables run through
 * AppUiHelpers.executeInTransactionSuspend. Methods take a Continuation last and return Object,
 * which is the calling shape of Kotlin suspend functions.
 */
package app.data.dao;

import app.ui2.AppUiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.model.AppNotification;

import com.zalvarex.field.data.local.AppDatabase_Impl;

/** Room DAO of app_notifications. */
public final class CountHolderN {
    public final AppDatabase_Impl database;
    public final LocalEntityInsertAdapter insertAdapter;
    public final SqlStatement deleteState;
    public final SqlStatement markAllReadStatement;
    public final SqlStatement deleteStateAlt;
    public final ProjectDeleteStatement statementPool;

    public CountHolderN(AppDatabase_Impl database) {
        this.database = database;
        insertAdapter = new LocalEntityInsertAdapter(database, 18);
        deleteState = new SqlStatement(database, 27);
        markAllReadStatement = new SqlStatement(database, 28);
        deleteStateAlt = new SqlStatement(database, 29);
        statementPool = new ProjectDeleteStatement(database, 0);
    }

    /** Stores the notification unless one of the same type, action and project was stored at or after cutoff; true when stored. */
    public final Object insertIfWithinCompletionWindow(AppNotification notification, long cutoff, Continuation<? super Boolean> continuation) {
        return DaoCalls.transaction(database, () -> {
            androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(4,
                    "SELECT COUNT(*) FROM app_notifications WHERE type = ? AND action = ? AND projectId IS ? AND createdAt >= ?");
            query.bindString(1, notification.type);
            query.bindString(2, notification.action);
            // The SQL uses IS rather than =, so a NULL projectId matches rows whose projectId is
            // also NULL. Binding NULL for a null projectId keeps that case working.
            if (notification.projectId == null) {
                query.bindNull(3);
            } else {
                query.bindLong(3, notification.projectId);
            }
            // For example, with cutoff 1000, a matching row created at 1000 or later blocks the
            // insert, while one created at 999 does not.
            query.bindLong(4, cutoff);
            try (android.database.Cursor cursor = database.query(query, null)) {
                // A count above zero means a recent twin exists, so false is returned and the
                // insert below is skipped. Try-with-resources closes the cursor first.
                if (cursor.moveToFirst() && cursor.getInt(0) > 0) {
                    return false;
                }
            }
            // The new id is dropped, so callers learn only whether the row was stored.
            insertAdapter.insertAndReturnId(notification);
            return true;
        }, continuation);
    }

    /** Marks every notification read. */
    public final Object markAllRead(Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new TransactionCallable(16, this), (Continuation) continuation);
    }

    /** Deletes the notification with the id. */
    public final Object deleteById(long id, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new TimestampUpdateCallable2(this, id, 1), (Continuation) continuation);
    }

    /** Marks the notification with the id read. */
    public final Object markRead(long id, Continuation<? super Unit> continuation) {
        return AppUiHelpers.executeInTransactionSuspend(database, new TimestampUpdateCallable2(this, id, 0), (Continuation) continuation);
    }
}
