/*
 * Runs one already-bound query against the DAO's database and turns the cursor into the result its
 * selector names. Selector 0 gives a count; 1, 2 and 5 give full bore-log rows as a list; 3 gives
 * one bore-log row or null; 4 and 7 give first-column ints; 6 gives a map of bore log to rod
 * count; any other value, such as the 8 used by LocalBoreDao, gives rod rows. LocalBoreDao builds
 * one callable per query and hands it to an executor or a flow, and the callable then owns the
 * statement. Every branch closes its cursor in finally, and every branch except 1 and 2 also
 * releases the statement there.
 */
package app.data.dao;

import android.database.Cursor;

import app.model.LocalValreRex;
import app.model.LocalRod;
import app.ui2.AppUiHelpers;
import field.ui.UiHelpers;
import sqlquery.RoomSqlQuery;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class LocalQueryCallable implements Callable<Object> {
   /**
    * Used only to reach the DAO's database on each run.
    */
   public final LocalBoreDao dao;
   /**
    * Arrives with its parameters already bound; call never binds, so a rerun sees the same values.
    */
   public final RoomSqlQuery statement;
   /**
    * Chooses both the cursor mapping in call and whether finalize releases the statement.
    */
   public final int selector;

   public LocalQueryCallable(LocalBoreDao dao, RoomSqlQuery statement, int selector) {
      this.selector = selector;
      this.dao = dao;
      this.statement = statement;
   }

   /**
    * Releasing here for selectors 1 and 2 balances call not releasing for them; for any other
    * selector call has already released the statement, so only the superclass finalizer runs.
    */
   @Override
   public void finalize() throws Throwable {
      // The list queries 1 and 2 release their statement only when this callable is collected.
      switch (selector) {
         case 1:
            this.statement.release();
            return;
         case 2:
            this.statement.release();
            return;
         default:
            super.finalize();
            return;
      }
   }

   @Override
   public final Object call() {
      // Each case opens a fresh cursor from the same statement, so a second call reruns the query;
      // only selectors 1 and 2 are meant to run more than once, since the others release the
      // statement at the end of their run.
      switch (selector) {
         case 0: {
            // Reads column 0 of the first row as an int, and an empty result gives 0; for SELECT
            // COUNT(*) with 12 matching rows this returns 12.
            Cursor result = UiHelpers.runRawQuery(this.dao.database, this.statement);
            try {
               return result.moveToFirst() ? Integer.valueOf(result.getInt(0)) : Integer.valueOf(0);
            } finally {
               result.close();
               this.statement.release();
            }
         }
         case 1: {
            Cursor result = UiHelpers.runRawQuery(this.dao.database, this.statement);
            ArrayList<LocalValreRex> list;
            try {
               // Column positions are looked up by name once before the loop, so the mapping does
               // not depend on the column order that SELECT * produces; all 18 names are expected
               // in the result.
               int columnIndexOrThrow = AppUiHelpers.getColumnIndexOrThrow(result, "localId");
               int columnIndexOrThrow_2 = AppUiHelpers.getColumnIndexOrThrow(result, "serverId");
               int columnIndexOrThrow_3 = AppUiHelpers.getColumnIndexOrThrow(result, "workerId");
               int columnIndexOrThrow_4 = AppUiHelpers.getColumnIndexOrThrow(result, "projectId");
               int columnIndexOrThrow_5 = AppUiHelpers.getColumnIndexOrThrow(result, "filename");
               int columnIndexOrThrow_6 = AppUiHelpers.getColumnIndexOrThrow(result, "rodLength");
               int columnIndexOrThrow_7 = AppUiHelpers.getColumnIndexOrThrow(result, "operatorName");
               int columnIndexOrThrow_8 = AppUiHelpers.getColumnIndexOrThrow(result, "locatorName");
               int columnIndexOrThrow_9 = AppUiHelpers.getColumnIndexOrThrow(result, "submissionId");
               int columnIndexOrThrow_10 = AppUiHelpers.getColumnIndexOrThrow(result, "startLatitude");
               int columnIndexOrThrow_11 = AppUiHelpers.getColumnIndexOrThrow(result, "startLongitude");
               int columnIndexOrThrow_12 = AppUiHelpers.getColumnIndexOrThrow(result, "isMerged");
               int columnIndexOrThrow_13 = AppUiHelpers.getColumnIndexOrThrow(result, "syncStatus");
               int columnIndexOrThrow_14 = AppUiHelpers.getColumnIndexOrThrow(result, "errorMessage");
               int columnIndexOrThrow_15 = AppUiHelpers.getColumnIndexOrThrow(result, "submittedAt");
               int columnIndexOrThrow_16 = AppUiHelpers.getColumnIndexOrThrow(result, "modifiedAt");
               int columnIndexOrThrow_17 = AppUiHelpers.getColumnIndexOrThrow(result, "createdAt");
               int columnIndexOrThrow_18 = AppUiHelpers.getColumnIndexOrThrow(result, "updatedAt");
               // getCount sizes the list up front; moveToNext starts before the first row, so the
               // loop visits each row once and an empty cursor yields an empty list.
               list = new ArrayList<>(result.getCount());
               while (result.moveToNext()) {
                  int localId = result.getInt(columnIndexOrThrow);
                  // Nullable columns are checked with isNull and become null rather than 0;
                  // localId, projectId, filename, rodLength, isMerged, syncStatus, createdAt and
                  // updatedAt are read without a check.
                  Integer serverId = result.isNull(columnIndexOrThrow_2) ? null : Integer.valueOf(result.getInt(columnIndexOrThrow_2));
                  Integer workerId = result.isNull(columnIndexOrThrow_3) ? null : Integer.valueOf(result.getInt(columnIndexOrThrow_3));
                  int projectId = result.getInt(columnIndexOrThrow_4);
                  String filename = result.getString(columnIndexOrThrow_5);
                  double rodLength = result.getDouble(columnIndexOrThrow_6);
                  String operatorName = result.isNull(columnIndexOrThrow_7) ? null : result.getString(columnIndexOrThrow_7);
                  String locatorName = result.isNull(columnIndexOrThrow_8) ? null : result.getString(columnIndexOrThrow_8);
                  Integer submissionId = result.isNull(columnIndexOrThrow_9) ? null : Integer.valueOf(result.getInt(columnIndexOrThrow_9));
                  Double startLatitude = result.isNull(columnIndexOrThrow_10) ? null : Double.valueOf(result.getDouble(columnIndexOrThrow_10));
                  Double startLongitude = result.isNull(columnIndexOrThrow_11) ? null : Double.valueOf(result.getDouble(columnIndexOrThrow_11));
                  // isMerged is stored as an integer and any nonzero value reads as true, so 1
                  // gives true and 0 gives false.
                  boolean isMerged = result.getInt(columnIndexOrThrow_12) != 0;
                  String syncStatus = result.getString(columnIndexOrThrow_13);
                  String errorMessage = result.isNull(columnIndexOrThrow_14) ? null : result.getString(columnIndexOrThrow_14);
                  Long submittedAt = result.isNull(columnIndexOrThrow_15) ? null : Long.valueOf(result.getLong(columnIndexOrThrow_15));
                  Long modifiedAt = result.isNull(columnIndexOrThrow_16) ? null : Long.valueOf(result.getLong(columnIndexOrThrow_16));
                  long createdAt = result.getLong(columnIndexOrThrow_17);
                  long updatedAt = result.getLong(columnIndexOrThrow_18);
                  // The 18 values are passed to the LocalValreRex constructor in the same order as
                  // the column lookups above.
                  list.add(new LocalValreRex(localId, serverId, workerId, projectId, filename, rodLength, operatorName, locatorName, submissionId, startLatitude, startLongitude, isMerged, syncStatus, errorMessage, submittedAt, modifiedAt, createdAt, updatedAt));
               }
            } finally {
               // Only the cursor is closed here; the statement stays bound for the flow's next
               // rerun.
               result.close();
            }
            return list;
         }
         // Same row mapping as case 1; observeMergedBoreLogsForProject uses this selector and
         // observeDraftBookLogsForProject uses 1, and this case also leaves the statement
         // unreleased.
         case 2: {
            Cursor result = UiHelpers.runRawQuery(this.dao.database, this.statement);
            ArrayList<LocalValreRex> list;
            try {
               int columnIndexOrThrow = AppUiHelpers.getColumnIndexOrThrow(result, "localId");
               int columnIndexOrThrow_2 = AppUiHelpers.getColumnIndexOrThrow(result, "serverId");
               int columnIndexOrThrow_3 = AppUiHelpers.getColumnIndexOrThrow(result, "workerId");
               int columnIndexOrThrow_4 = AppUiHelpers.getColumnIndexOrThrow(result, "projectId");
               int columnIndexOrThrow_5 = AppUiHelpers.getColumnIndexOrThrow(result, "filename");
               int columnIndexOrThrow_6 = AppUiHelpers.getColumnIndexOrThrow(result, "rodLength");
               int columnIndexOrThrow_7 = AppUiHelpers.getColumnIndexOrThrow(result, "operatorName");
               int columnIndexOrThrow_8 = AppUiHelpers.getColumnIndexOrThrow(result, "locatorName");
               int columnIndexOrThrow_9 = AppUiHelpers.getColumnIndexOrThrow(result, "submissionId");
               int columnIndexOrThrow_10 = AppUiHelpers.getColumnIndexOrThrow(result, "startLatitude");
               int columnIndexOrThrow_11 = AppUiHelpers.getColumnIndexOrThrow(result, "startLongitude");
               int columnIndexOrThrow_12 = AppUiHelpers.getColumnIndexOrThrow(result, "isMerged");
               int columnIndexOrThrow_13 = AppUiHelpers.getColumnIndexOrThrow(result, "syncStatus");
               int columnIndexOrThrow_14 = AppUiHelpers.getColumnIndexOrThrow(result, "errorMessage");
               int columnIndexOrThrow_15 = AppUiHelpers.getColumnIndexOrThrow(result, "submittedAt");
               int columnIndexOrThrow_16 = AppUiHelpers.getColumnIndexOrThrow(result, "modifiedAt");
               int columnIndexOrThrow_17 = AppUiHelpers.getColumnIndexOrThrow(result, "createdAt");
               int columnIndexOrThrow_18 = AppUiHelpers.getColumnIndexOrThrow(result, "updatedAt");
               list = new ArrayList<>(result.getCount());
               while (result.moveToNext()) {
                  int localId = result.getInt(columnIndexOrThrow);
                  Integer serverId = result.isNull(columnIndexOrThrow_2) ? null : Integer.valueOf(result.getInt(columnIndexOrThrow_2));
                  Integer workerId = result.isNull(columnIndexOrThrow_3) ? null : Integer.valueOf(result.getInt(columnIndexOrThrow_3));
                  int projectId = result.getInt(columnIndexOrThrow_4);
                  String filename = result.getString(columnIndexOrThrow_5);
                  double rodLength = result.getDouble(columnIndexOrThrow_6);
                  String operatorName = result.isNull(columnIndexOrThrow_7) ? null : result.getString(columnIndexOrThrow_7);
                  String locatorName = result.isNull(columnIndexOrThrow_8) ? null : result.getString(columnIndexOrThrow_8);
                  Integer submissionId = result.isNull(columnIndexOrThrow_9) ? null : Integer.valueOf(result.getInt(columnIndexOrThrow_9));
                  Double startLatitude = result.isNull(columnIndexOrThrow_10) ? null : Double.valueOf(result.getDouble(columnIndexOrThrow_10));
                  Double startLongitude = result.isNull(columnIndexOrThrow_11) ? null : Double.valueOf(result.getDouble(columnIndexOrThrow_11));
                  boolean isMerged = result.getInt(columnIndexOrThrow_12) != 0;
                  String syncStatus = result.getString(columnIndexOrThrow_13);
                  String errorMessage = result.isNull(columnIndexOrThrow_14) ? null : result.getString(columnIndexOrThrow_14);
                  Long submittedAt = result.isNull(columnIndexOrThrow_15) ? null : Long.valueOf(result.getLong(columnIndexOrThrow_15));
                  Long modifiedAt = result.isNull(columnIndexOrThrow_16) ? null : Long.valueOf(result.getLong(columnIndexOrThrow_16));
                  long createdAt = result.getLong(columnIndexOrThrow_17);
                  long updatedAt = result.getLong(columnIndexOrThrow_18);
                  list.add(new LocalValreRex(localId, serverId, workerId, projectId, filename, rodLength, operatorName, locatorName, submissionId, startLatitude, startLongitude, isMerged, syncStatus, errorMessage, submittedAt, modifiedAt, createdAt, updatedAt));
               }
            } finally {
               // As in case 1, only the cursor is closed here.
               result.close();
            }
            return list;
         }
         case 3: {
            // Single-row variant used by getValreRex. Only the first row is read, and the result is
            // null when the query matches nothing.
            Cursor result = UiHelpers.runRawQuery(this.dao.database, this.statement);
            LocalValreRex valreRex = null;
            try {
               int columnIndexOrThrow = AppUiHelpers.getColumnIndexOrThrow(result, "localId");
               int columnIndexOrThrow_2 = AppUiHelpers.getColumnIndexOrThrow(result, "serverId");
               int columnIndexOrThrow_3 = AppUiHelpers.getColumnIndexOrThrow(result, "workerId");
               int columnIndexOrThrow_4 = AppUiHelpers.getColumnIndexOrThrow(result, "projectId");
               int columnIndexOrThrow_5 = AppUiHelpers.getColumnIndexOrThrow(result, "filename");
               int columnIndexOrThrow_6 = AppUiHelpers.getColumnIndexOrThrow(result, "rodLength");
               int columnIndexOrThrow_7 = AppUiHelpers.getColumnIndexOrThrow(result, "operatorName");
               int columnIndexOrThrow_8 = AppUiHelpers.getColumnIndexOrThrow(result, "locatorName");
               int columnIndexOrThrow_9 = AppUiHelpers.getColumnIndexOrThrow(result, "submissionId");
               int columnIndexOrThrow_10 = AppUiHelpers.getColumnIndexOrThrow(result, "startLatitude");
               int columnIndexOrThrow_11 = AppUiHelpers.getColumnIndexOrThrow(result, "startLongitude");
               int columnIndexOrThrow_12 = AppUiHelpers.getColumnIndexOrThrow(result, "isMerged");
               int columnIndexOrThrow_13 = AppUiHelpers.getColumnIndexOrThrow(result, "syncStatus");
               int columnIndexOrThrow_14 = AppUiHelpers.getColumnIndexOrThrow(result, "errorMessage");
               int columnIndexOrThrow_15 = AppUiHelpers.getColumnIndexOrThrow(result, "submittedAt");
               int columnIndexOrThrow_16 = AppUiHelpers.getColumnIndexOrThrow(result, "modifiedAt");
               int columnIndexOrThrow_17 = AppUiHelpers.getColumnIndexOrThrow(result, "createdAt");
               int columnIndexOrThrow_18 = AppUiHelpers.getColumnIndexOrThrow(result, "updatedAt");
               // moveToFirst is false on an empty cursor, which leaves valreRex null. Any rows
               // after the first are ignored.
               if (result.moveToFirst()) {
                  int localId = result.getInt(columnIndexOrThrow);
                  Integer serverId = result.isNull(columnIndexOrThrow_2) ? null : Integer.valueOf(result.getInt(columnIndexOrThrow_2));
                  Integer workerId = result.isNull(columnIndexOrThrow_3) ? null : Integer.valueOf(result.getInt(columnIndexOrThrow_3));
                  int projectId = result.getInt(columnIndexOrThrow_4);
                  String filename = result.getString(columnIndexOrThrow_5);
                  double rodLength = result.getDouble(columnIndexOrThrow_6);
                  String operatorName = result.isNull(columnIndexOrThrow_7) ? null : result.getString(columnIndexOrThrow_7);
                  String locatorName = result.isNull(columnIndexOrThrow_8) ? null : result.getString(columnIndexOrThrow_8);
                  Integer submissionId = result.isNull(columnIndexOrThrow_9) ? null : Integer.valueOf(result.getInt(columnIndexOrThrow_9));
                  Double startLatitude = result.isNull(columnIndexOrThrow_10) ? null : Double.valueOf(result.getDouble(columnIndexOrThrow_10));
                  Double startLongitude = result.isNull(columnIndexOrThrow_11) ? null : Double.valueOf(result.getDouble(columnIndexOrThrow_11));
                  boolean isMerged = result.getInt(columnIndexOrThrow_12) != 0;
                  String syncStatus = result.getString(columnIndexOrThrow_13);
                  String errorMessage = result.isNull(columnIndexOrThrow_14) ? null : result.getString(columnIndexOrThrow_14);
                  Long submittedAt = result.isNull(columnIndexOrThrow_15) ? null : Long.valueOf(result.getLong(columnIndexOrThrow_15));
                  Long modifiedAt = result.isNull(columnIndexOrThrow_16) ? null : Long.valueOf(result.getLong(columnIndexOrThrow_16));
                  long createdAt = result.getLong(columnIndexOrThrow_17);
                  long updatedAt = result.getLong(columnIndexOrThrow_18);
                  valreRex = new LocalValreRex(localId, serverId, workerId, projectId, filename, rodLength, operatorName, locatorName, submissionId, startLatitude, startLongitude, isMerged, syncStatus, errorMessage, submittedAt, modifiedAt, createdAt, updatedAt);
               }
            } finally {
               result.close();
               // The statement is released here, so the callable built by loadValreRex is good for
               // one run.
               this.statement.release();
            }
            return valreRex;
         }
         // Collects column 0 of every row as an int, in cursor order, exactly as case 7 does.
         case 4: {
            Cursor result = UiHelpers.runRawQuery(this.dao.database, this.statement);
            ArrayList<Integer> list;
            try {
               list = new ArrayList<>(result.getCount());
               // moveToNext from the start position visits each row once, and an empty result
               // gives an empty list.
               while (result.moveToNext()) {
                  list.add(Integer.valueOf(result.getInt(0)));
               }
            } finally {
               result.close();
               this.statement.release();
            }
            return list;
         }
         // Same row mapping as cases 1 and 2, but the statement is released after the run;
         // whereSyncStatusIsPendingOrFailed reaches it through the one-shot list helper.
         case 5: {
            Cursor result = UiHelpers.runRawQuery(this.dao.database, this.statement);
            ArrayList<LocalValreRex> list;
            try {
               int columnIndexOrThrow = AppUiHelpers.getColumnIndexOrThrow(result, "localId");
               int columnIndexOrThrow_2 = AppUiHelpers.getColumnIndexOrThrow(result, "serverId");
               int columnIndexOrThrow_3 = AppUiHelpers.getColumnIndexOrThrow(result, "workerId");
               int columnIndexOrThrow_4 = AppUiHelpers.getColumnIndexOrThrow(result, "projectId");
               int columnIndexOrThrow_5 = AppUiHelpers.getColumnIndexOrThrow(result, "filename");
               int columnIndexOrThrow_6 = AppUiHelpers.getColumnIndexOrThrow(result, "rodLength");
               int columnIndexOrThrow_7 = AppUiHelpers.getColumnIndexOrThrow(result, "operatorName");
               int columnIndexOrThrow_8 = AppUiHelpers.getColumnIndexOrThrow(result, "locatorName");
               int columnIndexOrThrow_9 = AppUiHelpers.getColumnIndexOrThrow(result, "submissionId");
               int columnIndexOrThrow_10 = AppUiHelpers.getColumnIndexOrThrow(result, "startLatitude");
               int columnIndexOrThrow_11 = AppUiHelpers.getColumnIndexOrThrow(result, "startLongitude");
               int columnIndexOrThrow_12 = AppUiHelpers.getColumnIndexOrThrow(result, "isMerged");
               int columnIndexOrThrow_13 = AppUiHelpers.getColumnIndexOrThrow(result, "syncStatus");
               int columnIndexOrThrow_14 = AppUiHelpers.getColumnIndexOrThrow(result, "errorMessage");
               int columnIndexOrThrow_15 = AppUiHelpers.getColumnIndexOrThrow(result, "submittedAt");
               int columnIndexOrThrow_16 = AppUiHelpers.getColumnIndexOrThrow(result, "modifiedAt");
               int columnIndexOrThrow_17 = AppUiHelpers.getColumnIndexOrThrow(result, "createdAt");
               int columnIndexOrThrow_18 = AppUiHelpers.getColumnIndexOrThrow(result, "updatedAt");
               list = new ArrayList<>(result.getCount());
               while (result.moveToNext()) {
                  int localId = result.getInt(columnIndexOrThrow);
                  Integer serverId = result.isNull(columnIndexOrThrow_2) ? null : Integer.valueOf(result.getInt(columnIndexOrThrow_2));
                  Integer workerId = result.isNull(columnIndexOrThrow_3) ? null : Integer.valueOf(result.getInt(columnIndexOrThrow_3));
                  int projectId = result.getInt(columnIndexOrThrow_4);
                  String filename = result.getString(columnIndexOrThrow_5);
                  double rodLength = result.getDouble(columnIndexOrThrow_6);
                  String operatorName = result.isNull(columnIndexOrThrow_7) ? null : result.getString(columnIndexOrThrow_7);
                  String locatorName = result.isNull(columnIndexOrThrow_8) ? null : result.getString(columnIndexOrThrow_8);
                  Integer submissionId = result.isNull(columnIndexOrThrow_9) ? null : Integer.valueOf(result.getInt(columnIndexOrThrow_9));
                  Double startLatitude = result.isNull(columnIndexOrThrow_10) ? null : Double.valueOf(result.getDouble(columnIndexOrThrow_10));
                  Double startLongitude = result.isNull(columnIndexOrThrow_11) ? null : Double.valueOf(result.getDouble(columnIndexOrThrow_11));
                  boolean isMerged = result.getInt(columnIndexOrThrow_12) != 0;
                  String syncStatus = result.getString(columnIndexOrThrow_13);
                  String errorMessage = result.isNull(columnIndexOrThrow_14) ? null : result.getString(columnIndexOrThrow_14);
                  Long submittedAt = result.isNull(columnIndexOrThrow_15) ? null : Long.valueOf(result.getLong(columnIndexOrThrow_15));
                  Long modifiedAt = result.isNull(columnIndexOrThrow_16) ? null : Long.valueOf(result.getLong(columnIndexOrThrow_16));
                  long createdAt = result.getLong(columnIndexOrThrow_17);
                  long updatedAt = result.getLong(columnIndexOrThrow_18);
                  list.add(new LocalValreRex(localId, serverId, workerId, projectId, filename, rodLength, operatorName, locatorName, submissionId, startLatitude, startLongitude, isMerged, syncStatus, errorMessage, submittedAt, modifiedAt, createdAt, updatedAt));
               }
            } finally {
               result.close();
               this.statement.release();
            }
            return list;
         }
         case 6: {
            // Builds a map from valreRexLocalId to rodCount. LinkedHashMap keeps the order in which
            // keys first appear in the rows.
            Cursor query = UiHelpers.runRawQuery(this.dao.database, this.statement);
            Map<Integer, Integer> map;
            try {
               int columnIndexOrThrow = AppUiHelpers.getColumnIndexOrThrow(query, "valreRexLocalId");
               int columnIndexOrThrow_2 = AppUiHelpers.getColumnIndexOrThrow(query, "rodCount");
               map = new LinkedHashMap<>();
               while (query.moveToNext()) {
                  // The key is read without a null check and autoboxed.
                  Integer valreRexLocalId = query.getInt(columnIndexOrThrow);
                  // A NULL rodCount stores null for the key and skips the check below, so it
                  // replaces any earlier value.
                  if (query.isNull(columnIndexOrThrow_2)) {
                     map.put(valreRexLocalId, null);
                     continue;
                  }
                  Integer rodCount = query.getInt(columnIndexOrThrow_2);
                  // A non-null count is kept only for a key not yet present, so rows (4, 3) then
                  // (4, 5) give {4=3}. With the GROUP BY query in countRodsByValreRex each key
                  // arrives once, so every bore log with rods gets its own count, as in {4=3,
                  // 9=1}.
                  if (!map.containsKey(valreRexLocalId)) {
                     map.put(valreRexLocalId, rodCount);
                  }
               }
            } finally {
               query.close();
               this.statement.release();
            }
            return map;
         }
         // Reads column 0 of each row as an int. LocalBoreDao uses this case for the serverId
         // list, whose query excludes NULL serverIds, and for the ids of located bore logs.
         case 7: {
            Cursor query = UiHelpers.runRawQuery(this.dao.database, this.statement);
            ArrayList<Integer> list;
            try {
               list = new ArrayList<>(query.getCount());
               while (query.moveToNext()) {
                  list.add(Integer.valueOf(query.getInt(0)));
               }
            } finally {
               query.close();
               this.statement.release();
            }
            return list;
         }
         // Any selector outside 0 to 7 lands here, and loadRodsForValreRex passes 8; rows map to
         // LocalRod by nine column names, each looked up once before the loop.
         default: {
            Cursor query = UiHelpers.runRawQuery(this.dao.database, this.statement);
            ArrayList<LocalRod> list;
            try {
               int columnIndexOrThrow = AppUiHelpers.getColumnIndexOrThrow(query, "localId");
               int columnIndexOrThrow_2 = AppUiHelpers.getColumnIndexOrThrow(query, "valreRexLocalId");
               int columnIndexOrThrow_3 = AppUiHelpers.getColumnIndexOrThrow(query, "rodNumber");
               int columnIndexOrThrow_4 = AppUiHelpers.getColumnIndexOrThrow(query, "depth");
               int columnIndexOrThrow_5 = AppUiHelpers.getColumnIndexOrThrow(query, "pitch");
               int columnIndexOrThrow_6 = AppUiHelpers.getColumnIndexOrThrow(query, "roll");
               int columnIndexOrThrow_7 = AppUiHelpers.getColumnIndexOrThrow(query, "latitude");
               int columnIndexOrThrow_8 = AppUiHelpers.getColumnIndexOrThrow(query, "longitude");
               int columnIndexOrThrow_9 = AppUiHelpers.getColumnIndexOrThrow(query, "notes");
               list = new ArrayList<>(query.getCount());
               while (query.moveToNext()) {
                  int localId = query.getInt(columnIndexOrThrow);
                  // localId, valreRexLocalId and rodNumber are read without a null check. The
                  // measurement columns and notes stay null when unset instead of becoming 0.
                  int valreRexLocalId = query.getInt(columnIndexOrThrow_2);
                  int rodNumber = query.getInt(columnIndexOrThrow_3);
                  Double depth = query.isNull(columnIndexOrThrow_4) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow_4));
                  Double pitch = query.isNull(columnIndexOrThrow_5) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow_5));
                  Double roll = query.isNull(columnIndexOrThrow_6) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow_6));
                  Double latitude = query.isNull(columnIndexOrThrow_7) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow_7));
                  Double longitude = query.isNull(columnIndexOrThrow_8) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow_8));
                  String notes = query.isNull(columnIndexOrThrow_9) ? null : query.getString(columnIndexOrThrow_9);
                  list.add(new LocalRod(localId, valreRexLocalId, rodNumber, depth, pitch, roll, latitude, longitude, notes));
               }
            } finally {
               query.close();
               // The statement is released, so this branch is also good for one run.
               this.statement.release();
            }
            return list;
         }
      }
   }
}
