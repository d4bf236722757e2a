package app.valrerex.ui

import app.model.LocalRestoration
import app.model.LocalTrafficSafety
import app.model.LocalVault

/** copy with named arguments, as the Kotlin jobs call it on the form state. */
internal fun ValreRexFormState.copy(
    valreRexId: Int? = this.valreRexId,
    isSaving: Boolean = this.isSaving,
    error: String? = this.error,
    saved: Boolean = this.saved,
    showGPSCapture: Boolean = this.showGPSCapture,
) = ValreRexFormState(
    mode, valreRexId, localValreRexId, rods, jobName, operatorName, locatorName, selectedRodLength, customRodLength,
    isLoading, isSaving, error, saved, showDeleteConfirm, showGPSCapture, isServerDetail, hasGps,
    initialMapLatitude, initialMapLongitude,
)

internal fun RestorationFormState.copy(isSaving: Boolean = this.isSaving, saved: Boolean = this.saved) =
    RestorationFormState.copy(this, null, null, null, null, null, null, null, null, null, null, isSaving, saved, false, 8191 - 1024 - 2048)

/** LocalRestoration's copy with named arguments (every field that copy may change). */
internal fun LocalRestoration.copy(
    restorationType: String?, surfaceType: String?, dimensionsLength: Double?, dimensionsWidth: Double?,
    dimensionsDepth: Double?, latitude: Double?, longitude: Double?, notes: String?, needsUpdate: Boolean, modifiedAt: Long?,
) = LocalRestoration.copy(this, restorationType, surfaceType, dimensionsLength, dimensionsWidth, dimensionsDepth,
    latitude, longitude, notes, needsUpdate, modifiedAt, 0)

internal fun VaultFormState.copy(isSaving: Boolean = this.isSaving, saved: Boolean = this.saved) =
    VaultFormState.copy(this, null, null, null, null, null, null, null, null, null, null, null, null, isSaving, saved, false, 32767 - 4096 - 8192)

/** LocalVault's copy with named arguments (every field that copy may change). */
internal fun LocalVault.copy(
    style: String?, depth: Double?, depthUnit: String, contents: String?, dimensionsLength: Double?, dimensionsWidth: Double?,
    dimensionsDepth: Double?, latitude: Double?, longitude: Double?, notes: String?, needsUpdate: Boolean, modifiedAt: Long?,
) = LocalVault.copy(this, style, depth, depthUnit, contents, dimensionsLength, dimensionsWidth, dimensionsDepth,
    latitude, longitude, notes, needsUpdate, modifiedAt, 0)

internal fun TrafficSafetyFormState.copy(isSaving: Boolean = this.isSaving, saved: Boolean = this.saved) =
    TrafficSafetyFormState(workType, safetyPlan, speedLimit, signsUsed, equipmentUsed, duration, startLat, startLng, endLat, endLng,
        enableEndLocation, notes, selectedPhotos, existingPhotos, isSaving, saved, isReadOnly)

/** LocalTrafficSafety's copy with named arguments (every field that copy may change). */
internal fun LocalTrafficSafety.copy(
    workType: String?, safetyPlanUsed: String?, speedLimit: String?, signsUsed: String?, equipmentUsed: String?, duration: String?,
    startLatitude: Double?, startLongitude: Double?, endLatitude: Double?, endLongitude: Double?, notes: String?,
    needsUpdate: Boolean, modifiedAt: Long?,
) = LocalTrafficSafety.`copy$default`(this, workType, safetyPlanUsed, speedLimit, signsUsed, equipmentUsed, duration,
    startLatitude, startLongitude, endLatitude, endLongitude, notes, needsUpdate, modifiedAt, 0)
