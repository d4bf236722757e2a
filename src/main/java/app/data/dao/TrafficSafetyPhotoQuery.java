/*
 * Reads every row of a local_traffic_safety_photos query into LocalTrafficSafetyPhoto objects.
 * call runs the query on the dao's database, resolves the ten column indices once and then walks
 * the cursor. The cursor is closed and the query released in a finally block, whether the mapping
 * finishes or throws.
 */
package app.data.dao;

import android.database.Cursor;

import app.model.LocalTrafficSafetyPhoto;
import app.ui2.AppUiHelpers;
import field.ui.UiHelpers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Runs a local_traffic_safety_photos query of CountHolderI and maps every row. */
public final class TrafficSafetyPhotoQuery implements Callable<Object> {
    public final CountHolderI dao;
    public final X2.RoomSqlQuery query;

    public TrafficSafetyPhotoQuery(CountHolderI dao, X2.RoomSqlQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = UiHelpers.runRawQuery(dao.database, query);
        try {
            // The indices are looked up once, before the loop, and reused for every row.
            int localId = AppUiHelpers.getColumnIndexOrThrow(cursor, "localId");
            int serverId = AppUiHelpers.getColumnIndexOrThrow(cursor, "serverId");
            int parent = AppUiHelpers.getColumnIndexOrThrow(cursor, "trafficSafetyLocalId");
            int localFilePath = AppUiHelpers.getColumnIndexOrThrow(cursor, "localFilePath");
            int filename = AppUiHelpers.getColumnIndexOrThrow(cursor, "filename");
            int mimeType = AppUiHelpers.getColumnIndexOrThrow(cursor, "mimeType");
            int syncStatus = AppUiHelpers.getColumnIndexOrThrow(cursor, "syncStatus");
            int errorMessage = AppUiHelpers.getColumnIndexOrThrow(cursor, "errorMessage");
            int uploadedAt = AppUiHelpers.getColumnIndexOrThrow(cursor, "uploadedAt");
            int createdAt = AppUiHelpers.getColumnIndexOrThrow(cursor, "createdAt");
            // The list is sized to the row count. No rows gives an empty list, never null.
            ArrayList<LocalTrafficSafetyPhoto> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // serverId, errorMessage and uploadedAt are checked with isNull and become null
                // when SQL holds no value. The other seven columns are read directly, with
                // createdAt and uploadedAt read as longs.
                list.add(new LocalTrafficSafetyPhoto(cursor.getInt(localId),
                        cursor.isNull(serverId) ? null : cursor.getInt(serverId), cursor.getInt(parent),
                        cursor.getString(localFilePath), cursor.getString(filename), cursor.getString(mimeType),
                        cursor.getString(syncStatus), cursor.isNull(errorMessage) ? null : cursor.getString(errorMessage),
                        cursor.isNull(uploadedAt) ? null : cursor.getLong(uploadedAt), cursor.getLong(createdAt)));
            }
            return list;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
