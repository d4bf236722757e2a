/*
 * Turns the cursor of a bound RoomSqlQuery into traffic-safety models for the DAO's reads. The DAO
 * builds one callable per query and hands it to DaoCalls.read or createFlowForTables, which run
 * call(); the id chosen at construction picks one of six mappers yielding a list of full rows, the
 * first row or null, or the first column as Integers. Every mapper opens its cursor through
 * UiHelpers.runRawQuery on the DAO's database and closes it in a finally block. Ids other than 0
 * also release the query there, while id 0 leaves it to finalize, so that object can be called
 * more than once.
 */
package app.data.dao;

import android.database.Cursor;

import app.db.RoomSqlQuery;
import app.model.LocalTrafficSafety;
import app.ui2.AppUiHelpers;
import com.zalvarex.field.data.local.AppDatabase_Impl;
import field.ui.UiHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so each caller receives Object and must expect the type the chosen
 * id yields: a List of LocalTrafficSafety, a LocalTrafficSafety or null, or a List of Integer.
 */
public final class WorkLogQueryCallable implements Callable {
   /**
    * Picks the mapper in call() and, in finalize(), whether the query still needs releasing; fixed
    * at construction.
    */
   public final int id;
   /**
    * Supplies the database the cursor is opened on.
    */
   public final WorkLogDaos daos;
   /**
    * Bound SQL held by this callable; for id 0 it outlives each call, for every other id it is
    * released at the end of the call.
    */
   public final RoomSqlQuery query;

   /**
    * Takes the id last although it is the first field assigned; the DAO passes 0, 1 or 3.
    */
   public WorkLogQueryCallable(WorkLogDaos daos, RoomSqlQuery query, int id) {
      this.id = id;
      this.daos = daos;
      this.query = query;
   }

   /**
    * Dispatches on id: getByLocalId, for example, builds the callable with 1, so this runs
    * fetchFirst and returns one model or null. Any id outside 0 to 4, such as 5 or -1, falls to
    * the default and gets fetchAllEntries, a full-row list with the query released.
    */
   @Override
   public final Object call() {
      switch(this.id) {
      // Id 0 is the one mapper that does not release its query; the DAO uses it for both pending
      // list reads and for the Flow.
      case 0:
         return this.fetchAll();
      case 1:
         return this.fetchFirst();
      case 2:
         return this.fetchFirstEntry();
      case 3:
         return this.fetchIds();
      case 4:
         return this.fetchAllAndRelease();
      default:
         return this.fetchAllEntries();
      }
   }

   // The query is released in finalize() for this variant, not after reading.
   private final List fetchAll() {
      // The cursor is opened before the try, so if running the query fails there is no cursor to
      // close; from here on the finally block closes it.
      Cursor cursor = UiHelpers.runRawQuery(this.daos.database, this.query);

      // Declared outside the try so it is still in scope for the return after the finally block.
      ArrayList list;
      try {
         // Each column index is looked up once by name before the loop, so the mapping does not
         // depend on the column order SELECT * returns and per-row reads use the cached positions.
         int localIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "localId");
         int serverIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "serverId");
         int projectIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "projectId");
         int submissionIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submissionId");
         int workTypeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "workType");
         int safetyPlanUsedIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "safetyPlanUsed");
         int speedLimitIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "speedLimit");
         int signsUsedIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "signsUsed");
         int equipmentUsedIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "equipmentUsed");
         int durationIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "duration");
         int startLatitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "startLatitude");
         int startLongitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "startLongitude");
         int endLatitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "endLatitude");
         int endLongitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "endLongitude");
         int notesIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "notes");
         int needsUpdateIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "needsUpdate");
         int syncStatusIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "syncStatus");
         int errorMessageIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "errorMessage");
         int submittedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submittedAt");
         int modifiedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "modifiedAt");
         int createdAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "createdAt");
         // Presizing to the row count means the list does not have to grow while rows are added.
         list = new ArrayList(cursor.getCount());

         // moveToNext starts before the first row, so an empty result skips the loop and returns
         // an empty list, not null.
         while (cursor.moveToNext()) {
            // localId, projectId, needsUpdate, syncStatus and createdAt are read with no isNull
            // check and land in primitives or a plain String; every other column is checked first
            // so a SQL NULL becomes a Java null.
            int localId = cursor.getInt(localIdIndex);
            // serverId and submissionId are boxed Integers so NULL survives as null, while a
            // stored 0 stays a real 0.
            Integer serverId = cursor.isNull(serverIdIndex) ? null : Integer.valueOf(cursor.getInt(serverIdIndex));
            int projectId = cursor.getInt(projectIdIndex);
            Integer submissionId = cursor.isNull(submissionIdIndex) ? null : Integer.valueOf(cursor.getInt(submissionIdIndex));
            // Text columns (workType through duration, notes, errorMessage) become null on SQL
            // NULL, so an empty string and a missing value stay distinct.
            String workType = cursor.isNull(workTypeIndex) ? null : cursor.getString(workTypeIndex);
            String safetyPlanUsed = cursor.isNull(safetyPlanUsedIndex) ? null : cursor.getString(safetyPlanUsedIndex);
            String speedLimit = cursor.isNull(speedLimitIndex) ? null : cursor.getString(speedLimitIndex);
            String signsUsed = cursor.isNull(signsUsedIndex) ? null : cursor.getString(signsUsedIndex);
            String equipmentUsed = cursor.isNull(equipmentUsedIndex) ? null : cursor.getString(equipmentUsedIndex);
            String duration = cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex);
            // Coordinates are boxed so a missing value stays null instead of 0.0, which is itself
            // a valid latitude or longitude.
            Double startLatitude = cursor.isNull(startLatitudeIndex) ? null : Double.valueOf(cursor.getDouble(startLatitudeIndex));
            Double startLongitude = cursor.isNull(startLongitudeIndex) ? null : Double.valueOf(cursor.getDouble(startLongitudeIndex));
            Double endLatitude = cursor.isNull(endLatitudeIndex) ? null : Double.valueOf(cursor.getDouble(endLatitudeIndex));
            Double endLongitude = cursor.isNull(endLongitudeIndex) ? null : Double.valueOf(cursor.getDouble(endLongitudeIndex));
            String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
            // Any non-zero integer counts as true: 1 gives true, 0 gives false, and 2 would also
            // give true.
            boolean needsUpdate = cursor.getInt(needsUpdateIndex) != 0;
            // syncStatus is the column the DAO's pending queries filter on ('pending', 'failed'),
            // and it is read without an isNull check.
            String syncStatus = cursor.getString(syncStatusIndex);
            String errorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
            // submittedAt and modifiedAt keep NULL as null, whereas createdAt below is a primitive
            // long with no such check; getAllTrafficSafety orders by createdAt.
            Long submittedAt = cursor.isNull(submittedAtIndex) ? null : Long.valueOf(cursor.getLong(submittedAtIndex));
            Long modifiedAt = cursor.isNull(modifiedAtIndex) ? null : Long.valueOf(cursor.getLong(modifiedAtIndex));
            long createdAt = cursor.getLong(createdAtIndex);
            // Arguments follow LocalTrafficSafety's 21-parameter order; several neighbours share a
            // type (six Strings in a row, four Doubles), so swapping two would still compile and
            // silently mis-map the columns.
            list.add(new LocalTrafficSafety(localId, serverId, projectId, submissionId, workType, safetyPlanUsed, speedLimit, signsUsed, equipmentUsed, duration, startLatitude, startLongitude, endLatitude, endLongitude, notes, needsUpdate, syncStatus, errorMessage, submittedAt, modifiedAt, createdAt));
         }
      } finally {
         // Closing here still runs if a column lookup or read throws, so the cursor is not left
         // open; nothing else is freed.
         cursor.close();
      }

      // Returned after the finally block, so callers get a fully built list or the exception,
      // never a partial list.
      return list;
   }

   /**
    * Maps at most one row: the DAO pairs it with LIMIT 1, and even without that only the first row
    * is read.
    */
   private final Object fetchFirst() {
      // Copies the database and query into locals before opening the cursor, so the finally block
      // releases the same query the cursor was opened on.
      AppDatabase_Impl database = this.daos.database;
      RoomSqlQuery query = this.query;
      Cursor cursor = UiHelpers.runRawQuery(database, query);

      LocalTrafficSafety result;
      try {
         int localIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "localId");
         int serverIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "serverId");
         int projectIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "projectId");
         int submissionIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submissionId");
         int workTypeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "workType");
         int safetyPlanUsedIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "safetyPlanUsed");
         int speedLimitIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "speedLimit");
         int signsUsedIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "signsUsed");
         int equipmentUsedIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "equipmentUsed");
         int durationIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "duration");
         int startLatitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "startLatitude");
         int startLongitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "startLongitude");
         int endLatitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "endLatitude");
         int endLongitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "endLongitude");
         int notesIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "notes");
         int needsUpdateIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "needsUpdate");
         int syncStatusIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "syncStatus");
         int errorMessageIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "errorMessage");
         int submittedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submittedAt");
         int modifiedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "modifiedAt");
         int createdAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "createdAt");
         // Starts as null so an empty result, where moveToFirst returns false, yields null rather
         // than a model.
         result = null;
         // moveToFirst positions on the first row directly, so no loop is needed and any further
         // rows are ignored.
         if (cursor.moveToFirst()) {
            int localId = cursor.getInt(localIdIndex);
            Integer serverId = cursor.isNull(serverIdIndex) ? null : Integer.valueOf(cursor.getInt(serverIdIndex));
            int projectId = cursor.getInt(projectIdIndex);
            Integer submissionId = cursor.isNull(submissionIdIndex) ? null : Integer.valueOf(cursor.getInt(submissionIdIndex));
            String workType = cursor.isNull(workTypeIndex) ? null : cursor.getString(workTypeIndex);
            String safetyPlanUsed = cursor.isNull(safetyPlanUsedIndex) ? null : cursor.getString(safetyPlanUsedIndex);
            String speedLimit = cursor.isNull(speedLimitIndex) ? null : cursor.getString(speedLimitIndex);
            String signsUsed = cursor.isNull(signsUsedIndex) ? null : cursor.getString(signsUsedIndex);
            String equipmentUsed = cursor.isNull(equipmentUsedIndex) ? null : cursor.getString(equipmentUsedIndex);
            String duration = cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex);
            Double startLatitude = cursor.isNull(startLatitudeIndex) ? null : Double.valueOf(cursor.getDouble(startLatitudeIndex));
            Double startLongitude = cursor.isNull(startLongitudeIndex) ? null : Double.valueOf(cursor.getDouble(startLongitudeIndex));
            Double endLatitude = cursor.isNull(endLatitudeIndex) ? null : Double.valueOf(cursor.getDouble(endLatitudeIndex));
            Double endLongitude = cursor.isNull(endLongitudeIndex) ? null : Double.valueOf(cursor.getDouble(endLongitudeIndex));
            String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
            boolean needsUpdate = cursor.getInt(needsUpdateIndex) != 0;
            String syncStatus = cursor.getString(syncStatusIndex);
            String errorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
            Long submittedAt = cursor.isNull(submittedAtIndex) ? null : Long.valueOf(cursor.getLong(submittedAtIndex));
            Long modifiedAt = cursor.isNull(modifiedAtIndex) ? null : Long.valueOf(cursor.getLong(modifiedAtIndex));
            long createdAt = cursor.getLong(createdAtIndex);
            // Same argument order as in fetchAll; a column change has to be made in every row
            // mapper of this class.
            result = new LocalTrafficSafety(localId, serverId, projectId, submissionId, workType, safetyPlanUsed, speedLimit, signsUsed, equipmentUsed, duration, startLatitude, startLongitude, endLatitude, endLongitude, notes, needsUpdate, syncStatus, errorMessage, submittedAt, modifiedAt, createdAt);
         }
      } finally {
         // The cursor is closed before the query is released, so the query is not given back while
         // a cursor over it is still open.
         cursor.close();
         query.release();
      }

      return result;
   }

   /**
    * Maps the first row exactly as fetchFirst does, including null on an empty result and
    * releasing the query afterwards; it is reached with id 2.
    */
   private final Object fetchFirstEntry() {
      AppDatabase_Impl database = this.daos.database;
      RoomSqlQuery query = this.query;
      Cursor cursor = UiHelpers.runRawQuery(database, query);

      LocalTrafficSafety result;
      try {
         int localIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "localId");
         int serverIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "serverId");
         int projectIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "projectId");
         int submissionIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submissionId");
         int workTypeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "workType");
         int safetyPlanUsedIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "safetyPlanUsed");
         int speedLimitIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "speedLimit");
         int signsUsedIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "signsUsed");
         int equipmentUsedIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "equipmentUsed");
         int durationIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "duration");
         int startLatitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "startLatitude");
         int startLongitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "startLongitude");
         int endLatitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "endLatitude");
         int endLongitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "endLongitude");
         int notesIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "notes");
         int needsUpdateIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "needsUpdate");
         int syncStatusIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "syncStatus");
         int errorMessageIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "errorMessage");
         int submittedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submittedAt");
         int modifiedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "modifiedAt");
         int createdAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "createdAt");
         result = null;
         // Same test as fetchFirst: false on an empty cursor, leaving result null.
         if (cursor.moveToFirst()) {
            int localId = cursor.getInt(localIdIndex);
            Integer serverId = cursor.isNull(serverIdIndex) ? null : Integer.valueOf(cursor.getInt(serverIdIndex));
            int projectId = cursor.getInt(projectIdIndex);
            Integer submissionId = cursor.isNull(submissionIdIndex) ? null : Integer.valueOf(cursor.getInt(submissionIdIndex));
            String workType = cursor.isNull(workTypeIndex) ? null : cursor.getString(workTypeIndex);
            String safetyPlanUsed = cursor.isNull(safetyPlanUsedIndex) ? null : cursor.getString(safetyPlanUsedIndex);
            String speedLimit = cursor.isNull(speedLimitIndex) ? null : cursor.getString(speedLimitIndex);
            String signsUsed = cursor.isNull(signsUsedIndex) ? null : cursor.getString(signsUsedIndex);
            String equipmentUsed = cursor.isNull(equipmentUsedIndex) ? null : cursor.getString(equipmentUsedIndex);
            String duration = cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex);
            Double startLatitude = cursor.isNull(startLatitudeIndex) ? null : Double.valueOf(cursor.getDouble(startLatitudeIndex));
            Double startLongitude = cursor.isNull(startLongitudeIndex) ? null : Double.valueOf(cursor.getDouble(startLongitudeIndex));
            Double endLatitude = cursor.isNull(endLatitudeIndex) ? null : Double.valueOf(cursor.getDouble(endLatitudeIndex));
            Double endLongitude = cursor.isNull(endLongitudeIndex) ? null : Double.valueOf(cursor.getDouble(endLongitudeIndex));
            String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
            boolean needsUpdate = cursor.getInt(needsUpdateIndex) != 0;
            String syncStatus = cursor.getString(syncStatusIndex);
            String errorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
            Long submittedAt = cursor.isNull(submittedAtIndex) ? null : Long.valueOf(cursor.getLong(submittedAtIndex));
            Long modifiedAt = cursor.isNull(modifiedAtIndex) ? null : Long.valueOf(cursor.getLong(modifiedAtIndex));
            long createdAt = cursor.getLong(createdAtIndex);
            result = new LocalTrafficSafety(localId, serverId, projectId, submissionId, workType, safetyPlanUsed, speedLimit, signsUsed, equipmentUsed, duration, startLatitude, startLongitude, endLatitude, endLongitude, notes, needsUpdate, syncStatus, errorMessage, submittedAt, modifiedAt, createdAt);
         }
      } finally {
         // The cursor is closed and the query released on every path, including when a column
         // lookup throws.
         cursor.close();
         query.release();
      }

      return result;
   }

   /**
    * Reads column 0 by position, not by name, so it suits a query that selects the id as its first
    * column, as getServerIdsForSubmission does with serverId.
    */
   private final List fetchIds() {
      AppDatabase_Impl database = this.daos.database;
      RoomSqlQuery query = this.query;
      Cursor cursor = UiHelpers.runRawQuery(database, query);

      ArrayList ids;
      try {
         // An empty result gives an empty list, never null.
         ids = new ArrayList(cursor.getCount());

         while (cursor.moveToNext()) {
            // No isNull check here, so a NULL in column 0 would not become a Java null; the DAO's
            // query filters serverId IS NOT NULL to keep such rows out.
            ids.add(Integer.valueOf(cursor.getInt(0)));
         }
      } finally {
         cursor.close();
         query.release();
      }

      return ids;
   }

   /**
    * Reached by the default branch of call(), so any id not in 0 to 4 ends here; it builds the
    * same full-row list as fetchAll but also releases the query in its finally block.
    */
   private final List fetchAllEntries() {
      AppDatabase_Impl database = this.daos.database;
      RoomSqlQuery query = this.query;
      Cursor cursor = UiHelpers.runRawQuery(database, query);

      ArrayList list;
      try {
         int localIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "localId");
         int serverIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "serverId");
         int projectIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "projectId");
         int submissionIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submissionId");
         int workTypeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "workType");
         int safetyPlanUsedIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "safetyPlanUsed");
         int speedLimitIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "speedLimit");
         int signsUsedIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "signsUsed");
         int equipmentUsedIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "equipmentUsed");
         int durationIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "duration");
         int startLatitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "startLatitude");
         int startLongitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "startLongitude");
         int endLatitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "endLatitude");
         int endLongitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "endLongitude");
         int notesIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "notes");
         int needsUpdateIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "needsUpdate");
         int syncStatusIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "syncStatus");
         int errorMessageIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "errorMessage");
         int submittedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submittedAt");
         int modifiedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "modifiedAt");
         int createdAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "createdAt");
         // Presized to the row count, as in fetchAll.
         list = new ArrayList(cursor.getCount());

         while (cursor.moveToNext()) {
            int localId = cursor.getInt(localIdIndex);
            Integer serverId = cursor.isNull(serverIdIndex) ? null : Integer.valueOf(cursor.getInt(serverIdIndex));
            int projectId = cursor.getInt(projectIdIndex);
            Integer submissionId = cursor.isNull(submissionIdIndex) ? null : Integer.valueOf(cursor.getInt(submissionIdIndex));
            String workType = cursor.isNull(workTypeIndex) ? null : cursor.getString(workTypeIndex);
            String safetyPlanUsed = cursor.isNull(safetyPlanUsedIndex) ? null : cursor.getString(safetyPlanUsedIndex);
            String speedLimit = cursor.isNull(speedLimitIndex) ? null : cursor.getString(speedLimitIndex);
            String signsUsed = cursor.isNull(signsUsedIndex) ? null : cursor.getString(signsUsedIndex);
            String equipmentUsed = cursor.isNull(equipmentUsedIndex) ? null : cursor.getString(equipmentUsedIndex);
            String duration = cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex);
            Double startLatitude = cursor.isNull(startLatitudeIndex) ? null : Double.valueOf(cursor.getDouble(startLatitudeIndex));
            Double startLongitude = cursor.isNull(startLongitudeIndex) ? null : Double.valueOf(cursor.getDouble(startLongitudeIndex));
            Double endLatitude = cursor.isNull(endLatitudeIndex) ? null : Double.valueOf(cursor.getDouble(endLatitudeIndex));
            Double endLongitude = cursor.isNull(endLongitudeIndex) ? null : Double.valueOf(cursor.getDouble(endLongitudeIndex));
            String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
            boolean needsUpdate = cursor.getInt(needsUpdateIndex) != 0;
            String syncStatus = cursor.getString(syncStatusIndex);
            String errorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
            Long submittedAt = cursor.isNull(submittedAtIndex) ? null : Long.valueOf(cursor.getLong(submittedAtIndex));
            Long modifiedAt = cursor.isNull(modifiedAtIndex) ? null : Long.valueOf(cursor.getLong(modifiedAtIndex));
            long createdAt = cursor.getLong(createdAtIndex);
            // Same 21-argument order as the other row mappers.
            list.add(new LocalTrafficSafety(localId, serverId, projectId, submissionId, workType, safetyPlanUsed, speedLimit, signsUsed, equipmentUsed, duration, startLatitude, startLongitude, endLatitude, endLongitude, notes, needsUpdate, syncStatus, errorMessage, submittedAt, modifiedAt, createdAt));
         }
      } finally {
         cursor.close();
         // Releasing here, rather than in finalize as id 0 does, is why finalize leaves every id
         // but 0 alone.
         query.release();
      }

      return list;
   }

   /**
    * Reached with id 4; builds the same full-row list, and releases the query the same way, as
    * fetchAllEntries.
    */
   private final List fetchAllAndRelease() {
      AppDatabase_Impl database = this.daos.database;
      RoomSqlQuery query = this.query;
      Cursor cursor = UiHelpers.runRawQuery(database, query);

      ArrayList list;
      try {
         int localIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "localId");
         int serverIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "serverId");
         int projectIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "projectId");
         int submissionIdIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submissionId");
         int workTypeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "workType");
         int safetyPlanUsedIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "safetyPlanUsed");
         int speedLimitIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "speedLimit");
         int signsUsedIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "signsUsed");
         int equipmentUsedIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "equipmentUsed");
         int durationIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "duration");
         int startLatitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "startLatitude");
         int startLongitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "startLongitude");
         int endLatitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "endLatitude");
         int endLongitudeIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "endLongitude");
         int notesIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "notes");
         int needsUpdateIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "needsUpdate");
         int syncStatusIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "syncStatus");
         int errorMessageIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "errorMessage");
         int submittedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "submittedAt");
         int modifiedAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "modifiedAt");
         int createdAtIndex = AppUiHelpers.getColumnIndexOrThrow(cursor, "createdAt");
         list = new ArrayList(cursor.getCount());

         while (cursor.moveToNext()) {
            int localId = cursor.getInt(localIdIndex);
            Integer serverId = cursor.isNull(serverIdIndex) ? null : Integer.valueOf(cursor.getInt(serverIdIndex));
            int projectId = cursor.getInt(projectIdIndex);
            Integer submissionId = cursor.isNull(submissionIdIndex) ? null : Integer.valueOf(cursor.getInt(submissionIdIndex));
            String workType = cursor.isNull(workTypeIndex) ? null : cursor.getString(workTypeIndex);
            String safetyPlanUsed = cursor.isNull(safetyPlanUsedIndex) ? null : cursor.getString(safetyPlanUsedIndex);
            String speedLimit = cursor.isNull(speedLimitIndex) ? null : cursor.getString(speedLimitIndex);
            String signsUsed = cursor.isNull(signsUsedIndex) ? null : cursor.getString(signsUsedIndex);
            String equipmentUsed = cursor.isNull(equipmentUsedIndex) ? null : cursor.getString(equipmentUsedIndex);
            String duration = cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex);
            Double startLatitude = cursor.isNull(startLatitudeIndex) ? null : Double.valueOf(cursor.getDouble(startLatitudeIndex));
            Double startLongitude = cursor.isNull(startLongitudeIndex) ? null : Double.valueOf(cursor.getDouble(startLongitudeIndex));
            Double endLatitude = cursor.isNull(endLatitudeIndex) ? null : Double.valueOf(cursor.getDouble(endLatitudeIndex));
            Double endLongitude = cursor.isNull(endLongitudeIndex) ? null : Double.valueOf(cursor.getDouble(endLongitudeIndex));
            String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
            boolean needsUpdate = cursor.getInt(needsUpdateIndex) != 0;
            String syncStatus = cursor.getString(syncStatusIndex);
            String errorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
            Long submittedAt = cursor.isNull(submittedAtIndex) ? null : Long.valueOf(cursor.getLong(submittedAtIndex));
            Long modifiedAt = cursor.isNull(modifiedAtIndex) ? null : Long.valueOf(cursor.getLong(modifiedAtIndex));
            long createdAt = cursor.getLong(createdAtIndex);
            list.add(new LocalTrafficSafety(localId, serverId, projectId, submissionId, workType, safetyPlanUsed, speedLimit, signsUsed, equipmentUsed, duration, startLatitude, startLongitude, endLatitude, endLongitude, notes, needsUpdate, syncStatus, errorMessage, submittedAt, modifiedAt, createdAt));
         }
      } finally {
         cursor.close();
         query.release();
      }

      return list;
   }

   /**
    * Frees the query for id 0 only, whose mapper never releases it; the other ids release theirs
    * at the end of each call(). For id 0 the query is therefore freed only once the garbage
    * collector finalizes this object.
    */
   @Override
   public void finalize() throws Throwable {
      // Only an id whose mapper skips release needs work here, and among the mappers shown that is
      // id 0 alone.
      switch(this.id) {
      case 0:
         // Returns without calling super.finalize(); this class extends Object, whose finalize
         // does nothing.
         this.query.release();
         return;
      default:
         super.finalize();
      }
   }
}
