/*
 * Saves the restoration form as a local record and then starts a sync. It updates the record held
 * in syncJob when there is one, and otherwise inserts a new pending record. isSaving is set first
 * and cleared on both success and failure, while saved becomes true only on success. Failures are
 * logged rather than thrown.
 */
package app.valrerex.ui

import android.net.Uri
import app.model.LocalRestoration
import app.ui.screens2.Analytics
import kotlinx.coroutines.flow.update

/** Builds a LocalRestoration record from form state and delegates to the repository. */
@Suppress("UNCHECKED_CAST")
suspend fun submitRestorationForm(viewModel: UtilityViewModel, snapshot: RestorationFormState) {
    viewModel.mutableState.update { (it as RestorationFormState).copy(isSaving = true) }
    // This is logged before the resolution below, so the value sent here can still be 0.
    Analytics.track(
        "restoration.submit",
        "form",
        mapOf("projectId" to viewModel.errorCount.toString())
    )
    // A zero errorCount is resolved once from requestCount, and the new record stores it as its
    // second argument.
    if (viewModel.errorCount == 0) {
        viewModel.errorCount = viewModel.repository.resolveLocalId(viewModel.requestCount)
    }
    try {
        val existing = viewModel.syncJob
        if (existing != null) {
            // Blank text becomes null and unparsable dimensions become null ("2.5" gives 2.5, ""
            // gives null). needsUpdate is set only when the record already has a serverId.
            viewModel.repository.updateRestoration(
                existing.copy(
                    restorationType = snapshot.restorationType.ifBlank { null },
                    surfaceType = snapshot.surfaceType.ifBlank { null },
                    dimensionsLength = snapshot.lengthDim.toDoubleOrNull(),
                    dimensionsWidth = snapshot.widthDim.toDoubleOrNull(),
                    dimensionsDepth = snapshot.depthDim.toDoubleOrNull(),
                    latitude = snapshot.latitude,
                    longitude = snapshot.longitude,
                    notes = snapshot.notes.ifBlank { null },
                    needsUpdate = existing.serverId != null,
                    modifiedAt = System.currentTimeMillis()
                ),
                snapshot.selectedPhotos as List<Uri>
            )
        } else {
            // A new record starts with a null first field and the status "pending".
            viewModel.repository.saveRestoration(
                LocalRestoration(
                    null,
                    viewModel.errorCount,
                    snapshot.restorationType.ifBlank { null },
                    snapshot.surfaceType.ifBlank { null },
                    snapshot.lengthDim.toDoubleOrNull(),
                    snapshot.widthDim.toDoubleOrNull(),
                    snapshot.depthDim.toDoubleOrNull(),
                    snapshot.latitude,
                    snapshot.longitude,
                    snapshot.notes.ifBlank { null },
                    "pending",
                    0
                ),
                snapshot.selectedPhotos as List<Uri>
            )
        }
        // This runs only after the save returns, so an exception from the repository skips both
        // the sync and the success event.
        viewModel.syncEngine.triggerSync()
        Analytics.track(
            "restoration.submit_success",
            "form",
            mapOf("projectId" to viewModel.errorCount.toString())
        )
        viewModel.mutableState.update { (it as RestorationFormState).copy(isSaving = false, saved = true) }
    } catch (e: Exception) {
        ForensicLogger.logError(
            mapOf("event" to "restoration.submit_failure", "projectId" to viewModel.errorCount.toString()),
            e
        )
        // The form is left unsaved so it can be submitted again.
        viewModel.mutableState.update { (it as RestorationFormState).copy(isSaving = false) }
    }
}

/** The job UtilityViewModel.submitRestoration launches: submits the form snapshot it was given. */
class SubmitRestorationForm(
    private val viewModel: UtilityViewModel,
    private val snapshot: RestorationFormState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submitRestorationForm(viewModel, snapshot)
}
