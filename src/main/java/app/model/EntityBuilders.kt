/*
 * Builds the entity objects from named arguments. Each builder passes its parameters on
 * positionally in its own order and leaves out the trailing marker. Each copy takes every field of
 * the receiver as its default and builds a new entity from the result, reading the receiver
 * without changing it. A parameter with no default must be given by every call, even when its type
 * allows null. Defaults are evaluated at each call, so createdAt is the clock at build time. A
 * copy keeps the receiver's createdAt and modifiedAt unless the caller passes new values.
 */
package app.model

// Kotlin callers build the entities with named arguments and copy() them as data classes:
// these give the Java entity classes that form, with the defaults of their mask constructors.
// geometryJSON of LocalUSALocate is geometryGeoJson there; AppNotification: type, action,
// category, body, showsBadge and createdAt are token, appId, categoryId, message, isMuted and
// createdAtMs. The last parameter keeps each builder apart from the constructor, which
// positional calls reach.

fun AppNotification(
    id: Long = 0L,
    token: String,
    appId: String,
    categoryId: String,
    title: String,
    message: String,
    reason: String? = null,
    projectId: Int? = null,
    version: String? = null,
    isRead: Boolean = false,
    isMuted: Boolean,
    createdAtMs: Long = System.currentTimeMillis(),
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit
): AppNotification = AppNotification(id, token, appId, categoryId, title, message, reason, projectId, version, isRead, isMuted, createdAtMs)

/**
 * A new media row starts with syncStatus "pending", no serverId and no caption. uploadProgress,
 * fileSize and isVideo have no default and must be passed. When pushed, a row with submissionId
 * set is uploaded to that submission, and one with submissionId null goes under projectId as
 * "video" or "image" by isVideo. If localFilePath no longer resolves to an existing file, the push
 * marks the row "File missing".
 */
fun LocalMedia(
    localId: Int = 0,
    serverId: Int? = null,
    projectId: Int,
    submissionId: Int? = null,
    localFilePath: String,
    filename: String,
    mimeType: String,
    fileSize: Long,
    caption: String? = null,
    isVideo: Boolean,
    syncStatus: String = "pending",
    errorMessage: String? = null,
    uploadProgress: Float,
    submittedAt: Long? = null,
    createdAt: Long = System.currentTimeMillis(),
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit
): LocalMedia = LocalMedia(localId, serverId, projectId, submissionId, localFilePath, filename, mimeType, fileSize, caption, isVideo, syncStatus, errorMessage, uploadProgress, submittedAt, createdAt)

/**
 * Unlike the photo builders, this one has no default for syncStatus, so every caller must choose
 * the starting status. restorationType and notes also have no default, though each may be passed
 * as null. needsUpdate starts false, and serverId, submissionId and all dimensions start null.
 */
fun LocalRestoration(
    localId: Int = 0,
    projectId: Int,
    createdAt: Long = System.currentTimeMillis(),
    dimensionsLength: Double? = null,
    dimensionsWidth: Double? = null,
    dimensionsDepth: Double? = null,
    latitude: Double? = null,
    longitude: Double? = null,
    serverId: Int? = null,
    submissionId: Int? = null,
    submittedAt: Long? = null,
    modifiedAt: Long? = null,
    restorationType: String?,
    surfaceType: String? = null,
    notes: String?,
    syncStatus: String,
    errorMessage: String? = null,
    needsUpdate: Boolean = false,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit
): LocalRestoration = LocalRestoration(localId, projectId, createdAt, dimensionsLength, dimensionsWidth, dimensionsDepth, latitude, longitude, serverId, submissionId, submittedAt, modifiedAt, restorationType, surfaceType, notes, syncStatus, errorMessage, needsUpdate)

/**
 * Any field left out keeps the receiver's value, so r.copy(syncStatus = "pending") yields the same
 * restoration, with the same localId and serverId, differing only in status. needsUpdate and
 * modifiedAt change only when passed.
 */
fun LocalRestoration.copy(
    localId: Int = this.localId,
    projectId: Int = this.projectId,
    createdAt: Long = this.createdAt,
    dimensionsLength: Double? = this.dimensionsLength,
    dimensionsWidth: Double? = this.dimensionsWidth,
    dimensionsDepth: Double? = this.dimensionsDepth,
    latitude: Double? = this.latitude,
    longitude: Double? = this.longitude,
    serverId: Int? = this.serverId,
    submissionId: Int? = this.submissionId,
    submittedAt: Long? = this.submittedAt,
    modifiedAt: Long? = this.modifiedAt,
    restorationType: String? = this.restorationType,
    surfaceType: String? = this.surfaceType,
    notes: String? = this.notes,
    syncStatus: String = this.syncStatus,
    errorMessage: String? = this.errorMessage,
    needsUpdate: Boolean = this.needsUpdate
): LocalRestoration = LocalRestoration(localId, projectId, createdAt, dimensionsLength, dimensionsWidth, dimensionsDepth, latitude, longitude, serverId, submissionId, submittedAt, modifiedAt, restorationType, surfaceType, notes, syncStatus, errorMessage, needsUpdate)

/**
 * Starts "pending" with no serverId and no uploadedAt. restorationLocalId, localFilePath, filename
 * and mimeType have no default.
 */
fun LocalRestorationPhoto(
    localId: Int = 0,
    serverId: Int? = null,
    restorationLocalId: Int,
    localFilePath: String,
    filename: String,
    mimeType: String,
    syncStatus: String = "pending",
    errorMessage: String? = null,
    uploadedAt: Long? = null,
    createdAt: Long = System.currentTimeMillis(),
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit
): LocalRestorationPhoto = LocalRestorationPhoto(localId, serverId, restorationLocalId, localFilePath, filename, mimeType, syncStatus, errorMessage, uploadedAt, createdAt)

/**
 * Unlike the other builders here, it takes no timestamp and no sync status. valreRexLocalId and
 * rodNumber must be given, and every reading (depth, pitch, roll, position) and the notes start
 * null.
 */
fun LocalRod(
    localId: Int = 0,
    valreRexLocalId: Int,
    rodNumber: Int,
    depth: Double? = null,
    pitch: Double? = null,
    roll: Double? = null,
    latitude: Double? = null,
    longitude: Double? = null,
    notes: String? = null,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit
): LocalRod = LocalRod(localId, valreRexLocalId, rodNumber, depth, pitch, roll, latitude, longitude, notes)

/**
 * pointALatitude and pointALongitude have no default but may be null. pushTieIns marks a row with
 * either one null as failed with "No location" and sends nothing. B's coordinates and length may
 * stay null and are sent as they are. color and description go to the server as color and notes.
 */
fun LocalTieIn(
    localId: Int = 0,
    projectId: Int,
    createdAt: Long = System.currentTimeMillis(),
    pointALatitude: Double?,
    pointALongitude: Double?,
    pointBLatitude: Double? = null,
    pointBLongitude: Double? = null,
    length: Double? = null,
    serverId: Int? = null,
    submissionId: Int? = null,
    submittedAt: Long? = null,
    modifiedAt: Long? = null,
    description: String?,
    utilityType: String? = null,
    color: String? = null,
    syncStatus: String,
    errorMessage: String? = null,
    needsUpdate: Boolean = false,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit
): LocalTieIn = LocalTieIn(localId, projectId, createdAt, pointALatitude, pointALongitude, pointBLatitude, pointBLongitude, length, serverId, submissionId, submittedAt, modifiedAt, description, utilityType, color, syncStatus, errorMessage, needsUpdate)

/**
 * serverId is kept unless passed. pushTieInUpdates skips any row whose serverId is null, so an
 * edit copied from a synced tie-in keeps the id its update is sent to. Passing serverId = null
 * leaves the edit with no id for pushTieInUpdates to send it under.
 */
fun LocalTieIn.copy(
    localId: Int = this.localId,
    projectId: Int = this.projectId,
    createdAt: Long = this.createdAt,
    pointALatitude: Double? = this.pointALatitude,
    pointALongitude: Double? = this.pointALongitude,
    pointBLatitude: Double? = this.pointBLatitude,
    pointBLongitude: Double? = this.pointBLongitude,
    length: Double? = this.length,
    serverId: Int? = this.serverId,
    submissionId: Int? = this.submissionId,
    submittedAt: Long? = this.submittedAt,
    modifiedAt: Long? = this.modifiedAt,
    description: String? = this.description,
    utilityType: String? = this.utilityType,
    color: String? = this.color,
    syncStatus: String = this.syncStatus,
    errorMessage: String? = this.errorMessage,
    needsUpdate: Boolean = this.needsUpdate
): LocalTieIn = LocalTieIn(localId, projectId, createdAt, pointALatitude, pointALongitude, pointBLatitude, pointBLongitude, length, serverId, submissionId, submittedAt, modifiedAt, description, utilityType, color, syncStatus, errorMessage, needsUpdate)

/**
 * The parameter order here starts with localId, serverId, projectId, unlike LocalTieIn and
 * LocalRestoration, which place serverId after the coordinates. Named calls are unaffected, but
 * positional calls must follow this order. workType, notes and syncStatus have no default, and the
 * start and end coordinates begin null.
 */
fun LocalTrafficSafety(
    localId: Int = 0,
    serverId: Int? = null,
    projectId: Int,
    submissionId: Int? = null,
    workType: String?,
    safetyPlanUsed: String? = null,
    speedLimit: String? = null,
    signsUsed: String? = null,
    equipmentUsed: String? = null,
    duration: String? = null,
    startLatitude: Double? = null,
    startLongitude: Double? = null,
    endLatitude: Double? = null,
    endLongitude: Double? = null,
    notes: String?,
    needsUpdate: Boolean = false,
    syncStatus: String,
    errorMessage: String? = null,
    submittedAt: Long? = null,
    modifiedAt: Long? = null,
    createdAt: Long = System.currentTimeMillis(),
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit
): LocalTrafficSafety = LocalTrafficSafety(localId, serverId, projectId, submissionId, workType, safetyPlanUsed, speedLimit, signsUsed, equipmentUsed, duration, startLatitude, startLongitude, endLatitude, endLongitude, notes, needsUpdate, syncStatus, errorMessage, submittedAt, modifiedAt, createdAt)

/**
 * createdAt defaults to the receiver's, so a copy keeps the original creation time. modifiedAt is
 * not set automatically, so a caller recording an edit must pass it; for example, t.copy(notes =
 * "x") keeps the old modifiedAt.
 */
fun LocalTrafficSafety.copy(
    localId: Int = this.localId,
    serverId: Int? = this.serverId,
    projectId: Int = this.projectId,
    submissionId: Int? = this.submissionId,
    workType: String? = this.workType,
    safetyPlanUsed: String? = this.safetyPlanUsed,
    speedLimit: String? = this.speedLimit,
    signsUsed: String? = this.signsUsed,
    equipmentUsed: String? = this.equipmentUsed,
    duration: String? = this.duration,
    startLatitude: Double? = this.startLatitude,
    startLongitude: Double? = this.startLongitude,
    endLatitude: Double? = this.endLatitude,
    endLongitude: Double? = this.endLongitude,
    notes: String? = this.notes,
    needsUpdate: Boolean = this.needsUpdate,
    syncStatus: String = this.syncStatus,
    errorMessage: String? = this.errorMessage,
    submittedAt: Long? = this.submittedAt,
    modifiedAt: Long? = this.modifiedAt,
    createdAt: Long = this.createdAt
): LocalTrafficSafety = LocalTrafficSafety(localId, serverId, projectId, submissionId, workType, safetyPlanUsed, speedLimit, signsUsed, equipmentUsed, duration, startLatitude, startLongitude, endLatitude, endLongitude, notes, needsUpdate, syncStatus, errorMessage, submittedAt, modifiedAt, createdAt)

/**
 * Has the same shape and defaults as the other photo builders, with trafficSafetyLocalId as the
 * required parent id: "pending", no serverId, no uploadedAt, and createdAt taken at build time.
 */
fun LocalTrafficSafetyPhoto(
    localId: Int = 0,
    serverId: Int? = null,
    trafficSafetyLocalId: Int,
    localFilePath: String,
    filename: String,
    mimeType: String,
    syncStatus: String = "pending",
    errorMessage: String? = null,
    uploadedAt: Long? = null,
    createdAt: Long = System.currentTimeMillis(),
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit
): LocalTrafficSafetyPhoto = LocalTrafficSafetyPhoto(localId, serverId, trafficSafetyLocalId, localFilePath, filename, mimeType, syncStatus, errorMessage, uploadedAt, createdAt)

/**
 * A new locate has no serverId, so pushUsaLocatesAndSubmissions creates it on the server under its
 * submission. A locate whose serverId is set is passed over by that loop. geometryGeoJson is
 * parsed with Moshi before it is sent: null stays null, while text that does not parse throws.
 * pushUsaLocate catches that, returns false and counts it as a failure. utilityType, latitude and
 * longitude have no default.
 */
fun LocalUSALocate(
    localId: Int = 0,
    serverId: Int? = null,
    submissionLocalId: Int,
    utilityType: String?,
    utilityOwner: String? = null,
    latitude: Double?,
    longitude: Double?,
    depth: Double? = null,
    status: String? = null,
    requestType: String? = null,
    typeOfWork: String? = null,
    workActivity: String? = null,
    excavationMethod: String? = null,
    excavationDepth: String? = null,
    utilityCompany: String? = null,
    contactName: String? = null,
    contactPhone: String? = null,
    markedDate: String? = null,
    expirationDate: String? = null,
    workBeginDatetime: String? = null,
    legalStartDatetime: String? = null,
    geometryGeoJson: String? = null,
    notes: String? = null,
    needsUpdate: Boolean = false,
    createdAt: Long = System.currentTimeMillis(),
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit
): LocalUSALocate = LocalUSALocate(localId, serverId, submissionLocalId, utilityType, utilityOwner, latitude, longitude, depth, status, requestType, typeOfWork, workActivity, excavationMethod, excavationDepth, utilityCompany, contactName, contactPhone, markedDate, expirationDate, workBeginDatetime, legalStartDatetime, geometryGeoJson, notes, needsUpdate, createdAt)

/**
 * serverId is kept by default. pushUsaLocatesAndSubmissions skips a locate that already has one,
 * so a copy of an uploaded locate is not created a second time. pushUsaLocateUpdates needs that id
 * to send an edit, and it skips a locate with no id.
 */
fun LocalUSALocate.copy(
    localId: Int = this.localId,
    serverId: Int? = this.serverId,
    submissionLocalId: Int = this.submissionLocalId,
    utilityType: String? = this.utilityType,
    utilityOwner: String? = this.utilityOwner,
    latitude: Double? = this.latitude,
    longitude: Double? = this.longitude,
    depth: Double? = this.depth,
    status: String? = this.status,
    requestType: String? = this.requestType,
    typeOfWork: String? = this.typeOfWork,
    workActivity: String? = this.workActivity,
    excavationMethod: String? = this.excavationMethod,
    excavationDepth: String? = this.excavationDepth,
    utilityCompany: String? = this.utilityCompany,
    contactName: String? = this.contactName,
    contactPhone: String? = this.contactPhone,
    markedDate: String? = this.markedDate,
    expirationDate: String? = this.expirationDate,
    workBeginDatetime: String? = this.workBeginDatetime,
    legalStartDatetime: String? = this.legalStartDatetime,
    geometryGeoJson: String? = this.geometryJSON,
    notes: String? = this.notes,
    needsUpdate: Boolean = this.needsUpdate,
    createdAt: Long = this.createdAt
): LocalUSALocate = LocalUSALocate(localId, serverId, submissionLocalId, utilityType, utilityOwner, latitude, longitude, depth, status, requestType, typeOfWork, workActivity, excavationMethod, excavationDepth, utilityCompany, contactName, contactPhone, markedDate, expirationDate, workBeginDatetime, legalStartDatetime, geometryGeoJson, notes, needsUpdate, createdAt)

/**
 * syncStatus is nullable and has no default, so each caller sets it explicitly. A null serverId
 * makes the push create the submission first. A set serverId, for example 42, means no create call
 * is made and its locates go up under 42.
 */
fun LocalUSASubmission(
    localId: Int = 0,
    serverId: Int? = null,
    projectId: Int,
    ticketNumber: String?,
    locateType: String?,
    address: String?,
    city: String?,
    state: String?,
    notes: String?,
    syncStatus: String?,
    errorMessage: String? = null,
    submittedAt: Long? = null,
    createdAt: Long = System.currentTimeMillis(),
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit
): LocalUSASubmission = LocalUSASubmission(localId, serverId, projectId, ticketNumber, locateType, address, city, state, notes, syncStatus, errorMessage, submittedAt, createdAt)

/**
 * Keeps the receiver's serverId unless it is passed. Dropping it would make the next push create
 * the submission again, and its locates would go under the new id.
 */
fun LocalUSASubmission.copy(
    localId: Int = this.localId,
    serverId: Int? = this.serverId,
    projectId: Int = this.projectId,
    ticketNumber: String? = this.ticketNumber,
    locateType: String? = this.locateType,
    address: String? = this.address,
    city: String? = this.city,
    state: String? = this.state,
    notes: String? = this.notes,
    syncStatus: String? = this.syncStatus,
    errorMessage: String? = this.errorMessage,
    submittedAt: Long? = this.submittedAt,
    createdAt: Long = this.createdAt
): LocalUSASubmission = LocalUSASubmission(localId, serverId, projectId, ticketNumber, locateType, address, city, state, notes, syncStatus, errorMessage, submittedAt, createdAt)

/**
 * Almost every field has no default and must be named, even where null is allowed: submissionId,
 * the type, owner and alignment pairs, depth, the position, the yes/no answers, notes, photoCount
 * and syncStatus. Only localId, serverId, workerId, needsUpdate, errorMessage, the two timestamps
 * and createdAt are filled in.
 */
fun LocalUtility(
    localId: Int = 0,
    serverId: Int? = null,
    projectId: Int,
    submissionId: Int?,
    workerId: Int? = null,
    utilityType: String?,
    utilityTypeOther: String?,
    utilityOwner: String?,
    utilityOwnerOther: String?,
    depth: String?,
    latitude: Double?,
    longitude: Double?,
    alignment: String?,
    alignmentOther: String?,
    exists: String?,
    affected: String?,
    identified: String?,
    potholed: String?,
    depthEstimate: String?,
    notes: String?,
    photoCount: Int,
    needsUpdate: Boolean = false,
    syncStatus: String?,
    errorMessage: String? = null,
    submittedAt: Long? = null,
    modifiedAt: Long? = null,
    createdAt: Long = System.currentTimeMillis(),
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit
): LocalUtility = LocalUtility(localId, serverId, projectId, submissionId, workerId, utilityType, utilityTypeOther, utilityOwner, utilityOwnerOther, depth, latitude, longitude, alignment, alignmentOther, exists, affected, identified, potholed, depthEstimate, notes, photoCount, needsUpdate, syncStatus, errorMessage, submittedAt, modifiedAt, createdAt)

/**
 * Every one of the 27 fields falls back to the receiver's value. For example, u.copy(photoCount =
 * u.photoCount + 1) changes only the count and leaves syncStatus, needsUpdate and modifiedAt as
 * they were.
 */
fun LocalUtility.copy(
    localId: Int = this.localId,
    serverId: Int? = this.serverId,
    projectId: Int = this.projectId,
    submissionId: Int? = this.submissionId,
    workerId: Int? = this.workerId,
    utilityType: String? = this.utilityType,
    utilityTypeOther: String? = this.utilityTypeOther,
    utilityOwner: String? = this.utilityOwner,
    utilityOwnerOther: String? = this.utilityOwnerOther,
    depth: String? = this.depth,
    latitude: Double? = this.latitude,
    longitude: Double? = this.longitude,
    alignment: String? = this.alignment,
    alignmentOther: String? = this.alignmentOther,
    exists: String? = this.exists,
    affected: String? = this.affected,
    identified: String? = this.identified,
    potholed: String? = this.potholed,
    depthEstimate: String? = this.depthEstimate,
    notes: String? = this.notes,
    photoCount: Int = this.photoCount,
    needsUpdate: Boolean = this.needsUpdate,
    syncStatus: String? = this.syncStatus,
    errorMessage: String? = this.errorMessage,
    submittedAt: Long? = this.submittedAt,
    modifiedAt: Long? = this.modifiedAt,
    createdAt: Long = this.createdAt
): LocalUtility = LocalUtility(localId, serverId, projectId, submissionId, workerId, utilityType, utilityTypeOther, utilityOwner, utilityOwnerOther, depth, latitude, longitude, alignment, alignmentOther, exists, affected, identified, potholed, depthEstimate, notes, photoCount, needsUpdate, syncStatus, errorMessage, submittedAt, modifiedAt, createdAt)

/**
 * Matches the other photo builders: utilityLocalId, localFilePath, filename and mimeType must be
 * given, and the row starts "pending" with no serverId or uploadedAt.
 */
fun LocalUtilityPhoto(
    localId: Int = 0,
    serverId: Int? = null,
    utilityLocalId: Int,
    localFilePath: String,
    filename: String,
    mimeType: String,
    syncStatus: String = "pending",
    errorMessage: String? = null,
    uploadedAt: Long? = null,
    createdAt: Long = System.currentTimeMillis(),
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit
): LocalUtilityPhoto = LocalUtilityPhoto(localId, serverId, utilityLocalId, localFilePath, filename, mimeType, syncStatus, errorMessage, uploadedAt, createdAt)

/**
 * createdAt and updatedAt each default to a separate System.currentTimeMillis() call, made in
 * parameter order. When both are left out they can differ by a millisecond, with updatedAt never
 * earlier. filename and rodLength must be given, isMerged starts false and syncStatus starts
 * "pending".
 */
fun LocalValreRex(
    localId: Int = 0,
    serverId: Int? = null,
    workerId: Int? = null,
    projectId: Int,
    filename: String,
    rodLength: Double,
    operatorName: String? = null,
    locatorName: String? = null,
    submissionId: Int? = null,
    startLatitude: Double? = null,
    startLongitude: Double? = null,
    isMerged: Boolean = false,
    syncStatus: String = "pending",
    errorMessage: String? = null,
    submittedAt: Long? = null,
    modifiedAt: Long? = null,
    createdAt: Long = System.currentTimeMillis(),
    updatedAt: Long = System.currentTimeMillis(),
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit
): LocalValreRex = LocalValreRex(localId, serverId, workerId, projectId, filename, rodLength, operatorName, locatorName, submissionId, startLatitude, startLongitude, isMerged, syncStatus, errorMessage, submittedAt, modifiedAt, createdAt, updatedAt)

/**
 * depthUnit defaults to "in" while depth starts null. style, latitude, longitude and notes must be
 * named but may be null. syncStatus is required and non-null, unlike LocalUtility's nullable
 * status.
 */
fun LocalVault(
    localId: Int = 0,
    serverId: Int? = null,
    projectId: Int,
    submissionId: Int? = null,
    style: String?,
    depth: Double? = null,
    depthUnit: String = "in",
    contents: String? = null,
    dimensionsLength: Double? = null,
    dimensionsWidth: Double? = null,
    dimensionsDepth: Double? = null,
    latitude: Double?,
    longitude: Double?,
    notes: String?,
    needsUpdate: Boolean = false,
    syncStatus: String,
    errorMessage: String? = null,
    submittedAt: Long? = null,
    modifiedAt: Long? = null,
    createdAt: Long = System.currentTimeMillis(),
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit
): LocalVault = LocalVault(localId, serverId, projectId, submissionId, style, depth, depthUnit, contents, dimensionsLength, dimensionsWidth, dimensionsDepth, latitude, longitude, notes, needsUpdate, syncStatus, errorMessage, submittedAt, modifiedAt, createdAt)

/**
 * Changing depth without depthUnit keeps the receiver's unit; for example, v.copy(depth = 12.0) on
 * a vault stored with "in" stays "in". As with the other copies, modifiedAt changes only when
 * passed.
 */
fun LocalVault.copy(
    localId: Int = this.localId,
    serverId: Int? = this.serverId,
    projectId: Int = this.projectId,
    submissionId: Int? = this.submissionId,
    style: String? = this.style,
    depth: Double? = this.depth,
    depthUnit: String = this.depthUnit,
    contents: String? = this.contents,
    dimensionsLength: Double? = this.dimensionsLength,
    dimensionsWidth: Double? = this.dimensionsWidth,
    dimensionsDepth: Double? = this.dimensionsDepth,
    latitude: Double? = this.latitude,
    longitude: Double? = this.longitude,
    notes: String? = this.notes,
    needsUpdate: Boolean = this.needsUpdate,
    syncStatus: String = this.syncStatus,
    errorMessage: String? = this.errorMessage,
    submittedAt: Long? = this.submittedAt,
    modifiedAt: Long? = this.modifiedAt,
    createdAt: Long = this.createdAt
): LocalVault = LocalVault(localId, serverId, projectId, submissionId, style, depth, depthUnit, contents, dimensionsLength, dimensionsWidth, dimensionsDepth, latitude, longitude, notes, needsUpdate, syncStatus, errorMessage, submittedAt, modifiedAt, createdAt)

/**
 * vaultLocalId is the only parent-specific parameter, and the row starts "pending" with no
 * serverId or uploadedAt.
 */
fun LocalVaultPhoto(
    localId: Int = 0,
    serverId: Int? = null,
    vaultLocalId: Int,
    localFilePath: String,
    filename: String,
    mimeType: String,
    syncStatus: String = "pending",
    errorMessage: String? = null,
    uploadedAt: Long? = null,
    createdAt: Long = System.currentTimeMillis(),
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit
): LocalVaultPhoto = LocalVaultPhoto(localId, serverId, vaultLocalId, localFilePath, filename, mimeType, syncStatus, errorMessage, uploadedAt, createdAt)

/**
 * Only body and syncStatus can be changed. errorMessage, submittedAt, createdAt and updatedAt are
 * always taken from the receiver, so note.copy(body = "x") keeps the old updatedAt and any stored
 * error message.
 */
fun LocalNote.copy(body: String = this.body, syncStatus: String = this.syncStatus): LocalNote =
    LocalNote(localId, serverId, projectId, body, syncStatus, errorMessage, submittedAt, createdAt, updatedAt)
