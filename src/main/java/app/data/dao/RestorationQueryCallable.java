/*
 * Turns rows of the local_restorations table into LocalRestoration objects, or into integers, for
 * the reads that SyncDao builds. The dao creates one instance per read, giving it its own prepared
 * statement and a query id. call runs that statement on the dao's database, and the id picks the
 * result shape: a list of rows, a single row or null, or a list of integers taken from the first
 * column. Every branch closes its cursor in a finally block. Every id except 0 also releases the
 * statement there. Id 0 leaves the release to finalize, so one instance can run its statement more
 * than once.
 */
package app.data.dao;

import android.database.Cursor;

import app.model.LocalRestoration;
import app.query.RoomSqlQuery;
import app.ui2.AppUiHelpers;
import field.ui.UiHelpers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable type, so call returns a plain Object and the caller must cast it to
 * the shape its id produces. Ids 0 and 4 and any id the switch does not name give a List of
 * LocalRestoration. Ids 1 and 2 give one LocalRestoration or null. Id 3 gives a List of Integer.
 */
public final class RestorationQueryCallable implements Callable {
    /**
     * Fixed at construction and read by both call and finalize, so the two always agree on whether
     * this instance releases its statement after each call or only when it is collected.
     */
    public final int queryId;
    /**
     * Only its __db field is read, to pick the database the statement runs on.
     */
    public final SyncDao dao;
    /**
     * Belongs to this instance from construction on. Branches 1 to 4 and the default release it at
     * the end of call; id 0 releases it only in finalize.
     */
    public final RoomSqlQuery statement;

    /**
     * Nothing is checked here. The parameter order (dao, statement, id) differs from the field
     * order, and an id outside 0..4 is accepted and falls to the default list reader.
     */
    public RestorationQueryCallable(SyncDao syncDao, RoomSqlQuery roomSqlQuery, int i) {
        this.queryId = i;
        this.dao = syncDao;
        this.statement = roomSqlQuery;
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.queryId) {
            case 0:
                // the observed list query keeps its statement until this callable is collected
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.queryId) {
            case 0:
                {
                    // Opens a cursor for the statement on the dao's database. This finally block
                    // closes only the cursor and leaves the statement unreleased, so the same
                    // instance can be called again for every emission of an observed list.
                    Cursor cursor = UiHelpers.runRawQuery(this.dao.__db, this.statement);
                    try {
                        // Each column index is looked up by name once, before the loop, so the
                        // order of columns that SELECT * returns does not matter and each row is
                        // read with plain int positions. If a lookup throws, the finally block
                        // still closes the cursor.
                        int localIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "localId");
                        int serverIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "serverId");
                        int projectIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "projectId");
                        int submissionIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submissionId");
                        int restorationTypeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "restorationType");
                        int surfaceTypeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "surfaceType");
                        int dimensionsLengthIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "dimensionsLength");
                        int dimensionsWidthIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "dimensionsWidth");
                        int dimensionsDepthIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "dimensionsDepth");
                        int latitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "latitude");
                        int longitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "longitude");
                        int notesIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "notes");
                        int needsUpdateIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "needsUpdate");
                        int syncStatusIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "syncStatus");
                        int errorMessageIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "errorMessage");
                        int submittedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submittedAt");
                        int modifiedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "modifiedAt");
                        int createdAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "createdAt");
                        // The list is sized to the row count, so a query that matches nothing
                        // gives an empty list, never null.
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        // A fresh cursor sits before the first row, so the first moveToNext lands
                        // on row 0. The loop stops when moveToNext returns false after the last
                        // row.
                        while (cursor.moveToNext()) {
                            // localId, projectId, needsUpdate, syncStatus and createdAt are read
                            // with no isNull check, so they are treated as columns that always
                            // hold a value.
                            int localId = cursor.getInt(localIdIndex);
                            // Each nullable column is tested with isNull first because the
                            // primitive getters cannot report SQL NULL. For example, a NULL
                            // serverId becomes Java null rather than 0, and a stored 42 becomes
                            // Integer 42.
                            Integer serverId = cursor.isNull(serverIdIndex) ? null : Integer.valueOf(cursor.getInt(serverIdIndex));
                            int projectId = cursor.getInt(projectIdIndex);
                            Integer submissionId = cursor.isNull(submissionIdIndex) ? null : Integer.valueOf(cursor.getInt(submissionIdIndex));
                            String restorationType = cursor.isNull(restorationTypeIndex) ? null : cursor.getString(restorationTypeIndex);
                            String surfaceType = cursor.isNull(surfaceTypeIndex) ? null : cursor.getString(surfaceTypeIndex);
                            // The three dimensions and the coordinates are boxed as Double, so a
                            // NULL value stays distinct from a real 0.0.
                            Double dimensionsLength = cursor.isNull(dimensionsLengthIndex) ? null : Double.valueOf(cursor.getDouble(dimensionsLengthIndex));
                            Double dimensionsWidth = cursor.isNull(dimensionsWidthIndex) ? null : Double.valueOf(cursor.getDouble(dimensionsWidthIndex));
                            Double dimensionsDepth = cursor.isNull(dimensionsDepthIndex) ? null : Double.valueOf(cursor.getDouble(dimensionsDepthIndex));
                            Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                            Double longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                            String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                            // needsUpdate is stored as an integer: 0 reads as false and any
                            // non-zero value reads as true, for example 1 or 2.
                            boolean needsUpdate = cursor.getInt(needsUpdateIndex) != 0;
                            String syncStatus = cursor.getString(syncStatusIndex);
                            String errorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
                            // Both timestamps stay null when unset, but createdAt below is a
                            // primitive long and is always present.
                            Long submittedAt = cursor.isNull(submittedAtIndex) ? null : Long.valueOf(cursor.getLong(submittedAtIndex));
                            Long modifiedAt = cursor.isNull(modifiedAtIndex) ? null : Long.valueOf(cursor.getLong(modifiedAtIndex));
                            long createdAt = cursor.getLong(createdAtIndex);
                            // The constructor takes its arguments in its own order, not the column
                            // order: localId, projectId, createdAt, the three dimensions,
                            // latitude, longitude, serverId, submissionId, submittedAt,
                            // modifiedAt, the four strings, and needsUpdate last. This same call
                            // appears in all five row readers in this class, so a change to the
                            // columns has to be made in each of them.
                            arrayList.add(new LocalRestoration(localId, projectId, createdAt, dimensionsLength, dimensionsWidth, dimensionsDepth, latitude, longitude, serverId, submissionId, submittedAt, modifiedAt, restorationType, surfaceType, notes, syncStatus, errorMessage, needsUpdate));
                        }
                        // The list is returned before the finally block runs. Its objects hold
                        // copied primitives and strings, so closing the cursor afterwards does not
                        // affect them.
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
            // Single-row reader, used by lookups that end in LIMIT 1, such as by serverId or by
            // localId.
            case 1:
                {
                    // Kept in a local variable so the finally block can release this statement
                    // once the cursor is closed.
                    RoomSqlQuery query = this.statement;
                    Cursor cursor = UiHelpers.runRawQuery(this.dao.__db, query);
                    try {
                        int localIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "localId");
                        int serverIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "serverId");
                        int projectIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "projectId");
                        int submissionIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submissionId");
                        int restorationTypeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "restorationType");
                        int surfaceTypeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "surfaceType");
                        int dimensionsLengthIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "dimensionsLength");
                        int dimensionsWidthIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "dimensionsWidth");
                        int dimensionsDepthIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "dimensionsDepth");
                        int latitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "latitude");
                        int longitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "longitude");
                        int notesIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "notes");
                        int needsUpdateIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "needsUpdate");
                        int syncStatusIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "syncStatus");
                        int errorMessageIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "errorMessage");
                        int submittedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submittedAt");
                        int modifiedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "modifiedAt");
                        int createdAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "createdAt");
                        // Stays null when the query matches no row, and that null becomes the
                        // result of the call.
                        LocalRestoration restoration = null;
                        // moveToFirst returns false on an empty result. When there are several
                        // rows, only the first is read.
                        if (cursor.moveToFirst()) {
                            int localId = cursor.getInt(localIdIndex);
                            Integer serverId = cursor.isNull(serverIdIndex) ? null : Integer.valueOf(cursor.getInt(serverIdIndex));
                            int projectId = cursor.getInt(projectIdIndex);
                            Integer submissionId = cursor.isNull(submissionIdIndex) ? null : Integer.valueOf(cursor.getInt(submissionIdIndex));
                            String restorationType = cursor.isNull(restorationTypeIndex) ? null : cursor.getString(restorationTypeIndex);
                            String surfaceType = cursor.isNull(surfaceTypeIndex) ? null : cursor.getString(surfaceTypeIndex);
                            Double dimensionsLength = cursor.isNull(dimensionsLengthIndex) ? null : Double.valueOf(cursor.getDouble(dimensionsLengthIndex));
                            Double dimensionsWidth = cursor.isNull(dimensionsWidthIndex) ? null : Double.valueOf(cursor.getDouble(dimensionsWidthIndex));
                            Double dimensionsDepth = cursor.isNull(dimensionsDepthIndex) ? null : Double.valueOf(cursor.getDouble(dimensionsDepthIndex));
                            Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                            Double longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                            String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                            boolean needsUpdate = cursor.getInt(needsUpdateIndex) != 0;
                            String syncStatus = cursor.getString(syncStatusIndex);
                            String errorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
                            Long submittedAt = cursor.isNull(submittedAtIndex) ? null : Long.valueOf(cursor.getLong(submittedAtIndex));
                            Long modifiedAt = cursor.isNull(modifiedAtIndex) ? null : Long.valueOf(cursor.getLong(modifiedAtIndex));
                            long createdAt = cursor.getLong(createdAtIndex);
                            restoration = new LocalRestoration(localId, projectId, createdAt, dimensionsLength, dimensionsWidth, dimensionsDepth, latitude, longitude, serverId, submissionId, submittedAt, modifiedAt, restorationType, surfaceType, notes, syncStatus, errorMessage, needsUpdate);
                        }
                        // Either the mapped row or null. In both cases the cursor is closed and
                        // the statement released before the caller receives the value.
                        return restoration;
                    } finally {
                        cursor.close();
                        // The statement is released after the cursor is closed. The instance does
                        // not keep it for a later call.
                        query.release();
                    }
                }
            // Reads exactly the same single-row shape as id 1, with the same null result on no
            // match and the same release at the end.
            case 2:
                {
                    RoomSqlQuery query = this.statement;
                    Cursor cursor = UiHelpers.runRawQuery(this.dao.__db, query);
                    try {
                        int localIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "localId");
                        int serverIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "serverId");
                        int projectIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "projectId");
                        int submissionIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submissionId");
                        int restorationTypeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "restorationType");
                        int surfaceTypeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "surfaceType");
                        int dimensionsLengthIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "dimensionsLength");
                        int dimensionsWidthIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "dimensionsWidth");
                        int dimensionsDepthIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "dimensionsDepth");
                        int latitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "latitude");
                        int longitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "longitude");
                        int notesIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "notes");
                        int needsUpdateIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "needsUpdate");
                        int syncStatusIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "syncStatus");
                        int errorMessageIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "errorMessage");
                        int submittedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submittedAt");
                        int modifiedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "modifiedAt");
                        int createdAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "createdAt");
                        LocalRestoration restoration = null;
                        if (cursor.moveToFirst()) {
                            int localId = cursor.getInt(localIdIndex);
                            Integer serverId = cursor.isNull(serverIdIndex) ? null : Integer.valueOf(cursor.getInt(serverIdIndex));
                            int projectId = cursor.getInt(projectIdIndex);
                            Integer submissionId = cursor.isNull(submissionIdIndex) ? null : Integer.valueOf(cursor.getInt(submissionIdIndex));
                            String restorationType = cursor.isNull(restorationTypeIndex) ? null : cursor.getString(restorationTypeIndex);
                            String surfaceType = cursor.isNull(surfaceTypeIndex) ? null : cursor.getString(surfaceTypeIndex);
                            Double dimensionsLength = cursor.isNull(dimensionsLengthIndex) ? null : Double.valueOf(cursor.getDouble(dimensionsLengthIndex));
                            Double dimensionsWidth = cursor.isNull(dimensionsWidthIndex) ? null : Double.valueOf(cursor.getDouble(dimensionsWidthIndex));
                            Double dimensionsDepth = cursor.isNull(dimensionsDepthIndex) ? null : Double.valueOf(cursor.getDouble(dimensionsDepthIndex));
                            Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                            Double longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                            String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                            boolean needsUpdate = cursor.getInt(needsUpdateIndex) != 0;
                            String syncStatus = cursor.getString(syncStatusIndex);
                            String errorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
                            Long submittedAt = cursor.isNull(submittedAtIndex) ? null : Long.valueOf(cursor.getLong(submittedAtIndex));
                            Long modifiedAt = cursor.isNull(modifiedAtIndex) ? null : Long.valueOf(cursor.getLong(modifiedAtIndex));
                            long createdAt = cursor.getLong(createdAtIndex);
                            restoration = new LocalRestoration(localId, projectId, createdAt, dimensionsLength, dimensionsWidth, dimensionsDepth, latitude, longitude, serverId, submissionId, submittedAt, modifiedAt, restorationType, surfaceType, notes, syncStatus, errorMessage, needsUpdate);
                        }
                        return restoration;
                    } finally {
                        cursor.close();
                        query.release();
                    }
                }
            // Integer-list reader. It takes column 0 by position, not by name, so the query must
            // select the wanted integer as its first column.
            case 3:
                {
                    RoomSqlQuery query = this.statement;
                    Cursor cursor = UiHelpers.runRawQuery(this.dao.__db, query);
                    try {
                        // Sized to the row count, so no matching rows gives an empty list.
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Every row adds one boxed Integer, so a query of three rows gives a
                            // list of three values in cursor order.
                            arrayList.add(Integer.valueOf(cursor.getInt(0)));
                        }
                        return arrayList;
                    } finally {
                        cursor.close();
                        query.release();
                    }
                }
            // Delegates to readRestorations, which gives the same list shape as id 0 but releases
            // the statement when it finishes.
            case 4:
                return readRestorations();
            // Handles every id the switch does not name, negative ones included. It reads a full
            // row list, like id 0, and then releases the statement.
            default:
                {
                    RoomSqlQuery query = this.statement;
                    Cursor cursor = UiHelpers.runRawQuery(this.dao.__db, query);
                    try {
                        int localIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "localId");
                        int serverIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "serverId");
                        int projectIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "projectId");
                        int submissionIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submissionId");
                        int restorationTypeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "restorationType");
                        int surfaceTypeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "surfaceType");
                        int dimensionsLengthIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "dimensionsLength");
                        int dimensionsWidthIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "dimensionsWidth");
                        int dimensionsDepthIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "dimensionsDepth");
                        int latitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "latitude");
                        int longitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "longitude");
                        int notesIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "notes");
                        int needsUpdateIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "needsUpdate");
                        int syncStatusIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "syncStatus");
                        int errorMessageIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "errorMessage");
                        int submittedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submittedAt");
                        int modifiedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "modifiedAt");
                        int createdAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "createdAt");
                        // An empty result gives an empty list here as well.
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int localId = cursor.getInt(localIdIndex);
                            Integer serverId = cursor.isNull(serverIdIndex) ? null : Integer.valueOf(cursor.getInt(serverIdIndex));
                            int projectId = cursor.getInt(projectIdIndex);
                            Integer submissionId = cursor.isNull(submissionIdIndex) ? null : Integer.valueOf(cursor.getInt(submissionIdIndex));
                            String restorationType = cursor.isNull(restorationTypeIndex) ? null : cursor.getString(restorationTypeIndex);
                            String surfaceType = cursor.isNull(surfaceTypeIndex) ? null : cursor.getString(surfaceTypeIndex);
                            Double dimensionsLength = cursor.isNull(dimensionsLengthIndex) ? null : Double.valueOf(cursor.getDouble(dimensionsLengthIndex));
                            Double dimensionsWidth = cursor.isNull(dimensionsWidthIndex) ? null : Double.valueOf(cursor.getDouble(dimensionsWidthIndex));
                            Double dimensionsDepth = cursor.isNull(dimensionsDepthIndex) ? null : Double.valueOf(cursor.getDouble(dimensionsDepthIndex));
                            Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                            Double longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                            String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                            boolean needsUpdate = cursor.getInt(needsUpdateIndex) != 0;
                            String syncStatus = cursor.getString(syncStatusIndex);
                            String errorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
                            Long submittedAt = cursor.isNull(submittedAtIndex) ? null : Long.valueOf(cursor.getLong(submittedAtIndex));
                            Long modifiedAt = cursor.isNull(modifiedAtIndex) ? null : Long.valueOf(cursor.getLong(modifiedAtIndex));
                            long createdAt = cursor.getLong(createdAtIndex);
                            arrayList.add(new LocalRestoration(localId, projectId, createdAt, dimensionsLength, dimensionsWidth, dimensionsDepth, latitude, longitude, serverId, submissionId, submittedAt, modifiedAt, restorationType, surfaceType, notes, syncStatus, errorMessage, needsUpdate));
                        }
                        return arrayList;
                    } finally {
                        cursor.close();
                        query.release();
                    }
                }
        }
    }

    /**
     * Private, and called only from case 4. It runs the same full-row mapping as the list branches
     * and ends by closing the cursor and then releasing the statement.
     */
    private final Object readRestorations() {
        RoomSqlQuery query = this.statement;
        Cursor cursor = UiHelpers.runRawQuery(this.dao.__db, query);
        try {
            int localIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "localId");
            int serverIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "serverId");
            int projectIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "projectId");
            int submissionIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submissionId");
            int restorationTypeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "restorationType");
            int surfaceTypeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "surfaceType");
            int dimensionsLengthIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "dimensionsLength");
            int dimensionsWidthIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "dimensionsWidth");
            int dimensionsDepthIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "dimensionsDepth");
            int latitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "latitude");
            int longitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "longitude");
            int notesIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "notes");
            int needsUpdateIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "needsUpdate");
            int syncStatusIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "syncStatus");
            int errorMessageIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "errorMessage");
            int submittedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submittedAt");
            int modifiedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "modifiedAt");
            int createdAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "createdAt");
            // No matching rows gives an empty list, not null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int localId = cursor.getInt(localIdIndex);
                Integer serverId = cursor.isNull(serverIdIndex) ? null : Integer.valueOf(cursor.getInt(serverIdIndex));
                int projectId = cursor.getInt(projectIdIndex);
                Integer submissionId = cursor.isNull(submissionIdIndex) ? null : Integer.valueOf(cursor.getInt(submissionIdIndex));
                String restorationType = cursor.isNull(restorationTypeIndex) ? null : cursor.getString(restorationTypeIndex);
                String surfaceType = cursor.isNull(surfaceTypeIndex) ? null : cursor.getString(surfaceTypeIndex);
                Double dimensionsLength = cursor.isNull(dimensionsLengthIndex) ? null : Double.valueOf(cursor.getDouble(dimensionsLengthIndex));
                Double dimensionsWidth = cursor.isNull(dimensionsWidthIndex) ? null : Double.valueOf(cursor.getDouble(dimensionsWidthIndex));
                Double dimensionsDepth = cursor.isNull(dimensionsDepthIndex) ? null : Double.valueOf(cursor.getDouble(dimensionsDepthIndex));
                Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                Double longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                boolean needsUpdate = cursor.getInt(needsUpdateIndex) != 0;
                String syncStatus = cursor.getString(syncStatusIndex);
                String errorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
                Long submittedAt = cursor.isNull(submittedAtIndex) ? null : Long.valueOf(cursor.getLong(submittedAtIndex));
                Long modifiedAt = cursor.isNull(modifiedAtIndex) ? null : Long.valueOf(cursor.getLong(modifiedAtIndex));
                long createdAt = cursor.getLong(createdAtIndex);
                arrayList.add(new LocalRestoration(localId, projectId, createdAt, dimensionsLength, dimensionsWidth, dimensionsDepth, latitude, longitude, serverId, submissionId, submittedAt, modifiedAt, restorationType, surfaceType, notes, syncStatus, errorMessage, needsUpdate));
            }
            // The cursor is closed and the statement released only after the list is complete.
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
