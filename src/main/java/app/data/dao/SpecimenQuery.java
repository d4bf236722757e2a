/*
 * Turns a bound query over local_vaults into Java results when call() runs, with kind picking the
 * shape of the result. The result is a list of LocalVault rows, one LocalVault or null, or a list
 * of integer ids. DatabaseDaos builds one per read, passing itself so the callable can reach its
 * database. Each branch opens a cursor and copies each row's twenty columns into a LocalVault,
 * mapping SQL NULL to null for the nullable columns. The cursor is closed in a finally block. Kind
 * 0 keeps its query until finalize(), while every other kind releases the query at the end of
 * call().
 */
package app.data.dao;

import android.database.Cursor;

import K6.l_2;
import N4.b_2;
import X2.RoomSQLiteQuery;
import app.model.LocalVault;
import com.zalvarex.field.data.local.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * call() returns Object because the result type depends on kind. Kinds 0 and 4 and the default
 * branch give a List of LocalVault, kinds 1 and 2 give a LocalVault or null, and kind 3 gives a
 * List of Integer.
 */
public final class SpecimenQuery implements Callable {
   /**
    * Picks the branch taken in call() and whether finalize() releases the query. The DatabaseDaos
    * reads pass 0, 1 or 3.
    */
   public final int kind;
   /**
    * Used only to reach its database field when the query runs, so the query runs against the
    * database that DatabaseDaos was built with.
    */
   public final DatabaseDaos daos;
   /**
    * Arrives with its arguments already bound. This class never binds anything; it only runs the
    * query and, for most kinds, releases it.
    */
   public final RoomSQLiteQuery query;

   /**
    * Only stores its arguments; nothing touches the database until call().
    */
   public SpecimenQuery(DatabaseDaos daos, RoomSQLiteQuery query, int kind) {
      this.kind = kind;
      this.daos = daos;
      this.query = query;
   }

   /**
    * Reached only through kind 4 of call(). It maps rows the same way as the list branches there
    * and, like every kind except 0, releases the query after the cursor is closed.
    */
   private final Object readSpecimens() {
      AppDatabase_Impl database = this.daos.database;
      RoomSQLiteQuery query = this.query;
      // The cursor is opened before the try. If opening throws, there is no cursor to close and
      // this method does not release the query.
      Cursor cursor = b_2.V(database, query);

      try {
         // All twenty column indexes are fetched once, before the loop, and reused for every row.
         int localIdIndex = l_2.J(cursor, "localId");
         int serverIdIndex = l_2.J(cursor, "serverId");
         int projectIdIndex = l_2.J(cursor, "projectId");
         int submissionIdIndex = l_2.J(cursor, "submissionId");
         int styleIndex = l_2.J(cursor, "style");
         int depthIndex = l_2.J(cursor, "depth");
         int depthUnitIndex = l_2.J(cursor, "depthUnit");
         int contentsIndex = l_2.J(cursor, "contents");
         int dimensionsLengthIndex = l_2.J(cursor, "dimensionsLength");
         int dimensionsWidthIndex = l_2.J(cursor, "dimensionsWidth");
         int dimensionsDepthIndex = l_2.J(cursor, "dimensionsDepth");
         int latitudeIndex = l_2.J(cursor, "latitude");
         int longitudeIndex = l_2.J(cursor, "longitude");
         int notesIndex = l_2.J(cursor, "notes");
         int needsUpdateIndex = l_2.J(cursor, "needsUpdate");
         int syncStatusIndex = l_2.J(cursor, "syncStatus");
         int errorMessageIndex = l_2.J(cursor, "errorMessage");
         int submittedAtIndex = l_2.J(cursor, "submittedAt");
         int modifiedAtIndex = l_2.J(cursor, "modifiedAt");
         int createdAtIndex = l_2.J(cursor, "createdAt");
         // Sized from the cursor's row count so the list does not grow while filling. Zero rows
         // give an empty list, not null.
         ArrayList specimens = new ArrayList(cursor.getCount());

         // A cursor starts before its first row, so moveToNext visits each row once, in the order
         // the query produced them.
         while(cursor.moveToNext()) {
            int localId = cursor.getInt(localIdIndex);
            Integer serverId;
            // Nullable integer columns are checked with isNull first and kept as a null Integer,
            // so an absent serverId stays distinct from 0.
            if (cursor.isNull(serverIdIndex)) {
               serverId = null;
            } else {
               serverId = cursor.getInt(serverIdIndex);
            }

            int projectId = cursor.getInt(projectIdIndex);
            Integer submissionId;
            if (cursor.isNull(submissionIdIndex)) {
               submissionId = null;
            } else {
               submissionId = cursor.getInt(submissionIdIndex);
            }

            String style;
            if (cursor.isNull(styleIndex)) {
               style = null;
            } else {
               style = cursor.getString(styleIndex);
            }

            Double depth;
            if (cursor.isNull(depthIndex)) {
               depth = null;
            } else {
               depth = cursor.getDouble(depthIndex);
            }

            // depthUnit is read without an isNull check, unlike the nullable columns around it,
            // and passed to LocalVault as read.
            String depthUnit = cursor.getString(depthUnitIndex);
            String contents;
            if (cursor.isNull(contentsIndex)) {
               contents = null;
            } else {
               contents = cursor.getString(contentsIndex);
            }

            Double dimensionsLength;
            if (cursor.isNull(dimensionsLengthIndex)) {
               dimensionsLength = null;
            } else {
               dimensionsLength = cursor.getDouble(dimensionsLengthIndex);
            }

            Double dimensionsWidth;
            if (cursor.isNull(dimensionsWidthIndex)) {
               dimensionsWidth = null;
            } else {
               dimensionsWidth = cursor.getDouble(dimensionsWidthIndex);
            }

            Double dimensionsDepth;
            if (cursor.isNull(dimensionsDepthIndex)) {
               dimensionsDepth = null;
            } else {
               dimensionsDepth = cursor.getDouble(dimensionsDepthIndex);
            }

            Double latitude;
            if (cursor.isNull(latitudeIndex)) {
               latitude = null;
            } else {
               latitude = cursor.getDouble(latitudeIndex);
            }

            Double longitude;
            if (cursor.isNull(longitudeIndex)) {
               longitude = null;
            } else {
               longitude = cursor.getDouble(longitudeIndex);
            }

            String notes;
            if (cursor.isNull(notesIndex)) {
               notes = null;
            } else {
               notes = cursor.getString(notesIndex);
            }

            boolean needsUpdate;
            // Any non-zero stored value becomes true: 1 and 2 both give true, and only 0 gives
            // false.
            if (cursor.getInt(needsUpdateIndex) != 0) {
               needsUpdate = true;
            } else {
               needsUpdate = false;
            }

            // Read without an isNull check, like depthUnit. The DAO's filters compare this column
            // with 'pending' and 'failed'.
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
               submittedAt = cursor.getLong(submittedAtIndex);
            }

            Long modifiedAt;
            if (cursor.isNull(modifiedAtIndex)) {
               modifiedAt = null;
            } else {
               modifiedAt = cursor.getLong(modifiedAtIndex);
            }

            // createdAt, like localId and projectId, is read straight into a primitive, so
            // LocalVault gets a plain number for it.
            long createdAt = cursor.getLong(createdAtIndex);
            // Arguments follow the order the columns were read in. Several neighbours share the
            // type Double, so swapping two of them here would compile and mix fields.
            specimens.add(new LocalVault(localId, serverId, projectId, submissionId, style, depth, depthUnit, contents, dimensionsLength, dimensionsWidth, dimensionsDepth, latitude, longitude, notes, needsUpdate, syncStatus, errorMessage, submittedAt, modifiedAt, createdAt));
         }

         return specimens;
      } finally {
         // Runs whether the loop finished or a read threw: the cursor is closed first, then the
         // query is released.
         cursor.close();
         RoomSQLiteQuery statement = this.query;
         statement.release();
      }
   }

   /**
    * Runs the query and maps its rows before returning. No field of this object changes during the
    * call.
    */
   @Override
   public final Object call() {
      // Each kind carries its own copy of the cursor mapping rather than calling readSpecimens. A
      // change to the row mapping must therefore be repeated in kinds 0, 1, 2, the default branch
      // and readSpecimens.
      switch(this.kind) {
      // Kind 0 is the list branch DatabaseDaos uses for getPending, getPendingVaultUpdates and the
      // project flow.
      case 0: {
         RoomSQLiteQuery query = this.query;
         AppDatabase_Impl database = this.daos.database;
         // Each run opens a fresh cursor on the same query object, which is what lets this kind be
         // called more than once.
         Cursor cursor = b_2.V(database, query);

         ArrayList specimens;
         try {
            int localIdIndex = l_2.J(cursor, "localId");
            int serverIdIndex = l_2.J(cursor, "serverId");
            int projectIdIndex = l_2.J(cursor, "projectId");
            int submissionIdIndex = l_2.J(cursor, "submissionId");
            int styleIndex = l_2.J(cursor, "style");
            int depthIndex = l_2.J(cursor, "depth");
            int depthUnitIndex = l_2.J(cursor, "depthUnit");
            int contentsIndex = l_2.J(cursor, "contents");
            int dimensionsLengthIndex = l_2.J(cursor, "dimensionsLength");
            int dimensionsWidthIndex = l_2.J(cursor, "dimensionsWidth");
            int dimensionsDepthIndex = l_2.J(cursor, "dimensionsDepth");
            int latitudeIndex = l_2.J(cursor, "latitude");
            int longitudeIndex = l_2.J(cursor, "longitude");
            int notesIndex = l_2.J(cursor, "notes");
            int needsUpdateIndex = l_2.J(cursor, "needsUpdate");
            int syncStatusIndex = l_2.J(cursor, "syncStatus");
            int errorMessageIndex = l_2.J(cursor, "errorMessage");
            int submittedAtIndex = l_2.J(cursor, "submittedAt");
            int modifiedAtIndex = l_2.J(cursor, "modifiedAt");
            int createdAtIndex = l_2.J(cursor, "createdAt");
            specimens = new ArrayList(cursor.getCount());

            // Rows keep query order. For the project flow, ordered by createdAt DESC, rows created
            // at 300, 200 and 100 land at positions 0, 1 and 2.
            while(cursor.moveToNext()) {
               int localId = cursor.getInt(localIdIndex);
               Integer serverId;
               if (cursor.isNull(serverIdIndex)) {
                  serverId = null;
               } else {
                  serverId = cursor.getInt(serverIdIndex);
               }

               int projectId = cursor.getInt(projectIdIndex);
               Integer submissionId;
               if (cursor.isNull(submissionIdIndex)) {
                  submissionId = null;
               } else {
                  submissionId = cursor.getInt(submissionIdIndex);
               }

               String style;
               if (cursor.isNull(styleIndex)) {
                  style = null;
               } else {
                  style = cursor.getString(styleIndex);
               }

               Double depth;
               if (cursor.isNull(depthIndex)) {
                  depth = null;
               } else {
                  depth = cursor.getDouble(depthIndex);
               }

               String depthUnit = cursor.getString(depthUnitIndex);
               String contents;
               if (cursor.isNull(contentsIndex)) {
                  contents = null;
               } else {
                  contents = cursor.getString(contentsIndex);
               }

               Double dimensionsLength;
               if (cursor.isNull(dimensionsLengthIndex)) {
                  dimensionsLength = null;
               } else {
                  dimensionsLength = cursor.getDouble(dimensionsLengthIndex);
               }

               Double dimensionsWidth;
               if (cursor.isNull(dimensionsWidthIndex)) {
                  dimensionsWidth = null;
               } else {
                  dimensionsWidth = cursor.getDouble(dimensionsWidthIndex);
               }

               Double dimensionsDepth;
               if (cursor.isNull(dimensionsDepthIndex)) {
                  dimensionsDepth = null;
               } else {
                  dimensionsDepth = cursor.getDouble(dimensionsDepthIndex);
               }

               Double latitude;
               if (cursor.isNull(latitudeIndex)) {
                  latitude = null;
               } else {
                  latitude = cursor.getDouble(latitudeIndex);
               }

               Double longitude;
               if (cursor.isNull(longitudeIndex)) {
                  longitude = null;
               } else {
                  longitude = cursor.getDouble(longitudeIndex);
               }

               String notes;
               if (cursor.isNull(notesIndex)) {
                  notes = null;
               } else {
                  notes = cursor.getString(notesIndex);
               }

               boolean needsUpdate;
               // A stored 1, the value getPendingVaultUpdates filters on, maps to true here.
               if (cursor.getInt(needsUpdateIndex) != 0) {
                  needsUpdate = true;
               } else {
                  needsUpdate = false;
               }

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
                  submittedAt = cursor.getLong(submittedAtIndex);
               }

               Long modifiedAt;
               if (cursor.isNull(modifiedAtIndex)) {
                  modifiedAt = null;
               } else {
                  modifiedAt = cursor.getLong(modifiedAtIndex);
               }

               long createdAt = cursor.getLong(createdAtIndex);
               specimens.add(new LocalVault(localId, serverId, projectId, submissionId, style, depth, depthUnit, contents, dimensionsLength, dimensionsWidth, dimensionsDepth, latitude, longitude, notes, needsUpdate, syncStatus, errorMessage, submittedAt, modifiedAt, createdAt));
            }
         } finally {
            // The query of this kind is released in finalize().
            cursor.close();
         }

         // Returned after the finally block, so the cursor is closed but the query is still
         // unreleased for the next call on this instance.
         return specimens;
      }
      // Kind 1 yields at most one LocalVault. getByServerId and getByLocalId use it with LIMIT 1
      // queries.
      case 1: {
         AppDatabase_Impl database = this.daos.database;
         RoomSQLiteQuery query = this.query;
         Cursor cursor = b_2.V(database, query);

         Object specimen;
         // Held as Object so the nullable modifiedAt can leave the if block and be cast back to
         // Long when the LocalVault is built.
         Object modifiedAtOrNull;
         try {
            int localIdIndex = l_2.J(cursor, "localId");
            int serverIdIndex = l_2.J(cursor, "serverId");
            int projectIdIndex = l_2.J(cursor, "projectId");
            int submissionIdIndex = l_2.J(cursor, "submissionId");
            int styleIndex = l_2.J(cursor, "style");
            int depthIndex = l_2.J(cursor, "depth");
            int depthUnitIndex = l_2.J(cursor, "depthUnit");
            int contentsIndex = l_2.J(cursor, "contents");
            int dimensionsLengthIndex = l_2.J(cursor, "dimensionsLength");
            int dimensionsWidthIndex = l_2.J(cursor, "dimensionsWidth");
            int dimensionsDepthIndex = l_2.J(cursor, "dimensionsDepth");
            int latitudeIndex = l_2.J(cursor, "latitude");
            int longitudeIndex = l_2.J(cursor, "longitude");
            int notesIndex = l_2.J(cursor, "notes");
            int needsUpdateIndex = l_2.J(cursor, "needsUpdate");
            int syncStatusIndex = l_2.J(cursor, "syncStatus");
            int errorMessageIndex = l_2.J(cursor, "errorMessage");
            int submittedAtIndex = l_2.J(cursor, "submittedAt");
            int modifiedAtIndex = l_2.J(cursor, "modifiedAt");
            int createdAtIndex = l_2.J(cursor, "createdAt");
            // moveToFirst is false when the query matched nothing, which leads to the null result.
            // If several rows matched, only the first is read.
            if (cursor.moveToFirst()) {
               int localId = cursor.getInt(localIdIndex);
               Integer serverId;
               if (cursor.isNull(serverIdIndex)) {
                  serverId = null;
               } else {
                  serverId = cursor.getInt(serverIdIndex);
               }

               int projectId = cursor.getInt(projectIdIndex);
               Integer submissionId;
               if (cursor.isNull(submissionIdIndex)) {
                  submissionId = null;
               } else {
                  submissionId = cursor.getInt(submissionIdIndex);
               }

               String style;
               if (cursor.isNull(styleIndex)) {
                  style = null;
               } else {
                  style = cursor.getString(styleIndex);
               }

               Double depth;
               if (cursor.isNull(depthIndex)) {
                  depth = null;
               } else {
                  depth = cursor.getDouble(depthIndex);
               }

               String depthUnit = cursor.getString(depthUnitIndex);
               String contents;
               if (cursor.isNull(contentsIndex)) {
                  contents = null;
               } else {
                  contents = cursor.getString(contentsIndex);
               }

               Double dimensionsLength;
               if (cursor.isNull(dimensionsLengthIndex)) {
                  dimensionsLength = null;
               } else {
                  dimensionsLength = cursor.getDouble(dimensionsLengthIndex);
               }

               Double dimensionsWidth;
               if (cursor.isNull(dimensionsWidthIndex)) {
                  dimensionsWidth = null;
               } else {
                  dimensionsWidth = cursor.getDouble(dimensionsWidthIndex);
               }

               Double dimensionsDepth;
               if (cursor.isNull(dimensionsDepthIndex)) {
                  dimensionsDepth = null;
               } else {
                  dimensionsDepth = cursor.getDouble(dimensionsDepthIndex);
               }

               Double latitude;
               if (cursor.isNull(latitudeIndex)) {
                  latitude = null;
               } else {
                  latitude = cursor.getDouble(latitudeIndex);
               }

               Double longitude;
               if (cursor.isNull(longitudeIndex)) {
                  longitude = null;
               } else {
                  longitude = cursor.getDouble(longitudeIndex);
               }

               String notes;
               if (cursor.isNull(notesIndex)) {
                  notes = null;
               } else {
                  notes = cursor.getString(notesIndex);
               }

               boolean needsUpdate;
               if (cursor.getInt(needsUpdateIndex) != 0) {
                  needsUpdate = true;
               } else {
                  needsUpdate = false;
               }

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
                  submittedAt = cursor.getLong(submittedAtIndex);
               }

               Long modifiedAt;
               if (cursor.isNull(modifiedAtIndex)) {
                  modifiedAtOrNull = null;
               } else {
                  modifiedAt = cursor.getLong(modifiedAtIndex);
                  modifiedAtOrNull = modifiedAt;
               }

               long createdAt = cursor.getLong(createdAtIndex);
               // The cast restores the Long type of modifiedAtOrNull, and a null passes through it
               // as null.
               specimen = new LocalVault(localId, serverId, projectId, submissionId, style, depth, depthUnit, contents, dimensionsLength, dimensionsWidth, dimensionsDepth, latitude, longitude, notes, needsUpdate, syncStatus, errorMessage, submittedAt, (Long)modifiedAtOrNull, createdAt);
            } else {
               // No match returns null rather than throwing, and that null is what getByServerId
               // and getByLocalId pass back.
               specimen = null;
            }
         } finally {
            // Unlike kind 0, this branch releases the query at the end of each call.
            cursor.close();
            RoomSQLiteQuery statement = this.query;
            statement.release();
         }

         return specimen;
      }
      // Kind 2 repeats kind 1 step for step: it returns one LocalVault or null from the first row
      // and releases the query in finally.
      case 2: {
         AppDatabase_Impl database = this.daos.database;
         RoomSQLiteQuery query = this.query;
         Cursor cursor = b_2.V(database, query);

         Object specimen;
         Object modifiedAtOrNull;
         try {
            int localIdIndex = l_2.J(cursor, "localId");
            int serverIdIndex = l_2.J(cursor, "serverId");
            int projectIdIndex = l_2.J(cursor, "projectId");
            int submissionIdIndex = l_2.J(cursor, "submissionId");
            int styleIndex = l_2.J(cursor, "style");
            int depthIndex = l_2.J(cursor, "depth");
            int depthUnitIndex = l_2.J(cursor, "depthUnit");
            int contentsIndex = l_2.J(cursor, "contents");
            int dimensionsLengthIndex = l_2.J(cursor, "dimensionsLength");
            int dimensionsWidthIndex = l_2.J(cursor, "dimensionsWidth");
            int dimensionsDepthIndex = l_2.J(cursor, "dimensionsDepth");
            int latitudeIndex = l_2.J(cursor, "latitude");
            int longitudeIndex = l_2.J(cursor, "longitude");
            int notesIndex = l_2.J(cursor, "notes");
            int needsUpdateIndex = l_2.J(cursor, "needsUpdate");
            int syncStatusIndex = l_2.J(cursor, "syncStatus");
            int errorMessageIndex = l_2.J(cursor, "errorMessage");
            int submittedAtIndex = l_2.J(cursor, "submittedAt");
            int modifiedAtIndex = l_2.J(cursor, "modifiedAt");
            int createdAtIndex = l_2.J(cursor, "createdAt");
            // Only the first row is read, so even a query without LIMIT 1 yields a single
            // LocalVault here.
            if (cursor.moveToFirst()) {
               int localId = cursor.getInt(localIdIndex);
               Integer serverId;
               if (cursor.isNull(serverIdIndex)) {
                  serverId = null;
               } else {
                  serverId = cursor.getInt(serverIdIndex);
               }

               int projectId = cursor.getInt(projectIdIndex);
               Integer submissionId;
               if (cursor.isNull(submissionIdIndex)) {
                  submissionId = null;
               } else {
                  submissionId = cursor.getInt(submissionIdIndex);
               }

               String style;
               if (cursor.isNull(styleIndex)) {
                  style = null;
               } else {
                  style = cursor.getString(styleIndex);
               }

               Double depth;
               if (cursor.isNull(depthIndex)) {
                  depth = null;
               } else {
                  depth = cursor.getDouble(depthIndex);
               }

               String depthUnit = cursor.getString(depthUnitIndex);
               String contents;
               if (cursor.isNull(contentsIndex)) {
                  contents = null;
               } else {
                  contents = cursor.getString(contentsIndex);
               }

               Double dimensionsLength;
               if (cursor.isNull(dimensionsLengthIndex)) {
                  dimensionsLength = null;
               } else {
                  dimensionsLength = cursor.getDouble(dimensionsLengthIndex);
               }

               Double dimensionsWidth;
               if (cursor.isNull(dimensionsWidthIndex)) {
                  dimensionsWidth = null;
               } else {
                  dimensionsWidth = cursor.getDouble(dimensionsWidthIndex);
               }

               Double dimensionsDepth;
               if (cursor.isNull(dimensionsDepthIndex)) {
                  dimensionsDepth = null;
               } else {
                  dimensionsDepth = cursor.getDouble(dimensionsDepthIndex);
               }

               Double latitude;
               if (cursor.isNull(latitudeIndex)) {
                  latitude = null;
               } else {
                  latitude = cursor.getDouble(latitudeIndex);
               }

               Double longitude;
               if (cursor.isNull(longitudeIndex)) {
                  longitude = null;
               } else {
                  longitude = cursor.getDouble(longitudeIndex);
               }

               String notes;
               if (cursor.isNull(notesIndex)) {
                  notes = null;
               } else {
                  notes = cursor.getString(notesIndex);
               }

               boolean needsUpdate;
               if (cursor.getInt(needsUpdateIndex) != 0) {
                  needsUpdate = true;
               } else {
                  needsUpdate = false;
               }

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
                  submittedAt = cursor.getLong(submittedAtIndex);
               }

               Long modifiedAt;
               if (cursor.isNull(modifiedAtIndex)) {
                  modifiedAtOrNull = null;
               } else {
                  modifiedAt = cursor.getLong(modifiedAtIndex);
                  modifiedAtOrNull = modifiedAt;
               }

               long createdAt = cursor.getLong(createdAtIndex);
               specimen = new LocalVault(localId, serverId, projectId, submissionId, style, depth, depthUnit, contents, dimensionsLength, dimensionsWidth, dimensionsDepth, latitude, longitude, notes, needsUpdate, syncStatus, errorMessage, submittedAt, (Long)modifiedAtOrNull, createdAt);
            } else {
               // An empty result gives null, as in kind 1.
               specimen = null;
            }
         } finally {
            cursor.close();
            RoomSQLiteQuery statement = this.query;
            statement.release();
         }

         return specimen;
      }
      // Kind 3 returns a list of Integers taken from the first result column.
      // getServerIdsForSubmission uses it, and its SELECT names only serverId.
      case 3: {
         AppDatabase_Impl database = this.daos.database;
         RoomSQLiteQuery query = this.query;
         Cursor cursor = b_2.V(database, query);

         ArrayList ids;
         try {
            // No column lookup here: position 0 is taken to hold the id, so the query must list
            // that column first.
            ids = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               // Each int is boxed into an Integer for the list. The query's serverId IS NOT NULL
               // filter keeps SQL NULLs out of this read.
               Integer id = cursor.getInt(0);
               ids.add(id);
            }
         } finally {
            cursor.close();
            RoomSQLiteQuery statement = this.query;
            statement.release();
         }

         return ids;
      }
      // Delegates to readSpecimens, which returns the same kind of list as the default branch and
      // also releases the query.
      case 4:
         return this.readSpecimens();
      // Any kind not matched above takes this list branch, including negative numbers and values
      // of 5 or more, and it releases the query when done.
      default: {
         AppDatabase_Impl database = this.daos.database;
         RoomSQLiteQuery query = this.query;
         Cursor cursor = b_2.V(database, query);

         ArrayList specimens;
         try {
            int localIdIndex = l_2.J(cursor, "localId");
            int serverIdIndex = l_2.J(cursor, "serverId");
            int projectIdIndex = l_2.J(cursor, "projectId");
            int submissionIdIndex = l_2.J(cursor, "submissionId");
            int styleIndex = l_2.J(cursor, "style");
            int depthIndex = l_2.J(cursor, "depth");
            int depthUnitIndex = l_2.J(cursor, "depthUnit");
            int contentsIndex = l_2.J(cursor, "contents");
            int dimensionsLengthIndex = l_2.J(cursor, "dimensionsLength");
            int dimensionsWidthIndex = l_2.J(cursor, "dimensionsWidth");
            int dimensionsDepthIndex = l_2.J(cursor, "dimensionsDepth");
            int latitudeIndex = l_2.J(cursor, "latitude");
            int longitudeIndex = l_2.J(cursor, "longitude");
            int notesIndex = l_2.J(cursor, "notes");
            int needsUpdateIndex = l_2.J(cursor, "needsUpdate");
            int syncStatusIndex = l_2.J(cursor, "syncStatus");
            int errorMessageIndex = l_2.J(cursor, "errorMessage");
            int submittedAtIndex = l_2.J(cursor, "submittedAt");
            int modifiedAtIndex = l_2.J(cursor, "modifiedAt");
            int createdAtIndex = l_2.J(cursor, "createdAt");
            specimens = new ArrayList(cursor.getCount());

            // Rows are copied in cursor order. With two matching rows the list ends with two
            // entries and the cursor past the last row.
            while(cursor.moveToNext()) {
               int localId = cursor.getInt(localIdIndex);
               Integer serverId;
               if (cursor.isNull(serverIdIndex)) {
                  serverId = null;
               } else {
                  serverId = cursor.getInt(serverIdIndex);
               }

               int projectId = cursor.getInt(projectIdIndex);
               Integer submissionId;
               if (cursor.isNull(submissionIdIndex)) {
                  submissionId = null;
               } else {
                  submissionId = cursor.getInt(submissionIdIndex);
               }

               String style;
               if (cursor.isNull(styleIndex)) {
                  style = null;
               } else {
                  style = cursor.getString(styleIndex);
               }

               Double depth;
               if (cursor.isNull(depthIndex)) {
                  depth = null;
               } else {
                  depth = cursor.getDouble(depthIndex);
               }

               String depthUnit = cursor.getString(depthUnitIndex);
               String contents;
               if (cursor.isNull(contentsIndex)) {
                  contents = null;
               } else {
                  contents = cursor.getString(contentsIndex);
               }

               Double dimensionsLength;
               if (cursor.isNull(dimensionsLengthIndex)) {
                  dimensionsLength = null;
               } else {
                  dimensionsLength = cursor.getDouble(dimensionsLengthIndex);
               }

               Double dimensionsWidth;
               if (cursor.isNull(dimensionsWidthIndex)) {
                  dimensionsWidth = null;
               } else {
                  dimensionsWidth = cursor.getDouble(dimensionsWidthIndex);
               }

               Double dimensionsDepth;
               if (cursor.isNull(dimensionsDepthIndex)) {
                  dimensionsDepth = null;
               } else {
                  dimensionsDepth = cursor.getDouble(dimensionsDepthIndex);
               }

               Double latitude;
               if (cursor.isNull(latitudeIndex)) {
                  latitude = null;
               } else {
                  latitude = cursor.getDouble(latitudeIndex);
               }

               Double longitude;
               if (cursor.isNull(longitudeIndex)) {
                  longitude = null;
               } else {
                  longitude = cursor.getDouble(longitudeIndex);
               }

               String notes;
               if (cursor.isNull(notesIndex)) {
                  notes = null;
               } else {
                  notes = cursor.getString(notesIndex);
               }

               boolean needsUpdate;
               if (cursor.getInt(needsUpdateIndex) != 0) {
                  needsUpdate = true;
               } else {
                  needsUpdate = false;
               }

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
                  submittedAt = cursor.getLong(submittedAtIndex);
               }

               Long modifiedAt;
               if (cursor.isNull(modifiedAtIndex)) {
                  modifiedAt = null;
               } else {
                  modifiedAt = cursor.getLong(modifiedAtIndex);
               }

               long createdAt = cursor.getLong(createdAtIndex);
               // Each element is a new LocalVault built from that row alone. Every local is
               // reassigned on each pass, so no value carries over from the previous row.
               specimens.add(new LocalVault(localId, serverId, projectId, submissionId, style, depth, depthUnit, contents, dimensionsLength, dimensionsWidth, dimensionsDepth, latitude, longitude, notes, needsUpdate, syncStatus, errorMessage, submittedAt, modifiedAt, createdAt));
            }
         } finally {
            // Same cleanup order as the other releasing branches: cursor first, then the query.
            cursor.close();
            RoomSQLiteQuery statement = this.query;
            statement.release();
         }

         // The list is returned only after the cursor is closed and the query released, so it
         // holds plain LocalVault objects with no tie to the cursor.
         return specimens;
      }
      }
   }

   /**
    * finalize() runs only when the garbage collector reclaims this object, so a kind 0 query stays
    * unreleased until then.
    */
   @Override
   public void finalize() throws Throwable {
      switch(this.kind) {
      case 0:
         // Kind 0 keeps its query open across calls and releases it only here.
         this.query.release();
         break;
      // Every other kind has already released its query at the end of call(), so here it only
      // calls the inherited finalize.
      default:
         super.finalize();
      }

   }
}
