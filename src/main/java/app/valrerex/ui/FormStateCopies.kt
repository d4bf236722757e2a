/*
 * Gives the bore-log, restoration, vault, traffic-safety and utility form states, the Local record
 * entities and the list states a copy with named, defaulted arguments. Each copy rebuilds its
 * object through the positional constructor, and any field left out of a parameter list is carried
 * over from the receiver unchanged. In several places the constructor's argument order differs
 * from the parameter order. So a field added to or moved in a constructor must be moved here too,
 * or values of the same type land silently in the wrong slot.
 */
package app.valrerex.ui

import app.model.LocalRestoration
import app.model.LocalTrafficSafety
import app.model.LocalUtility
import app.model.LocalVault

/** copy with named arguments, as the Kotlin jobs call it on the form state. */
internal fun ValreRexFormState.copy(
    valreRexId: Int? = this.valreRexId,
    isSaving: Boolean = this.isSaving,
    error: String? = this.error,
    saved: Boolean = this.saved,
    showGPSCapture: Boolean = this.showGPSCapture,
    isLoading: Boolean = this.isLoading,
    showDeleteConfirm: Boolean = this.showDeleteConfirm,
    rods: List<*> = this.rods, jobName: String = this.jobName, operatorName: String = this.operatorName,
    locatorName: String = this.locatorName, selectedRodLength: RodLengthOption = this.selectedRodLength,
    customRodLength: String = this.customRodLength, isServerDetail: Boolean = this.isServerDetail, hasGps: Boolean = this.hasGps,
    initialMapLatitude: Double? = this.initialMapLatitude, initialMapLongitude: Double? = this.initialMapLongitude,
) = ValreRexFormState(
    mode, valreRexId, localValreRexId, rods, jobName, operatorName, locatorName, selectedRodLength, customRodLength,
    isLoading, isSaving, error, saved, showDeleteConfirm, showGPSCapture, isServerDetail, hasGps,
    initialMapLatitude, initialMapLongitude,
)

/** The bore-log form view model's helpers under the names its Kotlin loaders call them. */
internal fun RodListViewModel.toDepthUnit(length: Double): Pair<RodLengthOption, String> =
    RodListViewModel.toDepthUnit(this, length).let { it.i as RodLengthOption to it.j as String }

/**
 * Passes the receiver as the first argument of the static rodEntityToState and returns its
 * RodEntry as is, without the unpacking toDepthUnit needs.
 */
internal fun RodListViewModel.rodEntityToState(rod: app.model.LocalRod): RodEntry = RodListViewModel.rodEntityToState(this, rod)

/**
 * The counterpart for a Rod from the API models package, also returned straight from the static
 * helper called with this view model.
 */
internal fun RodListViewModel.rodToState(rod: com.zalvarex.field.data.api.models.Rod): RodEntry = RodListViewModel.rodToState(this, rod)

/** The form's GPS prompt was dismissed (the view model's isEditing flag). */
internal val RodListViewModel.gpsCaptureDismissed: Boolean get() = isEditing

/**
 * selectedPhotos has no parameter and is always taken from the receiver; in the constructor it
 * sits between notes and existingPhotos, so every copy keeps the current picked photos.
 */
internal fun RestorationFormState.copy(
    restorationType: String = this.restorationType, surfaceType: String = this.surfaceType, lengthDim: String = this.lengthDim,
    widthDim: String = this.widthDim, depthDim: String = this.depthDim, latitude: Double? = this.latitude,
    longitude: Double? = this.longitude, notes: String = this.notes, existingPhotos: List<*> = this.existingPhotos,
    isSaving: Boolean = this.isSaving, saved: Boolean = this.saved, isReadOnly: Boolean = this.isReadOnly,
) = RestorationFormState(restorationType, surfaceType, lengthDim, widthDim, depthDim, latitude, longitude, notes,
    selectedPhotos, existingPhotos, isSaving, saved, isReadOnly)

/** LocalRestoration's copy with named arguments (every field that copy may change). */
internal fun LocalRestoration.copy(
    restorationType: String?, surfaceType: String?, dimensionsLength: Double?, dimensionsWidth: Double?,
    dimensionsDepth: Double?, latitude: Double?, longitude: Double?, notes: String?, needsUpdate: Boolean, modifiedAt: Long?,
) = LocalRestoration.copy(this, restorationType, surfaceType, dimensionsLength, dimensionsWidth, dimensionsDepth,
    latitude, longitude, notes, needsUpdate, modifiedAt, 0)

/**
 * The constructor takes notes before latitude and longitude, the reverse of the parameter list,
 * and selectedPhotos is carried from the receiver. Swapping the two coordinates or moving notes
 * here would still compile, because latitude and longitude share a type.
 */
internal fun VaultFormState.copy(
    style: String = this.style, depth: String = this.depth, depthUnit: String = this.depthUnit, contents: String = this.contents,
    lengthDim: String = this.lengthDim, widthDim: String = this.widthDim, depthDim: String = this.depthDim,
    latitude: Double? = this.latitude, longitude: Double? = this.longitude, notes: String = this.notes,
    existingPhotos: List<*> = this.existingPhotos, isSaving: Boolean = this.isSaving, saved: Boolean = this.saved,
    isReadOnly: Boolean = this.isReadOnly,
) = VaultFormState(style, depth, depthUnit, contents, lengthDim, widthDim, depthDim, notes, latitude, longitude,
    selectedPhotos, existingPhotos, isSaving, saved, isReadOnly)

/** LocalVault's copy with named arguments (every field that copy may change). */
internal fun LocalVault.copy(
    style: String?, depth: Double?, depthUnit: String, contents: String?, dimensionsLength: Double?, dimensionsWidth: Double?,
    dimensionsDepth: Double?, latitude: Double?, longitude: Double?, notes: String?, needsUpdate: Boolean, modifiedAt: Long?,
) = LocalVault.copy(this, style, depth, depthUnit, contents, dimensionsLength, dimensionsWidth, dimensionsDepth,
    latitude, longitude, notes, needsUpdate, modifiedAt, 0)

/**
 * selectedPhotos is carried from the receiver. signsUsed and equipmentUsed are sets here, while
 * LocalTrafficSafety.copy below takes them as strings, so a caller moving values between the two
 * must convert them.
 */
internal fun TrafficSafetyFormState.copy(
    isSaving: Boolean = this.isSaving, saved: Boolean = this.saved, existingPhotos: List<*> = this.existingPhotos,
    workType: String = this.workType, safetyPlan: String = this.safetyPlan, speedLimit: String = this.speedLimit,
    signsUsed: Set<Any?> = this.signsUsed, equipmentUsed: Set<Any?> = this.equipmentUsed, duration: String = this.duration,
    startLat: Double? = this.startLat, startLng: Double? = this.startLng, endLat: Double? = this.endLat, endLng: Double? = this.endLng,
    enableEndLocation: Boolean = this.enableEndLocation, notes: String = this.notes, isReadOnly: Boolean = this.isReadOnly,
) = TrafficSafetyFormState(workType, safetyPlan, speedLimit, signsUsed, equipmentUsed, duration, startLat, startLng, endLat, endLng,
        enableEndLocation, notes, selectedPhotos, existingPhotos, isSaving, saved, isReadOnly)

/** LocalTrafficSafety's copy with named arguments (every field that copy may change). */
internal fun LocalTrafficSafety.copy(
    workType: String?, safetyPlanUsed: String?, speedLimit: String?, signsUsed: String?, equipmentUsed: String?, duration: String?,
    startLatitude: Double?, startLongitude: Double?, endLatitude: Double?, endLongitude: Double?, notes: String?,
    needsUpdate: Boolean, modifiedAt: Long?,
) = LocalTrafficSafety.`copy$default`(this, workType, safetyPlanUsed, speedLimit, signsUsed, equipmentUsed, duration,
    startLatitude, startLongitude, endLatitude, endLongitude, notes, needsUpdate, modifiedAt, 0)

/**
 * Unlike the bore-log copy, mode is a parameter here. stagedPhotoUris, deleted and isReadOnly are
 * always carried from the receiver. The constructor takes isSaving before isLoading, the reverse
 * of the parameter order.
 */
internal fun UtilityFormState.copy(
    mode: EditMode = this.mode, utilityType: String = this.utilityType, utilityTypeOther: String = this.utilityTypeOther,
    utilityOwner: String = this.utilityOwner, utilityOwnerOther: String = this.utilityOwnerOther, depth: String = this.depth,
    alignment: String = this.alignment, alignmentOther: String = this.alignmentOther, latitude: Double? = this.latitude,
    longitude: Double? = this.longitude, exists: String? = this.exists, affected: String? = this.affected,
    identified: String? = this.identified, potholed: String? = this.potholed, depthEstimate: String? = this.depthEstimate,
    notes: String = this.notes, existingPhotos: List<*> = this.existingPhotos, borePath: List<*> = this.borePath, isLoading: Boolean = this.isLoading,
    localUtility: LocalUtility? = this.localUtility, isSaving: Boolean = this.isSaving, saved: Boolean = this.saved,
    errorMessage: String? = this.errorMessage,
) = UtilityFormState(mode, utilityType, utilityTypeOther, utilityOwner, utilityOwnerOther, depth, alignment, alignmentOther,
    latitude, longitude, exists, affected, identified, potholed, depthEstimate, notes, stagedPhotoUris, existingPhotos, borePath,
    isSaving, isLoading, saved, deleted, errorMessage, localUtility, isReadOnly)

/**
 * showEntryChoice is always kept from the receiver. The constructor takes isRefreshing before
 * error, while the parameters list error first.
 */
internal fun ValreRexListState.copy(
    localDrafts: List<*> = this.localDrafts, localDraftRodCounts: Map<*, *> = this.localDraftRodCounts,
    mergedLogs: List<*> = this.mergedLogs, mergedRodCounts: Map<*, *> = this.mergedRodCounts,
    localLogsWithGps: Set<*> = this.localLogsWithGps, localGpsWaypoints: Map<*, *> = this.localGpsWaypoints,
    serverLogs: List<*> = this.serverLogs, isLoading: Boolean = this.isLoading, error: String? = this.error,
    isRefreshing: Boolean = this.isRefreshing,
) = ValreRexListState(localDrafts, localDraftRodCounts, mergedLogs, mergedRodCounts, localLogsWithGps, localGpsWaypoints,
    serverLogs, isLoading, isRefreshing, error, showEntryChoice)

/**
 * Every constructor field is a parameter, so copy() with no arguments rebuilds the same five
 * values. The parameter order differs from the constructor's, which starts with localDrafts.
 */
internal fun UtilityListState.copy(
    isRefreshing: Boolean = this.isRefreshing, localDrafts: List<*> = this.localDrafts, syncedUtilities: List<*> = this.syncedUtilities,
    isLoading: Boolean = this.isLoading, isProjectLocked: Boolean = this.isProjectLocked,
) =
    UtilityListState(localDrafts, syncedUtilities, isLoading, isRefreshing, isProjectLocked)

/**
 * The four report list states below share this shape (drafts, synced, isLoading, isProjectLocked)
 * in constructor order, and none carries a hidden field.
 */
internal fun TieInListState.copy(
    drafts: List<*> = this.drafts, synced: List<*> = this.synced, isLoading: Boolean = this.isLoading,
    isProjectLocked: Boolean = this.isProjectLocked,
) = TieInListState(drafts, synced, isLoading, isProjectLocked)

/**
 * Same four fields and order as TieInListState.copy.
 */
internal fun VaultListState.copy(
    drafts: List<*> = this.drafts, synced: List<*> = this.synced, isLoading: Boolean = this.isLoading,
    isProjectLocked: Boolean = this.isProjectLocked,
) = VaultListState(drafts, synced, isLoading, isProjectLocked)

/**
 * Same four fields and order as TieInListState.copy.
 */
internal fun TrafficSafetyListState.copy(
    drafts: List<*> = this.drafts, synced: List<*> = this.synced, isLoading: Boolean = this.isLoading,
    isProjectLocked: Boolean = this.isProjectLocked,
) = TrafficSafetyListState(drafts, synced, isLoading, isProjectLocked)

/**
 * Same four fields and order as TieInListState.copy.
 */
internal fun RestorationListState.copy(
    drafts: List<*> = this.drafts, synced: List<*> = this.synced, isLoading: Boolean = this.isLoading,
    isProjectLocked: Boolean = this.isProjectLocked,
) = RestorationListState(drafts, synced, isLoading, isProjectLocked)
