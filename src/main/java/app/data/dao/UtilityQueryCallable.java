/*
 * Turns the rows of a locate query into LocalUSALocate objects. call runs the stored RoomSqlQuery
 * against the holder's database and resolves all 25 column positions by name. It then builds one
 * object per row for modes 0 and default, or only the first row for mode 1. In every mode the
 * cursor is closed and the query released in a finally block, so both happen whether the read
 * finishes or throws. The callable keeps no state beyond its three final fields.
 */
package app.data.dao;

import android.database.Cursor;

import app.model.LocalUSALocate;
import app.ui2.AppUiHelpers;
import com.zalvarex.field.data.local.AppDatabase_Impl;
import field.ui.UiHelpers;
import dbquery.RoomSqlQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads locate rows for a query: modes 0 and default return a list, mode 1 returns the first row or null.
 */
public final class UtilityQueryCallable implements Callable<Object> {
    /**
     * Picks the result shape: 1 yields a single LocalUSALocate or null, and any other value yields
     * an ArrayList. Branch 0 and the default branch run identical code.
     */
    public final int mode;

    /**
     * Supplies only its database field here. Every branch casts that field to AppDatabase_Impl, so
     * a holder built around another database class fails with ClassCastException.
     */
    public final DatabaseHolder holder;

    /**
     * The same query object is executed and then released in the finally of whichever branch runs.
     */
    public final RoomSqlQuery sqlQuery;

    /**
     * The mode is the last argument, after the holder and the query it will run.
     */
    public UtilityQueryCallable(DatabaseHolder databaseHolder, RoomSqlQuery roomSqlQuery, int i) {
        this.mode = i;
        this.holder = databaseHolder;
        this.sqlQuery = roomSqlQuery;
    }

    @Override
    public Object call() {
        switch (this.mode) {
            case 0:
                AppDatabase_Impl appDatabase = (AppDatabase_Impl) this.holder.database;
                RoomSqlQuery roomSqlQuery = this.sqlQuery;
                // The raw cursor is opened before the try. If runRawQuery throws, neither the
                // close nor the release in the finally below runs.
                Cursor query = UiHelpers.runRawQuery(appDatabase, roomSqlQuery);
                try {
                    // Every column index is resolved once, before the loop, so each row reads by
                    // position instead of looking names up 25 times per row.
                    int columnIndexOrThrow = AppUiHelpers.getColumnIndexOrThrow(query, "localId");
                    int columnIndexOrThrow2 = AppUiHelpers.getColumnIndexOrThrow(query, "serverId");
                    int columnIndexOrThrow3 = AppUiHelpers.getColumnIndexOrThrow(query, "submissionLocalId");
                    int columnIndexOrThrow4 = AppUiHelpers.getColumnIndexOrThrow(query, "utilityType");
                    int columnIndexOrThrow5 = AppUiHelpers.getColumnIndexOrThrow(query, "utilityOwner");
                    int columnIndexOrThrow6 = AppUiHelpers.getColumnIndexOrThrow(query, "latitude");
                    int columnIndexOrThrow7 = AppUiHelpers.getColumnIndexOrThrow(query, "longitude");
                    int columnIndexOrThrow8 = AppUiHelpers.getColumnIndexOrThrow(query, "depth");
                    int columnIndexOrThrow9 = AppUiHelpers.getColumnIndexOrThrow(query, "status");
                    int columnIndexOrThrow10 = AppUiHelpers.getColumnIndexOrThrow(query, "requestType");
                    int columnIndexOrThrow11 = AppUiHelpers.getColumnIndexOrThrow(query, "typeOfWork");
                    int columnIndexOrThrow12 = AppUiHelpers.getColumnIndexOrThrow(query, "workActivity");
                    int columnIndexOrThrow13 = AppUiHelpers.getColumnIndexOrThrow(query, "excavationMethod");
                    int columnIndexOrThrow14 = AppUiHelpers.getColumnIndexOrThrow(query, "excavationDepth");
                    int columnIndexOrThrow15 = AppUiHelpers.getColumnIndexOrThrow(query, "utilityCompany");
                    int columnIndexOrThrow16 = AppUiHelpers.getColumnIndexOrThrow(query, "contactName");
                    int columnIndexOrThrow17 = AppUiHelpers.getColumnIndexOrThrow(query, "contactPhone");
                    int columnIndexOrThrow18 = AppUiHelpers.getColumnIndexOrThrow(query, "markedDate");
                    int columnIndexOrThrow19 = AppUiHelpers.getColumnIndexOrThrow(query, "expirationDate");
                    int columnIndexOrThrow20 = AppUiHelpers.getColumnIndexOrThrow(query, "workBeginDatetime");
                    int columnIndexOrThrow21 = AppUiHelpers.getColumnIndexOrThrow(query, "legalStartDatetime");
                    int columnIndexOrThrow22 = AppUiHelpers.getColumnIndexOrThrow(query, "geometryJSON");
                    int columnIndexOrThrow23 = AppUiHelpers.getColumnIndexOrThrow(query, "notes");
                    int columnIndexOrThrow24 = AppUiHelpers.getColumnIndexOrThrow(query, "needsUpdate");
                    int columnIndexOrThrow25 = AppUiHelpers.getColumnIndexOrThrow(query, "createdAt");
                    // getCount only sets the initial capacity to the expected row count. The list
                    // still holds exactly the rows visited, and an empty result gives an empty
                    // list, not null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    // moveToNext starts from before the first row, so the first call lands on row
                    // 0. The loop stops once the cursor passes the last row.
                    while (query.moveToNext()) {
                        // localId is read with getInt without an isNull check, so the model treats
                        // it as always present.
                        int i = query.getInt(columnIndexOrThrow);
                        // serverId is nullable. A NULL cell becomes a null Integer instead of
                        // being read as a number, which keeps "no server id yet" distinct from a
                        // real id.
                        Integer valueOf = query.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow2));
                        // submissionLocalId, like localId, is read directly as a primitive int
                        // with no null guard.
                        int i2 = query.getInt(columnIndexOrThrow3);
                        // Each text column from utilityType through notes follows the same rule: a
                        // NULL cell gives a null String, and any other cell gives its getString
                        // value.
                        String string = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                        String string2 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                        // Latitude, longitude and depth become boxed Doubles so that a NULL cell
                        // stays null instead of turning into a numeric value.
                        Double valueOf2 = query.isNull(columnIndexOrThrow6) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow6));
                        Double valueOf3 = query.isNull(columnIndexOrThrow7) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow7));
                        Double valueOf4 = query.isNull(columnIndexOrThrow8) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow8));
                        String string3 = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
                        String string4 = query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10);
                        String string5 = query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11);
                        String string6 = query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12);
                        String string7 = query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13);
                        String string8 = query.isNull(columnIndexOrThrow14) ? null : query.getString(columnIndexOrThrow14);
                        String string9 = query.isNull(columnIndexOrThrow15) ? null : query.getString(columnIndexOrThrow15);
                        String string10 = query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16);
                        String string11 = query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17);
                        String string12 = query.isNull(columnIndexOrThrow18) ? null : query.getString(columnIndexOrThrow18);
                        String string13 = query.isNull(columnIndexOrThrow19) ? null : query.getString(columnIndexOrThrow19);
                        String string14 = query.isNull(columnIndexOrThrow20) ? null : query.getString(columnIndexOrThrow20);
                        String string15 = query.isNull(columnIndexOrThrow21) ? null : query.getString(columnIndexOrThrow21);
                        String string16 = query.isNull(columnIndexOrThrow22) ? null : query.getString(columnIndexOrThrow22);
                        String string17 = query.isNull(columnIndexOrThrow23) ? null : query.getString(columnIndexOrThrow23);
                        // The constructor takes the values in column order. needsUpdate becomes
                        // true for any nonzero int (1 or 2 → true, 0 → false), and createdAt is
                        // read as a long.
                        arrayList.add(new LocalUSALocate(i, valueOf, i2, string, string2, valueOf2, valueOf3, valueOf4, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14, string15, string16, string17, query.getInt(columnIndexOrThrow24) != 0, query.getLong(columnIndexOrThrow25)));
                    }
                    // This return happens inside the try, so the finally below still closes the
                    // cursor and releases the query before the list reaches the caller.
                    return arrayList;
                } finally {
                    // The cursor is closed first and the query released second. This runs after a
                    // normal return and after any exception thrown while reading columns or rows.
                    query.close();
                    roomSqlQuery.release();
                }
            // The single-row variant reads the same 25 columns with the same null rules but stops
            // after at most one row.
            case 1:
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.holder.database;
                RoomSqlQuery roomSqlQuery2 = this.sqlQuery;
                Cursor query2 = UiHelpers.runRawQuery(appDatabase_Impl, roomSqlQuery2);
                try {
                    // The columns are looked up here just as in the list branch, even though at
                    // most one row will use them.
                    int columnIndexOrThrow26 = AppUiHelpers.getColumnIndexOrThrow(query2, "localId");
                    int columnIndexOrThrow27 = AppUiHelpers.getColumnIndexOrThrow(query2, "serverId");
                    int columnIndexOrThrow28 = AppUiHelpers.getColumnIndexOrThrow(query2, "submissionLocalId");
                    int columnIndexOrThrow29 = AppUiHelpers.getColumnIndexOrThrow(query2, "utilityType");
                    int columnIndexOrThrow30 = AppUiHelpers.getColumnIndexOrThrow(query2, "utilityOwner");
                    int columnIndexOrThrow31 = AppUiHelpers.getColumnIndexOrThrow(query2, "latitude");
                    int columnIndexOrThrow32 = AppUiHelpers.getColumnIndexOrThrow(query2, "longitude");
                    int columnIndexOrThrow33 = AppUiHelpers.getColumnIndexOrThrow(query2, "depth");
                    int columnIndexOrThrow34 = AppUiHelpers.getColumnIndexOrThrow(query2, "status");
                    int columnIndexOrThrow35 = AppUiHelpers.getColumnIndexOrThrow(query2, "requestType");
                    int columnIndexOrThrow36 = AppUiHelpers.getColumnIndexOrThrow(query2, "typeOfWork");
                    int columnIndexOrThrow37 = AppUiHelpers.getColumnIndexOrThrow(query2, "workActivity");
                    int columnIndexOrThrow38 = AppUiHelpers.getColumnIndexOrThrow(query2, "excavationMethod");
                    int columnIndexOrThrow39 = AppUiHelpers.getColumnIndexOrThrow(query2, "excavationDepth");
                    int columnIndexOrThrow40 = AppUiHelpers.getColumnIndexOrThrow(query2, "utilityCompany");
                    int columnIndexOrThrow41 = AppUiHelpers.getColumnIndexOrThrow(query2, "contactName");
                    int columnIndexOrThrow42 = AppUiHelpers.getColumnIndexOrThrow(query2, "contactPhone");
                    int columnIndexOrThrow43 = AppUiHelpers.getColumnIndexOrThrow(query2, "markedDate");
                    int columnIndexOrThrow44 = AppUiHelpers.getColumnIndexOrThrow(query2, "expirationDate");
                    int columnIndexOrThrow45 = AppUiHelpers.getColumnIndexOrThrow(query2, "workBeginDatetime");
                    int columnIndexOrThrow46 = AppUiHelpers.getColumnIndexOrThrow(query2, "legalStartDatetime");
                    int columnIndexOrThrow47 = AppUiHelpers.getColumnIndexOrThrow(query2, "geometryJSON");
                    int columnIndexOrThrow48 = AppUiHelpers.getColumnIndexOrThrow(query2, "notes");
                    int columnIndexOrThrow49 = AppUiHelpers.getColumnIndexOrThrow(query2, "needsUpdate");
                    int columnIndexOrThrow50 = AppUiHelpers.getColumnIndexOrThrow(query2, "createdAt");
                    // Starts as null so that an empty result returns null instead of throwing.
                    LocalUSALocate localUSALocate = null;
                    // moveToFirst returns false when the cursor has no rows. Only when it returns
                    // true is an object built, and any later rows are ignored.
                    if (query2.moveToFirst()) {
                        // This is the same mapping as the list branch, inlined into one
                        // constructor call. Nullable columns become null, needsUpdate != 0 gives
                        // the boolean, and createdAt is read as a long.
                        localUSALocate = new LocalUSALocate(query2.getInt(columnIndexOrThrow26), query2.isNull(columnIndexOrThrow27) ? null : Integer.valueOf(query2.getInt(columnIndexOrThrow27)), query2.getInt(columnIndexOrThrow28), query2.isNull(columnIndexOrThrow29) ? null : query2.getString(columnIndexOrThrow29), query2.isNull(columnIndexOrThrow30) ? null : query2.getString(columnIndexOrThrow30), query2.isNull(columnIndexOrThrow31) ? null : Double.valueOf(query2.getDouble(columnIndexOrThrow31)), query2.isNull(columnIndexOrThrow32) ? null : Double.valueOf(query2.getDouble(columnIndexOrThrow32)), query2.isNull(columnIndexOrThrow33) ? null : Double.valueOf(query2.getDouble(columnIndexOrThrow33)), query2.isNull(columnIndexOrThrow34) ? null : query2.getString(columnIndexOrThrow34), query2.isNull(columnIndexOrThrow35) ? null : query2.getString(columnIndexOrThrow35), query2.isNull(columnIndexOrThrow36) ? null : query2.getString(columnIndexOrThrow36), query2.isNull(columnIndexOrThrow37) ? null : query2.getString(columnIndexOrThrow37), query2.isNull(columnIndexOrThrow38) ? null : query2.getString(columnIndexOrThrow38), query2.isNull(columnIndexOrThrow39) ? null : query2.getString(columnIndexOrThrow39), query2.isNull(columnIndexOrThrow40) ? null : query2.getString(columnIndexOrThrow40), query2.isNull(columnIndexOrThrow41) ? null : query2.getString(columnIndexOrThrow41), query2.isNull(columnIndexOrThrow42) ? null : query2.getString(columnIndexOrThrow42), query2.isNull(columnIndexOrThrow43) ? null : query2.getString(columnIndexOrThrow43), query2.isNull(columnIndexOrThrow44) ? null : query2.getString(columnIndexOrThrow44), query2.isNull(columnIndexOrThrow45) ? null : query2.getString(columnIndexOrThrow45), query2.isNull(columnIndexOrThrow46) ? null : query2.getString(columnIndexOrThrow46), query2.isNull(columnIndexOrThrow47) ? null : query2.getString(columnIndexOrThrow47), query2.isNull(columnIndexOrThrow48) ? null : query2.getString(columnIndexOrThrow48), query2.getInt(columnIndexOrThrow49) != 0, query2.getLong(columnIndexOrThrow50));
                    }
                    // Returns the first row's object, or null when the query matched nothing.
                    // Callers must handle the null case.
                    return localUSALocate;
                } finally {
                    // The finally runs after the single-row read too, closing the cursor and
                    // releasing the query even when null is returned.
                    query2.close();
                    roomSqlQuery2.release();
                }
            // Any mode other than 0 or 1 lands here. This branch runs the same list mapping as
            // mode 0, line for line.
            default:
                AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) this.holder.database;
                RoomSqlQuery roomSqlQuery3 = this.sqlQuery;
                // The cursor is again opened outside the try, so a failure in runRawQuery skips
                // the cleanup in the finally.
                Cursor query3 = UiHelpers.runRawQuery(appDatabase_Impl2, roomSqlQuery3);
                try {
                    // All 25 indices are resolved before the loop, so each row reads only by
                    // position.
                    int columnIndexOrThrow51 = AppUiHelpers.getColumnIndexOrThrow(query3, "localId");
                    int columnIndexOrThrow52 = AppUiHelpers.getColumnIndexOrThrow(query3, "serverId");
                    int columnIndexOrThrow53 = AppUiHelpers.getColumnIndexOrThrow(query3, "submissionLocalId");
                    int columnIndexOrThrow54 = AppUiHelpers.getColumnIndexOrThrow(query3, "utilityType");
                    int columnIndexOrThrow55 = AppUiHelpers.getColumnIndexOrThrow(query3, "utilityOwner");
                    int columnIndexOrThrow56 = AppUiHelpers.getColumnIndexOrThrow(query3, "latitude");
                    int columnIndexOrThrow57 = AppUiHelpers.getColumnIndexOrThrow(query3, "longitude");
                    int columnIndexOrThrow58 = AppUiHelpers.getColumnIndexOrThrow(query3, "depth");
                    int columnIndexOrThrow59 = AppUiHelpers.getColumnIndexOrThrow(query3, "status");
                    int columnIndexOrThrow60 = AppUiHelpers.getColumnIndexOrThrow(query3, "requestType");
                    int columnIndexOrThrow61 = AppUiHelpers.getColumnIndexOrThrow(query3, "typeOfWork");
                    int columnIndexOrThrow62 = AppUiHelpers.getColumnIndexOrThrow(query3, "workActivity");
                    int columnIndexOrThrow63 = AppUiHelpers.getColumnIndexOrThrow(query3, "excavationMethod");
                    int columnIndexOrThrow64 = AppUiHelpers.getColumnIndexOrThrow(query3, "excavationDepth");
                    int columnIndexOrThrow65 = AppUiHelpers.getColumnIndexOrThrow(query3, "utilityCompany");
                    int columnIndexOrThrow66 = AppUiHelpers.getColumnIndexOrThrow(query3, "contactName");
                    int columnIndexOrThrow67 = AppUiHelpers.getColumnIndexOrThrow(query3, "contactPhone");
                    int columnIndexOrThrow68 = AppUiHelpers.getColumnIndexOrThrow(query3, "markedDate");
                    int columnIndexOrThrow69 = AppUiHelpers.getColumnIndexOrThrow(query3, "expirationDate");
                    int columnIndexOrThrow70 = AppUiHelpers.getColumnIndexOrThrow(query3, "workBeginDatetime");
                    int columnIndexOrThrow71 = AppUiHelpers.getColumnIndexOrThrow(query3, "legalStartDatetime");
                    int columnIndexOrThrow72 = AppUiHelpers.getColumnIndexOrThrow(query3, "geometryJSON");
                    int columnIndexOrThrow73 = AppUiHelpers.getColumnIndexOrThrow(query3, "notes");
                    int columnIndexOrThrow74 = AppUiHelpers.getColumnIndexOrThrow(query3, "needsUpdate");
                    int columnIndexOrThrow75 = AppUiHelpers.getColumnIndexOrThrow(query3, "createdAt");
                    // Sizing the list from getCount avoids growth while rows are added. A query
                    // with zero rows gives an empty list.
                    ArrayList arrayList2 = new ArrayList(query3.getCount());
                    // Each pass maps the current row and appends it, so the list order follows the
                    // cursor's row order.
                    while (query3.moveToNext()) {
                        int i3 = query3.getInt(columnIndexOrThrow51);
                        // A NULL serverId becomes a null Integer. The text and Double columns that
                        // follow use the same null check before reading.
                        Integer valueOf5 = query3.isNull(columnIndexOrThrow52) ? null : Integer.valueOf(query3.getInt(columnIndexOrThrow52));
                        int i4 = query3.getInt(columnIndexOrThrow53);
                        String string18 = query3.isNull(columnIndexOrThrow54) ? null : query3.getString(columnIndexOrThrow54);
                        String string19 = query3.isNull(columnIndexOrThrow55) ? null : query3.getString(columnIndexOrThrow55);
                        Double valueOf6 = query3.isNull(columnIndexOrThrow56) ? null : Double.valueOf(query3.getDouble(columnIndexOrThrow56));
                        Double valueOf7 = query3.isNull(columnIndexOrThrow57) ? null : Double.valueOf(query3.getDouble(columnIndexOrThrow57));
                        Double valueOf8 = query3.isNull(columnIndexOrThrow58) ? null : Double.valueOf(query3.getDouble(columnIndexOrThrow58));
                        String string20 = query3.isNull(columnIndexOrThrow59) ? null : query3.getString(columnIndexOrThrow59);
                        String string21 = query3.isNull(columnIndexOrThrow60) ? null : query3.getString(columnIndexOrThrow60);
                        String string22 = query3.isNull(columnIndexOrThrow61) ? null : query3.getString(columnIndexOrThrow61);
                        String string23 = query3.isNull(columnIndexOrThrow62) ? null : query3.getString(columnIndexOrThrow62);
                        String string24 = query3.isNull(columnIndexOrThrow63) ? null : query3.getString(columnIndexOrThrow63);
                        String string25 = query3.isNull(columnIndexOrThrow64) ? null : query3.getString(columnIndexOrThrow64);
                        String string26 = query3.isNull(columnIndexOrThrow65) ? null : query3.getString(columnIndexOrThrow65);
                        String string27 = query3.isNull(columnIndexOrThrow66) ? null : query3.getString(columnIndexOrThrow66);
                        String string28 = query3.isNull(columnIndexOrThrow67) ? null : query3.getString(columnIndexOrThrow67);
                        String string29 = query3.isNull(columnIndexOrThrow68) ? null : query3.getString(columnIndexOrThrow68);
                        String string30 = query3.isNull(columnIndexOrThrow69) ? null : query3.getString(columnIndexOrThrow69);
                        String string31 = query3.isNull(columnIndexOrThrow70) ? null : query3.getString(columnIndexOrThrow70);
                        String string32 = query3.isNull(columnIndexOrThrow71) ? null : query3.getString(columnIndexOrThrow71);
                        String string33 = query3.isNull(columnIndexOrThrow72) ? null : query3.getString(columnIndexOrThrow72);
                        String string34 = query3.isNull(columnIndexOrThrow73) ? null : query3.getString(columnIndexOrThrow73);
                        // needsUpdate maps to true whenever the stored int is nonzero. createdAt
                        // is read with getLong as the last argument.
                        arrayList2.add(new LocalUSALocate(i3, valueOf5, i4, string18, string19, valueOf6, valueOf7, valueOf8, string20, string21, string22, string23, string24, string25, string26, string27, string28, string29, string30, string31, string32, string33, string34, query3.getInt(columnIndexOrThrow74) != 0, query3.getLong(columnIndexOrThrow75)));
                    }
                    // As in mode 0, the list is returned from inside the try, and the cleanup
                    // below runs before the caller receives it.
                    return arrayList2;
                } finally {
                    // The cursor is closed before the query is released, mirroring the other two
                    // branches.
                    query3.close();
                    roomSqlQuery3.release();
                }
        }
    }
}
