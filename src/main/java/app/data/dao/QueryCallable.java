/*
 * Runs one stored Room query against the DAO's database and turns the cursor into a result chosen
 * by the type code. Types 0 and 1 return the first row as a LocalUSASubmission, or null when there
 * are no rows. Type 2 returns a list of Integers read from the first column, and type 3 and every
 * other code return a list of LocalUSASubmission. Every branch closes its cursor in a finally
 * block. Every branch except type 3 also releases the query there, while type 3 holds it until
 * finalize, so only a type-3 instance leaves its query unreleased for another call().
 */
package app.data.dao;

import android.database.Cursor;

import com.zalvarex.field.data.local.AppDatabase_Impl;

import app.model.LocalUSASubmission;
import query.RoomSqlQuery;
import field.ui.UiHelpers;
import app.ui2.AppUiHelpers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {

    /**
     * Chooses both the branch call() takes and whether finalize releases the query; codes 0 to 3
     * have their own branches, and any other value falls to the default list branch.
     */
    public final int type;
    /**
     * Released in call()'s finally block for every type except 3; for type 3 it is released only
     * in finalize.
     */
    public final RoomSqlQuery statement;
    /**
     * Supplies the database through its database field, which call() casts to AppDatabase_Impl
     * before running the query.
     */
    public final CountHolderJ dao;

    /**
     * The arguments come in the order dao, query, type code, which differs from the order in which
     * the fields are declared.
     */
    public QueryCallable(CountHolderJ countHolderJ, RoomSqlQuery roomSqlQuery, int i) {
        this.type = i;
        this.dao = countHolderJ;
        this.statement = roomSqlQuery;
    }

    // Type 3 keeps its query across calls and releases it only here.
    @Override
    public void finalize() throws Throwable {
        // Every other type has already released its query in call(), so those instances only pass
        // on to the superclass finalize; the type-3 branch returns without calling it.
        switch (this.type) {
            case 3:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Each call runs the query again through UiHelpers.runRawQuery, so the result reflects the
     * table at call time and no rows are cached between calls.
     */
    @Override
    public final Object call() {
        int i = this.type;
        final RoomSqlQuery roomSqlQueryE = this.statement;
        // The cast fails with ClassCastException if the dao holds another database type, and that
        // happens before any query runs.
        AppDatabase_Impl appDatabase = (AppDatabase_Impl) this.dao.database;
        switch (i) {
            case 0:
                // Single-row read: the columns are resolved by name, but only the first row is
                // ever mapped.
                Cursor cursorS = UiHelpers.runRawQuery(appDatabase, roomSqlQueryE);
                try {
                    // Each index is looked up once by name before the cursor moves, so the row
                    // reads below use positions and do not depend on the column order in the SQL.
                    int iGetColumnIndexOrThrow = AppUiHelpers.getColumnIndexOrThrow(cursorS, "localId");
                    int iGetColumnIndexOrThrow2 = AppUiHelpers.getColumnIndexOrThrow(cursorS, "serverId");
                    int iGetColumnIndexOrThrow3 = AppUiHelpers.getColumnIndexOrThrow(cursorS, "projectId");
                    int iGetColumnIndexOrThrow4 = AppUiHelpers.getColumnIndexOrThrow(cursorS, "ticketNumber");
                    int iGetColumnIndexOrThrow5 = AppUiHelpers.getColumnIndexOrThrow(cursorS, "locateType");
                    int iGetColumnIndexOrThrow6 = AppUiHelpers.getColumnIndexOrThrow(cursorS, "address");
                    int iGetColumnIndexOrThrow7 = AppUiHelpers.getColumnIndexOrThrow(cursorS, "city");
                    int iGetColumnIndexOrThrow8 = AppUiHelpers.getColumnIndexOrThrow(cursorS, "state");
                    int iGetColumnIndexOrThrow9 = AppUiHelpers.getColumnIndexOrThrow(cursorS, "notes");
                    int iGetColumnIndexOrThrow10 = AppUiHelpers.getColumnIndexOrThrow(cursorS, "syncStatus");
                    int iGetColumnIndexOrThrow11 = AppUiHelpers.getColumnIndexOrThrow(cursorS, "errorMessage");
                    int iGetColumnIndexOrThrow12 = AppUiHelpers.getColumnIndexOrThrow(cursorS, "submittedAt");
                    int iGetColumnIndexOrThrow13 = AppUiHelpers.getColumnIndexOrThrow(cursorS, "createdAt");
                    // Stays null when the cursor is empty, which is how callers see "no such
                    // submission".
                    LocalUSASubmission localUSASubmission = null;
                    if (cursorS.moveToFirst()) {
                        // Nullable columns are checked with isNull first, because an Android
                        // cursor's getInt or getLong on a NULL gives 0; for example, a row with
                        // serverId NULL becomes serverId null, not 0. The localId, projectId,
                        // syncStatus and createdAt columns are read without the check.
                        localUSASubmission = new LocalUSASubmission(cursorS.getInt(iGetColumnIndexOrThrow), cursorS.isNull(iGetColumnIndexOrThrow2) ? null : Integer.valueOf(cursorS.getInt(iGetColumnIndexOrThrow2)), cursorS.getInt(iGetColumnIndexOrThrow3), cursorS.isNull(iGetColumnIndexOrThrow4) ? null : cursorS.getString(iGetColumnIndexOrThrow4), cursorS.isNull(iGetColumnIndexOrThrow5) ? null : cursorS.getString(iGetColumnIndexOrThrow5), cursorS.isNull(iGetColumnIndexOrThrow6) ? null : cursorS.getString(iGetColumnIndexOrThrow6), cursorS.isNull(iGetColumnIndexOrThrow7) ? null : cursorS.getString(iGetColumnIndexOrThrow7), cursorS.isNull(iGetColumnIndexOrThrow8) ? null : cursorS.getString(iGetColumnIndexOrThrow8), cursorS.isNull(iGetColumnIndexOrThrow9) ? null : cursorS.getString(iGetColumnIndexOrThrow9), cursorS.getString(iGetColumnIndexOrThrow10), cursorS.isNull(iGetColumnIndexOrThrow11) ? null : cursorS.getString(iGetColumnIndexOrThrow11), cursorS.isNull(iGetColumnIndexOrThrow12) ? null : Long.valueOf(cursorS.getLong(iGetColumnIndexOrThrow12)), cursorS.getLong(iGetColumnIndexOrThrow13));
                    }
                    return localUSASubmission;
                } finally {
                    // The cursor is closed and the query released even when a column lookup or the
                    // mapping throws.
                    cursorS.close();
                    roomSqlQueryE.release();
                }
            // Same columns and mapping as type 0, written with one local per column; a row maps to
            // the same LocalUSASubmission either way.
            case 1:
                Cursor cursorS2 = UiHelpers.runRawQuery(appDatabase, roomSqlQueryE);
                try {
                    int iGetColumnIndexOrThrow14 = AppUiHelpers.getColumnIndexOrThrow(cursorS2, "localId");
                    int iGetColumnIndexOrThrow15 = AppUiHelpers.getColumnIndexOrThrow(cursorS2, "serverId");
                    int iGetColumnIndexOrThrow16 = AppUiHelpers.getColumnIndexOrThrow(cursorS2, "projectId");
                    int iGetColumnIndexOrThrow17 = AppUiHelpers.getColumnIndexOrThrow(cursorS2, "ticketNumber");
                    int iGetColumnIndexOrThrow18 = AppUiHelpers.getColumnIndexOrThrow(cursorS2, "locateType");
                    int iGetColumnIndexOrThrow19 = AppUiHelpers.getColumnIndexOrThrow(cursorS2, "address");
                    int iGetColumnIndexOrThrow20 = AppUiHelpers.getColumnIndexOrThrow(cursorS2, "city");
                    int iGetColumnIndexOrThrow21 = AppUiHelpers.getColumnIndexOrThrow(cursorS2, "state");
                    int iGetColumnIndexOrThrow22 = AppUiHelpers.getColumnIndexOrThrow(cursorS2, "notes");
                    int iGetColumnIndexOrThrow23 = AppUiHelpers.getColumnIndexOrThrow(cursorS2, "syncStatus");
                    int iGetColumnIndexOrThrow24 = AppUiHelpers.getColumnIndexOrThrow(cursorS2, "errorMessage");
                    int iGetColumnIndexOrThrow25 = AppUiHelpers.getColumnIndexOrThrow(cursorS2, "submittedAt");
                    int iGetColumnIndexOrThrow26 = AppUiHelpers.getColumnIndexOrThrow(cursorS2, "createdAt");
                    LocalUSASubmission localUSASubmission2 = null;
                    // If the result has several rows, only the first is returned and the rest are
                    // ignored.
                    if (cursorS2.moveToFirst()) {
                        int i2 = cursorS2.getInt(iGetColumnIndexOrThrow14);
                        Integer numValueOf = cursorS2.isNull(iGetColumnIndexOrThrow15) ? null : Integer.valueOf(cursorS2.getInt(iGetColumnIndexOrThrow15));
                        int i6 = cursorS2.getInt(iGetColumnIndexOrThrow16);
                        String string = cursorS2.isNull(iGetColumnIndexOrThrow17) ? null : cursorS2.getString(iGetColumnIndexOrThrow17);
                        String string2 = cursorS2.isNull(iGetColumnIndexOrThrow18) ? null : cursorS2.getString(iGetColumnIndexOrThrow18);
                        String string3 = cursorS2.isNull(iGetColumnIndexOrThrow19) ? null : cursorS2.getString(iGetColumnIndexOrThrow19);
                        String string4 = cursorS2.isNull(iGetColumnIndexOrThrow20) ? null : cursorS2.getString(iGetColumnIndexOrThrow20);
                        String string5 = cursorS2.isNull(iGetColumnIndexOrThrow21) ? null : cursorS2.getString(iGetColumnIndexOrThrow21);
                        String string6 = cursorS2.isNull(iGetColumnIndexOrThrow22) ? null : cursorS2.getString(iGetColumnIndexOrThrow22);
                        // syncStatus is the one text column read without an isNull check, so it is
                        // passed through as getString returns it.
                        String string7 = cursorS2.getString(iGetColumnIndexOrThrow23);
                        String string8 = cursorS2.isNull(iGetColumnIndexOrThrow24) ? null : cursorS2.getString(iGetColumnIndexOrThrow24);
                        Long lValueOf = cursorS2.isNull(iGetColumnIndexOrThrow25) ? null : Long.valueOf(cursorS2.getLong(iGetColumnIndexOrThrow25));
                        // The constructor arguments follow the column lookup order above; swapping
                        // two locals of the same type would compile but mix up the fields.
                        localUSASubmission2 = new LocalUSASubmission(i2, numValueOf, i6, string, string2, string3, string4, string5, string6, string7, string8, lValueOf, cursorS2.getLong(iGetColumnIndexOrThrow26));
                    }
                    return localUSASubmission2;
                } finally {
                    cursorS2.close();
                    roomSqlQueryE.release();
                }
            // Reads column 0 by position rather than by name, so the query must put the wanted
            // integer first.
            case 2:
                Cursor cursorS3 = UiHelpers.runRawQuery(appDatabase, roomSqlQueryE);
                try {
                    // Sized from getCount, so an empty result gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursorS3.getCount());
                    while (cursorS3.moveToNext()) {
                        // A NULL in column 0 comes back from getInt as 0 rather than being
                        // skipped.
                        arrayList.add(Integer.valueOf(cursorS3.getInt(0)));
                    }
                    return arrayList;
                } finally {
                    cursorS3.close();
                    roomSqlQueryE.release();
                }
            // Multi-row read that keeps its query: the same query can run again on each call until
            // the instance is finalized.
            case 3:
                Cursor cursorS4 = UiHelpers.runRawQuery(appDatabase, roomSqlQueryE);
                try {
                    int iGetColumnIndexOrThrow27 = AppUiHelpers.getColumnIndexOrThrow(cursorS4, "localId");
                    int iGetColumnIndexOrThrow28 = AppUiHelpers.getColumnIndexOrThrow(cursorS4, "serverId");
                    int iGetColumnIndexOrThrow29 = AppUiHelpers.getColumnIndexOrThrow(cursorS4, "projectId");
                    int iGetColumnIndexOrThrow30 = AppUiHelpers.getColumnIndexOrThrow(cursorS4, "ticketNumber");
                    int iGetColumnIndexOrThrow31 = AppUiHelpers.getColumnIndexOrThrow(cursorS4, "locateType");
                    int iGetColumnIndexOrThrow32 = AppUiHelpers.getColumnIndexOrThrow(cursorS4, "address");
                    int iGetColumnIndexOrThrow33 = AppUiHelpers.getColumnIndexOrThrow(cursorS4, "city");
                    int iGetColumnIndexOrThrow34 = AppUiHelpers.getColumnIndexOrThrow(cursorS4, "state");
                    int iGetColumnIndexOrThrow35 = AppUiHelpers.getColumnIndexOrThrow(cursorS4, "notes");
                    int iGetColumnIndexOrThrow36 = AppUiHelpers.getColumnIndexOrThrow(cursorS4, "syncStatus");
                    int iGetColumnIndexOrThrow37 = AppUiHelpers.getColumnIndexOrThrow(cursorS4, "errorMessage");
                    int iGetColumnIndexOrThrow38 = AppUiHelpers.getColumnIndexOrThrow(cursorS4, "submittedAt");
                    int iGetColumnIndexOrThrow39 = AppUiHelpers.getColumnIndexOrThrow(cursorS4, "createdAt");
                    // An empty result gives an empty list, not null.
                    ArrayList arrayList2 = new ArrayList(cursorS4.getCount());
                    while (cursorS4.moveToNext()) {
                        // Uses the same null handling per column as the single-row branches,
                        // applied to every row in cursor order.
                        LocalUSASubmission localUSASubmission3 = new LocalUSASubmission(cursorS4.getInt(iGetColumnIndexOrThrow27), cursorS4.isNull(iGetColumnIndexOrThrow28) ? null : Integer.valueOf(cursorS4.getInt(iGetColumnIndexOrThrow28)), cursorS4.getInt(iGetColumnIndexOrThrow29), cursorS4.isNull(iGetColumnIndexOrThrow30) ? null : cursorS4.getString(iGetColumnIndexOrThrow30), cursorS4.isNull(iGetColumnIndexOrThrow31) ? null : cursorS4.getString(iGetColumnIndexOrThrow31), cursorS4.isNull(iGetColumnIndexOrThrow32) ? null : cursorS4.getString(iGetColumnIndexOrThrow32), cursorS4.isNull(iGetColumnIndexOrThrow33) ? null : cursorS4.getString(iGetColumnIndexOrThrow33), cursorS4.isNull(iGetColumnIndexOrThrow34) ? null : cursorS4.getString(iGetColumnIndexOrThrow34), cursorS4.isNull(iGetColumnIndexOrThrow35) ? null : cursorS4.getString(iGetColumnIndexOrThrow35), cursorS4.getString(iGetColumnIndexOrThrow36), cursorS4.isNull(iGetColumnIndexOrThrow37) ? null : cursorS4.getString(iGetColumnIndexOrThrow37), cursorS4.isNull(iGetColumnIndexOrThrow38) ? null : Long.valueOf(cursorS4.getLong(iGetColumnIndexOrThrow38)), cursorS4.getLong(iGetColumnIndexOrThrow39));
                        arrayList2.add(localUSASubmission3);
                    }
                    return arrayList2;
                } finally {
                    // Only the cursor is closed here; the query is released in finalize, so
                    // repeated calls reuse it.
                    cursorS4.close();
                }
            // Any type other than 0 to 3 gets the same list mapping as type 3, but releases its
            // query after this one call.
            default:
                Cursor cursorS5 = UiHelpers.runRawQuery(appDatabase, roomSqlQueryE);
                try {
                    int iGetColumnIndexOrThrow40 = AppUiHelpers.getColumnIndexOrThrow(cursorS5, "localId");
                    int iGetColumnIndexOrThrow41 = AppUiHelpers.getColumnIndexOrThrow(cursorS5, "serverId");
                    int iGetColumnIndexOrThrow42 = AppUiHelpers.getColumnIndexOrThrow(cursorS5, "projectId");
                    int iGetColumnIndexOrThrow43 = AppUiHelpers.getColumnIndexOrThrow(cursorS5, "ticketNumber");
                    int iGetColumnIndexOrThrow44 = AppUiHelpers.getColumnIndexOrThrow(cursorS5, "locateType");
                    int iGetColumnIndexOrThrow45 = AppUiHelpers.getColumnIndexOrThrow(cursorS5, "address");
                    int iGetColumnIndexOrThrow46 = AppUiHelpers.getColumnIndexOrThrow(cursorS5, "city");
                    int iGetColumnIndexOrThrow47 = AppUiHelpers.getColumnIndexOrThrow(cursorS5, "state");
                    int iGetColumnIndexOrThrow48 = AppUiHelpers.getColumnIndexOrThrow(cursorS5, "notes");
                    int iGetColumnIndexOrThrow49 = AppUiHelpers.getColumnIndexOrThrow(cursorS5, "syncStatus");
                    int iGetColumnIndexOrThrow50 = AppUiHelpers.getColumnIndexOrThrow(cursorS5, "errorMessage");
                    int iGetColumnIndexOrThrow51 = AppUiHelpers.getColumnIndexOrThrow(cursorS5, "submittedAt");
                    int iGetColumnIndexOrThrow52 = AppUiHelpers.getColumnIndexOrThrow(cursorS5, "createdAt");
                    // Presized from the row count; zero rows give an empty list.
                    ArrayList arrayList3 = new ArrayList(cursorS5.getCount());
                    while (cursorS5.moveToNext()) {
                        arrayList3.add(new LocalUSASubmission(cursorS5.getInt(iGetColumnIndexOrThrow40), cursorS5.isNull(iGetColumnIndexOrThrow41) ? null : Integer.valueOf(cursorS5.getInt(iGetColumnIndexOrThrow41)), cursorS5.getInt(iGetColumnIndexOrThrow42), cursorS5.isNull(iGetColumnIndexOrThrow43) ? null : cursorS5.getString(iGetColumnIndexOrThrow43), cursorS5.isNull(iGetColumnIndexOrThrow44) ? null : cursorS5.getString(iGetColumnIndexOrThrow44), cursorS5.isNull(iGetColumnIndexOrThrow45) ? null : cursorS5.getString(iGetColumnIndexOrThrow45), cursorS5.isNull(iGetColumnIndexOrThrow46) ? null : cursorS5.getString(iGetColumnIndexOrThrow46), cursorS5.isNull(iGetColumnIndexOrThrow47) ? null : cursorS5.getString(iGetColumnIndexOrThrow47), cursorS5.isNull(iGetColumnIndexOrThrow48) ? null : cursorS5.getString(iGetColumnIndexOrThrow48), cursorS5.getString(iGetColumnIndexOrThrow49), cursorS5.isNull(iGetColumnIndexOrThrow50) ? null : cursorS5.getString(iGetColumnIndexOrThrow50), cursorS5.isNull(iGetColumnIndexOrThrow51) ? null : Long.valueOf(cursorS5.getLong(iGetColumnIndexOrThrow51)), cursorS5.getLong(iGetColumnIndexOrThrow52)));
                    }
                    return arrayList3;
                } finally {
                    cursorS5.close();
                    // Unlike type 3, the query is released here, so this instance's query is not
                    // reused.
                    roomSqlQueryE.release();
                }
        }
    }
}
