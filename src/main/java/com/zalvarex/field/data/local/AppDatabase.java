package com.zalvarex.field.data.local;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.data.dao.BidiLayoutHelper;
import app.data.dao.CachedProjectDao;
import app.data.dao.ConnectivityChecker;
import app.data.dao.CountHolderB;
import app.data.dao.CountHolderD;
import app.data.dao.CountHolderF;
import app.data.dao.CountHolderI;
import app.data.dao.CountHolderJ;
import app.data.dao.CountHolderK;
import app.data.dao.CountHolderN;
import app.data.dao.DatabaseDaos;
import app.data.dao.DatabaseHolder;
import app.data.dao.LocalBoreDao;
import app.data.dao.LocalMediaDao;
import app.data.dao.NoteDaoImpl;
import app.data.dao.SegmentDaoHolder;
import app.data.dao.SyncDao;
import app.data.dao.TagDaoImpl;
import app.data.dao.WorkLogDaos;

/**
 * The offline copy ("hec_field_db", schema version 9). Room makes AppDatabase_Impl, which holds
 * one DAO per table and hands the same object out on every call. The accessor names were
 * scrambled; the table behind each:
 * <pre>
 * projectDao()        DatabaseDaos         local_vaults
 * rangingDao()        BidiLayoutHelper     local_vault_photos
 * valreRexDao()       WorkLogDaos          local_traffic_safety
 * fieldPhotoDao()     CountHolderI         local_traffic_safety_photos
 * rodDao()            SyncDao              local_restorations
 * fieldNoteDao()      CountHolderF         local_restoration_photos
 * channelDao()        SegmentDaoHolder     local_tie_ins
 * trafficSafetyDao()  CountHolderK         local_utilities
 * restorationDao()    ConnectivityChecker  local_utility_photos
 * tieInDao()          CountHolderJ         local_usa_submissions
 * utilityDao()        DatabaseHolder       local_usa_locates
 * equipmentDao()      CountHolderB         local_documents
 * locateDao()         CountHolderN         app_notifications
 * assignmentDao()     CachedProjectDao     cached_projects
 * boreEntryDao()      NoteDaoImpl          cached_assignments
 * rodEntryDao()       TagDaoImpl           cached_equipment
 * vaultDao()          LocalBoreDao         local_bore_logs, local_rods
 * rangingPointDao()   LocalMediaDao        local_media
 * usaDao()            CountHolderD         local_notes
 * </pre>
 * The other names callers use point at these.
 */
public abstract class AppDatabase extends RoomDatabase {
    /** SyncEngine's push lock, one a database: a list's load of the server's rows waits for a push under way (SyncEngine.afterPush). */
    public final kotlinx.coroutines.sync.Mutex pushLock = kotlinx.coroutines.sync.MutexKt.Mutex(false);


    public abstract DatabaseDaos projectDao();

    public abstract BidiLayoutHelper rangingDao();

    public abstract WorkLogDaos valreRexDao();

    public abstract CountHolderI fieldPhotoDao();

    public abstract SyncDao rodDao();

    public abstract CountHolderF fieldNoteDao();

    public abstract SegmentDaoHolder channelDao();

    public abstract CountHolderK trafficSafetyDao();

    public abstract ConnectivityChecker restorationDao();

    public abstract CountHolderJ tieInDao();

    public abstract DatabaseHolder utilityDao();

    public abstract CountHolderB equipmentDao();

    public abstract CountHolderN locateDao();

    public abstract CachedProjectDao assignmentDao();

    public abstract NoteDaoImpl boreEntryDao();

    public abstract TagDaoImpl rodEntryDao();

    public abstract LocalBoreDao vaultDao();

    public abstract LocalMediaDao rangingPointDao();

    public abstract CountHolderD usaDao();

    public final LocalBoreDao localBoreDao() {
        return vaultDao();
    }

    public final SegmentDaoHolder segmentDaoHolder() {
        return channelDao();
    }

    public final DatabaseHolder databaseHolder() {
        return utilityDao();
    }

    public final CountHolderJ countHolderJ() {
        return tieInDao();
    }

    public final CachedProjectDao cachedProjectDao() {
        return assignmentDao();
    }

    public final LocalMediaDao localMediaDao() {
        return rangingPointDao();
    }

    public final CountHolderD countHolderD() {
        return usaDao();
    }

    public final CountHolderK countHolderK() {
        return trafficSafetyDao();
    }

    public final ConnectivityChecker utilityReadingDao() {
        return restorationDao();
    }

    public final DatabaseDaos simpleToolDao() {
        return projectDao();
    }

    public final BidiLayoutHelper toolCheckoutDao() {
        return rangingDao();
    }

    public final WorkLogDaos leaseDao() {
        return valreRexDao();
    }

    public final CountHolderI leaseCheckoutDao() {
        return fieldPhotoDao();
    }

    public final SyncDao cummulatedDao() {
        return rodDao();
    }

    public final CountHolderF cummulatedUsageDao() {
        return fieldNoteDao();
    }

    public final CountHolderN notificationPrefsDao() {
        return locateDao();
    }

    public final CountHolderJ usaSubmissionDao() {
        return tieInDao();
    }

    public final DatabaseHolder usaLocateDao() {
        return utilityDao();
    }

    public final CountHolderD noteDao() {
        return usaDao();
    }

    public final LocalMediaDao mediaDao() {
        return rangingPointDao();
    }

    public final CountHolderB documentDao() {
        return equipmentDao();
    }

    public final ConnectivityChecker utilityPhotoDao() {
        return restorationDao();
    }

    public final BidiLayoutHelper vaultPhotoDao() {
        return rangingDao();
    }

    public final CountHolderI trafficSafetyPhotoDao() {
        return fieldPhotoDao();
    }

    public final CountHolderF restorationPhotoDao() {
        return fieldNoteDao();
    }

    public final NoteDaoImpl cachedAssignmentDao() {
        return boreEntryDao();
    }

    public final TagDaoImpl cachedEquipmentDao() {
        return rodEntryDao();
    }

    /**
     * One step of the chain Room runs on an older file. The files do not hold the schema of the
     * earlier versions, so each step creates the tables of the current schema that are missing.
     */
    static final class SchemaStep extends Migration {
        SchemaStep(int startVersion) {
            super(startVersion, startVersion + 1);
        }

        @Override
        public void migrate(SupportSQLiteDatabase db) {
            io.sentry.f1_2.createTables(db);
        }
    }

    public static final Migration MIGRATION_1_2 = new SchemaStep(1);
    public static final Migration MIGRATION_2_3 = new SchemaStep(2);
    public static final Migration MIGRATION_3_4 = new SchemaStep(3);
    public static final Migration MIGRATION_4_5 = new SchemaStep(4);
    public static final Migration MIGRATION_5_6 = new SchemaStep(5);
    public static final Migration MIGRATION_6_7 = new SchemaStep(6);
    public static final Migration MIGRATION_7_8 = new SchemaStep(7);
    public static final Migration MIGRATION_8_9 = new SchemaStep(8);
}
