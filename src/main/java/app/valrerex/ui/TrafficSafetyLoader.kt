/*
 * Prepares the traffic safety form for a location. It resolves the sequence index and stores it on
 * the view model, and marks the form read-only when that index has an active submission. Given a
 * stored local record, it keeps that record as pendingLocation and fills the form fields and saved
 * photos from it.
 */
package app.valrerex.ui

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class TrafficSafetyLoader(
    private val viewModel: LocationViewModel,
    private val sequence: Int,
    private val sequenceId: Int,
    private val localId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        val state = viewModel.stateFlow
        val repository = viewModel.repository

        // A positive sequence is used as is; otherwise it is resolved from the id.
        viewModel.longitudeIndex = if (sequence > 0) sequence else repository.resolveLocalId(sequenceId)
        // From here on the resolved index is used, not the constructor's sequenceId.
        val sequenceId = viewModel.longitudeIndex

        if (repository.hasActiveSubmission(sequenceId)) {
            state.update { (it as TrafficSafetyFormState).copy(isReadOnly = true) }
        }

        // Without a local id or a matching record the form keeps its defaults, though the
        // read-only flag may already be set.
        if (localId == null) return
        val location = repository.trafficSafetyDao.getByLocalId(localId)
            ?: return
        viewModel.pendingLocation = location

        // Only the first emission of the photo flow is taken, giving a one-time snapshot.
        val photos = repository.trafficSafetyPhotoDao.observeByTrafficSafety(location.localId).first()
        val existingPhotos = photos.map { SavedPhoto(it.localId, it.localFilePath) }

        // Comma lists become trimmed sets, so "A, B,,A" gives {A, B}. The end location is enabled
        // only when an end latitude is stored.
        state.update { state ->
            (state as TrafficSafetyFormState).copy(
                workType = location.workType ?: "",
                safetyPlan = location.safetyPlanUsed ?: "",
                speedLimit = location.speedLimit ?: "",
                signsUsed = location.signsUsed?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }?.toSet() ?: emptySet(),
                equipmentUsed = location.equipmentUsed?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }?.toSet() ?: emptySet(),
                duration = location.duration ?: "",
                startLat = location.startLatitude,
                startLng = location.startLongitude,
                endLat = location.endLatitude,
                endLng = location.endLongitude,
                enableEndLocation = location.endLatitude != null,
                notes = location.notes ?: "",
                existingPhotos = existingPhotos,
            )
        }
    }
}
