/*
 * Turns the rows of one RoomSqlQuery, run against the database held by a CountHolderK, into Java
 * values for a Callable caller, with the shape of the result picked by the int given at
 * construction. Each call() opens a Cursor through UiHelpers.runRawQuery and looks up column
 * indexes by name through AppUiHelpers. It then reads the rows and closes the Cursor in a finally
 * block. Every kind except 1 also releases the query in that same finally block, while kind 1
 * leaves it held until finalize() runs. The three fields are set once in the constructor and
 * shared by every call, so all calls on one object run the same query against the same database.
 */
package app.data.dao;

import android.database.Cursor;

import com.zalvarex.field.data.local.AppDatabase_Impl;

import field.ui.UiHelpers;

import app.model.LocalUtility;

import app.ui2.AppUiHelpers;

import database.RoomSqlQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of seven read queries against dao.database, chosen by kind, and returns it as a raw
 * Object, so the caller must cast to match kind. Kind 0 gives an Integer. Kinds 1, 5 and any other
 * value give an ArrayList of LocalUtility. Kinds 2 and 3 give a LocalUtility, or null when no row
 * matches. Kind 4 gives an ArrayList of Integer.
 */
public final class UtilityRecordCallable implements Callable {
    // Selects which query variant call() runs.
    public final int kind;
    /**
     * Only its database field is read. It is handed to runRawQuery in every branch of call(), so a
     * null dao fails on the first call, not at construction.
     */
    public final CountHolderK dao;
    /**
     * The one query this object runs, whatever the kind. Every branch of call() except kind 1
     * releases it after closing the cursor, so it is shared state between call() and finalize().
     */
    public final RoomSqlQuery sql;

    /**
     * The parameter order differs from the field order: the int comes last and becomes kind. No
     * argument is checked here, so a null dao or sql, or an unlisted kind, shows up only when
     * call() runs.
     */
    public UtilityRecordCallable(CountHolderK countHolderK, RoomSqlQuery roomSqlQuery, int i) {
        this.kind = i;
        this.dao = countHolderK;
        this.sql = roomSqlQuery;
    }

    /**
     * Every branch follows the same steps. It runs the query, reads inside try, and closes the
     * cursor in finally so the cursor is closed even when reading or building a record throws. The
     * return type is Object, so a caller that casts to the wrong type for its kind gets a
     * ClassCastException at the cast, not here.
     */
    @Override
    public final Object call() {
        // Declared outside the switch so kinds 1 and 5 can fill the list inside try and return it
        // after finally has closed the cursor. arrayList2 serves only the default branch, which
        // returns from inside try.
        ArrayList<LocalUtility> arrayList;
        ArrayList<LocalUtility> arrayList2;
        // Kinds 0 to 5 each have a branch of their own, and every other value, negative ones
        // included, falls to default. None of the branches fall through, because each one ends in
        // a return.
        switch (this.kind) {
            case 0:
                // Reads a single scalar instead of a record, so no column names are looked up in
                // this branch.
                Cursor query = UiHelpers.runRawQuery(this.dao.database, this.sql);
                try {
                    // Only the first column of the first row counts; later rows and columns are
                    // ignored. If a count query returns one row holding 7, the result is Integer
                    // 7. If there are no rows, moveToFirst() is false and the result is 0, so an
                    // empty result and a stored zero look the same to the caller.
                    return Integer.valueOf(query.moveToFirst() ? query.getInt(0) : 0);
                } finally {
                    // Runs after the return value has been computed and before it reaches the
                    // caller. The cursor is closed before sql is released, and the other releasing
                    // branches keep the same order.
                    query.close();
                    this.sql.release();
                }
            case 1:
                // Maps every row to a LocalUtility. This is the only branch whose finally block
                // does not release sql.
                Cursor query2 = UiHelpers.runRawQuery(this.dao.database, this.sql);
                try {
                    // Each index is looked up by column name once, before the loop, so the rows
                    // are then read by int position and the order of columns in the query does not
                    // matter. All 27 names must be present in the result for the lookups to
                    // succeed.
                    int columnIndexOrThrow = AppUiHelpers.getColumnIndexOrThrow(query2, "localId");
                    int columnIndexOrThrow2 = AppUiHelpers.getColumnIndexOrThrow(query2, "serverId");
                    int columnIndexOrThrow3 = AppUiHelpers.getColumnIndexOrThrow(query2, "projectId");
                    int columnIndexOrThrow4 = AppUiHelpers.getColumnIndexOrThrow(query2, "submissionId");
                    int columnIndexOrThrow5 = AppUiHelpers.getColumnIndexOrThrow(query2, "workerId");
                    int columnIndexOrThrow6 = AppUiHelpers.getColumnIndexOrThrow(query2, "utilityType");
                    int columnIndexOrThrow7 = AppUiHelpers.getColumnIndexOrThrow(query2, "utilityTypeOther");
                    int columnIndexOrThrow8 = AppUiHelpers.getColumnIndexOrThrow(query2, "utilityOwner");
                    int columnIndexOrThrow9 = AppUiHelpers.getColumnIndexOrThrow(query2, "utilityOwnerOther");
                    int columnIndexOrThrow10 = AppUiHelpers.getColumnIndexOrThrow(query2, "depth");
                    int columnIndexOrThrow11 = AppUiHelpers.getColumnIndexOrThrow(query2, "latitude");
                    int columnIndexOrThrow12 = AppUiHelpers.getColumnIndexOrThrow(query2, "longitude");
                    int columnIndexOrThrow13 = AppUiHelpers.getColumnIndexOrThrow(query2, "alignment");
                    int columnIndexOrThrow14 = AppUiHelpers.getColumnIndexOrThrow(query2, "alignmentOther");
                    int columnIndexOrThrow15 = AppUiHelpers.getColumnIndexOrThrow(query2, "exists");
                    int columnIndexOrThrow16 = AppUiHelpers.getColumnIndexOrThrow(query2, "affected");
                    int columnIndexOrThrow17 = AppUiHelpers.getColumnIndexOrThrow(query2, "identified");
                    int columnIndexOrThrow18 = AppUiHelpers.getColumnIndexOrThrow(query2, "potholed");
                    int columnIndexOrThrow19 = AppUiHelpers.getColumnIndexOrThrow(query2, "depthEstimate");
                    int columnIndexOrThrow20 = AppUiHelpers.getColumnIndexOrThrow(query2, "notes");
                    int columnIndexOrThrow21 = AppUiHelpers.getColumnIndexOrThrow(query2, "photoCount");
                    int columnIndexOrThrow22 = AppUiHelpers.getColumnIndexOrThrow(query2, "needsUpdate");
                    int columnIndexOrThrow23 = AppUiHelpers.getColumnIndexOrThrow(query2, "syncStatus");
                    int columnIndexOrThrow24 = AppUiHelpers.getColumnIndexOrThrow(query2, "errorMessage");
                    int columnIndexOrThrow25 = AppUiHelpers.getColumnIndexOrThrow(query2, "submittedAt");
                    int columnIndexOrThrow26 = AppUiHelpers.getColumnIndexOrThrow(query2, "modifiedAt");
                    int columnIndexOrThrow27 = AppUiHelpers.getColumnIndexOrThrow(query2, "createdAt");
                    // The list is sized from getCount() so that adding one record per row needs no
                    // regrowth. An empty cursor gives an empty list, never null.
                    arrayList = new ArrayList(query2.getCount());
                    // A fresh cursor sits before the first row, so moveToNext() visits each row
                    // once and stops when it returns false.
                    while (query2.moveToNext()) {
                        // localId, projectId, photoCount, needsUpdate, syncStatus and createdAt
                        // are read without an isNull check, so the mapping treats them as always
                        // filled. Every other column turns SQL NULL into a Java null.
                        int i4 = query2.getInt(columnIndexOrThrow);
                        // serverId, submissionId and workerId stay boxed Integers so that a
                        // missing id stays null instead of becoming a number.
                        Integer valueOf2 = query2.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(query2.getInt(columnIndexOrThrow2));
                        int i5 = query2.getInt(columnIndexOrThrow3);
                        Integer valueOf3 = query2.isNull(columnIndexOrThrow4) ? null : Integer.valueOf(query2.getInt(columnIndexOrThrow4));
                        Integer valueOf4 = query2.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(query2.getInt(columnIndexOrThrow5));
                        // Type and owner each come with a separate Other column, both nullable
                        // Strings, passed along unchanged.
                        String string = query2.isNull(columnIndexOrThrow6) ? null : query2.getString(columnIndexOrThrow6);
                        String string2 = query2.isNull(columnIndexOrThrow7) ? null : query2.getString(columnIndexOrThrow7);
                        String string3 = query2.isNull(columnIndexOrThrow8) ? null : query2.getString(columnIndexOrThrow8);
                        String string4 = query2.isNull(columnIndexOrThrow9) ? null : query2.getString(columnIndexOrThrow9);
                        // depth is read as a String, not as a number, so whatever text is stored
                        // reaches LocalUtility as is.
                        String string5 = query2.isNull(columnIndexOrThrow10) ? null : query2.getString(columnIndexOrThrow10);
                        // The coordinates stay boxed Doubles, so a missing latitude or longitude
                        // is null instead of 0.0, which would look like a real position.
                        Double valueOf5 = query2.isNull(columnIndexOrThrow11) ? null : Double.valueOf(query2.getDouble(columnIndexOrThrow11));
                        Double valueOf6 = query2.isNull(columnIndexOrThrow12) ? null : Double.valueOf(query2.getDouble(columnIndexOrThrow12));
                        String string6 = query2.isNull(columnIndexOrThrow13) ? null : query2.getString(columnIndexOrThrow13);
                        String string7 = query2.isNull(columnIndexOrThrow14) ? null : query2.getString(columnIndexOrThrow14);
                        // exists, affected, identified and potholed are read as Strings, not as
                        // booleans, and are passed through with no conversion.
                        String string8 = query2.isNull(columnIndexOrThrow15) ? null : query2.getString(columnIndexOrThrow15);
                        String string9 = query2.isNull(columnIndexOrThrow16) ? null : query2.getString(columnIndexOrThrow16);
                        String string10 = query2.isNull(columnIndexOrThrow17) ? null : query2.getString(columnIndexOrThrow17);
                        String string11 = query2.isNull(columnIndexOrThrow18) ? null : query2.getString(columnIndexOrThrow18);
                        String string12 = query2.isNull(columnIndexOrThrow19) ? null : query2.getString(columnIndexOrThrow19);
                        String string13 = query2.isNull(columnIndexOrThrow20) ? null : query2.getString(columnIndexOrThrow20);
                        // photoCount is a primitive int with no null mapping, unlike the nullable
                        // ids above.
                        int i6 = query2.getInt(columnIndexOrThrow21);
                        int i7 = query2.getInt(columnIndexOrThrow22);
                        // needsUpdate is stored as an integer. 0 becomes false, and any other
                        // value, for example 1 or 2, becomes true.
                        boolean z = i7 != 0;
                        // syncStatus skips the isNull check, so the raw getString result is passed
                        // on as it is.
                        String string14 = query2.getString(columnIndexOrThrow23);
                        String string15 = query2.isNull(columnIndexOrThrow24) ? null : query2.getString(columnIndexOrThrow24);
                        // submittedAt and modifiedAt are nullable Longs. createdAt, read next, is
                        // a primitive long.
                        Long valueOf7 = query2.isNull(columnIndexOrThrow25) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow25));
                        Long valueOf8 = query2.isNull(columnIndexOrThrow26) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow26));
                        long j = query2.getLong(columnIndexOrThrow27);
                        // The arguments follow LocalUtility's constructor order, which matches the
                        // column lookups above. Many neighbouring parameters are Strings, so
                        // swapping two of them would still compile but would put values in the
                        // wrong fields.
                        LocalUtility localUtility2 = new LocalUtility(i4, valueOf2, i5, valueOf3, valueOf4, string, string2, string3, string4, string5, valueOf5, valueOf6, string6, string7, string8, string9, string10, string11, string12, string13, i6, z, string14, string15, valueOf7, valueOf8, j);
                        arrayList.add(localUtility2);
                    }
                } finally {
                    // The query is released in finalize() for this variant.
                    query2.close();
                }
                // Reached only after finally has closed the cursor. Unlike every other branch, sql
                // is still held at this point.
                return arrayList;
            case 2:
                // Builds at most one record, from the first row only; any later rows are never
                // read.
                Cursor query3 = UiHelpers.runRawQuery(this.dao.database, this.sql);
                try {
                    // The same 27 column names as kind 1, looked up once before the single row is
                    // read.
                    int columnIndexOrThrow28 = AppUiHelpers.getColumnIndexOrThrow(query3, "localId");
                    int columnIndexOrThrow29 = AppUiHelpers.getColumnIndexOrThrow(query3, "serverId");
                    int columnIndexOrThrow30 = AppUiHelpers.getColumnIndexOrThrow(query3, "projectId");
                    int columnIndexOrThrow31 = AppUiHelpers.getColumnIndexOrThrow(query3, "submissionId");
                    int columnIndexOrThrow32 = AppUiHelpers.getColumnIndexOrThrow(query3, "workerId");
                    int columnIndexOrThrow33 = AppUiHelpers.getColumnIndexOrThrow(query3, "utilityType");
                    int columnIndexOrThrow34 = AppUiHelpers.getColumnIndexOrThrow(query3, "utilityTypeOther");
                    int columnIndexOrThrow35 = AppUiHelpers.getColumnIndexOrThrow(query3, "utilityOwner");
                    int columnIndexOrThrow36 = AppUiHelpers.getColumnIndexOrThrow(query3, "utilityOwnerOther");
                    int columnIndexOrThrow37 = AppUiHelpers.getColumnIndexOrThrow(query3, "depth");
                    int columnIndexOrThrow38 = AppUiHelpers.getColumnIndexOrThrow(query3, "latitude");
                    int columnIndexOrThrow39 = AppUiHelpers.getColumnIndexOrThrow(query3, "longitude");
                    int columnIndexOrThrow40 = AppUiHelpers.getColumnIndexOrThrow(query3, "alignment");
                    int columnIndexOrThrow41 = AppUiHelpers.getColumnIndexOrThrow(query3, "alignmentOther");
                    int columnIndexOrThrow42 = AppUiHelpers.getColumnIndexOrThrow(query3, "exists");
                    int columnIndexOrThrow43 = AppUiHelpers.getColumnIndexOrThrow(query3, "affected");
                    int columnIndexOrThrow44 = AppUiHelpers.getColumnIndexOrThrow(query3, "identified");
                    int columnIndexOrThrow45 = AppUiHelpers.getColumnIndexOrThrow(query3, "potholed");
                    int columnIndexOrThrow46 = AppUiHelpers.getColumnIndexOrThrow(query3, "depthEstimate");
                    int columnIndexOrThrow47 = AppUiHelpers.getColumnIndexOrThrow(query3, "notes");
                    int columnIndexOrThrow48 = AppUiHelpers.getColumnIndexOrThrow(query3, "photoCount");
                    int columnIndexOrThrow49 = AppUiHelpers.getColumnIndexOrThrow(query3, "needsUpdate");
                    int columnIndexOrThrow50 = AppUiHelpers.getColumnIndexOrThrow(query3, "syncStatus");
                    int columnIndexOrThrow51 = AppUiHelpers.getColumnIndexOrThrow(query3, "errorMessage");
                    int columnIndexOrThrow52 = AppUiHelpers.getColumnIndexOrThrow(query3, "submittedAt");
                    int columnIndexOrThrow53 = AppUiHelpers.getColumnIndexOrThrow(query3, "modifiedAt");
                    int columnIndexOrThrow54 = AppUiHelpers.getColumnIndexOrThrow(query3, "createdAt");
                    // Stays null when moveToFirst() finds no row, which is how a caller sees that
                    // no record matched.
                    LocalUtility localUtility3 = null;
                    // moveToFirst() both checks for a row and positions the cursor on it, so every
                    // read below refers to row one.
                    if (query3.moveToFirst()) {
                        int i8 = query3.getInt(columnIndexOrThrow28);
                        Integer valueOf9 = query3.isNull(columnIndexOrThrow29) ? null : Integer.valueOf(query3.getInt(columnIndexOrThrow29));
                        int i9 = query3.getInt(columnIndexOrThrow30);
                        Integer valueOf10 = query3.isNull(columnIndexOrThrow31) ? null : Integer.valueOf(query3.getInt(columnIndexOrThrow31));
                        Integer valueOf11 = query3.isNull(columnIndexOrThrow32) ? null : Integer.valueOf(query3.getInt(columnIndexOrThrow32));
                        String string16 = query3.isNull(columnIndexOrThrow33) ? null : query3.getString(columnIndexOrThrow33);
                        String string17 = query3.isNull(columnIndexOrThrow34) ? null : query3.getString(columnIndexOrThrow34);
                        String string18 = query3.isNull(columnIndexOrThrow35) ? null : query3.getString(columnIndexOrThrow35);
                        String string19 = query3.isNull(columnIndexOrThrow36) ? null : query3.getString(columnIndexOrThrow36);
                        String string20 = query3.isNull(columnIndexOrThrow37) ? null : query3.getString(columnIndexOrThrow37);
                        Double valueOf12 = query3.isNull(columnIndexOrThrow38) ? null : Double.valueOf(query3.getDouble(columnIndexOrThrow38));
                        Double valueOf13 = query3.isNull(columnIndexOrThrow39) ? null : Double.valueOf(query3.getDouble(columnIndexOrThrow39));
                        String string21 = query3.isNull(columnIndexOrThrow40) ? null : query3.getString(columnIndexOrThrow40);
                        String string22 = query3.isNull(columnIndexOrThrow41) ? null : query3.getString(columnIndexOrThrow41);
                        String string23 = query3.isNull(columnIndexOrThrow42) ? null : query3.getString(columnIndexOrThrow42);
                        String string24 = query3.isNull(columnIndexOrThrow43) ? null : query3.getString(columnIndexOrThrow43);
                        String string25 = query3.isNull(columnIndexOrThrow44) ? null : query3.getString(columnIndexOrThrow44);
                        String string26 = query3.isNull(columnIndexOrThrow45) ? null : query3.getString(columnIndexOrThrow45);
                        String string27 = query3.isNull(columnIndexOrThrow46) ? null : query3.getString(columnIndexOrThrow46);
                        String string = query3.isNull(columnIndexOrThrow47) ? null : query3.getString(columnIndexOrThrow47);
                        int i10 = query3.getInt(columnIndexOrThrow48);
                        // needsUpdate is converted inline: 0 gives false and any non-zero value
                        // gives true.
                        boolean z2 = query3.getInt(columnIndexOrThrow49) != 0;
                        String string28 = query3.getString(columnIndexOrThrow50);
                        String string29 = query3.isNull(columnIndexOrThrow51) ? null : query3.getString(columnIndexOrThrow51);
                        Long valueOf14 = query3.isNull(columnIndexOrThrow52) ? null : Long.valueOf(query3.getLong(columnIndexOrThrow52));
                        Long modifiedAt = query3.isNull(columnIndexOrThrow53) ? null : Long.valueOf(query3.getLong(columnIndexOrThrow53));
                        // createdAt is read inside the constructor call, while the cursor is still
                        // on the first row.
                        localUtility3 = new LocalUtility(i8, valueOf9, i9, valueOf10, valueOf11, string16, string17, string18, string19, string20, valueOf12, valueOf13, string21, string22, string23, string24, string25, string26, string27, string, i10, z2, string28, string29, valueOf14, modifiedAt, query3.getLong(columnIndexOrThrow54));
                    }
                    // Returning from inside try still runs finally, so the cursor is closed and
                    // sql is released before the caller gets the record or null.
                    return localUtility3;
                } finally {
                    query3.close();
                    this.sql.release();
                }
            case 3:
                // Uses the same mapping as kind 2. Which row comes back depends only on the sql
                // given to the constructor, not on this branch.
                Cursor query4 = UiHelpers.runRawQuery(this.dao.database, this.sql);
                try {
                    int columnIndexOrThrow55 = AppUiHelpers.getColumnIndexOrThrow(query4, "localId");
                    int columnIndexOrThrow56 = AppUiHelpers.getColumnIndexOrThrow(query4, "serverId");
                    int columnIndexOrThrow57 = AppUiHelpers.getColumnIndexOrThrow(query4, "projectId");
                    int columnIndexOrThrow58 = AppUiHelpers.getColumnIndexOrThrow(query4, "submissionId");
                    int columnIndexOrThrow59 = AppUiHelpers.getColumnIndexOrThrow(query4, "workerId");
                    int columnIndexOrThrow60 = AppUiHelpers.getColumnIndexOrThrow(query4, "utilityType");
                    int columnIndexOrThrow61 = AppUiHelpers.getColumnIndexOrThrow(query4, "utilityTypeOther");
                    int columnIndexOrThrow62 = AppUiHelpers.getColumnIndexOrThrow(query4, "utilityOwner");
                    int columnIndexOrThrow63 = AppUiHelpers.getColumnIndexOrThrow(query4, "utilityOwnerOther");
                    int columnIndexOrThrow64 = AppUiHelpers.getColumnIndexOrThrow(query4, "depth");
                    int columnIndexOrThrow65 = AppUiHelpers.getColumnIndexOrThrow(query4, "latitude");
                    int columnIndexOrThrow66 = AppUiHelpers.getColumnIndexOrThrow(query4, "longitude");
                    int columnIndexOrThrow67 = AppUiHelpers.getColumnIndexOrThrow(query4, "alignment");
                    int columnIndexOrThrow68 = AppUiHelpers.getColumnIndexOrThrow(query4, "alignmentOther");
                    int columnIndexOrThrow69 = AppUiHelpers.getColumnIndexOrThrow(query4, "exists");
                    int columnIndexOrThrow70 = AppUiHelpers.getColumnIndexOrThrow(query4, "affected");
                    int columnIndexOrThrow71 = AppUiHelpers.getColumnIndexOrThrow(query4, "identified");
                    int columnIndexOrThrow72 = AppUiHelpers.getColumnIndexOrThrow(query4, "potholed");
                    int columnIndexOrThrow73 = AppUiHelpers.getColumnIndexOrThrow(query4, "depthEstimate");
                    int columnIndexOrThrow74 = AppUiHelpers.getColumnIndexOrThrow(query4, "notes");
                    int columnIndexOrThrow75 = AppUiHelpers.getColumnIndexOrThrow(query4, "photoCount");
                    int columnIndexOrThrow76 = AppUiHelpers.getColumnIndexOrThrow(query4, "needsUpdate");
                    int columnIndexOrThrow77 = AppUiHelpers.getColumnIndexOrThrow(query4, "syncStatus");
                    int columnIndexOrThrow78 = AppUiHelpers.getColumnIndexOrThrow(query4, "errorMessage");
                    int columnIndexOrThrow79 = AppUiHelpers.getColumnIndexOrThrow(query4, "submittedAt");
                    int columnIndexOrThrow80 = AppUiHelpers.getColumnIndexOrThrow(query4, "modifiedAt");
                    int columnIndexOrThrow81 = AppUiHelpers.getColumnIndexOrThrow(query4, "createdAt");
                    // null is the no-match result here too, just as in kind 2.
                    LocalUtility localUtility4 = null;
                    // An empty cursor skips the whole block and leaves localUtility4 null.
                    if (query4.moveToFirst()) {
                        int i11 = query4.getInt(columnIndexOrThrow55);
                        Integer valueOf15 = query4.isNull(columnIndexOrThrow56) ? null : Integer.valueOf(query4.getInt(columnIndexOrThrow56));
                        int i12 = query4.getInt(columnIndexOrThrow57);
                        Integer valueOf16 = query4.isNull(columnIndexOrThrow58) ? null : Integer.valueOf(query4.getInt(columnIndexOrThrow58));
                        Integer valueOf17 = query4.isNull(columnIndexOrThrow59) ? null : Integer.valueOf(query4.getInt(columnIndexOrThrow59));
                        String string30 = query4.isNull(columnIndexOrThrow60) ? null : query4.getString(columnIndexOrThrow60);
                        String string31 = query4.isNull(columnIndexOrThrow61) ? null : query4.getString(columnIndexOrThrow61);
                        String string32 = query4.isNull(columnIndexOrThrow62) ? null : query4.getString(columnIndexOrThrow62);
                        String string33 = query4.isNull(columnIndexOrThrow63) ? null : query4.getString(columnIndexOrThrow63);
                        String string34 = query4.isNull(columnIndexOrThrow64) ? null : query4.getString(columnIndexOrThrow64);
                        Double valueOf18 = query4.isNull(columnIndexOrThrow65) ? null : Double.valueOf(query4.getDouble(columnIndexOrThrow65));
                        Double valueOf19 = query4.isNull(columnIndexOrThrow66) ? null : Double.valueOf(query4.getDouble(columnIndexOrThrow66));
                        String string35 = query4.isNull(columnIndexOrThrow67) ? null : query4.getString(columnIndexOrThrow67);
                        String string36 = query4.isNull(columnIndexOrThrow68) ? null : query4.getString(columnIndexOrThrow68);
                        String string37 = query4.isNull(columnIndexOrThrow69) ? null : query4.getString(columnIndexOrThrow69);
                        String string38 = query4.isNull(columnIndexOrThrow70) ? null : query4.getString(columnIndexOrThrow70);
                        String string39 = query4.isNull(columnIndexOrThrow71) ? null : query4.getString(columnIndexOrThrow71);
                        String string40 = query4.isNull(columnIndexOrThrow72) ? null : query4.getString(columnIndexOrThrow72);
                        String string41 = query4.isNull(columnIndexOrThrow73) ? null : query4.getString(columnIndexOrThrow73);
                        String string42 = query4.isNull(columnIndexOrThrow74) ? null : query4.getString(columnIndexOrThrow74);
                        int i13 = query4.getInt(columnIndexOrThrow75);
                        // 0 gives false; 1, or any other non-zero value, gives true.
                        boolean z3 = query4.getInt(columnIndexOrThrow76) != 0;
                        String string43 = query4.getString(columnIndexOrThrow77);
                        String string44 = query4.isNull(columnIndexOrThrow78) ? null : query4.getString(columnIndexOrThrow78);
                        Long valueOf20 = query4.isNull(columnIndexOrThrow79) ? null : Long.valueOf(query4.getLong(columnIndexOrThrow79));
                        Long valueOf21 = query4.isNull(columnIndexOrThrow80) ? null : Long.valueOf(query4.getLong(columnIndexOrThrow80));
                        // The argument order must match the column lookups above, as in kinds 1
                        // and 2.
                        localUtility4 = new LocalUtility(i11, valueOf15, i12, valueOf16, valueOf17, string30, string31, string32, string33, string34, valueOf18, valueOf19, string35, string36, string37, string38, string39, string40, string41, string42, i13, z3, string43, string44, valueOf20, valueOf21, query4.getLong(columnIndexOrThrow81));
                    }
                    // finally still runs after this return, closing the cursor and releasing sql
                    // in that order.
                    return localUtility4;
                } finally {
                    query4.close();
                    this.sql.release();
                }
            case 4:
                // Collects column 0 of every row by position, with no lookup by name, so the
                // integer wanted must be the first column the query selects.
                Cursor query5 = UiHelpers.runRawQuery(this.dao.database, this.sql);
                try {
                    // Sized from getCount(). Rows holding 4, 9 and 12 give [4, 9, 12] in cursor
                    // order, and no rows give an empty list.
                    ArrayList arrayList3 = new ArrayList(query5.getCount());
                    while (query5.moveToNext()) {
                        // getInt is used without isNull, so a NULL in column 0 can never come back
                        // as a null element.
                        arrayList3.add(Integer.valueOf(query5.getInt(0)));
                    }
                    return arrayList3;
                } finally {
                    query5.close();
                    this.sql.release();
                }
            case 5:
                // Builds the same kind of list as kind 1, but releases sql in finally, so nothing
                // is left for finalize() to do for this kind.
                Cursor query6 = UiHelpers.runRawQuery(this.dao.database, this.sql);
                try {
                    int columnIndexOrThrow82 = AppUiHelpers.getColumnIndexOrThrow(query6, "localId");
                    int columnIndexOrThrow83 = AppUiHelpers.getColumnIndexOrThrow(query6, "serverId");
                    int columnIndexOrThrow84 = AppUiHelpers.getColumnIndexOrThrow(query6, "projectId");
                    int columnIndexOrThrow85 = AppUiHelpers.getColumnIndexOrThrow(query6, "submissionId");
                    int columnIndexOrThrow86 = AppUiHelpers.getColumnIndexOrThrow(query6, "workerId");
                    int columnIndexOrThrow87 = AppUiHelpers.getColumnIndexOrThrow(query6, "utilityType");
                    int columnIndexOrThrow88 = AppUiHelpers.getColumnIndexOrThrow(query6, "utilityTypeOther");
                    int columnIndexOrThrow89 = AppUiHelpers.getColumnIndexOrThrow(query6, "utilityOwner");
                    int columnIndexOrThrow90 = AppUiHelpers.getColumnIndexOrThrow(query6, "utilityOwnerOther");
                    int columnIndexOrThrow91 = AppUiHelpers.getColumnIndexOrThrow(query6, "depth");
                    int columnIndexOrThrow92 = AppUiHelpers.getColumnIndexOrThrow(query6, "latitude");
                    int columnIndexOrThrow93 = AppUiHelpers.getColumnIndexOrThrow(query6, "longitude");
                    int columnIndexOrThrow94 = AppUiHelpers.getColumnIndexOrThrow(query6, "alignment");
                    int columnIndexOrThrow95 = AppUiHelpers.getColumnIndexOrThrow(query6, "alignmentOther");
                    int columnIndexOrThrow96 = AppUiHelpers.getColumnIndexOrThrow(query6, "exists");
                    int columnIndexOrThrow97 = AppUiHelpers.getColumnIndexOrThrow(query6, "affected");
                    int columnIndexOrThrow98 = AppUiHelpers.getColumnIndexOrThrow(query6, "identified");
                    int columnIndexOrThrow99 = AppUiHelpers.getColumnIndexOrThrow(query6, "potholed");
                    int columnIndexOrThrow100 = AppUiHelpers.getColumnIndexOrThrow(query6, "depthEstimate");
                    int columnIndexOrThrow101 = AppUiHelpers.getColumnIndexOrThrow(query6, "notes");
                    int columnIndexOrThrow102 = AppUiHelpers.getColumnIndexOrThrow(query6, "photoCount");
                    int columnIndexOrThrow103 = AppUiHelpers.getColumnIndexOrThrow(query6, "needsUpdate");
                    int columnIndexOrThrow104 = AppUiHelpers.getColumnIndexOrThrow(query6, "syncStatus");
                    int columnIndexOrThrow105 = AppUiHelpers.getColumnIndexOrThrow(query6, "errorMessage");
                    int columnIndexOrThrow106 = AppUiHelpers.getColumnIndexOrThrow(query6, "submittedAt");
                    int columnIndexOrThrow107 = AppUiHelpers.getColumnIndexOrThrow(query6, "modifiedAt");
                    int columnIndexOrThrow108 = AppUiHelpers.getColumnIndexOrThrow(query6, "createdAt");
                    // Reuses the arrayList declared at the top, which is why the return can sit
                    // after the finally block.
                    arrayList = new ArrayList(query6.getCount());
                    // Each row becomes one LocalUtility, appended in cursor order.
                    while (query6.moveToNext()) {
                        int i15 = query6.getInt(columnIndexOrThrow82);
                        Integer valueOf22 = query6.isNull(columnIndexOrThrow83) ? null : Integer.valueOf(query6.getInt(columnIndexOrThrow83));
                        int i16 = query6.getInt(columnIndexOrThrow84);
                        Integer valueOf23 = query6.isNull(columnIndexOrThrow85) ? null : Integer.valueOf(query6.getInt(columnIndexOrThrow85));
                        Integer valueOf24 = query6.isNull(columnIndexOrThrow86) ? null : Integer.valueOf(query6.getInt(columnIndexOrThrow86));
                        String string45 = query6.isNull(columnIndexOrThrow87) ? null : query6.getString(columnIndexOrThrow87);
                        String string46 = query6.isNull(columnIndexOrThrow88) ? null : query6.getString(columnIndexOrThrow88);
                        String string47 = query6.isNull(columnIndexOrThrow89) ? null : query6.getString(columnIndexOrThrow89);
                        String string48 = query6.isNull(columnIndexOrThrow90) ? null : query6.getString(columnIndexOrThrow90);
                        String string49 = query6.isNull(columnIndexOrThrow91) ? null : query6.getString(columnIndexOrThrow91);
                        Double valueOf25 = query6.isNull(columnIndexOrThrow92) ? null : Double.valueOf(query6.getDouble(columnIndexOrThrow92));
                        Double valueOf26 = query6.isNull(columnIndexOrThrow93) ? null : Double.valueOf(query6.getDouble(columnIndexOrThrow93));
                        String string50 = query6.isNull(columnIndexOrThrow94) ? null : query6.getString(columnIndexOrThrow94);
                        String string51 = query6.isNull(columnIndexOrThrow95) ? null : query6.getString(columnIndexOrThrow95);
                        String string52 = query6.isNull(columnIndexOrThrow96) ? null : query6.getString(columnIndexOrThrow96);
                        String string53 = query6.isNull(columnIndexOrThrow97) ? null : query6.getString(columnIndexOrThrow97);
                        String string54 = query6.isNull(columnIndexOrThrow98) ? null : query6.getString(columnIndexOrThrow98);
                        String string55 = query6.isNull(columnIndexOrThrow99) ? null : query6.getString(columnIndexOrThrow99);
                        String string56 = query6.isNull(columnIndexOrThrow100) ? null : query6.getString(columnIndexOrThrow100);
                        String string57 = query6.isNull(columnIndexOrThrow101) ? null : query6.getString(columnIndexOrThrow101);
                        int i17 = query6.getInt(columnIndexOrThrow102);
                        int i18 = query6.getInt(columnIndexOrThrow103);
                        // needsUpdate: 0 gives false and any non-zero value gives true, as in the
                        // other branches.
                        boolean z4 = i18 != 0;
                        String string58 = query6.getString(columnIndexOrThrow104);
                        String string59 = query6.isNull(columnIndexOrThrow105) ? null : query6.getString(columnIndexOrThrow105);
                        Long valueOf27 = query6.isNull(columnIndexOrThrow106) ? null : Long.valueOf(query6.getLong(columnIndexOrThrow106));
                        Long valueOf28 = query6.isNull(columnIndexOrThrow107) ? null : Long.valueOf(query6.getLong(columnIndexOrThrow107));
                        // createdAt is read as a primitive long directly in the argument list.
                        LocalUtility localUtility5 = new LocalUtility(i15, valueOf22, i16, valueOf23, valueOf24, string45, string46, string47, string48, string49, valueOf25, valueOf26, string50, string51, string52, string53, string54, string55, string56, string57, i17, z4, string58, string59, valueOf27, valueOf28, query6.getLong(columnIndexOrThrow108));
                        arrayList.add(localUtility5);
                    }
                } finally {
                    // The cursor is closed, and then sql is released, even when mapping a row
                    // throws part way through the loop.
                    query6.close();
                    this.sql.release();
                }
                // Returned after finally, so the caller gets a fully built list, and both the
                // cursor and sql are already done with.
                return arrayList;
            // Handles every kind not listed above, such as 6 or -1. It uses the same list mapping
            // as kinds 1 and 5 and releases sql the same way as kind 5.
            default:
                Cursor query7 = UiHelpers.runRawQuery(this.dao.database, this.sql);
                try {
                    int columnIndexOrThrow109 = AppUiHelpers.getColumnIndexOrThrow(query7, "localId");
                    int columnIndexOrThrow110 = AppUiHelpers.getColumnIndexOrThrow(query7, "serverId");
                    int columnIndexOrThrow111 = AppUiHelpers.getColumnIndexOrThrow(query7, "projectId");
                    int columnIndexOrThrow112 = AppUiHelpers.getColumnIndexOrThrow(query7, "submissionId");
                    int columnIndexOrThrow113 = AppUiHelpers.getColumnIndexOrThrow(query7, "workerId");
                    int columnIndexOrThrow114 = AppUiHelpers.getColumnIndexOrThrow(query7, "utilityType");
                    int columnIndexOrThrow115 = AppUiHelpers.getColumnIndexOrThrow(query7, "utilityTypeOther");
                    int columnIndexOrThrow116 = AppUiHelpers.getColumnIndexOrThrow(query7, "utilityOwner");
                    int columnIndexOrThrow117 = AppUiHelpers.getColumnIndexOrThrow(query7, "utilityOwnerOther");
                    int columnIndexOrThrow118 = AppUiHelpers.getColumnIndexOrThrow(query7, "depth");
                    int columnIndexOrThrow119 = AppUiHelpers.getColumnIndexOrThrow(query7, "latitude");
                    int columnIndexOrThrow120 = AppUiHelpers.getColumnIndexOrThrow(query7, "longitude");
                    int columnIndexOrThrow121 = AppUiHelpers.getColumnIndexOrThrow(query7, "alignment");
                    int columnIndexOrThrow122 = AppUiHelpers.getColumnIndexOrThrow(query7, "alignmentOther");
                    int columnIndexOrThrow123 = AppUiHelpers.getColumnIndexOrThrow(query7, "exists");
                    int columnIndexOrThrow124 = AppUiHelpers.getColumnIndexOrThrow(query7, "affected");
                    int columnIndexOrThrow125 = AppUiHelpers.getColumnIndexOrThrow(query7, "identified");
                    int columnIndexOrThrow126 = AppUiHelpers.getColumnIndexOrThrow(query7, "potholed");
                    int columnIndexOrThrow127 = AppUiHelpers.getColumnIndexOrThrow(query7, "depthEstimate");
                    int columnIndexOrThrow128 = AppUiHelpers.getColumnIndexOrThrow(query7, "notes");
                    int columnIndexOrThrow129 = AppUiHelpers.getColumnIndexOrThrow(query7, "photoCount");
                    int columnIndexOrThrow130 = AppUiHelpers.getColumnIndexOrThrow(query7, "needsUpdate");
                    int columnIndexOrThrow131 = AppUiHelpers.getColumnIndexOrThrow(query7, "syncStatus");
                    int columnIndexOrThrow132 = AppUiHelpers.getColumnIndexOrThrow(query7, "errorMessage");
                    int columnIndexOrThrow133 = AppUiHelpers.getColumnIndexOrThrow(query7, "submittedAt");
                    int columnIndexOrThrow134 = AppUiHelpers.getColumnIndexOrThrow(query7, "modifiedAt");
                    int columnIndexOrThrow135 = AppUiHelpers.getColumnIndexOrThrow(query7, "createdAt");
                    // A separate variable from arrayList, used only by this branch, and returned
                    // from inside try.
                    arrayList2 = new ArrayList(query7.getCount());
                    while (query7.moveToNext()) {
                        int i19 = query7.getInt(columnIndexOrThrow109);
                        Integer valueOf29 = query7.isNull(columnIndexOrThrow110) ? null : Integer.valueOf(query7.getInt(columnIndexOrThrow110));
                        int i20 = query7.getInt(columnIndexOrThrow111);
                        Integer valueOf30 = query7.isNull(columnIndexOrThrow112) ? null : Integer.valueOf(query7.getInt(columnIndexOrThrow112));
                        Integer valueOf31 = query7.isNull(columnIndexOrThrow113) ? null : Integer.valueOf(query7.getInt(columnIndexOrThrow113));
                        String string60 = query7.isNull(columnIndexOrThrow114) ? null : query7.getString(columnIndexOrThrow114);
                        String string61 = query7.isNull(columnIndexOrThrow115) ? null : query7.getString(columnIndexOrThrow115);
                        String string62 = query7.isNull(columnIndexOrThrow116) ? null : query7.getString(columnIndexOrThrow116);
                        String string63 = query7.isNull(columnIndexOrThrow117) ? null : query7.getString(columnIndexOrThrow117);
                        String string64 = query7.isNull(columnIndexOrThrow118) ? null : query7.getString(columnIndexOrThrow118);
                        Double valueOf32 = query7.isNull(columnIndexOrThrow119) ? null : Double.valueOf(query7.getDouble(columnIndexOrThrow119));
                        Double valueOf33 = query7.isNull(columnIndexOrThrow120) ? null : Double.valueOf(query7.getDouble(columnIndexOrThrow120));
                        String string65 = query7.isNull(columnIndexOrThrow121) ? null : query7.getString(columnIndexOrThrow121);
                        String string66 = query7.isNull(columnIndexOrThrow122) ? null : query7.getString(columnIndexOrThrow122);
                        String string67 = query7.isNull(columnIndexOrThrow123) ? null : query7.getString(columnIndexOrThrow123);
                        String string68 = query7.isNull(columnIndexOrThrow124) ? null : query7.getString(columnIndexOrThrow124);
                        String string69 = query7.isNull(columnIndexOrThrow125) ? null : query7.getString(columnIndexOrThrow125);
                        String string70 = query7.isNull(columnIndexOrThrow126) ? null : query7.getString(columnIndexOrThrow126);
                        String string71 = query7.isNull(columnIndexOrThrow127) ? null : query7.getString(columnIndexOrThrow127);
                        String string72 = query7.isNull(columnIndexOrThrow128) ? null : query7.getString(columnIndexOrThrow128);
                        int i21 = query7.getInt(columnIndexOrThrow129);
                        int i22 = query7.getInt(columnIndexOrThrow130);
                        // Any non-zero needsUpdate value becomes true; 0 becomes false.
                        boolean z5 = i22 != 0;
                        String string73 = query7.getString(columnIndexOrThrow131);
                        String string74 = query7.isNull(columnIndexOrThrow132) ? null : query7.getString(columnIndexOrThrow132);
                        Long valueOf34 = query7.isNull(columnIndexOrThrow133) ? null : Long.valueOf(query7.getLong(columnIndexOrThrow133));
                        Long valueOf35 = query7.isNull(columnIndexOrThrow134) ? null : Long.valueOf(query7.getLong(columnIndexOrThrow134));
                        // The argument order must match the column lookups above; createdAt is
                        // read in place as the last argument.
                        LocalUtility localUtility6 = new LocalUtility(i19, valueOf29, i20, valueOf30, valueOf31, string60, string61, string62, string63, string64, valueOf32, valueOf33, string65, string66, string67, string68, string69, string70, string71, string72, i21, z5, string73, string74, valueOf34, valueOf35, query7.getLong(columnIndexOrThrow135));
                        arrayList2.add(localUtility6);
                    }
                    // Returning here still runs finally before the list reaches the caller.
                    return arrayList2;
                } finally {
                    // Closes the cursor first, then releases sql, in the same order as every other
                    // releasing branch.
                    query7.close();
                    this.sql.release();
                }
        }
    }

    /**
     * The garbage collector runs this, if at all, at a time the JVM chooses. So kind 1's release
     * happens when this object is collected, not when call() ends.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            // Case 1 of call() skips release, so the query stays usable for further calls on this
            // object until collection.
            case 1:
                // Variant 1 keeps its query alive across calls and releases it only here.
                this.sql.release();
                return;
            // Every other kind already released sql inside call(), so only the superclass hook
            // runs here and sql is not released a second time.
            default:
                super.finalize();
                return;
        }
    }
}
