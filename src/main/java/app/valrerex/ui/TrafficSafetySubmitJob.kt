package app.valrerex.ui

import app.model.LocalTrafficSafety
import app.ui.screens2.Analytics
import kotlinx.coroutines.flow.update

/**
 * Saves the form as an edit of pendingLocation when there is one, otherwise as a new record. Then
 * it triggers a sync.
 */
internal suspend fun submitTrafficSafety(
    viewModel: LocationViewModel,
    formState: TrafficSafetyFormState,
) {
    // A longitudeIndex of 0 means no local id yet. It is resolved from latitudeIndex once and kept
    // for later submits.
    if (viewModel.longitudeIndex == 0) viewModel.longitudeIndex =
        viewModel.repository.resolveLocalId(viewModel.latitudeIndex)

    val currentState = viewModel.state
    currentState.update { it.copy(isSaving = true) }

    val projectId = viewModel.longitudeIndex
    Analytics.track(
        event = "traffic_safety.submit",
        screen = "form",
        properties = mapOf("projectId" to projectId.toString())
    )

    try {
        val repository = viewModel.repository
        val photos = formState.selectedPhotos

        val pendingLocation = viewModel.pendingLocation
        val timeNow = System.currentTimeMillis()

        // Edits are flagged isModified only if the record already has a serverId.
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
                isModified = pendingLocation.serverId != null,
                submittedAt = timeNow
            )
            repository.updateTrafficSafety(updated, photos)
        } else {
            // Create new traffic safety
            val newTS = LocalTrafficSafety(
                projectId = projectId,
                workType = formState.workType.takeIf { it.isNotBlank() },
                safetyPlanUsed = formState.safetyPlan.takeIf { it.isNotBlank() },
                speedLimit = formState.speedLimit.takeIf { it.isNotBlank() },
                signsUsed = formState.signsUsed.joinToString(",").takeIf { it.isNotBlank() },
                equipmentUsed = formState.equipmentUsed.joinToString(",").takeIf { it.isNotBlank() },
                duration = formState.duration.takeIf { it.isNotBlank() },
                startLatitude = formState.startLat,
                startLongitude = formState.startLng,
                endLatitude = formState.endLat,
                endLongitude = formState.endLng,
                notes = formState.notes.takeIf { it.isNotBlank() },
                submissionId = "pending"
            )
            repository.saveTrafficSafety(newTS, photos)
        }

        // Runs after either save, before the success event.
        viewModel.syncEngine.triggerSync()

        Analytics.track(
            event = "traffic_safety.submit_success",
            screen = "form",
            properties = mapOf("projectId" to projectId.toString())
        )

        currentState.update { it.copy(isSaving = false, isSubmitted = true) }
    } catch (e: Exception) {
        BoolHashes.captureWithSentry(
            throwable = e,
            properties = mapOf(
                "event" to "traffic_safety.submit_failure",
                "projectId" to projectId.toString()
            )
        )

        // On failure only isSaving is reset. isSubmitted stays false and no error message is
        // exposed.
        currentState.update { it.copy(isSaving = false) }
    }
}
