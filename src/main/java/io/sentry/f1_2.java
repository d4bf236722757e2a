/*
 * Defines the database's table layout and creates it. TABLES holds one CREATE TABLE IF NOT EXISTS
 * statement per table, and createAllTables, the callback the open helper runs on a new database,
 * hands the database to createTables, which executes the statements one at a time in array order.
 * Yes/no fields such as isMerged, isVideo, needsUpdate, isRead and showsBadge are INTEGER NOT NULL
 * columns. Times are INTEGER in the local tables but TEXT in the cached server copies. Every local
 * table except local_rods and local_usa_locates carries a TEXT NOT NULL syncStatus beside a
 * nullable errorMessage. Because each statement is conditional, a second pass over a database that
 * already has the tables changes nothing.
 */
package io.sentry;

import D.c0_2;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The open callback AppDatabase_Impl hands to Room's open helper: the schema of the 23 tables
 * AppDatabase_Impl tracks, written from the entities in app/model and the INSERT SQL in
 * app/data/dao. Columns of a nullable entity field are nullable; localId (and the id of
 * app_notifications) is generated when inserted as 0. The three cached server copies with no
 * entity (bore logs, rods, channels) hold only their id.
 */
public final class f1_2 extends c0_2.Delegate {
    /** Schema version: the end of the last migration, MIGRATION_8_9. */
    public static final int VERSION = 9;

    /**
     * Array order carries no meaning, because no statement names another table. Parent links such
     * as valreRexLocalId, submissionLocalId, vaultLocalId, trafficSafetyLocalId,
     * restorationLocalId and utilityLocalId are plain INTEGER NOT NULL columns with no FOREIGN KEY
     * clause, so SQLite neither checks them nor cascades deletes. IF NOT EXISTS also means an
     * edited column list never reaches a table that already exists. For example, adding a column
     * to local_notes here shapes fresh installs only; existing databases get it only through a
     * migration.
     */
    static final String[] TABLES = {
            "CREATE TABLE IF NOT EXISTS `cached_projects` (`id` INTEGER PRIMARY KEY NOT NULL, `name` TEXT NOT NULL, `address` TEXT, `latitude` REAL, `longitude` REAL, `status` TEXT NOT NULL, `submissionId` INTEGER, `assignmentId` INTEGER, `ownerFirstName` TEXT, `ownerLastName` TEXT, `createdAt` TEXT, `updatedAt` TEXT)",
            "CREATE TABLE IF NOT EXISTS `cached_assignments` (`id` INTEGER PRIMARY KEY NOT NULL, `companyId` INTEGER, `jobName` TEXT NOT NULL, `startDate` TEXT, `endDate` TEXT, `status` TEXT NOT NULL, `description` TEXT, `address` TEXT, `latitude` REAL, `longitude` REAL, `submissionId` INTEGER)",
            "CREATE TABLE IF NOT EXISTS `cached_equipment` (`id` INTEGER PRIMARY KEY NOT NULL, `name` TEXT NOT NULL, `make` TEXT, `model` TEXT, `year` INTEGER, `equipmentType` TEXT, `status` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `primaryPhotoPath` TEXT)",
            "CREATE TABLE IF NOT EXISTS `cached_bore_logs` (`id` INTEGER PRIMARY KEY NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `cached_rods` (`id` INTEGER PRIMARY KEY NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `cached_channels` (`id` INTEGER PRIMARY KEY NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `local_bore_logs` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` INTEGER, `workerId` INTEGER, `projectId` INTEGER NOT NULL, `filename` TEXT NOT NULL, `rodLength` REAL NOT NULL, `operatorName` TEXT, `locatorName` TEXT, `submissionId` INTEGER, `startLatitude` REAL, `startLongitude` REAL, `isMerged` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `errorMessage` TEXT, `submittedAt` INTEGER, `modifiedAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `local_rods` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT, `valreRexLocalId` INTEGER NOT NULL, `rodNumber` INTEGER NOT NULL, `depth` REAL, `pitch` REAL, `roll` REAL, `latitude` REAL, `longitude` REAL, `notes` TEXT)",
            "CREATE TABLE IF NOT EXISTS `local_utilities` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` INTEGER, `projectId` INTEGER NOT NULL, `submissionId` INTEGER, `workerId` INTEGER, `utilityType` TEXT, `utilityTypeOther` TEXT, `utilityOwner` TEXT, `utilityOwnerOther` TEXT, `depth` TEXT, `latitude` REAL, `longitude` REAL, `alignment` TEXT, `alignmentOther` TEXT, `exists` TEXT, `affected` TEXT, `identified` TEXT, `potholed` TEXT, `depthEstimate` TEXT, `notes` TEXT, `photoCount` INTEGER NOT NULL, `needsUpdate` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `errorMessage` TEXT, `submittedAt` INTEGER, `modifiedAt` INTEGER, `createdAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `local_tie_ins` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` INTEGER, `projectId` INTEGER NOT NULL, `submissionId` INTEGER, `pointALatitude` REAL, `pointALongitude` REAL, `pointBLatitude` REAL, `pointBLongitude` REAL, `length` REAL, `description` TEXT, `utilityType` TEXT, `color` TEXT, `needsUpdate` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `errorMessage` TEXT, `submittedAt` INTEGER, `modifiedAt` INTEGER, `createdAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `local_media` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` INTEGER, `projectId` INTEGER NOT NULL, `submissionId` INTEGER, `localFilePath` TEXT NOT NULL, `filename` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `caption` TEXT, `isVideo` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `errorMessage` TEXT, `uploadProgress` REAL NOT NULL, `submittedAt` INTEGER, `createdAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `local_notes` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` INTEGER, `projectId` INTEGER NOT NULL, `body` TEXT NOT NULL, `syncStatus` TEXT NOT NULL, `errorMessage` TEXT, `submittedAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `local_vaults` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` INTEGER, `projectId` INTEGER NOT NULL, `submissionId` INTEGER, `style` TEXT, `depth` REAL, `depthUnit` TEXT NOT NULL, `contents` TEXT, `dimensionsLength` REAL, `dimensionsWidth` REAL, `dimensionsDepth` REAL, `latitude` REAL, `longitude` REAL, `notes` TEXT, `needsUpdate` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `errorMessage` TEXT, `submittedAt` INTEGER, `modifiedAt` INTEGER, `createdAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `local_traffic_safety` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` INTEGER, `projectId` INTEGER NOT NULL, `submissionId` INTEGER, `workType` TEXT, `safetyPlanUsed` TEXT, `speedLimit` TEXT, `signsUsed` TEXT, `equipmentUsed` TEXT, `duration` TEXT, `startLatitude` REAL, `startLongitude` REAL, `endLatitude` REAL, `endLongitude` REAL, `notes` TEXT, `needsUpdate` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `errorMessage` TEXT, `submittedAt` INTEGER, `modifiedAt` INTEGER, `createdAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `local_restorations` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` INTEGER, `projectId` INTEGER NOT NULL, `submissionId` INTEGER, `restorationType` TEXT, `surfaceType` TEXT, `dimensionsLength` REAL, `dimensionsWidth` REAL, `dimensionsDepth` REAL, `latitude` REAL, `longitude` REAL, `notes` TEXT, `needsUpdate` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `errorMessage` TEXT, `submittedAt` INTEGER, `modifiedAt` INTEGER, `createdAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `local_documents` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` INTEGER, `projectId` INTEGER NOT NULL, `localFilePath` TEXT NOT NULL, `filename` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `documentType` TEXT NOT NULL, `description` TEXT, `fileSize` INTEGER NOT NULL, `uploadProgress` REAL NOT NULL, `syncStatus` TEXT NOT NULL, `errorMessage` TEXT, `submittedAt` INTEGER, `createdAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `local_usa_submissions` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` INTEGER, `projectId` INTEGER NOT NULL, `ticketNumber` TEXT, `locateType` TEXT, `address` TEXT, `city` TEXT, `state` TEXT, `notes` TEXT, `syncStatus` TEXT NOT NULL, `errorMessage` TEXT, `submittedAt` INTEGER, `createdAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `local_usa_locates` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` INTEGER, `submissionLocalId` INTEGER NOT NULL, `utilityType` TEXT, `utilityOwner` TEXT, `latitude` REAL, `longitude` REAL, `depth` REAL, `status` TEXT, `requestType` TEXT, `typeOfWork` TEXT, `workActivity` TEXT, `excavationMethod` TEXT, `excavationDepth` TEXT, `utilityCompany` TEXT, `contactName` TEXT, `contactPhone` TEXT, `markedDate` TEXT, `expirationDate` TEXT, `workBeginDatetime` TEXT, `legalStartDatetime` TEXT, `geometryJSON` TEXT, `notes` TEXT, `needsUpdate` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `local_vault_photos` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` INTEGER, `vaultLocalId` INTEGER NOT NULL, `localFilePath` TEXT NOT NULL, `filename` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `syncStatus` TEXT NOT NULL, `errorMessage` TEXT, `uploadedAt` INTEGER, `createdAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `local_traffic_safety_photos` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` INTEGER, `trafficSafetyLocalId` INTEGER NOT NULL, `localFilePath` TEXT NOT NULL, `filename` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `syncStatus` TEXT NOT NULL, `errorMessage` TEXT, `uploadedAt` INTEGER, `createdAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `local_restoration_photos` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` INTEGER, `restorationLocalId` INTEGER NOT NULL, `localFilePath` TEXT NOT NULL, `filename` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `syncStatus` TEXT NOT NULL, `errorMessage` TEXT, `uploadedAt` INTEGER, `createdAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `local_utility_photos` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` INTEGER, `utilityLocalId` INTEGER NOT NULL, `localFilePath` TEXT NOT NULL, `filename` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `syncStatus` TEXT NOT NULL, `errorMessage` TEXT, `uploadedAt` INTEGER, `createdAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `app_notifications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` TEXT NOT NULL, `action` TEXT NOT NULL, `category` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `reason` TEXT, `projectId` INTEGER, `version` TEXT, `isRead` INTEGER NOT NULL, `showsBadge` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)"
    };

    /**
     * Both fields are final and set once by the constructor, so an instance's kind and owner never
     * change. Neither one feeds the schema, which comes only from TABLES and VERSION.
     */
    public final int kind;
    public final Object owner;

    public f1_2(int kind, Object owner) {
        // VERSION is passed up as a constant rather than taken as a parameter, so every instance,
        // whatever its kind, reports schema version 9. A change to TABLES has to move VERSION and
        // the migrations along with it.
        super(VERSION);
        this.kind = kind;
        this.owner = owner;
    }

    /** Creates every table that does not exist yet. */
    public static void createTables(SupportSQLiteDatabase db) {
        // The statements run in array order, and no transaction is opened here. If one throws, for
        // example on malformed SQL, the loop stops and the exception propagates. Tables created
        // earlier in the same pass stay unless the caller rolls them back. An empty database ends
        // with every table; a complete one sees each statement do nothing.
        for (String sql : TABLES) {
            // execSQL runs a single statement per call, which is why each table is its own array
            // entry and not one long string joined with semicolons.
            db.execSQL(sql);
        }
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // This entry point adds nothing to createTables. Code that needs the schema without an
        // instance can call the static method and get exactly the same tables.
        createTables(db);
    }
}
