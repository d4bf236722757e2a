/*
 * Runs the held RoomSqlQuery against the database of the given CountHolderN and turns the cursor
 * into a result picked by operation: a list of AppNotification rows for 0, the first column of the
 * first row as an Integer for 1, and that column read as a boolean for any other value. Each
 * branch closes its cursor in a finally block, whether reading succeeds or throws. Where the query
 * is released depends on the operation: for 0 and 1 only finalize releases it, while every other
 * operation releases it at the end of call.
 */
package app.data.dao;

import android.database.Cursor;

import com.zalvarex.field.data.local.AppDatabase_Impl;

import app.model.AppNotification;
import app.ui2.AppUiHelpers;
import field.ui.UiHelpers;
import X2.RoomSqlQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs the held query against the CountHolderN database. Case 0 maps rows to a notification
 * list, case 1 returns an int, and case 2 and default return a boolean.
 */
public final class NotificationQueryCallable implements Callable {
    // selects which query the call runs
    public final int operation;
    public final CountHolderN dao;
    public final RoomSqlQuery query;

    /**
     * The parameters come in the order dao, query, operation, so the int that picks the branch is
     * last.
     */
    public NotificationQueryCallable(CountHolderN projectCacheDao, RoomSqlQuery roomSqlQuery, int i) {
        this.operation = i;
        this.dao = projectCacheDao;
        this.query = roomSqlQuery;
    }

    /**
     * Operations 0 and 1 release the query here because their call branches never do; every other
     * operation reaches super.finalize instead, since call has already released its query.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.operation) {
            case 0:
                this.query.release();
                break;
            case 1:
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }

    @Override
    public final Object call() {
        int i3 = this.operation;
        switch (i3) {
            case 0:
                Cursor cursorRunRawQuery = UiHelpers.runRawQuery((AppDatabase_Impl) this.dao.database, this.query);
                try {
                    // Each column index is looked up by name once, before the loop, and reused for
                    // every row, so the mapping does not depend on the order of columns in the
                    // query.
                    int columnIndexOrThrow = AppUiHelpers.getColumnIndexOrThrow(cursorRunRawQuery, "id");
                    int columnIndexOrThrow2 = AppUiHelpers.getColumnIndexOrThrow(cursorRunRawQuery, "type");
                    int columnIndexOrThrow3 = AppUiHelpers.getColumnIndexOrThrow(cursorRunRawQuery, "action");
                    int columnIndexOrThrow4 = AppUiHelpers.getColumnIndexOrThrow(cursorRunRawQuery, "category");
                    int columnIndexOrThrow5 = AppUiHelpers.getColumnIndexOrThrow(cursorRunRawQuery, "title");
                    int columnIndexOrThrow6 = AppUiHelpers.getColumnIndexOrThrow(cursorRunRawQuery, "body");
                    int columnIndexOrThrow7 = AppUiHelpers.getColumnIndexOrThrow(cursorRunRawQuery, "reason");
                    int columnIndexOrThrow8 = AppUiHelpers.getColumnIndexOrThrow(cursorRunRawQuery, "projectId");
                    int columnIndexOrThrow9 = AppUiHelpers.getColumnIndexOrThrow(cursorRunRawQuery, "version");
                    int columnIndexOrThrow10 = AppUiHelpers.getColumnIndexOrThrow(cursorRunRawQuery, "isRead");
                    int columnIndexOrThrow11 = AppUiHelpers.getColumnIndexOrThrow(cursorRunRawQuery, "showsBadge");
                    int columnIndexOrThrow12 = AppUiHelpers.getColumnIndexOrThrow(cursorRunRawQuery, "createdAt");
                    // Presized to the cursor's row count; a query with no rows gives an empty
                    // list, not null.
                    ArrayList arrayList = new ArrayList(cursorRunRawQuery.getCount());
                    while (cursorRunRawQuery.moveToNext()) {
                        // reason, projectId and version become null when the column is SQL NULL;
                        // the other columns are read directly. isRead and showsBadge are stored as
                        // integers and any nonzero value becomes true, so 0 gives false while 1 or
                        // 2 give true.
                        arrayList.add(new AppNotification(cursorRunRawQuery.getLong(columnIndexOrThrow), cursorRunRawQuery.getString(columnIndexOrThrow2), cursorRunRawQuery.getString(columnIndexOrThrow3), cursorRunRawQuery.getString(columnIndexOrThrow4), cursorRunRawQuery.getString(columnIndexOrThrow5), cursorRunRawQuery.getString(columnIndexOrThrow6), cursorRunRawQuery.isNull(columnIndexOrThrow7) ? null : cursorRunRawQuery.getString(columnIndexOrThrow7), cursorRunRawQuery.isNull(columnIndexOrThrow8) ? null : Integer.valueOf(cursorRunRawQuery.getInt(columnIndexOrThrow8)), cursorRunRawQuery.isNull(columnIndexOrThrow9) ? null : cursorRunRawQuery.getString(columnIndexOrThrow9), cursorRunRawQuery.getInt(columnIndexOrThrow10) != 0, cursorRunRawQuery.getInt(columnIndexOrThrow11) != 0, cursorRunRawQuery.getLong(columnIndexOrThrow12)));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or a row read
                    // throws.
                    cursorRunRawQuery.close();
                }
            case 1:
                Cursor cursorRunRawQuery2 = UiHelpers.runRawQuery((AppDatabase_Impl) this.dao.database, this.query);
                try {
                    // An empty result yields 0 rather than null; a single row holding 5 yields
                    // Integer 5. Only column 0 is read, so extra columns are ignored.
                    return cursorRunRawQuery2.moveToFirst() ? Integer.valueOf(cursorRunRawQuery2.getInt(0)) : 0;
                } finally {
                    cursorRunRawQuery2.close();
                }
            case 2:
                Cursor cursorRunRawQuery3 = UiHelpers.runRawQuery((AppDatabase_Impl) this.dao.database, this.query);
                try {
                    // No row gives FALSE; a first column of 0 gives false and any other integer,
                    // such as 3, gives true.
                    return cursorRunRawQuery3.moveToFirst() ? Boolean.valueOf(cursorRunRawQuery3.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    cursorRunRawQuery3.close();
                    // The query is released right after the cursor is closed, on both the normal
                    // and the exceptional path.
                    this.query.release();
                }
            default:
                Cursor cursorRunRawQuery4 = UiHelpers.runRawQuery((AppDatabase_Impl) this.dao.database, this.query);
                try {
                    // Same read as operation 2, so any operation other than 0 and 1 returns a
                    // boolean and releases the query at the end of call.
                    return cursorRunRawQuery4.moveToFirst() ? Boolean.valueOf(cursorRunRawQuery4.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    cursorRunRawQuery4.close();
                    this.query.release();
                }
        }
    }
}
