/*
 * On call(), runs the SqlQuery against CountHolderD's database and maps every result row to a
 * LocalNote, returning an ArrayList. Both operations read the same nine columns the same way. They
 * differ only in who releases the query: operation 0 leaves it to finalize(), and any other
 * operation releases it in the finally right after the cursor closes. A non-zero task has
 * therefore given its query back by the end of its first call.
 */
package app.data.dao;

import android.database.Cursor;

import app.model.LocalNote;
import app.ui2.AppUiHelpers;
import com.zalvarex.field.data.local.AppDatabase_Impl;
import db.SqlQuery;
import field.ui.UiHelpers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class LocalMediaQueryTask implements Callable {
    public final int operation;
    public final CountHolderD dao;
    public final SqlQuery query;

    public LocalMediaQueryTask(CountHolderD dao, SqlQuery query, int operation) {
        this.operation = operation;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (operation) {
            case 0:
                {
                    Cursor cursor = UiHelpers.query((AppDatabase_Impl) dao.database, this.query);
                    ArrayList list;
                    try {
                        // Indexes are looked up by name once, before the loop. A missing column
                        // throws before any row is read, and the finally still closes the cursor.
                        int localIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "localId");
                        int serverIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "serverId");
                        int projectIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "projectId");
                        int bodyIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "body");
                        int syncStatusIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "syncStatus");
                        int errorMessageIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "errorMessage");
                        int submittedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submittedAt");
                        int createdAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "createdAt");
                        int updatedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "updatedAt");
                        // getCount sizes the list up front; an empty result gives an empty list,
                        // never null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int localId = cursor.getInt(localIdIndex);
                            // serverId, errorMessage and submittedAt may be NULL, so isNull is
                            // checked before reading them into nullable values; getInt or getLong
                            // on a NULL column would not give null.
                            Integer serverId = cursor.isNull(serverIdIndex) ? null : Integer.valueOf(cursor.getInt(serverIdIndex));
                            int projectId = cursor.getInt(projectIdIndex);
                            String body = cursor.getString(bodyIndex);
                            String syncStatus = cursor.getString(syncStatusIndex);
                            String errorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
                            Long submittedAt = cursor.isNull(submittedAtIndex) ? null : Long.valueOf(cursor.getLong(submittedAtIndex));
                            long createdAt = cursor.getLong(createdAtIndex);
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            // Values are read through indexes found from the column names, so the
                            // order of columns in the query result does not matter.
                            list.add(new LocalNote(localId, serverId, projectId, body, syncStatus, errorMessage, submittedAt, createdAt, updatedAt));
                        }
                    } finally {
                        // Operation 0 closes only the cursor here; its query stays held until
                        // finalize runs.
                        cursor.close();
                    }
                    return list;
                }
            default:
                {
                    AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
                    SqlQuery query = this.query;
                    // Same mapping as operation 0; only the release in the finally differs.
                    Cursor cursor = UiHelpers.query(database, query);
                    ArrayList list;
                    try {
                        int localIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "localId");
                        int serverIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "serverId");
                        int projectIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "projectId");
                        int bodyIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "body");
                        int syncStatusIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "syncStatus");
                        int errorMessageIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "errorMessage");
                        int submittedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submittedAt");
                        int createdAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "createdAt");
                        int updatedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "updatedAt");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int localId = cursor.getInt(localIdIndex);
                            Integer serverId = cursor.isNull(serverIdIndex) ? null : Integer.valueOf(cursor.getInt(serverIdIndex));
                            int projectId = cursor.getInt(projectIdIndex);
                            String body = cursor.getString(bodyIndex);
                            String syncStatus = cursor.getString(syncStatusIndex);
                            String errorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
                            Long submittedAt = cursor.isNull(submittedAtIndex) ? null : Long.valueOf(cursor.getLong(submittedAtIndex));
                            long createdAt = cursor.getLong(createdAtIndex);
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            list.add(new LocalNote(localId, serverId, projectId, body, syncStatus, errorMessage, submittedAt, createdAt, updatedAt));
                        }
                    } finally {
                        cursor.close();
                        // Runs after close, even when mapping throws, so the query is released on
                        // every exit from this branch.
                        query.release();
                    }
                    return list;
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (operation) {
            case 0:
                query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
