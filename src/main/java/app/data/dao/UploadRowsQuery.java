/*
 * Runs a query for restoration photo rows and maps each cursor row to a LocalRestorationPhoto,
 * returning them as a list. Both branches map rows the same way and differ only in who releases
 * the RoomSqlQuery. Branch 0 releases it at the end of call(), while any other branch keeps it
 * across runs and leaves its release to finalize. The cursor is closed on every path before call()
 * returns or throws.
 */
package app.data.dao;

import android.database.Cursor;

import app.data.query.RoomSqlQuery;
import app.model.LocalRestorationPhoto;
import app.ui2.AppUiHelpers;
import com.zalvarex.field.data.local.AppDatabase_Impl;
import field.ui.UiHelpers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class UploadRowsQuery implements Callable {

    public final int branch;
    /**
     * The owner's database is cast to AppDatabase_Impl on every call, so the holder must carry
     * that concrete type or the cast throws ClassCastException.
     */
    public final CountHolderF owner;
    /**
     * This query is shared by every run of this instance, and the branch decides when it is
     * released.
     */
    public final RoomSqlQuery query;

    public UploadRowsQuery(CountHolderF countHolderF, RoomSqlQuery roomSqlQuery, int i) {
        this.branch = i;
        this.owner = countHolderF;
        this.query = roomSqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.branch) {
            case 0: {
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.owner.database;
                RoomSqlQuery roomSqlQuery = this.query;
                Cursor runRawQuery = UiHelpers.runRawQuery(appDatabase_Impl, roomSqlQuery);
                try {
                    // Column indices are resolved by name once, before the loop. The column order
                    // in the SQL therefore doesn't matter, and every row is read through the same
                    // fixed indices.
                    int columnIndexOrThrow = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "localId");
                    int columnIndexOrThrow2 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "serverId");
                    int columnIndexOrThrow3 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "restorationLocalId");
                    int columnIndexOrThrow4 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "localFilePath");
                    int columnIndexOrThrow5 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "filename");
                    int columnIndexOrThrow6 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "mimeType");
                    int columnIndexOrThrow7 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "syncStatus");
                    int columnIndexOrThrow8 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "errorMessage");
                    int columnIndexOrThrow9 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "uploadedAt");
                    int columnIndexOrThrow10 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery, "createdAt");
                    // The cursor's row count presizes the list. An empty result returns an empty
                    // list rather than null.
                    ArrayList arrayList = new ArrayList(runRawQuery.getCount());
                    while (runRawQuery.moveToNext()) {
                        // serverId, errorMessage and uploadedAt are checked with isNull and passed
                        // as null when empty. The other columns are read directly, with localId,
                        // restorationLocalId and createdAt read as primitives.
                        arrayList.add(new LocalRestorationPhoto(runRawQuery.getInt(columnIndexOrThrow), runRawQuery.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(runRawQuery.getInt(columnIndexOrThrow2)), runRawQuery.getInt(columnIndexOrThrow3), runRawQuery.getString(columnIndexOrThrow4), runRawQuery.getString(columnIndexOrThrow5), runRawQuery.getString(columnIndexOrThrow6), runRawQuery.getString(columnIndexOrThrow7), runRawQuery.isNull(columnIndexOrThrow8) ? null : runRawQuery.getString(columnIndexOrThrow8), runRawQuery.isNull(columnIndexOrThrow9) ? null : Long.valueOf(runRawQuery.getLong(columnIndexOrThrow9)), runRawQuery.getLong(columnIndexOrThrow10)));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed first and the query released after it, whether the
                    // mapping finished or threw.
                    runRawQuery.close();
                    roomSqlQuery.release();
                }
            }
            // Serves branch 1 and any other non-zero value, with the same column mapping as branch
            // 0.
            default: {
                AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) this.owner.database;
                RoomSqlQuery roomSqlQuery2 = this.query;
                Cursor runRawQuery2 = UiHelpers.runRawQuery(appDatabase_Impl2, roomSqlQuery2);
                try {
                    int columnIndexOrThrow11 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery2, "localId");
                    int columnIndexOrThrow12 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery2, "serverId");
                    int columnIndexOrThrow13 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery2, "restorationLocalId");
                    int columnIndexOrThrow14 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery2, "localFilePath");
                    int columnIndexOrThrow15 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery2, "filename");
                    int columnIndexOrThrow16 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery2, "mimeType");
                    int columnIndexOrThrow17 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery2, "syncStatus");
                    int columnIndexOrThrow18 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery2, "errorMessage");
                    int columnIndexOrThrow19 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery2, "uploadedAt");
                    int columnIndexOrThrow20 = AppUiHelpers.getColumnIndexOrThrow(runRawQuery2, "createdAt");
                    ArrayList arrayList2 = new ArrayList(runRawQuery2.getCount());
                    while (runRawQuery2.moveToNext()) {
                        arrayList2.add(new LocalRestorationPhoto(runRawQuery2.getInt(columnIndexOrThrow11), runRawQuery2.isNull(columnIndexOrThrow12) ? null : Integer.valueOf(runRawQuery2.getInt(columnIndexOrThrow12)), runRawQuery2.getInt(columnIndexOrThrow13), runRawQuery2.getString(columnIndexOrThrow14), runRawQuery2.getString(columnIndexOrThrow15), runRawQuery2.getString(columnIndexOrThrow16), runRawQuery2.getString(columnIndexOrThrow17), runRawQuery2.isNull(columnIndexOrThrow18) ? null : runRawQuery2.getString(columnIndexOrThrow18), runRawQuery2.isNull(columnIndexOrThrow19) ? null : Long.valueOf(runRawQuery2.getLong(columnIndexOrThrow19)), runRawQuery2.getLong(columnIndexOrThrow20)));
                    }
                    return arrayList2;
                } finally {
                    // Only the cursor is closed here, so the same query object can be run again by
                    // a later call.
                    runRawQuery2.close();
                }
            }
        }
    }

    // The observable query (branch 1) is re-run many times, so it is released only here.
    @Override
    public void finalize() throws Throwable {
        // Only the branch value 1 releases the query here. Any other value, including 0, whose
        // query call() already releases, goes to Object's finalize.
        switch (this.branch) {
            case 1: {
                this.query.release();
                return;
            }
            default:
                super.finalize();
                return;
        }
    }
}
