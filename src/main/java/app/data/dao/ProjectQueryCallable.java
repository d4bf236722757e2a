/*
 * Maps the rows of a cached_projects query into CachedProject values, in the shape the kind asks
 * for. call runs the query on the DAO's database, then either walks every row through read or
 * looks only at the first row. PagedQueryCallable uses kind 2. The cursor is closed and the query
 * released in a finally block, so both happen on every path, including the early null return and
 * any exception from read.
 */
package app.data.dao;

import android.database.Cursor;

import app.model.CachedProject;
import app.ui2.AppUiHelpers;
import field.ui.UiHelpers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a cached_projects query of CachedProjectDao and maps its cursor: kind 0 gives the first row
 * as a CachedProject, kind 1 column 0 of the first row as an Integer, kind 2 every row; no row
 * gives null (an empty list for kind 2).
 */
public final class ProjectQueryCallable implements Callable<Object> {
    public final CachedProjectDao dao;
    public final db.SqlQuery query;
    public final int kind;

    public ProjectQueryCallable(CachedProjectDao dao, db.SqlQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    /**
     * Looks up the twelve column indices by name on each call, so in kind 2 they are found again
     * for every row. id, name and status are read as they stand. Each of the other nine columns is
     * checked with isNull first and becomes null when it holds no value, so a project with no
     * coordinates gets null latitude and longitude rather than 0.0.
     */
    static CachedProject read(Cursor cursor) {
        int id = AppUiHelpers.getColumnIndexOrThrow(cursor, "id");
        int name = AppUiHelpers.getColumnIndexOrThrow(cursor, "name");
        int address = AppUiHelpers.getColumnIndexOrThrow(cursor, "address");
        int latitude = AppUiHelpers.getColumnIndexOrThrow(cursor, "latitude");
        int longitude = AppUiHelpers.getColumnIndexOrThrow(cursor, "longitude");
        int status = AppUiHelpers.getColumnIndexOrThrow(cursor, "status");
        int submissionId = AppUiHelpers.getColumnIndexOrThrow(cursor, "submissionId");
        int assignmentId = AppUiHelpers.getColumnIndexOrThrow(cursor, "assignmentId");
        int ownerFirstName = AppUiHelpers.getColumnIndexOrThrow(cursor, "ownerFirstName");
        int ownerLastName = AppUiHelpers.getColumnIndexOrThrow(cursor, "ownerLastName");
        int createdAt = AppUiHelpers.getColumnIndexOrThrow(cursor, "createdAt");
        int updatedAt = AppUiHelpers.getColumnIndexOrThrow(cursor, "updatedAt");
        return new CachedProject(cursor.getInt(id), cursor.getString(name),
                cursor.isNull(address) ? null : cursor.getString(address),
                cursor.isNull(latitude) ? null : cursor.getDouble(latitude),
                cursor.isNull(longitude) ? null : cursor.getDouble(longitude),
                cursor.getString(status),
                cursor.isNull(submissionId) ? null : cursor.getInt(submissionId),
                cursor.isNull(assignmentId) ? null : cursor.getInt(assignmentId),
                cursor.isNull(ownerFirstName) ? null : cursor.getString(ownerFirstName),
                cursor.isNull(ownerLastName) ? null : cursor.getString(ownerLastName),
                cursor.isNull(createdAt) ? null : cursor.getString(createdAt),
                cursor.isNull(updatedAt) ? null : cursor.getString(updatedAt));
    }

    @Override
    public final Object call() {
        Cursor cursor = UiHelpers.runRawQuery(dao.database, query);
        try {
            if (kind == 2) {
                // The list is sized to the row count. A query with no rows returns an empty list,
                // never null.
                ArrayList<CachedProject> list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    list.add(read(cursor));
                }
                return list;
            }
            // Every kind other than 2 reads only the first row, and any further rows are ignored.
            if (!cursor.moveToFirst()) {
                return null;
            }
            if (kind == 1) {
                // A SQL NULL in column 0 gives null rather than 0.
                return cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0));
            }
            // Any kind besides 1 and 2 lands here, so kind 0 and unknown kinds both map the first
            // row to a CachedProject.
            return read(cursor);
        } finally {
            cursor.close();
            query.release();
        }
    }
}
