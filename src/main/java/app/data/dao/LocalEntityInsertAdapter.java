/*
 * Turns one of twenty entity types into a row for its table, with one integer picked at
 * construction selecting both the SQL text returned by d and the field-to-placeholder binding done
 * in v. For each entity, v fills the question marks of a statement built from the text d returns
 * for the same index, so the two switches work as a pair and must agree case by case. Cached
 * copies (assignments, equipment, projects) use INSERT OR REPLACE with their own ids. Locally
 * created records and notifications use INSERT OR ABORT and pass the key through nullif, so a key
 * of 0 becomes NULL. The index is never checked, so any value outside 0 to 18 falls to the
 * cached_projects branch in both methods.
 */
package app.data.dao;

import app.model.AppNotification;
import app.model.CachedAssignment;
import app.model.CachedEquipment;
import app.model.CachedProject;
import app.model.LocalValreRex;
import app.model.LocalDocument;
import app.model.LocalMedia;
import app.model.LocalNote;
import app.model.LocalRestoration;
import app.model.LocalRestorationPhoto;
import app.model.LocalRod;
import app.model.LocalTieIn;
import app.model.LocalTrafficSafety;
import app.model.LocalTrafficSafetyPhoto;
import app.model.LocalUSALocate;
import app.model.LocalUSASubmission;
import app.model.LocalUtility;
import app.model.LocalUtilityPhoto;
import app.model.LocalVault;
import app.model.LocalVaultPhoto;
import com.zalvarex.field.data.local.AppDatabase;
import d3.i_2;
import X2.h_2;

/**
 * Holds no state besides the chosen index, so one instance serves every insert into its table. The
 * entity passed to v must be of the class that index's case casts to; otherwise a
 * ClassCastException is thrown before any position is bound.
 */
public final class LocalEntityInsertAdapter extends h_2 {
  // Selects the table (and entity type) this adapter inserts into.
  public final int tableIndex;

  /**
   * Takes the database and the table selector without a bounds check, so a value such as 25 or -1
   * is accepted and behaves like the cached_projects branch in both switches.
   */
  public LocalEntityInsertAdapter(AppDatabase __db, int tableIndex) {
    // The database goes only to the base constructor; this class keeps no field for it.
    super(__db);
    // Final and set once, so d and v on the same instance always agree on which table they serve.
    this.tableIndex = tableIndex;
  }

  // Insert statement for the selected table.
  @Override
  public final String d() {
    // Case numbers here must match the switch in v. Moving a table to a new index in one switch
    // but not the other would bind one entity's fields into another table's statement.
    switch (tableIndex) {
      case 0:
        // Cached rows use the id they already carry as their key, bound straight to a plain ? with
        // no nullif. Under SQLite's OR REPLACE, an existing row with the same key is deleted and
        // the new one inserted, so storing an assignment that is already cached overwrites it
        // instead of failing. The eleven placeholders match bind positions 1 through 11 in case 0
        // of v.
        return "INSERT OR REPLACE INTO `cached_assignments` (`id`,`companyId`,`jobName`,`startDate`,`endDate`,`status`,`description`,`address`,`latitude`,`longitude`,`submissionId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      case 1:
        // Same replace-on-conflict rule as assignments, with ten columns bound at positions 1 to
        // 10 and id written as given.
        return "INSERT OR REPLACE INTO `cached_equipment` (`id`,`name`,`make`,`model`,`year`,`equipmentType`,`status`,`categoryId`,`categoryName`,`primaryPhotoPath`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      case 2:
        // Local tables use OR ABORT, so a key or constraint conflict fails the statement rather
        // than overwriting a row. nullif(?, 0) turns a bound localId of 0 into NULL: if that
        // column is an INTEGER PRIMARY KEY, SQLite then assigns the next rowid, while a localId of
        // 7 is stored as 7. The eighteen placeholders match positions 1 to 18 in case 2.
        return "INSERT OR ABORT INTO `local_bore_logs` (`localId`,`serverId`,`workerId`,`projectId`,`filename`,`rodLength`,`operatorName`,`locatorName`,`submissionId`,`startLatitude`,`startLongitude`,`isMerged`,`syncStatus`,`errorMessage`,`submittedAt`,`modifiedAt`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 3:
        // Nine columns. The link column valreRexLocalId holds the parent bore-log row's localId,
        // not its serverId, so the link is bound from the local key alone.
        return "INSERT OR ABORT INTO `local_rods` (`localId`,`valreRexLocalId`,`rodNumber`,`depth`,`pitch`,`roll`,`latitude`,`longitude`,`notes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      case 4:
        // Fourteen columns. Here uploadProgress is the tenth column, and case 4 of v binds it at
        // position 10.
        return "INSERT OR ABORT INTO `local_documents` (`localId`,`serverId`,`projectId`,`localFilePath`,`filename`,`mimeType`,`documentType`,`description`,`fileSize`,`uploadProgress`,`syncStatus`,`errorMessage`,`submittedAt`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 5:
        // Fifteen columns. uploadProgress sits at position 13, after errorMessage, unlike
        // local_documents where it is 10, so the binding order in v differs between these two
        // similar tables.
        return "INSERT OR ABORT INTO `local_media` (`localId`,`serverId`,`projectId`,`submissionId`,`localFilePath`,`filename`,`mimeType`,`fileSize`,`caption`,`isVideo`,`syncStatus`,`errorMessage`,`uploadProgress`,`submittedAt`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 6:
        // Nine columns, the fewest of the local tables; body and syncStatus are bound without a
        // null branch in v.
        return "INSERT OR ABORT INTO `local_notes` (`localId`,`serverId`,`projectId`,`body`,`syncStatus`,`errorMessage`,`submittedAt`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      case 7:
        // Eighteen columns, including the needsUpdate flag at 13 and the nullable modifiedAt at
        // 17.
        return "INSERT OR ABORT INTO `local_restorations` (`localId`,`serverId`,`projectId`,`submissionId`,`restorationType`,`surfaceType`,`dimensionsLength`,`dimensionsWidth`,`dimensionsDepth`,`latitude`,`longitude`,`notes`,`needsUpdate`,`syncStatus`,`errorMessage`,`submittedAt`,`modifiedAt`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 8:
        // The four photo tables (this one and indexes 11, 15 and 17) share a ten-column layout.
        // They differ only in the third column, which holds the parent record's local key.
        return "INSERT OR ABORT INTO `local_restoration_photos` (`localId`,`serverId`,`restorationLocalId`,`localFilePath`,`filename`,`mimeType`,`syncStatus`,`errorMessage`,`uploadedAt`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      case 9:
        // Eighteen columns, with endpoint A and endpoint B each stored as a latitude and longitude
        // pair at positions 5 to 8.
        return "INSERT OR ABORT INTO `local_tie_ins` (`localId`,`serverId`,`projectId`,`submissionId`,`pointALatitude`,`pointALongitude`,`pointBLatitude`,`pointBLongitude`,`length`,`description`,`utilityType`,`color`,`needsUpdate`,`syncStatus`,`errorMessage`,`submittedAt`,`modifiedAt`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 10:
        // Twenty-one columns; start and end coordinates occupy positions 11 to 14 and createdAt is
        // last at 21.
        return "INSERT OR ABORT INTO `local_traffic_safety` (`localId`,`serverId`,`projectId`,`submissionId`,`workType`,`safetyPlanUsed`,`speedLimit`,`signsUsed`,`equipmentUsed`,`duration`,`startLatitude`,`startLongitude`,`endLatitude`,`endLongitude`,`notes`,`needsUpdate`,`syncStatus`,`errorMessage`,`submittedAt`,`modifiedAt`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 11:
        // Same ten-column photo layout, with trafficSafetyLocalId as the parent key.
        return "INSERT OR ABORT INTO `local_traffic_safety_photos` (`localId`,`serverId`,`trafficSafetyLocalId`,`localFilePath`,`filename`,`mimeType`,`syncStatus`,`errorMessage`,`uploadedAt`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      case 12:
        // Twenty-five columns. This table links to its submission by submissionLocalId and has no
        // syncStatus, errorMessage or submittedAt columns, so case 12 ends with needsUpdate at 24
        // and createdAt at 25.
        return "INSERT OR ABORT INTO `local_usa_locates` (`localId`,`serverId`,`submissionLocalId`,`utilityType`,`utilityOwner`,`latitude`,`longitude`,`depth`,`status`,`requestType`,`typeOfWork`,`workActivity`,`excavationMethod`,`excavationDepth`,`utilityCompany`,`contactName`,`contactPhone`,`markedDate`,`expirationDate`,`workBeginDatetime`,`legalStartDatetime`,`geometryJSON`,`notes`,`needsUpdate`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 13:
        // Thirteen columns, bound at positions 1 to 13 in case 13.
        return "INSERT OR ABORT INTO `local_usa_submissions` (`localId`,`serverId`,`projectId`,`ticketNumber`,`locateType`,`address`,`city`,`state`,`notes`,`syncStatus`,`errorMessage`,`submittedAt`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      case 14:
        // Twenty-seven columns, the widest statement here. The column named exists is backquoted
        // like every other name, which also keeps SQLite from reading it as the EXISTS keyword.
        return "INSERT OR ABORT INTO `local_utilities` (`localId`,`serverId`,`projectId`,`submissionId`,`workerId`,`utilityType`,`utilityTypeOther`,`utilityOwner`,`utilityOwnerOther`,`depth`,`latitude`,`longitude`,`alignment`,`alignmentOther`,`exists`,`affected`,`identified`,`potholed`,`depthEstimate`,`notes`,`photoCount`,`needsUpdate`,`syncStatus`,`errorMessage`,`submittedAt`,`modifiedAt`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 15:
        // Same ten-column photo layout, with utilityLocalId as the parent key.
        return "INSERT OR ABORT INTO `local_utility_photos` (`localId`,`serverId`,`utilityLocalId`,`localFilePath`,`filename`,`mimeType`,`syncStatus`,`errorMessage`,`uploadedAt`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      case 16:
        // Twenty columns, with depth and depthUnit kept apart at positions 6 and 7.
        return "INSERT OR ABORT INTO `local_vaults` (`localId`,`serverId`,`projectId`,`submissionId`,`style`,`depth`,`depthUnit`,`contents`,`dimensionsLength`,`dimensionsWidth`,`dimensionsDepth`,`latitude`,`longitude`,`notes`,`needsUpdate`,`syncStatus`,`errorMessage`,`submittedAt`,`modifiedAt`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 17:
        // Same ten-column photo layout, with vaultLocalId as the parent key.
        return "INSERT OR ABORT INTO `local_vault_photos` (`localId`,`serverId`,`vaultLocalId`,`localFilePath`,`filename`,`mimeType`,`syncStatus`,`errorMessage`,`uploadedAt`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      case 18:
        // Notifications key on id rather than localId, but still pass it through nullif, so an id
        // of 0 inserts NULL. On conflict they abort instead of replacing.
        return "INSERT OR ABORT INTO `app_notifications` (`id`,`type`,`action`,`category`,`title`,`body`,`reason`,`projectId`,`version`,`isRead`,`showsBadge`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      default:
        // Reached for index 19 and every other value outside 0 to 18: twelve columns with
        // replace-on-conflict, matching the default branch in v.
        return "INSERT OR REPLACE INTO `cached_projects` (`id`,`name`,`address`,`latitude`,`longitude`,`status`,`submissionId`,`assignmentId`,`ownerFirstName`,`ownerLastName`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }
  }

  // Binds the entity's fields to the insert statement, in column order.
  @Override
  public final void v(i_2 statement, Object entity) {
    // Positions are 1-based and follow the column order of the statement d returns for the same
    // index; case 2 binds filename at 5 because it is the fifth name in the local_bore_logs list.
    // A and r take the value first and the position second, while n and v take the position first,
    // so a line moved from one call kind to another needs its arguments reordered.
    switch (tableIndex) {
          case 0: {
            // The cast ties index 0 to CachedAssignment; any other type with this index throws
            // before a single position is bound.
            final CachedAssignment _entity = (CachedAssignment) entity;
            // The key is bound with no null branch and no zero handling, because the index 0
            // statement has a plain ? for id.
            statement.A(_entity.id, 1);
            // Each nullable field follows the same shape: when it is null only v is called with
            // the position; otherwise the value goes to A, n or r. Either way each position from 1
            // to 11 gets exactly one call.
            if (_entity.companyId == null) {
              statement.v(2);
            } else {
              statement.A(_entity.companyId, 2);
            }
            // jobName has no null branch, so this binding takes it as always present; the same
            // holds for status at position 6.
            statement.n(3, _entity.jobName);
            if (_entity.startDate == null) {
              statement.v(4);
            } else {
              statement.n(4, _entity.startDate);
            }
            if (_entity.endDate == null) {
              statement.v(5);
            } else {
              statement.n(5, _entity.endDate);
            }
            statement.n(6, _entity.status);
            if (_entity.description == null) {
              statement.v(7);
            } else {
              statement.n(7, _entity.description);
            }
            if (_entity.address == null) {
              statement.v(8);
            } else {
              statement.n(8, _entity.address);
            }
            if (_entity.latitude == null) {
              statement.v(9);
            } else {
              // Latitude and longitude go through r, the call this method uses for coordinate,
              // measurement and progress fields.
              statement.r(_entity.latitude, 9);
            }
            if (_entity.longitude == null) {
              statement.v(10);
            } else {
              statement.r(_entity.longitude, 10);
            }
            if (_entity.submissionId == null) {
              statement.v(11);
            } else {
              // submissionId is the last of the eleven placeholders, so nothing follows it in this
              // case.
              statement.A(_entity.submissionId, 11);
            }
            break;
          }
          case 1: {
            // Only id at 1 and name at 2 are bound unconditionally; each of the other eight
            // positions takes v or a value depending on null.
            final CachedEquipment _entity = (CachedEquipment) entity;
            statement.A(_entity.id, 1);
            statement.n(2, _entity.name);
            if (_entity.make == null) {
              statement.v(3);
            } else {
              statement.n(3, _entity.make);
            }
            if (_entity.model == null) {
              statement.v(4);
            } else {
              statement.n(4, _entity.model);
            }
            if (_entity.year == null) {
              statement.v(5);
            } else {
              // year goes through A, as the id fields do, not through n.
              statement.A(_entity.year, 5);
            }
            if (_entity.equipmentType == null) {
              statement.v(6);
            } else {
              statement.n(6, _entity.equipmentType);
            }
            if (_entity.status == null) {
              statement.v(7);
            } else {
              statement.n(7, _entity.status);
            }
            if (_entity.categoryId == null) {
              statement.v(8);
            } else {
              statement.A(_entity.categoryId, 8);
            }
            if (_entity.categoryName == null) {
              statement.v(9);
            } else {
              statement.n(9, _entity.categoryName);
            }
            if (_entity.primaryPhotoPath == null) {
              statement.v(10);
            } else {
              statement.n(10, _entity.primaryPhotoPath);
            }
            break;
          }
          case 2: {
            // Index 2 pairs the LocalValreRex type with the local_bore_logs table.
            final LocalValreRex _entity = (LocalValreRex) entity;
            // localId is passed as held. The nullif in the statement, not this code, maps 0 to
            // NULL, so a new entity with localId 0 gets its key from the database while a nonzero
            // key is kept.
            statement.A(_entity.localId, 1);
            if (_entity.serverId == null) {
              statement.v(2);
            } else {
              statement.A(_entity.serverId, 2);
            }
            if (_entity.workerId == null) {
              statement.v(3);
            } else {
              statement.A(_entity.workerId, 3);
            }
            // projectId, filename and rodLength at 4 to 6 are written without null checks, so the
            // entity needs them set.
            statement.A(_entity.projectId, 4);
            statement.n(5, _entity.filename);
            statement.r(_entity.rodLength, 6);
            if (_entity.operatorName == null) {
              statement.v(7);
            } else {
              statement.n(7, _entity.operatorName);
            }
            if (_entity.locatorName == null) {
              statement.v(8);
            } else {
              statement.n(8, _entity.locatorName);
            }
            if (_entity.submissionId == null) {
              statement.v(9);
            } else {
              statement.A(_entity.submissionId, 9);
            }
            if (_entity.startLatitude == null) {
              statement.v(10);
            } else {
              statement.r(_entity.startLatitude, 10);
            }
            if (_entity.startLongitude == null) {
              statement.v(11);
            } else {
              statement.r(_entity.startLongitude, 11);
            }
            // SQLite has no boolean storage class, so the flag is stored as the integer 1 for true
            // and 0 for false.
            final int mergedFlag = _entity.isMerged ? 1 : 0;
            statement.A(mergedFlag, 12);
            // syncStatus is always bound, so every bore-log row is stored with a sync state.
            statement.n(13, _entity.syncStatus);
            if (_entity.errorMessage == null) {
              statement.v(14);
            } else {
              statement.n(14, _entity.errorMessage);
            }
            if (_entity.submittedAt == null) {
              statement.v(15);
            } else {
              statement.A(_entity.submittedAt, 15);
            }
            if (_entity.modifiedAt == null) {
              statement.v(16);
            } else {
              statement.A(_entity.modifiedAt, 16);
            }
            // createdAt and updatedAt fill the last two positions, 17 and 18, with no null branch,
            // closing the eighteen placeholders.
            statement.A(_entity.createdAt, 17);
            statement.A(_entity.updatedAt, 18);
            break;
          }
          case 3: {
            // Rod rows bind the parent link at 2 and rodNumber at 3 unconditionally. Every
            // measured value after them, depth, pitch, roll and the coordinates, is optional.
            final LocalRod _entity = (LocalRod) entity;
            statement.A(_entity.localId, 1);
            statement.A(_entity.valreRexLocalId, 2);
            statement.A(_entity.rodNumber, 3);
            if (_entity.depth == null) {
              statement.v(4);
            } else {
              statement.r(_entity.depth, 4);
            }
            if (_entity.pitch == null) {
              statement.v(5);
            } else {
              statement.r(_entity.pitch, 5);
            }
            if (_entity.roll == null) {
              statement.v(6);
            } else {
              statement.r(_entity.roll, 6);
            }
            if (_entity.latitude == null) {
              statement.v(7);
            } else {
              statement.r(_entity.latitude, 7);
            }
            if (_entity.longitude == null) {
              statement.v(8);
            } else {
              statement.r(_entity.longitude, 8);
            }
            if (_entity.notes == null) {
              statement.v(9);
            } else {
              statement.n(9, _entity.notes);
            }
            break;
          }
          case 4: {
            final LocalDocument _entity = (LocalDocument) entity;
            // Same nullif route for the key: a document created with localId 0 gets a
            // database-assigned key.
            statement.A(_entity.localId, 1);
            if (_entity.serverId == null) {
              statement.v(2);
            } else {
              statement.A(_entity.serverId, 2);
            }
            statement.A(_entity.projectId, 3);
            // Path, filename, mimeType and documentType at 4 to 7 are required. description at 8
            // is the only optional text before the size.
            statement.n(4, _entity.localFilePath);
            statement.n(5, _entity.filename);
            statement.n(6, _entity.mimeType);
            statement.n(7, _entity.documentType);
            if (_entity.description == null) {
              statement.v(8);
            } else {
              statement.n(8, _entity.description);
            }
            statement.A(_entity.fileSize, 9);
            // uploadProgress goes through r and has no null branch, so it is always written, even
            // before any upload starts.
            statement.r(_entity.uploadProgress, 10);
            statement.n(11, _entity.syncStatus);
            if (_entity.errorMessage == null) {
              statement.v(12);
            } else {
              statement.n(12, _entity.errorMessage);
            }
            if (_entity.submittedAt == null) {
              statement.v(13);
            } else {
              statement.A(_entity.submittedAt, 13);
            }
            // createdAt at 14 closes the statement; submittedAt just before it stays null until
            // set on the entity.
            statement.A(_entity.createdAt, 14);
            break;
          }
          case 5: {
            // Media rows need projectId, path, filename, mimeType and fileSize. submissionId at 4
            // and caption at 9 are optional.
            final LocalMedia _entity = (LocalMedia) entity;
            statement.A(_entity.localId, 1);
            if (_entity.serverId == null) {
              statement.v(2);
            } else {
              statement.A(_entity.serverId, 2);
            }
            statement.A(_entity.projectId, 3);
            if (_entity.submissionId == null) {
              statement.v(4);
            } else {
              statement.A(_entity.submissionId, 4);
            }
            statement.n(5, _entity.localFilePath);
            statement.n(6, _entity.filename);
            statement.n(7, _entity.mimeType);
            statement.A(_entity.fileSize, 8);
            if (_entity.caption == null) {
              statement.v(9);
            } else {
              statement.n(9, _entity.caption);
            }
            // isVideo becomes 1 or 0 at position 10, so a photo with isVideo false stores 0.
            final int videoFlag = _entity.isVideo ? 1 : 0;
            statement.A(videoFlag, 10);
            statement.n(11, _entity.syncStatus);
            if (_entity.errorMessage == null) {
              statement.v(12);
            } else {
              statement.n(12, _entity.errorMessage);
            }
            // uploadProgress is bound at 13, after errorMessage, following this table's column
            // order rather than the documents order.
            statement.r(_entity.uploadProgress, 13);
            if (_entity.submittedAt == null) {
              statement.v(14);
            } else {
              statement.A(_entity.submittedAt, 14);
            }
            statement.A(_entity.createdAt, 15);
            break;
          }
          case 6: {
            // Notes bind body at 4 with no null branch, so the body needs a value even when it is
            // blank.
            final LocalNote _entity = (LocalNote) entity;
            statement.A(_entity.localId, 1);
            if (_entity.serverId == null) {
              statement.v(2);
            } else {
              statement.A(_entity.serverId, 2);
            }
            statement.A(_entity.projectId, 3);
            statement.n(4, _entity.body);
            statement.n(5, _entity.syncStatus);
            if (_entity.errorMessage == null) {
              statement.v(6);
            } else {
              statement.n(6, _entity.errorMessage);
            }
            if (_entity.submittedAt == null) {
              statement.v(7);
            } else {
              statement.A(_entity.submittedAt, 7);
            }
            statement.A(_entity.createdAt, 8);
            // Both timestamps close the statement at 8 and 9; only submittedAt at 7 may be null.
            statement.A(_entity.updatedAt, 9);
            break;
          }
          case 7: {
            // Restorations keep every descriptive field optional; only the key, projectId, the
            // flag, syncStatus and createdAt are bound unconditionally.
            final LocalRestoration _entity = (LocalRestoration) entity;
            statement.A(_entity.localId, 1);
            if (_entity.serverId == null) {
              statement.v(2);
            } else {
              statement.A(_entity.serverId, 2);
            }
            statement.A(_entity.projectId, 3);
            if (_entity.submissionId == null) {
              statement.v(4);
            } else {
              statement.A(_entity.submissionId, 4);
            }
            if (_entity.restorationType == null) {
              statement.v(5);
            } else {
              statement.n(5, _entity.restorationType);
            }
            if (_entity.surfaceType == null) {
              statement.v(6);
            } else {
              statement.n(6, _entity.surfaceType);
            }
            // The three dimensions at 7 to 9 are each nullable on their own, so a row can hold a
            // length without a width or depth.
            if (_entity.dimensionsLength == null) {
              statement.v(7);
            } else {
              statement.r(_entity.dimensionsLength, 7);
            }
            if (_entity.dimensionsWidth == null) {
              statement.v(8);
            } else {
              statement.r(_entity.dimensionsWidth, 8);
            }
            if (_entity.dimensionsDepth == null) {
              statement.v(9);
            } else {
              statement.r(_entity.dimensionsDepth, 9);
            }
            if (_entity.latitude == null) {
              statement.v(10);
            } else {
              statement.r(_entity.latitude, 10);
            }
            if (_entity.longitude == null) {
              statement.v(11);
            } else {
              statement.r(_entity.longitude, 11);
            }
            if (_entity.notes == null) {
              statement.v(12);
            } else {
              statement.n(12, _entity.notes);
            }
            // needsUpdate is stored as 1 or 0 at position 13, between notes and syncStatus as in
            // the column list.
            final int needsUpdateFlag = _entity.needsUpdate ? 1 : 0;
            statement.A(needsUpdateFlag, 13);
            statement.n(14, _entity.syncStatus);
            if (_entity.errorMessage == null) {
              statement.v(15);
            } else {
              statement.n(15, _entity.errorMessage);
            }
            if (_entity.submittedAt == null) {
              statement.v(16);
            } else {
              statement.A(_entity.submittedAt, 16);
            }
            if (_entity.modifiedAt == null) {
              statement.v(17);
            } else {
              statement.A(_entity.modifiedAt, 17);
            }
            // createdAt at 18 is the last of the eighteen placeholders.
            statement.A(_entity.createdAt, 18);
            break;
          }
          case 8: {
            // The parent key at 3 is copied as held; nothing here checks that a restoration with
            // that localId exists.
            final LocalRestorationPhoto _entity = (LocalRestorationPhoto) entity;
            statement.A(_entity.localId, 1);
            if (_entity.serverId == null) {
              statement.v(2);
            } else {
              statement.A(_entity.serverId, 2);
            }
            statement.A(_entity.restorationLocalId, 3);
            statement.n(4, _entity.localFilePath);
            statement.n(5, _entity.filename);
            statement.n(6, _entity.mimeType);
            statement.n(7, _entity.syncStatus);
            if (_entity.errorMessage == null) {
              statement.v(8);
            } else {
              statement.n(8, _entity.errorMessage);
            }
            // uploadedAt stays null until the entity records an upload time, and is then bound at
            // 9 through A.
            if (_entity.uploadedAt == null) {
              statement.v(9);
            } else {
              statement.A(_entity.uploadedAt, 9);
            }
            statement.A(_entity.createdAt, 10);
            break;
          }
          case 9: {
            // Tie-ins make every geometric and descriptive value optional and require only the
            // key, projectId, the flag, syncStatus and createdAt.
            final LocalTieIn _entity = (LocalTieIn) entity;
            statement.A(_entity.localId, 1);
            if (_entity.serverId == null) {
              statement.v(2);
            } else {
              statement.A(_entity.serverId, 2);
            }
            statement.A(_entity.projectId, 3);
            if (_entity.submissionId == null) {
              statement.v(4);
            } else {
              statement.A(_entity.submissionId, 4);
            }
            // Point A then point B, each latitude before longitude, at positions 5 to 8; swapping
            // any of these would store the wrong endpoint.
            if (_entity.pointALatitude == null) {
              statement.v(5);
            } else {
              statement.r(_entity.pointALatitude, 5);
            }
            if (_entity.pointALongitude == null) {
              statement.v(6);
            } else {
              statement.r(_entity.pointALongitude, 6);
            }
            if (_entity.pointBLatitude == null) {
              statement.v(7);
            } else {
              statement.r(_entity.pointBLatitude, 7);
            }
            if (_entity.pointBLongitude == null) {
              statement.v(8);
            } else {
              statement.r(_entity.pointBLongitude, 8);
            }
            // length goes through r, like the coordinates, at position 9.
            if (_entity.length == null) {
              statement.v(9);
            } else {
              statement.r(_entity.length, 9);
            }
            if (_entity.description == null) {
              statement.v(10);
            } else {
              statement.n(10, _entity.description);
            }
            if (_entity.utilityType == null) {
              statement.v(11);
            } else {
              statement.n(11, _entity.utilityType);
            }
            if (_entity.color == null) {
              statement.v(12);
            } else {
              statement.n(12, _entity.color);
            }
            final int needsUpdateFlag = _entity.needsUpdate ? 1 : 0;
            statement.A(needsUpdateFlag, 13);
            statement.n(14, _entity.syncStatus);
            if (_entity.errorMessage == null) {
              statement.v(15);
            } else {
              statement.n(15, _entity.errorMessage);
            }
            if (_entity.submittedAt == null) {
              statement.v(16);
            } else {
              statement.A(_entity.submittedAt, 16);
            }
            if (_entity.modifiedAt == null) {
              statement.v(17);
            } else {
              statement.A(_entity.modifiedAt, 17);
            }
            statement.A(_entity.createdAt, 18);
            break;
          }
          case 10: {
            // Traffic-safety records require only the key, projectId, the flag, syncStatus and
            // createdAt; every field from 4 to 15 is optional.
            final LocalTrafficSafety _entity = (LocalTrafficSafety) entity;
            statement.A(_entity.localId, 1);
            if (_entity.serverId == null) {
              statement.v(2);
            } else {
              statement.A(_entity.serverId, 2);
            }
            statement.A(_entity.projectId, 3);
            if (_entity.submissionId == null) {
              statement.v(4);
            } else {
              statement.A(_entity.submissionId, 4);
            }
            if (_entity.workType == null) {
              statement.v(5);
            } else {
              statement.n(5, _entity.workType);
            }
            if (_entity.safetyPlanUsed == null) {
              statement.v(6);
            } else {
              statement.n(6, _entity.safetyPlanUsed);
            }
            // speedLimit, and later duration, go through n, the call used for text fields, not A.
            if (_entity.speedLimit == null) {
              statement.v(7);
            } else {
              statement.n(7, _entity.speedLimit);
            }
            if (_entity.signsUsed == null) {
              statement.v(8);
            } else {
              statement.n(8, _entity.signsUsed);
            }
            if (_entity.equipmentUsed == null) {
              statement.v(9);
            } else {
              statement.n(9, _entity.equipmentUsed);
            }
            if (_entity.duration == null) {
              statement.v(10);
            } else {
              statement.n(10, _entity.duration);
            }
            // Start coordinates at 11 and 12, then end coordinates at 13 and 14, in the same
            // latitude-then-longitude order.
            if (_entity.startLatitude == null) {
              statement.v(11);
            } else {
              statement.r(_entity.startLatitude, 11);
            }
            if (_entity.startLongitude == null) {
              statement.v(12);
            } else {
              statement.r(_entity.startLongitude, 12);
            }
            if (_entity.endLatitude == null) {
              statement.v(13);
            } else {
              statement.r(_entity.endLatitude, 13);
            }
            if (_entity.endLongitude == null) {
              statement.v(14);
            } else {
              statement.r(_entity.endLongitude, 14);
            }
            if (_entity.notes == null) {
              statement.v(15);
            } else {
              statement.n(15, _entity.notes);
            }
            final int needsUpdateFlag = _entity.needsUpdate ? 1 : 0;
            // The flag lands at 16, right after notes at 15.
            statement.A(needsUpdateFlag, 16);
            statement.n(17, _entity.syncStatus);
            if (_entity.errorMessage == null) {
              statement.v(18);
            } else {
              statement.n(18, _entity.errorMessage);
            }
            if (_entity.submittedAt == null) {
              statement.v(19);
            } else {
              statement.A(_entity.submittedAt, 19);
            }
            if (_entity.modifiedAt == null) {
              statement.v(20);
            } else {
              statement.A(_entity.modifiedAt, 20);
            }
            // createdAt at 21 closes the twenty-one placeholders.
            statement.A(_entity.createdAt, 21);
            break;
          }
          case 11: {
            // Same photo binding as cases 8, 15 and 17, with trafficSafetyLocalId at 3.
            final LocalTrafficSafetyPhoto _entity = (LocalTrafficSafetyPhoto) entity;
            statement.A(_entity.localId, 1);
            if (_entity.serverId == null) {
              statement.v(2);
            } else {
              statement.A(_entity.serverId, 2);
            }
            statement.A(_entity.trafficSafetyLocalId, 3);
            statement.n(4, _entity.localFilePath);
            statement.n(5, _entity.filename);
            statement.n(6, _entity.mimeType);
            statement.n(7, _entity.syncStatus);
            if (_entity.errorMessage == null) {
              statement.v(8);
            } else {
              statement.n(8, _entity.errorMessage);
            }
            if (_entity.uploadedAt == null) {
              statement.v(9);
            } else {
              statement.A(_entity.uploadedAt, 9);
            }
            statement.A(_entity.createdAt, 10);
            break;
          }
          case 12: {
            // Locates bind only the key, submissionLocalId, the flag and createdAt
            // unconditionally; the other twenty-one positions are each nullable.
            final LocalUSALocate _entity = (LocalUSALocate) entity;
            statement.A(_entity.localId, 1);
            if (_entity.serverId == null) {
              statement.v(2);
            } else {
              statement.A(_entity.serverId, 2);
            }
            // The parent link at 3 is the submission's local key, and it has no null branch.
            statement.A(_entity.submissionLocalId, 3);
            if (_entity.utilityType == null) {
              statement.v(4);
            } else {
              statement.n(4, _entity.utilityType);
            }
            if (_entity.utilityOwner == null) {
              statement.v(5);
            } else {
              statement.n(5, _entity.utilityOwner);
            }
            if (_entity.latitude == null) {
              statement.v(6);
            } else {
              statement.r(_entity.latitude, 6);
            }
            if (_entity.longitude == null) {
              statement.v(7);
            } else {
              statement.r(_entity.longitude, 7);
            }
            if (_entity.depth == null) {
              statement.v(8);
            } else {
              statement.r(_entity.depth, 8);
            }
            if (_entity.status == null) {
              statement.v(9);
            } else {
              statement.n(9, _entity.status);
            }
            if (_entity.requestType == null) {
              statement.v(10);
            } else {
              statement.n(10, _entity.requestType);
            }
            if (_entity.typeOfWork == null) {
              statement.v(11);
            } else {
              statement.n(11, _entity.typeOfWork);
            }
            if (_entity.workActivity == null) {
              statement.v(12);
            } else {
              statement.n(12, _entity.workActivity);
            }
            if (_entity.excavationMethod == null) {
              statement.v(13);
            } else {
              statement.n(13, _entity.excavationMethod);
            }
            if (_entity.excavationDepth == null) {
              statement.v(14);
            } else {
              statement.n(14, _entity.excavationDepth);
            }
            if (_entity.utilityCompany == null) {
              statement.v(15);
            } else {
              statement.n(15, _entity.utilityCompany);
            }
            if (_entity.contactName == null) {
              statement.v(16);
            } else {
              statement.n(16, _entity.contactName);
            }
            if (_entity.contactPhone == null) {
              statement.v(17);
            } else {
              statement.n(17, _entity.contactPhone);
            }
            // markedDate, expirationDate and the two datetimes at 18 to 21 go through n, like
            // text, unlike the timestamps of other local tables, which go through A.
            if (_entity.markedDate == null) {
              statement.v(18);
            } else {
              statement.n(18, _entity.markedDate);
            }
            if (_entity.expirationDate == null) {
              statement.v(19);
            } else {
              statement.n(19, _entity.expirationDate);
            }
            if (_entity.workBeginDatetime == null) {
              statement.v(20);
            } else {
              statement.n(20, _entity.workBeginDatetime);
            }
            if (_entity.legalStartDatetime == null) {
              statement.v(21);
            } else {
              statement.n(21, _entity.legalStartDatetime);
            }
            // geometryJSON is bound through n as a single value at 22; this code does not parse
            // it.
            if (_entity.geometryJSON == null) {
              statement.v(22);
            } else {
              statement.n(22, _entity.geometryJSON);
            }
            if (_entity.notes == null) {
              statement.v(23);
            } else {
              statement.n(23, _entity.notes);
            }
            // needsUpdate and createdAt close the binding at 24 and 25, with no sync fields
            // between them, unlike the other local tables.
            final int needsUpdateFlag = _entity.needsUpdate ? 1 : 0;
            statement.A(needsUpdateFlag, 24);
            statement.A(_entity.createdAt, 25);
            break;
          }
          case 13: {
            // USA submissions make ticketNumber, locateType and the address parts optional, and
            // require projectId at 3 and syncStatus at 10.
            final LocalUSASubmission _entity = (LocalUSASubmission) entity;
            statement.A(_entity.localId, 1);
            if (_entity.serverId == null) {
              statement.v(2);
            } else {
              statement.A(_entity.serverId, 2);
            }
            statement.A(_entity.projectId, 3);
            if (_entity.ticketNumber == null) {
              statement.v(4);
            } else {
              statement.n(4, _entity.ticketNumber);
            }
            if (_entity.locateType == null) {
              statement.v(5);
            } else {
              statement.n(5, _entity.locateType);
            }
            if (_entity.address == null) {
              statement.v(6);
            } else {
              statement.n(6, _entity.address);
            }
            if (_entity.city == null) {
              statement.v(7);
            } else {
              statement.n(7, _entity.city);
            }
            if (_entity.state == null) {
              statement.v(8);
            } else {
              statement.n(8, _entity.state);
            }
            if (_entity.notes == null) {
              statement.v(9);
            } else {
              statement.n(9, _entity.notes);
            }
            statement.n(10, _entity.syncStatus);
            if (_entity.errorMessage == null) {
              statement.v(11);
            } else {
              statement.n(11, _entity.errorMessage);
            }
            if (_entity.submittedAt == null) {
              statement.v(12);
            } else {
              statement.A(_entity.submittedAt, 12);
            }
            // createdAt at 13 is the last position.
            statement.A(_entity.createdAt, 13);
            break;
          }
          case 14: {
            // Utilities have the longest binding here, twenty-seven positions. Most descriptive
            // fields are nullable text.
            final LocalUtility _entity = (LocalUtility) entity;
            statement.A(_entity.localId, 1);
            if (_entity.serverId == null) {
              statement.v(2);
            } else {
              statement.A(_entity.serverId, 2);
            }
            statement.A(_entity.projectId, 3);
            if (_entity.submissionId == null) {
              statement.v(4);
            } else {
              statement.A(_entity.submissionId, 4);
            }
            if (_entity.workerId == null) {
              statement.v(5);
            } else {
              // workerId is optional at 5, between submissionId and utilityType.
              statement.A(_entity.workerId, 5);
            }
            if (_entity.utilityType == null) {
              statement.v(6);
            } else {
              statement.n(6, _entity.utilityType);
            }
            if (_entity.utilityTypeOther == null) {
              statement.v(7);
            } else {
              statement.n(7, _entity.utilityTypeOther);
            }
            if (_entity.utilityOwner == null) {
              statement.v(8);
            } else {
              statement.n(8, _entity.utilityOwner);
            }
            if (_entity.utilityOwnerOther == null) {
              statement.v(9);
            } else {
              statement.n(9, _entity.utilityOwnerOther);
            }
            // depth goes through n here, while rods, locates and vaults pass depth to r.
            if (_entity.depth == null) {
              statement.v(10);
            } else {
              statement.n(10, _entity.depth);
            }
            if (_entity.latitude == null) {
              statement.v(11);
            } else {
              statement.r(_entity.latitude, 11);
            }
            if (_entity.longitude == null) {
              statement.v(12);
            } else {
              statement.r(_entity.longitude, 12);
            }
            if (_entity.alignment == null) {
              statement.v(13);
            } else {
              statement.n(13, _entity.alignment);
            }
            if (_entity.alignmentOther == null) {
              statement.v(14);
            } else {
              statement.n(14, _entity.alignmentOther);
            }
            // exists, affected, identified and potholed at 15 to 18 go through n with null
            // branches, not through the 1 or 0 flag pattern used for needsUpdate.
            if (_entity.exists == null) {
              statement.v(15);
            } else {
              statement.n(15, _entity.exists);
            }
            if (_entity.affected == null) {
              statement.v(16);
            } else {
              statement.n(16, _entity.affected);
            }
            if (_entity.identified == null) {
              statement.v(17);
            } else {
              statement.n(17, _entity.identified);
            }
            if (_entity.potholed == null) {
              statement.v(18);
            } else {
              statement.n(18, _entity.potholed);
            }
            if (_entity.depthEstimate == null) {
              statement.v(19);
            } else {
              statement.n(19, _entity.depthEstimate);
            }
            if (_entity.notes == null) {
              statement.v(20);
            } else {
              statement.n(20, _entity.notes);
            }
            // photoCount at 21 has no null branch and goes through A.
            statement.A(_entity.photoCount, 21);
            final int needsUpdateFlag = _entity.needsUpdate ? 1 : 0;
            // The needsUpdate flag at 22 comes after photoCount and before syncStatus at 23.
            statement.A(needsUpdateFlag, 22);
            statement.n(23, _entity.syncStatus);
            if (_entity.errorMessage == null) {
              statement.v(24);
            } else {
              statement.n(24, _entity.errorMessage);
            }
            if (_entity.submittedAt == null) {
              statement.v(25);
            } else {
              statement.A(_entity.submittedAt, 25);
            }
            if (_entity.modifiedAt == null) {
              statement.v(26);
            } else {
              statement.A(_entity.modifiedAt, 26);
            }
            // createdAt at 27 closes the twenty-seven placeholders.
            statement.A(_entity.createdAt, 27);
            break;
          }
          case 15: {
            // Same photo binding, with utilityLocalId at 3.
            final LocalUtilityPhoto _entity = (LocalUtilityPhoto) entity;
            statement.A(_entity.localId, 1);
            if (_entity.serverId == null) {
              statement.v(2);
            } else {
              statement.A(_entity.serverId, 2);
            }
            statement.A(_entity.utilityLocalId, 3);
            statement.n(4, _entity.localFilePath);
            statement.n(5, _entity.filename);
            statement.n(6, _entity.mimeType);
            statement.n(7, _entity.syncStatus);
            if (_entity.errorMessage == null) {
              statement.v(8);
            } else {
              statement.n(8, _entity.errorMessage);
            }
            if (_entity.uploadedAt == null) {
              statement.v(9);
            } else {
              statement.A(_entity.uploadedAt, 9);
            }
            statement.A(_entity.createdAt, 10);
            break;
          }
          case 16: {
            // Vaults require the key, projectId, depthUnit, the flag, syncStatus and createdAt;
            // all other fields are optional.
            final LocalVault _entity = (LocalVault) entity;
            statement.A(_entity.localId, 1);
            if (_entity.serverId == null) {
              statement.v(2);
            } else {
              statement.A(_entity.serverId, 2);
            }
            statement.A(_entity.projectId, 3);
            if (_entity.submissionId == null) {
              statement.v(4);
            } else {
              statement.A(_entity.submissionId, 4);
            }
            if (_entity.style == null) {
              statement.v(5);
            } else {
              statement.n(5, _entity.style);
            }
            if (_entity.depth == null) {
              statement.v(6);
            } else {
              statement.r(_entity.depth, 6);
            }
            // depthUnit is bound without a null branch even though depth just before it may be
            // null, so a vault with no depth still stores a unit.
            statement.n(7, _entity.depthUnit);
            if (_entity.contents == null) {
              statement.v(8);
            } else {
              statement.n(8, _entity.contents);
            }
            // Dimensions at 9 to 11 sit after contents, so a vault can carry both a single depth
            // at 6 and a dimensionsDepth at 11.
            if (_entity.dimensionsLength == null) {
              statement.v(9);
            } else {
              statement.r(_entity.dimensionsLength, 9);
            }
            if (_entity.dimensionsWidth == null) {
              statement.v(10);
            } else {
              statement.r(_entity.dimensionsWidth, 10);
            }
            if (_entity.dimensionsDepth == null) {
              statement.v(11);
            } else {
              statement.r(_entity.dimensionsDepth, 11);
            }
            if (_entity.latitude == null) {
              statement.v(12);
            } else {
              statement.r(_entity.latitude, 12);
            }
            if (_entity.longitude == null) {
              statement.v(13);
            } else {
              statement.r(_entity.longitude, 13);
            }
            if (_entity.notes == null) {
              statement.v(14);
            } else {
              statement.n(14, _entity.notes);
            }
            final int needsUpdateFlag = _entity.needsUpdate ? 1 : 0;
            // The flag lands at 15, after notes at 14.
            statement.A(needsUpdateFlag, 15);
            statement.n(16, _entity.syncStatus);
            if (_entity.errorMessage == null) {
              statement.v(17);
            } else {
              statement.n(17, _entity.errorMessage);
            }
            if (_entity.submittedAt == null) {
              statement.v(18);
            } else {
              statement.A(_entity.submittedAt, 18);
            }
            if (_entity.modifiedAt == null) {
              statement.v(19);
            } else {
              statement.A(_entity.modifiedAt, 19);
            }
            statement.A(_entity.createdAt, 20);
            break;
          }
          case 17: {
            // Same photo binding, with vaultLocalId at 3.
            final LocalVaultPhoto _entity = (LocalVaultPhoto) entity;
            statement.A(_entity.localId, 1);
            if (_entity.serverId == null) {
              statement.v(2);
            } else {
              statement.A(_entity.serverId, 2);
            }
            statement.A(_entity.vaultLocalId, 3);
            statement.n(4, _entity.localFilePath);
            statement.n(5, _entity.filename);
            statement.n(6, _entity.mimeType);
            statement.n(7, _entity.syncStatus);
            if (_entity.errorMessage == null) {
              statement.v(8);
            } else {
              statement.n(8, _entity.errorMessage);
            }
            if (_entity.uploadedAt == null) {
              statement.v(9);
            } else {
              statement.A(_entity.uploadedAt, 9);
            }
            statement.A(_entity.createdAt, 10);
            break;
          }
          case 18: {
            // Notifications require type, action, category, title and body at 2 to 6. Only reason,
            // projectId and version are optional.
            final AppNotification _entity = (AppNotification) entity;
            // id goes through nullif in the statement, so an id of 0 lets the database assign one.
            statement.A(_entity.id, 1);
            statement.n(2, _entity.type);
            statement.n(3, _entity.action);
            statement.n(4, _entity.category);
            statement.n(5, _entity.title);
            statement.n(6, _entity.body);
            if (_entity.reason == null) {
              statement.v(7);
            } else {
              statement.n(7, _entity.reason);
            }
            if (_entity.projectId == null) {
              statement.v(8);
            } else {
              statement.A(_entity.projectId, 8);
            }
            if (_entity.version == null) {
              statement.v(9);
            } else {
              statement.n(9, _entity.version);
            }
            // isRead and showsBadge are stored as 1 or 0 at 10 and 11, in that order.
            final int readFlag = _entity.isRead ? 1 : 0;
            statement.A(readFlag, 10);
            final int showsBadgeFlag = _entity.showsBadge ? 1 : 0;
            statement.A(showsBadgeFlag, 11);
            // createdAt at 12 has no null branch and closes the statement.
            statement.A(_entity.createdAt, 12);
            break;
          }
          default: {
            // Any index not handled above lands here and casts to CachedProject, so a wrong index
            // with another entity type fails at this cast.
            final CachedProject _entity = (CachedProject) entity;
            statement.A(_entity.id, 1);
            statement.n(2, _entity.name);
            if (_entity.address == null) {
              statement.v(3);
            } else {
              statement.n(3, _entity.address);
            }
            if (_entity.latitude == null) {
              statement.v(4);
            } else {
              statement.r(_entity.latitude, 4);
            }
            if (_entity.longitude == null) {
              statement.v(5);
            } else {
              statement.r(_entity.longitude, 5);
            }
            // status at 6 is bound without a null branch, like name at 2.
            statement.n(6, _entity.status);
            if (_entity.submissionId == null) {
              statement.v(7);
            } else {
              statement.A(_entity.submissionId, 7);
            }
            // assignmentId at 8 is nullable and bound through A with the other id fields.
            if (_entity.assignmentId == null) {
              statement.v(8);
            } else {
              statement.A(_entity.assignmentId, 8);
            }
            if (_entity.ownerFirstName == null) {
              statement.v(9);
            } else {
              statement.n(9, _entity.ownerFirstName);
            }
            if (_entity.ownerLastName == null) {
              statement.v(10);
            } else {
              statement.n(10, _entity.ownerLastName);
            }
            // Unlike the local tables, both timestamps here go through n and may be null, filling
            // the last two of the twelve positions.
            if (_entity.createdAt == null) {
              statement.v(11);
            } else {
              statement.n(11, _entity.createdAt);
            }
            if (_entity.updatedAt == null) {
              statement.v(12);
            } else {
              statement.n(12, _entity.updatedAt);
            }
            break;
          }
        }
  }
}
