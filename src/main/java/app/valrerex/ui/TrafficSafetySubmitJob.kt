/*
 * Saves a traffic safety form as a local record and then starts a sync. TrafficSafetySubmitJob is
 * the launched block and only forwards its view model and form snapshot to submitTrafficSafety.
 * That function resolves the project id if needed and sets isSaving on the shared stateFlow. It
 * then either updates viewModel.pendingLocation or creates a new pending record. It finally clears
 * isSaving and sets saved, or only clears isSaving when any step inside the try throws.
 */
package app.valrerex.ui

import app.model.LocalTrafficSafety
import app.ui.screens2.Analytics
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The job LocationViewModel.submitLocation launches: submits the form snapshot it was given. */
class TrafficSafetySubmitJob(
    private val viewModel: LocationViewModel,
    private val formState: TrafficSafetyFormState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitTrafficSafety(viewModel, formState)
}

internal suspend fun submitTrafficSafety(
    viewModel: LocationViewModel,
    formState: TrafficSafetyFormState,
) {
    // A longitudeIndex of 0 is replaced by the id repository.resolveLocalId returns for
    // latitudeIndex. That id is stored on the view model, so later submits skip the lookup.
    if (viewModel.longitudeIndex == 0) viewModel.longitudeIndex =
        viewModel.repository.resolveLocalId(viewModel.latitudeIndex)

    val currentState = viewModel.stateFlow
    currentState.update { (it as TrafficSafetyFormState).copy(isSaving = true) }

    // This is read after the resolution above, so the analytics events and a new record both use
    // the resolved id.
    val projectId = viewModel.longitudeIndex
    Analytics.track(
        event = "traffic_safety.submit",
        screen = "form",
        properties = mapOf("projectId" to projectId.toString())
    )

    try {
        val repository = viewModel.repository
        // This cast is unchecked and assumes selectedPhotos holds Uri values.
        @Suppress("UNCHECKED_CAST") val photos = formState.selectedPhotos as List<Uri>

        // A non-null pendingLocation means the form edits that record; otherwise a new one is
        // built. In both branches blank text becomes null, and list fields are joined with commas
        // first, so ["A","B"] is stored as "A,B" and an empty list as null.
        val pendingLocation = viewModel.pendingLocation
        val timeNow = System.currentTimeMillis()

        // Edits are flagged needsUpdate only if the record already has a serverId.
        if (pendingLocation != null) {
            // Editing existing traffic safety
            val updated = pendingLocation.copy(
                workType = formState.workType.takeIf { it.isNotBlank() },
                safetyPlanUsed = formState.safetyPlan.takeIf { it.isNotBlank() },
                speedLimit = formState.speedLimit.takeIf { it.isNotBlank() },
                signsUsed = formState.signsUsed.joinToString(",").takeIf { it.isNotBlank() },
                equipmentUsed = formState.equipmentUsed.joinToString(",")
                    .takeIf { it.isNotBlank() },
                duration = formState.duration.takeIf { it.isNotBlank() },
                startLatitude = formState.startLat,
                startLongitude = formState.startLng,
                endLatitude = formState.endLat,
                endLongitude = formState.endLng,
                notes = formState.notes.takeIf { it.isNotBlank() },
                needsUpdate = pendingLocation.serverId != null,
                modifiedAt = timeNow
            )
            repository.updateTrafficSafety(updated, photos)
        } else {
            // Create new traffic safety
            val newTS = LocalTrafficSafety(
                null,
                projectId,
                formState.workType.takeIf { it.isNotBlank() },
                formState.safetyPlan.takeIf { it.isNotBlank() },
                formState.speedLimit.takeIf { it.isNotBlank() },
                formState.signsUsed.joinToString(",").takeIf { it.isNotBlank() },
                formState.equipmentUsed.joinToString(",").takeIf { it.isNotBlank() },
                formState.duration.takeIf { it.isNotBlank() },
                formState.startLat,
                formState.startLng,
                formState.endLat,
                formState.endLng,
                formState.notes.takeIf { it.isNotBlank() },
                "pending",
                0
            )
            // The new record gets a null first argument, the resolved projectId, status "pending"
            // and 0 as its last argument.
            repository.saveTrafficSafety(newTS, photos)
        }

        // This runs only when the save call above returns without throwing.
        viewModel.syncEngine.triggerSync()

        Analytics.track(
            event = "traffic_safety.submit_success",
            screen = "form",
            properties = mapOf("projectId" to projectId.toString())
        )

        currentState.update { (it as TrafficSafetyFormState).copy(isSaving = false, saved = true) }
    } catch (e: Exception) {
        // The failure is reported with the project id. isSaving is cleared, but saved keeps its
        // earlier value.
        BoolHashes.captureWithSentry(
            throwable = e,
            properties = mapOf(
                "event" to "traffic_safety.submit_failure",
                "projectId" to projectId.toString()
            )
        )

        currentState.update { (it as TrafficSafetyFormState).copy(isSaving = false) }
    }
}
