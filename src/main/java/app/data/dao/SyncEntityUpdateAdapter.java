/*
 * Turns one of ten local record types into a SQLite UPDATE keyed on its localId. The integer
 * passed at construction is kept in a final field and read by both methods. createQuery returns
 * the UPDATE text for that table. bind writes one record's values into that statement's numbered
 * placeholders in the same column order, and finishes by binding the localId again for the WHERE
 * clause. Indexes 0 through 8 pick a specific table and record class, and every other value falls
 * through to the vault table, so the two methods must be edited together to keep placeholder
 * counts and positions matching.
 */
package app.data.dao;

import app.model.LocalValreRex;
import app.model.LocalMedia;
import app.model.LocalNote;
import app.model.LocalRestoration;
import app.model.LocalTieIn;
import app.model.LocalTrafficSafety;
import app.model.LocalUSALocate;
import app.model.LocalUSASubmission;
import app.model.LocalUtility;
import app.model.LocalVault;
import com.zalvarex.field.data.local.AppDatabase;
import persistence.EntityUpdateAdapter;
import statements.SqliteStatement;

/** Builds and binds the UPDATE statement of one local sync table, chosen by tableIndex. */
public final class SyncEntityUpdateAdapter extends EntityUpdateAdapter {
    // 0..8 select a specific table; any other value means local_vaults.
    public final int tableIndex;

    /**
     * Stores the table selector without checking it. An out-of-range index, such as -1 or 42, is
     * not an error: both methods then treat it as the vault table.
     */
    public SyncEntityUpdateAdapter(AppDatabase db, int index) {
        // Hands the database to EntityUpdateAdapter. This class never touches db itself, and only
        // produces SQL text and bindings.
        super(db);
        // Because the field is final, one adapter instance always serves the same table. A caller
        // that needs another table builds another adapter rather than changing this one.
        this.tableIndex = index;
    }

    /**
     * Picks the SQL by testing tableIndex against 0 through 8 in turn and returning at the first
     * match. If none matches, the vault statement after the last test is returned. Every statement
     * lists its columns in the exact order bind fills them, with one extra trailing placeholder
     * for the WHERE key.
     */
    @Override
    public final String createQuery() {
        // Copied once into a local so the chain of comparisons reads a single value.
        int i = this.tableIndex;
        if (i == 0) {
            // Index 0 updates the local_bore_logs table and pairs with LocalValreRex in bind. It
            // has 18 SET placeholders plus 1 WHERE placeholder, 19 in all, so bind's last position
            // here is 19. OR ABORT is SQLite's conflict mode that, on a constraint violation,
            // undoes this statement's own changes and raises an error, while keeping earlier
            // changes in the same transaction.
            return "UPDATE OR ABORT `local_bore_logs` SET `localId` = ?,`serverId` = ?,`workerId` = ?,`projectId` = ?,`filename` = ?,`rodLength` = ?,`operatorName` = ?,`locatorName` = ?,`submissionId` = ?,`startLatitude` = ?,`startLongitude` = ?,`isMerged` = ?,`syncStatus` = ?,`errorMessage` = ?,`submittedAt` = ?,`modifiedAt` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `localId` = ?";
        }
        if (i == 1) {
            // 15 SET columns plus the key gives 16 placeholders. This table has no modifiedAt or
            // updatedAt column, so bind stops at createdAt (15) before the key (16).
            return "UPDATE OR ABORT `local_media` SET `localId` = ?,`serverId` = ?,`projectId` = ?,`submissionId` = ?,`localFilePath` = ?,`filename` = ?,`mimeType` = ?,`fileSize` = ?,`caption` = ?,`isVideo` = ?,`syncStatus` = ?,`errorMessage` = ?,`uploadProgress` = ?,`submittedAt` = ?,`createdAt` = ? WHERE `localId` = ?";
        }
        if (i == 2) {
            // The smallest statement: 9 SET columns plus the key gives 10 placeholders. Like index
            // 0, it carries updatedAt as well as createdAt.
            return "UPDATE OR ABORT `local_notes` SET `localId` = ?,`serverId` = ?,`projectId` = ?,`body` = ?,`syncStatus` = ?,`errorMessage` = ?,`submittedAt` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `localId` = ?";
        }
        if (i == 3) {
            // 18 SET columns plus the key gives 19 placeholders. The column order runs identity,
            // then location and measurements, then needsUpdate and the sync fields, ending with
            // the timestamps.
            return "UPDATE OR ABORT `local_restorations` SET `localId` = ?,`serverId` = ?,`projectId` = ?,`submissionId` = ?,`restorationType` = ?,`surfaceType` = ?,`dimensionsLength` = ?,`dimensionsWidth` = ?,`dimensionsDepth` = ?,`latitude` = ?,`longitude` = ?,`notes` = ?,`needsUpdate` = ?,`syncStatus` = ?,`errorMessage` = ?,`submittedAt` = ?,`modifiedAt` = ?,`createdAt` = ? WHERE `localId` = ?";
        }
        if (i == 4) {
            // Also 19 placeholders (18 + 1). The two points are stored as four separate latitude
            // and longitude columns, A before B, and bind fills positions 5 to 8 in that order.
            return "UPDATE OR ABORT `local_tie_ins` SET `localId` = ?,`serverId` = ?,`projectId` = ?,`submissionId` = ?,`pointALatitude` = ?,`pointALongitude` = ?,`pointBLatitude` = ?,`pointBLongitude` = ?,`length` = ?,`description` = ?,`utilityType` = ?,`color` = ?,`needsUpdate` = ?,`syncStatus` = ?,`errorMessage` = ?,`submittedAt` = ?,`modifiedAt` = ?,`createdAt` = ? WHERE `localId` = ?";
        }
        if (i == 5) {
            // 21 SET columns plus the key gives 22 placeholders. Start and end coordinates occupy
            // positions 11 to 14.
            return "UPDATE OR ABORT `local_traffic_safety` SET `localId` = ?,`serverId` = ?,`projectId` = ?,`submissionId` = ?,`workType` = ?,`safetyPlanUsed` = ?,`speedLimit` = ?,`signsUsed` = ?,`equipmentUsed` = ?,`duration` = ?,`startLatitude` = ?,`startLongitude` = ?,`endLatitude` = ?,`endLongitude` = ?,`notes` = ?,`needsUpdate` = ?,`syncStatus` = ?,`errorMessage` = ?,`submittedAt` = ?,`modifiedAt` = ?,`createdAt` = ? WHERE `localId` = ?";
        }
        if (i == 6) {
            // 25 SET columns plus the key gives 26 placeholders. Unlike the other tables, this one
            // has submissionLocalId in place of projectId, and no syncStatus, errorMessage,
            // submittedAt or modifiedAt columns.
            return "UPDATE OR ABORT `local_usa_locates` SET `localId` = ?,`serverId` = ?,`submissionLocalId` = ?,`utilityType` = ?,`utilityOwner` = ?,`latitude` = ?,`longitude` = ?,`depth` = ?,`status` = ?,`requestType` = ?,`typeOfWork` = ?,`workActivity` = ?,`excavationMethod` = ?,`excavationDepth` = ?,`utilityCompany` = ?,`contactName` = ?,`contactPhone` = ?,`markedDate` = ?,`expirationDate` = ?,`workBeginDatetime` = ?,`legalStartDatetime` = ?,`geometryJSON` = ?,`notes` = ?,`needsUpdate` = ?,`createdAt` = ? WHERE `localId` = ?";
        }
        if (i == 7) {
            // 13 SET columns plus the key gives 14 placeholders. There is no modifiedAt column, so
            // createdAt is position 13 and the key is 14.
            return "UPDATE OR ABORT `local_usa_submissions` SET `localId` = ?,`serverId` = ?,`projectId` = ?,`ticketNumber` = ?,`locateType` = ?,`address` = ?,`city` = ?,`state` = ?,`notes` = ?,`syncStatus` = ?,`errorMessage` = ?,`submittedAt` = ?,`createdAt` = ? WHERE `localId` = ?";
        }
        if (i == 8) {
            // The largest statement: 27 SET columns plus the key gives 28 placeholders. `exists`
            // is also an SQLite keyword, and the backtick quoting used on every identifier lets it
            // work as a column name.
            return "UPDATE OR ABORT `local_utilities` SET `localId` = ?,`serverId` = ?,`projectId` = ?,`submissionId` = ?,`workerId` = ?,`utilityType` = ?,`utilityTypeOther` = ?,`utilityOwner` = ?,`utilityOwnerOther` = ?,`depth` = ?,`latitude` = ?,`longitude` = ?,`alignment` = ?,`alignmentOther` = ?,`exists` = ?,`affected` = ?,`identified` = ?,`potholed` = ?,`depthEstimate` = ?,`notes` = ?,`photoCount` = ?,`needsUpdate` = ?,`syncStatus` = ?,`errorMessage` = ?,`submittedAt` = ?,`modifiedAt` = ?,`createdAt` = ? WHERE `localId` = ?";
        }
        // Reached for any tableIndex outside 0 to 8. It has 20 SET columns plus the key, 21
        // placeholders in all.
        return "UPDATE OR ABORT `local_vaults` SET `localId` = ?,`serverId` = ?,`projectId` = ?,`submissionId` = ?,`style` = ?,`depth` = ?,`depthUnit` = ?,`contents` = ?,`dimensionsLength` = ?,`dimensionsWidth` = ?,`dimensionsDepth` = ?,`latitude` = ?,`longitude` = ?,`notes` = ?,`needsUpdate` = ?,`syncStatus` = ?,`errorMessage` = ?,`submittedAt` = ?,`modifiedAt` = ?,`createdAt` = ? WHERE `localId` = ?";
    }

    /**
     * Uses the same tableIndex dispatch as createQuery. Each branch casts obj to the record class
     * for that table and binds every SET column in order, then the localId for the WHERE clause.
     * If obj is not of the expected class, the cast throws ClassCastException before anything is
     * bound.
     */
    @Override
    public final void bind(SqliteStatement statement, Object obj) {
        // Read once, like createQuery, so all branches test the same selector value.
        int i = this.tableIndex;
        if (i == 0) {
            // The cast is what ties index 0 to LocalValreRex. Any other record type passed with
            // this index fails here.
            LocalValreRex valreRex = (LocalValreRex) obj;
            // Position 1 writes localId back into its own column. The same value is bound to the
            // WHERE placeholder at 19, so the row's key does not change.
            statement.bindLong(valreRex.localId, 1);
            Integer serverId = valreRex.serverId;
            // Nullable wrapper fields each get this null check: null becomes SQL NULL, and
            // otherwise the unboxed value is bound. Every optional column below follows the same
            // two-branch shape.
            if (serverId == null) {
                statement.bindNull(2);
            } else {
                // The Integer is auto-unboxed and widened to long. For example, serverId 42 is
                // stored as the integer 42 at position 2.
                statement.bindLong(serverId, 2);
            }
            Integer workerId = valreRex.workerId;
            if (workerId == null) {
                statement.bindNull(3);
            } else {
                statement.bindLong(workerId, 3);
            }
            // Bound with no null branch, so the code treats projectId as always present for this
            // record.
            statement.bindLong(valreRex.projectId, 4);
            // In these calls bindText and bindNull take the placeholder number first, while
            // bindLong and bindDouble take it second. A new binding must follow that per-method
            // argument order, or the value and position end up swapped.
            statement.bindText(5, valreRex.filename);
            // rodLength is bound directly as a double, with no null branch, unlike the optional
            // coordinates below.
            statement.bindDouble(valreRex.rodLength, 6);
            String operatorName = valreRex.operatorName;
            if (operatorName == null) {
                statement.bindNull(7);
            } else {
                statement.bindText(7, operatorName);
            }
            String locatorName = valreRex.locatorName;
            if (locatorName == null) {
                statement.bindNull(8);
            } else {
                statement.bindText(8, locatorName);
            }
            Integer submissionId = valreRex.submissionId;
            if (submissionId == null) {
                statement.bindNull(9);
            } else {
                statement.bindLong(submissionId, 9);
            }
            Double startLatitude = valreRex.startLatitude;
            if (startLatitude == null) {
                statement.bindNull(10);
            } else {
                statement.bindDouble(startLatitude, 10);
            }
            Double startLongitude = valreRex.startLongitude;
            if (startLongitude == null) {
                statement.bindNull(11);
            } else {
                statement.bindDouble(startLongitude, 11);
            }
            // Booleans have no SQL type of their own here, so true is written as 1 and false as 0.
            statement.bindLong(valreRex.isMerged ? 1L : 0L, 12);
            // syncStatus is bound without a null check, so the code treats it as always set. The
            // optional errorMessage beside it does get a NULL branch.
            statement.bindText(13, valreRex.syncStatus);
            String errorMessage = valreRex.errorMessage;
            if (errorMessage == null) {
                statement.bindNull(14);
            } else {
                statement.bindText(14, errorMessage);
            }
            Long submittedAt = valreRex.submittedAt;
            if (submittedAt == null) {
                statement.bindNull(15);
            } else {
                statement.bindLong(submittedAt, 15);
            }
            Long modifiedAt = valreRex.modifiedAt;
            if (modifiedAt == null) {
                statement.bindNull(16);
            } else {
                statement.bindLong(modifiedAt, 16);
            }
            // createdAt and updatedAt are bound directly as longs. Only submittedAt and modifiedAt
            // are nullable in this record.
            statement.bindLong(valreRex.createdAt, 17);
            statement.bindLong(valreRex.updatedAt, 18);
            // The WHERE key. Positions 1 to 18 are the SET columns and 19 is the last placeholder,
            // matching the index 0 query.
            statement.bindLong(valreRex.localId, 19);
            // Each branch must return. Otherwise control would fall through to the vault code at
            // the end and fail its cast.
            return;
        }
        if (i == 1) {
            // Index 1 expects a LocalMedia, matching the local_media statement with 16
            // placeholders.
            LocalMedia media = (LocalMedia) obj;
            statement.bindLong(media.localId, 1);
            Integer serverId = media.serverId;
            if (serverId == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(serverId, 2);
            }
            statement.bindLong(media.projectId, 3);
            Integer submissionId = media.submissionId;
            if (submissionId == null) {
                statement.bindNull(4);
            } else {
                statement.bindLong(submissionId, 4);
            }
            statement.bindText(5, media.localFilePath);
            statement.bindText(6, media.filename);
            statement.bindText(7, media.mimeType);
            // fileSize is bound as a long with no null branch.
            statement.bindLong(media.fileSize, 8);
            String caption = media.caption;
            if (caption == null) {
                statement.bindNull(9);
            } else {
                statement.bindText(9, caption);
            }
            // isVideo is stored as 1 or 0.
            statement.bindLong(media.isVideo ? 1L : 0L, 10);
            statement.bindText(11, media.syncStatus);
            String errorMessage = media.errorMessage;
            if (errorMessage == null) {
                statement.bindNull(12);
            } else {
                statement.bindText(12, errorMessage);
            }
            // uploadProgress is bound as a double with no null branch, so every update rewrites it
            // along with the rest of the row.
            statement.bindDouble(media.uploadProgress, 13);
            Long submittedAt = media.submittedAt;
            if (submittedAt == null) {
                statement.bindNull(14);
            } else {
                statement.bindLong(submittedAt, 14);
            }
            statement.bindLong(media.createdAt, 15);
            // The key at position 16 follows createdAt at 15, because this table has no modifiedAt
            // column.
            statement.bindLong(media.localId, 16);
            return;
        }
        if (i == 2) {
            // Index 2 expects a LocalNote, for the 10-placeholder local_notes statement.
            LocalNote note = (LocalNote) obj;
            statement.bindLong(note.localId, 1);
            Integer serverId = note.serverId;
            if (serverId == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(serverId, 2);
            }
            statement.bindLong(note.projectId, 3);
            // body and syncStatus are bound as text with no null branch. errorMessage, two lines
            // down, is the only optional text column in this record.
            statement.bindText(4, note.body);
            statement.bindText(5, note.syncStatus);
            String errorMessage = note.errorMessage;
            if (errorMessage == null) {
                statement.bindNull(6);
            } else {
                statement.bindText(6, errorMessage);
            }
            Long submittedAt = note.submittedAt;
            if (submittedAt == null) {
                statement.bindNull(7);
            } else {
                statement.bindLong(submittedAt, 7);
            }
            statement.bindLong(note.createdAt, 8);
            statement.bindLong(note.updatedAt, 9);
            // The key at position 10 follows updatedAt at 9.
            statement.bindLong(note.localId, 10);
            return;
        }
        if (i == 3) {
            // Index 3 expects a LocalRestoration, matching the 19-placeholder statement.
            LocalRestoration restoration = (LocalRestoration) obj;
            statement.bindLong(restoration.localId, 1);
            Integer serverId = restoration.serverId;
            if (serverId == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(serverId, 2);
            }
            statement.bindLong(restoration.projectId, 3);
            Integer submissionId = restoration.submissionId;
            if (submissionId == null) {
                statement.bindNull(4);
            } else {
                statement.bindLong(submissionId, 4);
            }
            String restorationType = restoration.restorationType;
            if (restorationType == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, restorationType);
            }
            String surfaceType = restoration.surfaceType;
            if (surfaceType == null) {
                statement.bindNull(6);
            } else {
                statement.bindText(6, surfaceType);
            }
            // The three dimensions are each optional and independent. A record with only a length,
            // say 2.5, binds 2.5 at position 7 and NULL at positions 8 and 9.
            Double dimensionsLength = restoration.dimensionsLength;
            if (dimensionsLength == null) {
                statement.bindNull(7);
            } else {
                statement.bindDouble(dimensionsLength, 7);
            }
            Double dimensionsWidth = restoration.dimensionsWidth;
            if (dimensionsWidth == null) {
                statement.bindNull(8);
            } else {
                statement.bindDouble(dimensionsWidth, 8);
            }
            Double dimensionsDepth = restoration.dimensionsDepth;
            if (dimensionsDepth == null) {
                statement.bindNull(9);
            } else {
                statement.bindDouble(dimensionsDepth, 9);
            }
            Double latitude = restoration.latitude;
            if (latitude == null) {
                statement.bindNull(10);
            } else {
                statement.bindDouble(latitude, 10);
            }
            Double longitude = restoration.longitude;
            if (longitude == null) {
                statement.bindNull(11);
            } else {
                statement.bindDouble(longitude, 11);
            }
            String notes = restoration.notes;
            if (notes == null) {
                statement.bindNull(12);
            } else {
                statement.bindText(12, notes);
            }
            // needsUpdate is stored as 1 or 0 at position 13, ahead of the sync fields.
            statement.bindLong(restoration.needsUpdate ? 1L : 0L, 13);
            statement.bindText(14, restoration.syncStatus);
            String errorMessage = restoration.errorMessage;
            if (errorMessage == null) {
                statement.bindNull(15);
            } else {
                statement.bindText(15, errorMessage);
            }
            Long submittedAt = restoration.submittedAt;
            if (submittedAt == null) {
                statement.bindNull(16);
            } else {
                statement.bindLong(submittedAt, 16);
            }
            Long modifiedAt = restoration.modifiedAt;
            if (modifiedAt == null) {
                statement.bindNull(17);
            } else {
                statement.bindLong(modifiedAt, 17);
            }
            statement.bindLong(restoration.createdAt, 18);
            // createdAt at 18 and the key at 19 close out this branch.
            statement.bindLong(restoration.localId, 19);
            return;
        }
        if (i == 4) {
            // Index 4 expects a LocalTieIn, for the 19-placeholder local_tie_ins statement.
            LocalTieIn tieIn = (LocalTieIn) obj;
            statement.bindLong(tieIn.localId, 1);
            Integer serverId = tieIn.serverId;
            if (serverId == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(serverId, 2);
            }
            statement.bindLong(tieIn.projectId, 3);
            Integer submissionId = tieIn.submissionId;
            if (submissionId == null) {
                statement.bindNull(4);
            } else {
                statement.bindLong(submissionId, 4);
            }
            // Four optional coordinates, A then B, fill positions 5 to 8. Each is null-checked on
            // its own, so a half-filled point stores NULL in the missing column.
            Double pointALatitude = tieIn.pointALatitude;
            if (pointALatitude == null) {
                statement.bindNull(5);
            } else {
                statement.bindDouble(pointALatitude, 5);
            }
            Double pointALongitude = tieIn.pointALongitude;
            if (pointALongitude == null) {
                statement.bindNull(6);
            } else {
                statement.bindDouble(pointALongitude, 6);
            }
            Double pointBLatitude = tieIn.pointBLatitude;
            if (pointBLatitude == null) {
                statement.bindNull(7);
            } else {
                statement.bindDouble(pointBLatitude, 7);
            }
            Double pointBLongitude = tieIn.pointBLongitude;
            if (pointBLongitude == null) {
                statement.bindNull(8);
            } else {
                statement.bindDouble(pointBLongitude, 8);
            }
            Double length = tieIn.length;
            if (length == null) {
                statement.bindNull(9);
            } else {
                statement.bindDouble(length, 9);
            }
            String description = tieIn.description;
            if (description == null) {
                statement.bindNull(10);
            } else {
                statement.bindText(10, description);
            }
            String utilityType = tieIn.utilityType;
            if (utilityType == null) {
                statement.bindNull(11);
            } else {
                statement.bindText(11, utilityType);
            }
            String color = tieIn.color;
            if (color == null) {
                statement.bindNull(12);
            } else {
                statement.bindText(12, color);
            }
            // needsUpdate is stored as 1 or 0 at position 13.
            statement.bindLong(tieIn.needsUpdate ? 1L : 0L, 13);
            statement.bindText(14, tieIn.syncStatus);
            String errorMessage = tieIn.errorMessage;
            if (errorMessage == null) {
                statement.bindNull(15);
            } else {
                statement.bindText(15, errorMessage);
            }
            Long submittedAt = tieIn.submittedAt;
            if (submittedAt == null) {
                statement.bindNull(16);
            } else {
                statement.bindLong(submittedAt, 16);
            }
            Long modifiedAt = tieIn.modifiedAt;
            if (modifiedAt == null) {
                statement.bindNull(17);
            } else {
                statement.bindLong(modifiedAt, 17);
            }
            statement.bindLong(tieIn.createdAt, 18);
            // The key at 19 matches the statement's last placeholder.
            statement.bindLong(tieIn.localId, 19);
            return;
        }
        if (i == 5) {
            // Index 5 expects a LocalTrafficSafety, for the 22-placeholder statement.
            LocalTrafficSafety trafficSafety = (LocalTrafficSafety) obj;
            statement.bindLong(trafficSafety.localId, 1);
            Integer serverId = trafficSafety.serverId;
            if (serverId == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(serverId, 2);
            }
            statement.bindLong(trafficSafety.projectId, 3);
            Integer submissionId = trafficSafety.submissionId;
            if (submissionId == null) {
                statement.bindNull(4);
            } else {
                statement.bindLong(submissionId, 4);
            }
            String workType = trafficSafety.workType;
            if (workType == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, workType);
            }
            String safetyPlanUsed = trafficSafety.safetyPlanUsed;
            if (safetyPlanUsed == null) {
                statement.bindNull(6);
            } else {
                statement.bindText(6, safetyPlanUsed);
            }
            // speedLimit is a String, so it is bound as text even when it holds digits.
            String speedLimit = trafficSafety.speedLimit;
            if (speedLimit == null) {
                statement.bindNull(7);
            } else {
                statement.bindText(7, speedLimit);
            }
            String signsUsed = trafficSafety.signsUsed;
            if (signsUsed == null) {
                statement.bindNull(8);
            } else {
                statement.bindText(8, signsUsed);
            }
            String equipmentUsed = trafficSafety.equipmentUsed;
            if (equipmentUsed == null) {
                statement.bindNull(9);
            } else {
                statement.bindText(9, equipmentUsed);
            }
            // duration is likewise text, with no numeric conversion.
            String duration = trafficSafety.duration;
            if (duration == null) {
                statement.bindNull(10);
            } else {
                statement.bindText(10, duration);
            }
            Double startLatitude = trafficSafety.startLatitude;
            if (startLatitude == null) {
                statement.bindNull(11);
            } else {
                statement.bindDouble(startLatitude, 11);
            }
            Double startLongitude = trafficSafety.startLongitude;
            if (startLongitude == null) {
                statement.bindNull(12);
            } else {
                statement.bindDouble(startLongitude, 12);
            }
            Double endLatitude = trafficSafety.endLatitude;
            if (endLatitude == null) {
                statement.bindNull(13);
            } else {
                statement.bindDouble(endLatitude, 13);
            }
            Double endLongitude = trafficSafety.endLongitude;
            if (endLongitude == null) {
                statement.bindNull(14);
            } else {
                statement.bindDouble(endLongitude, 14);
            }
            String notes = trafficSafety.notes;
            if (notes == null) {
                statement.bindNull(15);
            } else {
                statement.bindText(15, notes);
            }
            // needsUpdate is stored as 1 or 0 at position 16, then the sync fields fill 17 to 20.
            statement.bindLong(trafficSafety.needsUpdate ? 1L : 0L, 16);
            statement.bindText(17, trafficSafety.syncStatus);
            String errorMessage = trafficSafety.errorMessage;
            if (errorMessage == null) {
                statement.bindNull(18);
            } else {
                statement.bindText(18, errorMessage);
            }
            Long submittedAt = trafficSafety.submittedAt;
            if (submittedAt == null) {
                statement.bindNull(19);
            } else {
                statement.bindLong(submittedAt, 19);
            }
            Long modifiedAt = trafficSafety.modifiedAt;
            if (modifiedAt == null) {
                statement.bindNull(20);
            } else {
                statement.bindLong(modifiedAt, 20);
            }
            statement.bindLong(trafficSafety.createdAt, 21);
            // createdAt at 21 and the key at 22 close the statement.
            statement.bindLong(trafficSafety.localId, 22);
            return;
        }
        if (i == 6) {
            // Index 6 expects a LocalUSALocate, for the 26-placeholder statement.
            LocalUSALocate locate = (LocalUSALocate) obj;
            statement.bindLong(locate.localId, 1);
            Integer serverId = locate.serverId;
            if (serverId == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(serverId, 2);
            }
            // submissionLocalId takes position 3, the slot other tables use for projectId, and has
            // no null branch.
            statement.bindLong(locate.submissionLocalId, 3);
            String utilityType = locate.utilityType;
            if (utilityType == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(4, utilityType);
            }
            String utilityOwner = locate.utilityOwner;
            if (utilityOwner == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, utilityOwner);
            }
            Double latitude = locate.latitude;
            if (latitude == null) {
                statement.bindNull(6);
            } else {
                statement.bindDouble(latitude, 6);
            }
            Double longitude = locate.longitude;
            if (longitude == null) {
                statement.bindNull(7);
            } else {
                statement.bindDouble(longitude, 7);
            }
            Double depth = locate.depth;
            if (depth == null) {
                statement.bindNull(8);
            } else {
                statement.bindDouble(depth, 8);
            }
            String status = locate.status;
            if (status == null) {
                statement.bindNull(9);
            } else {
                statement.bindText(9, status);
            }
            String requestType = locate.requestType;
            if (requestType == null) {
                statement.bindNull(10);
            } else {
                statement.bindText(10, requestType);
            }
            String typeOfWork = locate.typeOfWork;
            if (typeOfWork == null) {
                statement.bindNull(11);
            } else {
                statement.bindText(11, typeOfWork);
            }
            String workActivity = locate.workActivity;
            if (workActivity == null) {
                statement.bindNull(12);
            } else {
                statement.bindText(12, workActivity);
            }
            String excavationMethod = locate.excavationMethod;
            if (excavationMethod == null) {
                statement.bindNull(13);
            } else {
                statement.bindText(13, excavationMethod);
            }
            String excavationDepth = locate.excavationDepth;
            if (excavationDepth == null) {
                statement.bindNull(14);
            } else {
                statement.bindText(14, excavationDepth);
            }
            String utilityCompany = locate.utilityCompany;
            if (utilityCompany == null) {
                statement.bindNull(15);
            } else {
                statement.bindText(15, utilityCompany);
            }
            String contactName = locate.contactName;
            if (contactName == null) {
                statement.bindNull(16);
            } else {
                statement.bindText(16, contactName);
            }
            String contactPhone = locate.contactPhone;
            if (contactPhone == null) {
                statement.bindNull(17);
            } else {
                statement.bindText(17, contactPhone);
            }
            // markedDate, expirationDate and both datetime fields are Strings bound as text,
            // unlike the long timestamps in the other tables.
            String markedDate = locate.markedDate;
            if (markedDate == null) {
                statement.bindNull(18);
            } else {
                statement.bindText(18, markedDate);
            }
            String expirationDate = locate.expirationDate;
            if (expirationDate == null) {
                statement.bindNull(19);
            } else {
                statement.bindText(19, expirationDate);
            }
            String workBeginDatetime = locate.workBeginDatetime;
            if (workBeginDatetime == null) {
                statement.bindNull(20);
            } else {
                statement.bindText(20, workBeginDatetime);
            }
            String legalStartDatetime = locate.legalStartDatetime;
            if (legalStartDatetime == null) {
                statement.bindNull(21);
            } else {
                statement.bindText(21, legalStartDatetime);
            }
            // geometryJSON is stored as a text column. This code binds it unchanged, with no
            // parsing.
            String geometryJSON = locate.geometryJSON;
            if (geometryJSON == null) {
                statement.bindNull(22);
            } else {
                statement.bindText(22, geometryJSON);
            }
            String notes = locate.notes;
            if (notes == null) {
                statement.bindNull(23);
            } else {
                statement.bindText(23, notes);
            }
            // needsUpdate at 24 is followed directly by createdAt at 25, because this table has no
            // sync or modification columns.
            statement.bindLong(locate.needsUpdate ? 1L : 0L, 24);
            statement.bindLong(locate.createdAt, 25);
            // The key at 26 matches the last placeholder of the index 6 query.
            statement.bindLong(locate.localId, 26);
            return;
        }
        if (i == 7) {
            // Index 7 expects a LocalUSASubmission, for the 14-placeholder statement.
            LocalUSASubmission submission = (LocalUSASubmission) obj;
            statement.bindLong(submission.localId, 1);
            Integer serverId = submission.serverId;
            if (serverId == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(serverId, 2);
            }
            statement.bindLong(submission.projectId, 3);
            String ticketNumber = submission.ticketNumber;
            if (ticketNumber == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(4, ticketNumber);
            }
            String locateType = submission.locateType;
            if (locateType == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, locateType);
            }
            String address = submission.address;
            if (address == null) {
                statement.bindNull(6);
            } else {
                statement.bindText(6, address);
            }
            String city = submission.city;
            if (city == null) {
                statement.bindNull(7);
            } else {
                statement.bindText(7, city);
            }
            String state = submission.state;
            if (state == null) {
                statement.bindNull(8);
            } else {
                statement.bindText(8, state);
            }
            String notes = submission.notes;
            if (notes == null) {
                statement.bindNull(9);
            } else {
                statement.bindText(9, notes);
            }
            // syncStatus at position 10 is bound with no null branch.
            statement.bindText(10, submission.syncStatus);
            String errorMessage = submission.errorMessage;
            if (errorMessage == null) {
                statement.bindNull(11);
            } else {
                statement.bindText(11, errorMessage);
            }
            Long submittedAt = submission.submittedAt;
            if (submittedAt == null) {
                statement.bindNull(12);
            } else {
                statement.bindLong(submittedAt, 12);
            }
            statement.bindLong(submission.createdAt, 13);
            // The key at 14 follows createdAt at 13.
            statement.bindLong(submission.localId, 14);
            return;
        }
        if (i == 8) {
            // Index 8 expects a LocalUtility, for the 28-placeholder statement.
            LocalUtility utility = (LocalUtility) obj;
            statement.bindLong(utility.localId, 1);
            Integer serverId = utility.serverId;
            if (serverId == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(serverId, 2);
            }
            statement.bindLong(utility.projectId, 3);
            Integer submissionId = utility.submissionId;
            if (submissionId == null) {
                statement.bindNull(4);
            } else {
                statement.bindLong(submissionId, 4);
            }
            Integer workerId = utility.workerId;
            if (workerId == null) {
                statement.bindNull(5);
            } else {
                statement.bindLong(workerId, 5);
            }
            String utilityType = utility.utilityType;
            if (utilityType == null) {
                statement.bindNull(6);
            } else {
                statement.bindText(6, utilityType);
            }
            String utilityTypeOther = utility.utilityTypeOther;
            if (utilityTypeOther == null) {
                statement.bindNull(7);
            } else {
                statement.bindText(7, utilityTypeOther);
            }
            String utilityOwner = utility.utilityOwner;
            if (utilityOwner == null) {
                statement.bindNull(8);
            } else {
                statement.bindText(8, utilityOwner);
            }
            String utilityOwnerOther = utility.utilityOwnerOther;
            if (utilityOwnerOther == null) {
                statement.bindNull(9);
            } else {
                statement.bindText(9, utilityOwnerOther);
            }
            // Here depth is a String bound as text, while the vault record's depth is a Double
            // bound as a real, so the two tables store depth differently.
            String depth = utility.depth;
            if (depth == null) {
                statement.bindNull(10);
            } else {
                statement.bindText(10, depth);
            }
            Double latitude = utility.latitude;
            if (latitude == null) {
                statement.bindNull(11);
            } else {
                statement.bindDouble(latitude, 11);
            }
            Double longitude = utility.longitude;
            if (longitude == null) {
                statement.bindNull(12);
            } else {
                statement.bindDouble(longitude, 12);
            }
            String alignment = utility.alignment;
            if (alignment == null) {
                statement.bindNull(13);
            } else {
                statement.bindText(13, alignment);
            }
            String alignmentOther = utility.alignmentOther;
            if (alignmentOther == null) {
                statement.bindNull(14);
            } else {
                statement.bindText(14, alignmentOther);
            }
            // exists, affected, identified and potholed are optional Strings bound as text, not
            // booleans, so a missing value stays NULL rather than 0.
            String exists = utility.exists;
            if (exists == null) {
                statement.bindNull(15);
            } else {
                statement.bindText(15, exists);
            }
            String affected = utility.affected;
            if (affected == null) {
                statement.bindNull(16);
            } else {
                statement.bindText(16, affected);
            }
            String identified = utility.identified;
            if (identified == null) {
                statement.bindNull(17);
            } else {
                statement.bindText(17, identified);
            }
            String potholed = utility.potholed;
            if (potholed == null) {
                statement.bindNull(18);
            } else {
                statement.bindText(18, potholed);
            }
            String depthEstimate = utility.depthEstimate;
            if (depthEstimate == null) {
                statement.bindNull(19);
            } else {
                statement.bindText(19, depthEstimate);
            }
            String notes = utility.notes;
            if (notes == null) {
                statement.bindNull(20);
            } else {
                statement.bindText(20, notes);
            }
            // photoCount is bound as a long with no null branch.
            statement.bindLong(utility.photoCount, 21);
            statement.bindLong(utility.needsUpdate ? 1L : 0L, 22);
            statement.bindText(23, utility.syncStatus);
            String errorMessage = utility.errorMessage;
            if (errorMessage == null) {
                statement.bindNull(24);
            } else {
                statement.bindText(24, errorMessage);
            }
            Long submittedAt = utility.submittedAt;
            if (submittedAt == null) {
                statement.bindNull(25);
            } else {
                statement.bindLong(submittedAt, 25);
            }
            Long modifiedAt = utility.modifiedAt;
            if (modifiedAt == null) {
                statement.bindNull(26);
            } else {
                statement.bindLong(modifiedAt, 26);
            }
            statement.bindLong(utility.createdAt, 27);
            // The key at 28 matches the last placeholder of the index 8 query.
            statement.bindLong(utility.localId, 28);
            return;
        }
        // The fallback for every tableIndex outside 0 to 8, matching the vault query from
        // createQuery. obj must therefore be a LocalVault.
        LocalVault vault = (LocalVault) obj;
        statement.bindLong(vault.localId, 1);
        Integer serverId = vault.serverId;
        if (serverId == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(serverId, 2);
        }
        statement.bindLong(vault.projectId, 3);
        Integer submissionId = vault.submissionId;
        if (submissionId == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(submissionId, 4);
        }
        String style = vault.style;
        if (style == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(5, style);
        }
        // Vault depth is optional and numeric, with its unit held separately at position 7.
        Double depth = vault.depth;
        if (depth == null) {
            statement.bindNull(6);
        } else {
            statement.bindDouble(depth, 6);
        }
        // depthUnit is bound as text with no null branch, so the code treats it as always set.
        statement.bindText(7, vault.depthUnit);
        String contents = vault.contents;
        if (contents == null) {
            statement.bindNull(8);
        } else {
            statement.bindText(8, contents);
        }
        Double dimensionsLength = vault.dimensionsLength;
        if (dimensionsLength == null) {
            statement.bindNull(9);
        } else {
            statement.bindDouble(dimensionsLength, 9);
        }
        Double dimensionsWidth = vault.dimensionsWidth;
        if (dimensionsWidth == null) {
            statement.bindNull(10);
        } else {
            statement.bindDouble(dimensionsWidth, 10);
        }
        Double dimensionsDepth = vault.dimensionsDepth;
        if (dimensionsDepth == null) {
            statement.bindNull(11);
        } else {
            statement.bindDouble(dimensionsDepth, 11);
        }
        Double latitude = vault.latitude;
        if (latitude == null) {
            statement.bindNull(12);
        } else {
            statement.bindDouble(latitude, 12);
        }
        Double longitude = vault.longitude;
        if (longitude == null) {
            statement.bindNull(13);
        } else {
            statement.bindDouble(longitude, 13);
        }
        String notes = vault.notes;
        if (notes == null) {
            statement.bindNull(14);
        } else {
            statement.bindText(14, notes);
        }
        // needsUpdate is stored as 1 or 0 at position 15.
        statement.bindLong(vault.needsUpdate ? 1L : 0L, 15);
        statement.bindText(16, vault.syncStatus);
        String errorMessage = vault.errorMessage;
        if (errorMessage == null) {
            statement.bindNull(17);
        } else {
            statement.bindText(17, errorMessage);
        }
        Long submittedAt = vault.submittedAt;
        if (submittedAt == null) {
            statement.bindNull(18);
        } else {
            statement.bindLong(submittedAt, 18);
        }
        Long modifiedAt = vault.modifiedAt;
        if (modifiedAt == null) {
            statement.bindNull(19);
        } else {
            statement.bindLong(modifiedAt, 19);
        }
        statement.bindLong(vault.createdAt, 20);
        // The key at 21 is the last placeholder of the vault query. The method ends here, so this
        // branch needs no return.
        statement.bindLong(vault.localId, 21);
    }
}
