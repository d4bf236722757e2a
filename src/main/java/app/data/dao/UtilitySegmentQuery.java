/*
 * Turns the cursor of one prepared query on local_tie_ins into the result a SegmentDaoHolder
 * method needs, with the kind given at construction choosing the shape: a count, a list of
 * LocalTieIn, a single LocalTieIn or null, or a list of integers. call() runs the query on the
 * holder's database through UiHelpers.runRawQuery and reads the rows. It then closes the cursor
 * and, for every kind but 1, releases the query in the same finally block. Kind 1 keeps its query
 * so call() can run again, and releases it only when the object is finalized. Every LocalTieIn
 * path maps rows the same way: columns are found by name, nullable columns become null objects,
 * and needsUpdate becomes a boolean.
 */
package app.data.dao;

import android.database.Cursor;

import app.model.LocalTieIn;
import com.zalvarex.field.data.local.AppDatabase_Impl;
import field.ui.UiHelpers;
import app.ui2.AppUiHelpers;
import query.RoomSqlQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * SegmentDaoHolder builds kinds 1, 2, 4 and 5. Kind 3 behaves exactly like 2, and every kind not
 * matched in call() behaves like 5.
 */
public final class UtilitySegmentQuery implements Callable<Object> {
    public final int kind;
    public final SegmentDaoHolder daoHolder;
    /**
     * Each kind except 1 releases this query at the end of its single call(), so a second call()
     * on such an instance would run a query already released. Kind 1 holds the query until
     * finalize().
     */
    public final RoomSqlQuery statement;

    public UtilitySegmentQuery(SegmentDaoHolder daoHolder, RoomSqlQuery statement, int kind) {
        this.kind = kind;
        this.daoHolder = daoHolder;
        this.statement = statement;
    }

    /**
     * Used by kind 5. Maps every row into a LocalTieIn and returns them in cursor order, or an
     * empty list when no row matched. It matches the default branch line for line, which writes
     * the null checks out as if statements instead.
     */
    private Object readSegments() {
        AppDatabase_Impl database = daoHolder.database;
        // The local refers to the same object as the field, so the finally below releases exactly
        // the query that was run.
        RoomSqlQuery statement = this.statement;
        Cursor cursor = UiHelpers.runRawQuery(database, statement);
        ArrayList<LocalTieIn> list;
        try {
            // Indices are looked up once by column name, before any row is read, so the reads in
            // the loop do not depend on the column order of SELECT *.
            int localIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "localId");
            int serverIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "serverId");
            int projectIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "projectId");
            int submissionIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submissionId");
            int pointALatitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "pointALatitude");
            int pointALongitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "pointALongitude");
            int pointBLatitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "pointBLatitude");
            int pointBLongitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "pointBLongitude");
            int lengthIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "length");
            int descriptionIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "description");
            int utilityTypeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "utilityType");
            int colorIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "color");
            int needsUpdateIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "needsUpdate");
            int syncStatusIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "syncStatus");
            int errorMessageIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "errorMessage");
            int submittedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submittedAt");
            int modifiedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "modifiedAt");
            int createdAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "createdAt");
            // getCount sizes the list up front; for a cursor of three rows, the list starts with
            // room for three and never grows.
            list = new ArrayList<>(cursor.getCount());
            // moveToNext starts before the first row, so an empty cursor skips the loop and an
            // empty list is returned.
            while (cursor.moveToNext()) {
                int localId = cursor.getInt(localIdIndex);
                // Each nullable column is tested with isNull first, because the primitive getters
                // cannot return null. This covers serverId, submissionId, the four point
                // coordinates, length, description, utilityType, color, errorMessage, submittedAt
                // and modifiedAt.
                Integer serverId = cursor.isNull(serverIdIndex) ? null : Integer.valueOf(cursor.getInt(serverIdIndex));
                int projectId = cursor.getInt(projectIdIndex);
                Integer submissionId = cursor.isNull(submissionIdIndex) ? null : Integer.valueOf(cursor.getInt(submissionIdIndex));
                Double pointALatitude = cursor.isNull(pointALatitudeIndex) ? null : Double.valueOf(cursor.getDouble(pointALatitudeIndex));
                Double pointALongitude = cursor.isNull(pointALongitudeIndex) ? null : Double.valueOf(cursor.getDouble(pointALongitudeIndex));
                Double pointBLatitude = cursor.isNull(pointBLatitudeIndex) ? null : Double.valueOf(cursor.getDouble(pointBLatitudeIndex));
                Double pointBLongitude = cursor.isNull(pointBLongitudeIndex) ? null : Double.valueOf(cursor.getDouble(pointBLongitudeIndex));
                // length is taken as stored; it is not worked out from the two points.
                Double length = cursor.isNull(lengthIndex) ? null : Double.valueOf(cursor.getDouble(lengthIndex));
                String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                String utilityType = cursor.isNull(utilityTypeIndex) ? null : cursor.getString(utilityTypeIndex);
                String color = cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex);
                // needsUpdate is stored as an integer: 0 gives false, and any other value, 1 or 2
                // alike, gives true.
                boolean needsUpdate = cursor.getInt(needsUpdateIndex) != 0;
                // syncStatus and createdAt are read with no isNull check, like localId and
                // projectId, so the mapping treats these columns as always holding a value.
                String syncStatus = cursor.getString(syncStatusIndex);
                String errorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
                Long submittedAt = cursor.isNull(submittedAtIndex) ? null : Long.valueOf(cursor.getLong(submittedAtIndex));
                Long modifiedAt = cursor.isNull(modifiedAtIndex) ? null : Long.valueOf(cursor.getLong(modifiedAtIndex));
                long createdAt = cursor.getLong(createdAtIndex);
                // LocalTieIn's constructor takes its values in a different order from the column
                // reads above. It starts with localId, projectId, createdAt and ends with
                // syncStatus, errorMessage, needsUpdate, so a new column has to go at its
                // constructor position, not its read position.
                list.add(new LocalTieIn(localId, projectId, createdAt, pointALatitude, pointALongitude, pointBLatitude, pointBLongitude, length, serverId, submissionId, submittedAt, modifiedAt, description, utilityType, color, syncStatus, errorMessage, needsUpdate));
            }
        } finally {
            // Both steps run in finally, so they happen even when a column lookup or read throws;
            // the cursor is closed first, then the query is released.
            cursor.close();
            statement.release();
        }
        return list;
    }

    /**
     * Each branch opens a new cursor on every call and closes it before returning, so no cursor
     * outlives a call.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    AppDatabase_Impl database = daoHolder.database;
                    RoomSqlQuery statement = this.statement;
                    // No column names are looked up, because the count is read by position.
                    Cursor cursor = UiHelpers.runRawQuery(database, statement);
                    try {
                        // COUNT(*) returns one row whose first column is the result, for example
                        // 7. The 0 fallback covers a cursor with no rows at all.
                        return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                    } finally {
                        cursor.close();
                        // Released after the close, as in every branch except kind 1.
                        statement.release();
                    }
                }
            case 1:
                {
                    // Unlike the other branches, this one keeps no local copy of the query, since
                    // it never releases it.
                    Cursor cursor = UiHelpers.runRawQuery(daoHolder.database, this.statement);
                    ArrayList<LocalTieIn> list;
                    try {
                        // Kind 1 serves getTieInsForProject, whose SQL orders by createdAt DESC,
                        // so the list comes newest first and the loop keeps that order.
                        int localIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "localId");
                        int serverIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "serverId");
                        int projectIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "projectId");
                        int submissionIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submissionId");
                        int pointALatitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "pointALatitude");
                        int pointALongitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "pointALongitude");
                        int pointBLatitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "pointBLatitude");
                        int pointBLongitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "pointBLongitude");
                        int lengthIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "length");
                        int descriptionIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "description");
                        int utilityTypeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "utilityType");
                        int colorIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "color");
                        int needsUpdateIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "needsUpdate");
                        int syncStatusIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "syncStatus");
                        int errorMessageIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "errorMessage");
                        int submittedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submittedAt");
                        int modifiedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "modifiedAt");
                        int createdAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "createdAt");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int localId = cursor.getInt(localIdIndex);
                            Integer serverId = cursor.isNull(serverIdIndex) ? null : Integer.valueOf(cursor.getInt(serverIdIndex));
                            int projectId = cursor.getInt(projectIdIndex);
                            Integer submissionId = cursor.isNull(submissionIdIndex) ? null : Integer.valueOf(cursor.getInt(submissionIdIndex));
                            Double pointALatitude = cursor.isNull(pointALatitudeIndex) ? null : Double.valueOf(cursor.getDouble(pointALatitudeIndex));
                            Double pointALongitude = cursor.isNull(pointALongitudeIndex) ? null : Double.valueOf(cursor.getDouble(pointALongitudeIndex));
                            Double pointBLatitude = cursor.isNull(pointBLatitudeIndex) ? null : Double.valueOf(cursor.getDouble(pointBLatitudeIndex));
                            Double pointBLongitude = cursor.isNull(pointBLongitudeIndex) ? null : Double.valueOf(cursor.getDouble(pointBLongitudeIndex));
                            Double length = cursor.isNull(lengthIndex) ? null : Double.valueOf(cursor.getDouble(lengthIndex));
                            String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                            String utilityType = cursor.isNull(utilityTypeIndex) ? null : cursor.getString(utilityTypeIndex);
                            String color = cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex);
                            boolean needsUpdate = cursor.getInt(needsUpdateIndex) != 0;
                            String syncStatus = cursor.getString(syncStatusIndex);
                            String errorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
                            Long submittedAt = cursor.isNull(submittedAtIndex) ? null : Long.valueOf(cursor.getLong(submittedAtIndex));
                            Long modifiedAt = cursor.isNull(modifiedAtIndex) ? null : Long.valueOf(cursor.getLong(modifiedAtIndex));
                            long createdAt = cursor.getLong(createdAtIndex);
                            // Each pass adds one object, so the list size equals the number of
                            // rows the query returned on this run. A repeated call builds a new
                            // list, leaving earlier ones unchanged.
                            list.add(new LocalTieIn(localId, projectId, createdAt, pointALatitude, pointALongitude, pointBLatitude, pointBLongitude, length, serverId, submissionId, submittedAt, modifiedAt, description, utilityType, color, syncStatus, errorMessage, needsUpdate));
                        }
                    } finally {
                        // The statement of this repeatable query is released in finalize()
                        cursor.close();
                    }
                    return list;
                }
            case 2:
                {
                    AppDatabase_Impl database = daoHolder.database;
                    RoomSqlQuery statement = this.statement;
                    Cursor cursor = UiHelpers.runRawQuery(database, statement);
                    // obj stays null when the cursor has no row; that is how an unknown localId or
                    // serverId reaches the caller as null.
                    Object obj = null;
                    try {
                        // All eighteen indices are looked up before moveToFirst, so they are
                        // computed even when the cursor turns out to be empty.
                        int localIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "localId");
                        int serverIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "serverId");
                        int projectIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "projectId");
                        int submissionIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submissionId");
                        int pointALatitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "pointALatitude");
                        int pointALongitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "pointALongitude");
                        int pointBLatitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "pointBLatitude");
                        int pointBLongitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "pointBLongitude");
                        int lengthIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "length");
                        int descriptionIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "description");
                        int utilityTypeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "utilityType");
                        int colorIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "color");
                        int needsUpdateIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "needsUpdate");
                        int syncStatusIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "syncStatus");
                        int errorMessageIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "errorMessage");
                        int submittedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submittedAt");
                        int modifiedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "modifiedAt");
                        int createdAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "createdAt");
                        // moveToFirst reads at most one row even if the query matched more; the
                        // holder's SQL already limits it to one with LIMIT 1.
                        if (cursor.moveToFirst()) {
                            int localId = cursor.getInt(localIdIndex);
                            Integer serverId = cursor.isNull(serverIdIndex) ? null : Integer.valueOf(cursor.getInt(serverIdIndex));
                            int projectId = cursor.getInt(projectIdIndex);
                            Integer submissionId = cursor.isNull(submissionIdIndex) ? null : Integer.valueOf(cursor.getInt(submissionIdIndex));
                            Double pointALatitude = cursor.isNull(pointALatitudeIndex) ? null : Double.valueOf(cursor.getDouble(pointALatitudeIndex));
                            Double pointALongitude = cursor.isNull(pointALongitudeIndex) ? null : Double.valueOf(cursor.getDouble(pointALongitudeIndex));
                            Double pointBLatitude = cursor.isNull(pointBLatitudeIndex) ? null : Double.valueOf(cursor.getDouble(pointBLatitudeIndex));
                            Double pointBLongitude = cursor.isNull(pointBLongitudeIndex) ? null : Double.valueOf(cursor.getDouble(pointBLongitudeIndex));
                            Double length = cursor.isNull(lengthIndex) ? null : Double.valueOf(cursor.getDouble(lengthIndex));
                            String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                            String utilityType = cursor.isNull(utilityTypeIndex) ? null : cursor.getString(utilityTypeIndex);
                            String color = cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex);
                            boolean needsUpdate = cursor.getInt(needsUpdateIndex) != 0;
                            String syncStatus = cursor.getString(syncStatusIndex);
                            String errorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
                            Long submittedAt = cursor.isNull(submittedAtIndex) ? null : Long.valueOf(cursor.getLong(submittedAtIndex));
                            Long modifiedAt = cursor.isNull(modifiedAtIndex) ? null : Long.valueOf(cursor.getLong(modifiedAtIndex));
                            long createdAt = cursor.getLong(createdAtIndex);
                            obj = new LocalTieIn(localId, projectId, createdAt, pointALatitude, pointALongitude, pointBLatitude, pointBLongitude, length, serverId, submissionId, submittedAt, modifiedAt, description, utilityType, color, syncStatus, errorMessage, needsUpdate);
                        }
                    } finally {
                        cursor.close();
                        statement.release();
                    }
                    // Returned as Object: either a LocalTieIn or null.
                    return obj;
                }
            case 3:
                {
                    AppDatabase_Impl database = daoHolder.database;
                    RoomSqlQuery statement = this.statement;
                    Cursor cursor = UiHelpers.runRawQuery(database, statement);
                    Object obj = null;
                    try {
                        int localIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "localId");
                        int serverIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "serverId");
                        int projectIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "projectId");
                        int submissionIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submissionId");
                        int pointALatitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "pointALatitude");
                        int pointALongitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "pointALongitude");
                        int pointBLatitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "pointBLatitude");
                        int pointBLongitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "pointBLongitude");
                        int lengthIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "length");
                        int descriptionIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "description");
                        int utilityTypeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "utilityType");
                        int colorIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "color");
                        int needsUpdateIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "needsUpdate");
                        int syncStatusIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "syncStatus");
                        int errorMessageIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "errorMessage");
                        int submittedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submittedAt");
                        int modifiedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "modifiedAt");
                        int createdAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "createdAt");
                        // If the cursor is empty, obj keeps its null and nothing is read past the
                        // index lookups.
                        if (cursor.moveToFirst()) {
                            int localId = cursor.getInt(localIdIndex);
                            Integer serverId = cursor.isNull(serverIdIndex) ? null : Integer.valueOf(cursor.getInt(serverIdIndex));
                            int projectId = cursor.getInt(projectIdIndex);
                            Integer submissionId = cursor.isNull(submissionIdIndex) ? null : Integer.valueOf(cursor.getInt(submissionIdIndex));
                            Double pointALatitude = cursor.isNull(pointALatitudeIndex) ? null : Double.valueOf(cursor.getDouble(pointALatitudeIndex));
                            Double pointALongitude = cursor.isNull(pointALongitudeIndex) ? null : Double.valueOf(cursor.getDouble(pointALongitudeIndex));
                            Double pointBLatitude = cursor.isNull(pointBLatitudeIndex) ? null : Double.valueOf(cursor.getDouble(pointBLatitudeIndex));
                            Double pointBLongitude = cursor.isNull(pointBLongitudeIndex) ? null : Double.valueOf(cursor.getDouble(pointBLongitudeIndex));
                            Double length = cursor.isNull(lengthIndex) ? null : Double.valueOf(cursor.getDouble(lengthIndex));
                            String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                            String utilityType = cursor.isNull(utilityTypeIndex) ? null : cursor.getString(utilityTypeIndex);
                            String color = cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex);
                            boolean needsUpdate = cursor.getInt(needsUpdateIndex) != 0;
                            String syncStatus = cursor.getString(syncStatusIndex);
                            String errorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
                            Long submittedAt = cursor.isNull(submittedAtIndex) ? null : Long.valueOf(cursor.getLong(submittedAtIndex));
                            Long modifiedAt = cursor.isNull(modifiedAtIndex) ? null : Long.valueOf(cursor.getLong(modifiedAtIndex));
                            long createdAt = cursor.getLong(createdAtIndex);
                            obj = new LocalTieIn(localId, projectId, createdAt, pointALatitude, pointALongitude, pointBLatitude, pointBLongitude, length, serverId, submissionId, submittedAt, modifiedAt, description, utilityType, color, syncStatus, errorMessage, needsUpdate);
                        }
                    } finally {
                        cursor.close();
                        statement.release();
                    }
                    return obj;
                }
            case 4:
                {
                    AppDatabase_Impl database = daoHolder.database;
                    RoomSqlQuery statement = this.statement;
                    Cursor cursor = UiHelpers.runRawQuery(database, statement);
                    ArrayList<Integer> arrayList;
                    try {
                        // Kind 4 ignores column names and reads position 0, so it suits only a
                        // query that selects the wanted integer first, as getServerIdsByProject
                        // does with serverId.
                        arrayList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            arrayList.add(Integer.valueOf(cursor.getInt(0)));
                        }
                    } finally {
                        cursor.close();
                        // Released in finally, so even a failing getInt leaves no query held by
                        // this object.
                        statement.release();
                    }
                    // Boxed Integers in cursor order, for example [12, 40] for two rows with those
                    // server ids; empty when none match.
                    return arrayList;
                }
            // Delegates to readSegments, which closes the cursor and releases the query itself.
            case 5:
                return readSegments();
            // Any kind not matched above, 6 or higher or negative, gets the full list mapping with
            // its own close and release. The result is the same as for kind 5.
            default:
                {
                    AppDatabase_Impl database = daoHolder.database;
                    RoomSqlQuery statement = this.statement;
                    Cursor cursor = UiHelpers.runRawQuery(database, statement);
                    ArrayList<LocalTieIn> list;
                    try {
                        int localIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "localId");
                        int serverIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "serverId");
                        int projectIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "projectId");
                        int submissionIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submissionId");
                        int pointALatitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "pointALatitude");
                        int pointALongitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "pointALongitude");
                        int pointBLatitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "pointBLatitude");
                        int pointBLongitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "pointBLongitude");
                        int lengthIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "length");
                        int descriptionIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "description");
                        int utilityTypeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "utilityType");
                        int colorIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "color");
                        int needsUpdateIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "needsUpdate");
                        int syncStatusIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "syncStatus");
                        int errorMessageIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "errorMessage");
                        int submittedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submittedAt");
                        int modifiedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "modifiedAt");
                        int createdAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "createdAt");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int localId = cursor.getInt(localIdIndex);
                            Integer serverId;
                            // The if/else form gives the same value as the ternaries in the other
                            // branches: null for an empty cell, the boxed number otherwise.
                            if (cursor.isNull(serverIdIndex)) {
                                serverId = null;
                            } else {
                                serverId = Integer.valueOf(cursor.getInt(serverIdIndex));
                            }
                            int projectId = cursor.getInt(projectIdIndex);
                            Integer submissionId;
                            if (cursor.isNull(submissionIdIndex)) {
                                submissionId = null;
                            } else {
                                submissionId = Integer.valueOf(cursor.getInt(submissionIdIndex));
                            }
                            Double pointALatitude;
                            if (cursor.isNull(pointALatitudeIndex)) {
                                pointALatitude = null;
                            } else {
                                pointALatitude = Double.valueOf(cursor.getDouble(pointALatitudeIndex));
                            }
                            Double pointALongitude;
                            if (cursor.isNull(pointALongitudeIndex)) {
                                pointALongitude = null;
                            } else {
                                pointALongitude = Double.valueOf(cursor.getDouble(pointALongitudeIndex));
                            }
                            Double pointBLatitude;
                            if (cursor.isNull(pointBLatitudeIndex)) {
                                pointBLatitude = null;
                            } else {
                                pointBLatitude = Double.valueOf(cursor.getDouble(pointBLatitudeIndex));
                            }
                            Double pointBLongitude;
                            if (cursor.isNull(pointBLongitudeIndex)) {
                                pointBLongitude = null;
                            } else {
                                pointBLongitude = Double.valueOf(cursor.getDouble(pointBLongitudeIndex));
                            }
                            Double length;
                            if (cursor.isNull(lengthIndex)) {
                                length = null;
                            } else {
                                length = Double.valueOf(cursor.getDouble(lengthIndex));
                            }
                            String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                            String utilityType = cursor.isNull(utilityTypeIndex) ? null : cursor.getString(utilityTypeIndex);
                            String color = cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex);
                            boolean needsUpdate = cursor.getInt(needsUpdateIndex) != 0;
                            String syncStatus = cursor.getString(syncStatusIndex);
                            String errorMessage;
                            if (cursor.isNull(errorMessageIndex)) {
                                errorMessage = null;
                            } else {
                                errorMessage = cursor.getString(errorMessageIndex);
                            }
                            Long submittedAt;
                            if (cursor.isNull(submittedAtIndex)) {
                                submittedAt = null;
                            } else {
                                submittedAt = Long.valueOf(cursor.getLong(submittedAtIndex));
                            }
                            Long modifiedAt;
                            if (cursor.isNull(modifiedAtIndex)) {
                                modifiedAt = null;
                            } else {
                                modifiedAt = Long.valueOf(cursor.getLong(modifiedAtIndex));
                            }
                            // createdAt is a primitive long, so every mapped row carries one; it
                            // is also the column getTieInsForProject sorts by.
                            long createdAt = cursor.getLong(createdAtIndex);
                            list.add(new LocalTieIn(localId, projectId, createdAt, pointALatitude, pointALongitude, pointBLatitude, pointBLongitude, length, serverId, submissionId, submittedAt, modifiedAt, description, utilityType, color, syncStatus, errorMessage, needsUpdate));
                        }
                    } finally {
                        cursor.close();
                        statement.release();
                    }
                    return list;
                }
        }
    }

    /**
     * Only kind 1 releases its query here, since its call() leaves the query held. Every other
     * kind relies on call() for the release.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                // Runs when the garbage collector finalizes this object, so the release happens at
                // an unspecified time after nothing refers to the callable any more.
                this.statement.release();
                break;
            default:
                // Other kinds just hand on to Object.finalize.
                super.finalize();
                break;
        }
    }
}
