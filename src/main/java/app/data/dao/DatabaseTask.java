/*
 * Runs one database job, chosen by kind, when called; the DAOs hand these jobs to their
 * transaction and read helpers. The owner is the DAO that supplies the database and the insert
 * adapter, and value is the input: a list or a single row to insert, or a prepared query to read.
 * Insert kinds begin a transaction, run the owner's adapter, mark the transaction successful and
 * end it in finally, so an insert that throws is rolled back. Single-row inserts return the new
 * row id as a Long, list inserts return Unit, and query kinds map every cursor row to a model
 * object.
 */
package app.data.dao;

import android.database.Cursor;

import app.model.LocalDocument;
import app.model.LocalMedia;
import app.model.LocalRestorationPhoto;
import app.model.LocalTrafficSafetyPhoto;
import app.model.LocalUtilityPhoto;
import app.model.LocalVaultPhoto;
import app.model.AppNotification;
import app.ui2.AppUiHelpers;
import field.ui.UiHelpers;

import com.zalvarex.field.data.local.AppDatabase;
import com.zalvarex.field.data.local.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DatabaseTask implements Callable {
    /**
     * The DAO that the job reads its database and adapter from; its required class depends on
     * kind, and a mismatch fails at the cast.
     */
    public final Object owner;
    /**
     * Selects the branch in call(); any value outside 0 to 11, including a negative one, falls to
     * the default cached-project list insert.
     */
    public final int kind;
    /**
     * The job's input, whose required type depends on kind: a List for kinds 0, 1 and the default,
     * an ArrayList for kind 2, an X2.t_2 query for kinds 3, 4 and 8, and a single model row for
     * the other kinds.
     */
    public final Object value;

    public DatabaseTask(Object owner, int kind, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // These index locals are declared once and shared by the three query branches, and each
        // branch fills them from its own column names.
        int columnIndexOrThrow;
        int columnIndexOrThrow2;
        int columnIndexOrThrow3;
        int columnIndexOrThrow4;
        int columnIndexOrThrow5;
        int columnIndexOrThrow6;
        int columnIndexOrThrow7;
        int columnIndexOrThrow8;
        int columnIndexOrThrow9;
        int columnIndexOrThrow10;
        int columnIndexOrThrow11;
        int columnIndexOrThrow12;
        int columnIndexOrThrow13;
        int columnIndexOrThrow14;
        int columnIndexOrThrow15;
        int createdAtColumn;
        Long submittedAt;
        int taskKind = this.kind;
        Object value = this.value;
        // The shared result returned by the list-insert kinds, which have no row id to report.
        Object unit = kotlin.Unit.INSTANCE;
        switch (taskKind) {
            // Kind 0 inserts a whole List through the note DAO's adapter in one transaction. If
            // the transaction were ended without first being marked successful, every row in the
            // batch would be rolled back.
            case 0:
                NoteDaoImpl noteDaoImpl = (NoteDaoImpl) this.owner;
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) noteDaoImpl.database;
                appDatabase_Impl.beginTransaction();
                try {
                    ((LocalEntityInsertAdapter) noteDaoImpl.insertAdapter).insert((List) value);
                    appDatabase_Impl.setTransactionSuccessful();
                    return unit;
                } finally {
                    appDatabase_Impl.endTransaction();
                }
            // Kind 1 inserts a List through the tag DAO's adapter in one transaction, following
            // the same order of steps as kind 0.
            case 1:
                TagDaoImpl tagDaoImpl = (TagDaoImpl) this.owner;
                AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) tagDaoImpl.database;
                appDatabase_Impl2.beginTransaction();
                try {
                    ((LocalEntityInsertAdapter) tagDaoImpl.insertAdapter).insert((List) value);
                    appDatabase_Impl2.setTransactionSuccessful();
                    return unit;
                } finally {
                    appDatabase_Impl2.endTransaction();
                }
            // Kind 2 uses the AppDatabase type directly and casts value to ArrayList, so a List of
            // another class fails here before the transaction begins.
            case 2:
                LocalBoreDao localBoreDao = (LocalBoreDao) this.owner;
                AppDatabase appDatabase = localBoreDao.database;
                appDatabase.beginTransaction();
                try {
                    localBoreDao.insertRodsAdapter.insert((ArrayList) value);
                    appDatabase.setTransactionSuccessful();
                    return unit;
                } finally {
                    appDatabase.endTransaction();
                }
            // Kind 3 reads LocalDocument rows from a prepared query on the owner's database. All
            // column indices are looked up once, before the loop.
            case 3:
                AppDatabase_Impl appDatabase_Impl3 = (AppDatabase_Impl) ((CountHolderB) this.owner).database;
                X2.t_2 roomSqlQuery = (X2.t_2) value;
                Cursor cursor = UiHelpers.runRawQuery(appDatabase_Impl3, roomSqlQuery);
                try {
                    columnIndexOrThrow = AppUiHelpers.getColumnIndexOrThrow(cursor, "localId");
                    columnIndexOrThrow2 = AppUiHelpers.getColumnIndexOrThrow(cursor, "serverId");
                    columnIndexOrThrow3 = AppUiHelpers.getColumnIndexOrThrow(cursor, "projectId");
                    columnIndexOrThrow4 = AppUiHelpers.getColumnIndexOrThrow(cursor, "localFilePath");
                    columnIndexOrThrow5 = AppUiHelpers.getColumnIndexOrThrow(cursor, "filename");
                    columnIndexOrThrow6 = AppUiHelpers.getColumnIndexOrThrow(cursor, "mimeType");
                    columnIndexOrThrow7 = AppUiHelpers.getColumnIndexOrThrow(cursor, "documentType");
                    columnIndexOrThrow8 = AppUiHelpers.getColumnIndexOrThrow(cursor, "description");
                    columnIndexOrThrow9 = AppUiHelpers.getColumnIndexOrThrow(cursor, "fileSize");
                    columnIndexOrThrow10 = AppUiHelpers.getColumnIndexOrThrow(cursor, "uploadProgress");
                    columnIndexOrThrow11 = AppUiHelpers.getColumnIndexOrThrow(cursor, "syncStatus");
                    columnIndexOrThrow12 = AppUiHelpers.getColumnIndexOrThrow(cursor, "errorMessage");
                    columnIndexOrThrow13 = AppUiHelpers.getColumnIndexOrThrow(cursor, "submittedAt");
                    columnIndexOrThrow14 = AppUiHelpers.getColumnIndexOrThrow(cursor, "createdAt");
                    // Sized to the cursor's row count; a query with no rows returns an empty list,
                    // never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Nullable columns (serverId, description, errorMessage and submittedAt)
                        // are checked with isNull first, so a SQL NULL becomes Java null instead
                        // of 0. For example, a NULL serverId yields null, not the Integer 0 that
                        // getInt would give.
                        arrayList.add(new LocalDocument(cursor.getInt(columnIndexOrThrow), cursor.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow2)), cursor.getInt(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4), cursor.getString(columnIndexOrThrow5), cursor.getString(columnIndexOrThrow6), cursor.getString(columnIndexOrThrow7), cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8), cursor.getLong(columnIndexOrThrow9), cursor.getFloat(columnIndexOrThrow10), cursor.getString(columnIndexOrThrow11), cursor.isNull(columnIndexOrThrow12) ? null : cursor.getString(columnIndexOrThrow12), cursor.isNull(columnIndexOrThrow13) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow13)), cursor.getLong(columnIndexOrThrow14)));
                    }
                    return arrayList;
                } finally {
                    // Closing the cursor and calling s() on the query happen in finally, so both
                    // run even when a row conversion throws.
                    cursor.close();
                    roomSqlQuery.s();
                }
            // Kind 4 reads LocalMedia rows, where serverId, submissionId, caption, errorMessage
            // and submittedAt may be null.
            case 4:
                AppDatabase_Impl appDatabase_Impl4 = (AppDatabase_Impl) ((LocalMediaDao) this.owner).database;
                X2.t_2 roomSqlQuery2 = (X2.t_2) value;
                Cursor cursor2 = UiHelpers.runRawQuery(appDatabase_Impl4, roomSqlQuery2);
                try {
                    columnIndexOrThrow = AppUiHelpers.getColumnIndexOrThrow(cursor2, "localId");
                    columnIndexOrThrow2 = AppUiHelpers.getColumnIndexOrThrow(cursor2, "serverId");
                    columnIndexOrThrow3 = AppUiHelpers.getColumnIndexOrThrow(cursor2, "projectId");
                    columnIndexOrThrow4 = AppUiHelpers.getColumnIndexOrThrow(cursor2, "submissionId");
                    columnIndexOrThrow5 = AppUiHelpers.getColumnIndexOrThrow(cursor2, "localFilePath");
                    columnIndexOrThrow6 = AppUiHelpers.getColumnIndexOrThrow(cursor2, "filename");
                    columnIndexOrThrow7 = AppUiHelpers.getColumnIndexOrThrow(cursor2, "mimeType");
                    columnIndexOrThrow8 = AppUiHelpers.getColumnIndexOrThrow(cursor2, "fileSize");
                    columnIndexOrThrow9 = AppUiHelpers.getColumnIndexOrThrow(cursor2, "caption");
                    columnIndexOrThrow10 = AppUiHelpers.getColumnIndexOrThrow(cursor2, "isVideo");
                    columnIndexOrThrow11 = AppUiHelpers.getColumnIndexOrThrow(cursor2, "syncStatus");
                    columnIndexOrThrow12 = AppUiHelpers.getColumnIndexOrThrow(cursor2, "errorMessage");
                    columnIndexOrThrow13 = AppUiHelpers.getColumnIndexOrThrow(cursor2, "uploadProgress");
                    columnIndexOrThrow14 = AppUiHelpers.getColumnIndexOrThrow(cursor2, "submittedAt");
                    columnIndexOrThrow15 = AppUiHelpers.getColumnIndexOrThrow(cursor2, "createdAt");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        int localId = cursor2.getInt(columnIndexOrThrow);
                        Integer serverId = cursor2.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(cursor2.getInt(columnIndexOrThrow2));
                        int projectId = cursor2.getInt(columnIndexOrThrow3);
                        Integer submissionId = cursor2.isNull(columnIndexOrThrow4) ? null : Integer.valueOf(cursor2.getInt(columnIndexOrThrow4));
                        String localFilePath = cursor2.getString(columnIndexOrThrow5);
                        String filename = cursor2.getString(columnIndexOrThrow6);
                        String mimeType = cursor2.getString(columnIndexOrThrow7);
                        long fileSize = cursor2.getLong(columnIndexOrThrow8);
                        String caption = cursor2.isNull(columnIndexOrThrow9) ? null : cursor2.getString(columnIndexOrThrow9);
                        // isVideo is stored as an integer: any nonzero value reads as true, and
                        // only 0 reads as false.
                        boolean isVideo = cursor2.getInt(columnIndexOrThrow10) != 0;
                        String syncStatus = cursor2.getString(columnIndexOrThrow11);
                        String errorMessage = cursor2.isNull(columnIndexOrThrow12) ? null : cursor2.getString(columnIndexOrThrow12);
                        // localIdColumn and createdAtColumn hold copies of two indices within the
                        // loop body and are written back at the end of each pass, so both indices
                        // are unchanged for the next row.
                        int localIdColumn = columnIndexOrThrow;
                        float uploadProgress = cursor2.getFloat(columnIndexOrThrow13);
                        if (cursor2.isNull(columnIndexOrThrow14)) {
                            createdAtColumn = columnIndexOrThrow15;
                            submittedAt = null;
                        } else {
                            createdAtColumn = columnIndexOrThrow15;
                            submittedAt = Long.valueOf(cursor2.getLong(columnIndexOrThrow14));
                        }
                        arrayList2.add(new LocalMedia(localId, serverId, projectId, submissionId, localFilePath, filename, mimeType, fileSize, caption, isVideo, syncStatus, errorMessage, uploadProgress, submittedAt, cursor2.getLong(createdAtColumn)));
                        columnIndexOrThrow = localIdColumn;
                        columnIndexOrThrow15 = createdAtColumn;
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                    roomSqlQuery2.s();
                }
            // Kind 5 inserts a single LocalMedia row and returns its new id, taken from
            // insertAndReturnId, as a Long.
            case 5:
                LocalMediaDao localMediaDao = (LocalMediaDao) this.owner;
                AppDatabase_Impl appDatabase_Impl5 = (AppDatabase_Impl) localMediaDao.database;
                appDatabase_Impl5.beginTransaction();
                try {
                    Long mediaId = Long.valueOf(((LocalEntityInsertAdapter) localMediaDao.insertAdapter).insertAndReturnId((LocalMedia) value));
                    appDatabase_Impl5.setTransactionSuccessful();
                    return mediaId;
                } finally {
                    appDatabase_Impl5.endTransaction();
                }
            // Kind 6 inserts a single LocalRestorationPhoto and returns its new id as a Long.
            case 6:
                CountHolderF uploadDaoImpl = (CountHolderF) this.owner;
                AppDatabase_Impl appDatabase_Impl6 = (AppDatabase_Impl) uploadDaoImpl.database;
                appDatabase_Impl6.beginTransaction();
                try {
                    Long restorationPhotoId = Long.valueOf(((LocalEntityInsertAdapter) uploadDaoImpl.insertAdapter).insertAndReturnId((LocalRestorationPhoto) value));
                    appDatabase_Impl6.setTransactionSuccessful();
                    return restorationPhotoId;
                } finally {
                    appDatabase_Impl6.endTransaction();
                }
            // Kind 7 inserts a single LocalTrafficSafetyPhoto and returns its new id as a Long.
            case 7:
                CountHolderI countHolderI = (CountHolderI) this.owner;
                AppDatabase_Impl appDatabase_Impl7 = (AppDatabase_Impl) countHolderI.database;
                appDatabase_Impl7.beginTransaction();
                try {
                    Long trafficSafetyPhotoId = Long.valueOf(((LocalEntityInsertAdapter) countHolderI.insertAdapter).insertAndReturnId((LocalTrafficSafetyPhoto) value));
                    appDatabase_Impl7.setTransactionSuccessful();
                    return trafficSafetyPhotoId;
                } finally {
                    appDatabase_Impl7.endTransaction();
                }
            // Kind 8 reads LocalUtilityPhoto rows from the database held in the checker's source
            // field. serverId, errorMessage and uploadedAt may be null, while createdAt is always
            // read as a long.
            case 8:
                AppDatabase_Impl appDatabase_Impl8 = (AppDatabase_Impl) ((ConnectivityChecker) this.owner).source;
                X2.t_2 roomSqlQuery3 = (X2.t_2) value;
                Cursor cursor3 = UiHelpers.runRawQuery(appDatabase_Impl8, roomSqlQuery3);
                try {
                    columnIndexOrThrow = AppUiHelpers.getColumnIndexOrThrow(cursor3, "localId");
                    columnIndexOrThrow2 = AppUiHelpers.getColumnIndexOrThrow(cursor3, "serverId");
                    columnIndexOrThrow3 = AppUiHelpers.getColumnIndexOrThrow(cursor3, "utilityLocalId");
                    columnIndexOrThrow4 = AppUiHelpers.getColumnIndexOrThrow(cursor3, "localFilePath");
                    columnIndexOrThrow5 = AppUiHelpers.getColumnIndexOrThrow(cursor3, "filename");
                    columnIndexOrThrow6 = AppUiHelpers.getColumnIndexOrThrow(cursor3, "mimeType");
                    columnIndexOrThrow7 = AppUiHelpers.getColumnIndexOrThrow(cursor3, "syncStatus");
                    columnIndexOrThrow8 = AppUiHelpers.getColumnIndexOrThrow(cursor3, "errorMessage");
                    columnIndexOrThrow9 = AppUiHelpers.getColumnIndexOrThrow(cursor3, "uploadedAt");
                    columnIndexOrThrow10 = AppUiHelpers.getColumnIndexOrThrow(cursor3, "createdAt");
                    ArrayList arrayList3 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        arrayList3.add(new LocalUtilityPhoto(cursor3.getInt(columnIndexOrThrow), cursor3.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(cursor3.getInt(columnIndexOrThrow2)), cursor3.getInt(columnIndexOrThrow3), cursor3.getString(columnIndexOrThrow4), cursor3.getString(columnIndexOrThrow5), cursor3.getString(columnIndexOrThrow6), cursor3.getString(columnIndexOrThrow7), cursor3.isNull(columnIndexOrThrow8) ? null : cursor3.getString(columnIndexOrThrow8), cursor3.isNull(columnIndexOrThrow9) ? null : Long.valueOf(cursor3.getLong(columnIndexOrThrow9)), cursor3.getLong(columnIndexOrThrow10)));
                    }
                    return arrayList3;
                } finally {
                    cursor3.close();
                    roomSqlQuery3.s();
                }
            // Kind 9 takes its adapter from the checker's logger field, so the owner must come
            // from the database constructor; any other role fails at the cast.
            case 9:
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) this.owner;
                AppDatabase_Impl appDatabase_Impl9 = (AppDatabase_Impl) connectivityChecker.source;
                appDatabase_Impl9.beginTransaction();
                try {
                    Long utilityPhotoId = Long.valueOf(((LocalEntityInsertAdapter) connectivityChecker.logger).insertAndReturnId((LocalUtilityPhoto) value));
                    appDatabase_Impl9.setTransactionSuccessful();
                    return utilityPhotoId;
                } finally {
                    appDatabase_Impl9.endTransaction();
                }
            // Kind 10 takes the database from the owner's source field and the adapter from its
            // offsets field, then inserts a single LocalVaultPhoto and returns its id.
            case 10:
                BidiLayoutHelper bidiLayoutHelper = (BidiLayoutHelper) this.owner;
                AppDatabase_Impl appDatabase_Impl10 = (AppDatabase_Impl) bidiLayoutHelper.source;
                appDatabase_Impl10.beginTransaction();
                try {
                    Long vaultPhotoId = Long.valueOf(((LocalEntityInsertAdapter) bidiLayoutHelper.offsets).insertAndReturnId((LocalVaultPhoto) value));
                    appDatabase_Impl10.setTransactionSuccessful();
                    return vaultPhotoId;
                } finally {
                    appDatabase_Impl10.endTransaction();
                }
            // Kind 11 inserts a single AppNotification and returns its new id as a Long.
            case 11:
                CountHolderN countHolderN = (CountHolderN) this.owner;
                AppDatabase_Impl appDatabase_Impl11 = (AppDatabase_Impl) countHolderN.database;
                appDatabase_Impl11.beginTransaction();
                try {
                    Long notificationId = Long.valueOf(((LocalEntityInsertAdapter) countHolderN.insertAdapter).insertAndReturnId((AppNotification) value));
                    appDatabase_Impl11.setTransactionSuccessful();
                    return notificationId;
                } finally {
                    appDatabase_Impl11.endTransaction();
                }
            // Any other kind inserts a List through the cached-project DAO's adapter in one
            // transaction and returns Unit.
            default:
                CachedProjectDao cachedProjectDao = (CachedProjectDao) this.owner;
                AppDatabase_Impl appDatabase_Impl12 = (AppDatabase_Impl) cachedProjectDao.database;
                appDatabase_Impl12.beginTransaction();
                try {
                    ((LocalEntityInsertAdapter) cachedProjectDao.insertAdapter).insert((List) value);
                    appDatabase_Impl12.setTransactionSuccessful();
                    return unit;
                } finally {
                    appDatabase_Impl12.endTransaction();
                }
        }
    }
}
