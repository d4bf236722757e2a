/*
 * Saves the utility form. submit takes a copy of the state, raises the saving flag and launches
 * saveUtility. saveUtility creates or updates the utility according to the mode, then records
 * success or an error message. The continuation class runs saveUtility directly with a given state
 * instead of launching it.
 */
package app.valrerex.ui

import android.net.Uri
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.util.ErrorTracker
import app.ui.screens2.Analytics
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun UtilityFormViewModel.submit() {
    // This is read before the update below, so the state passed to saveUtility still has isSaving
    // false and the earlier error message.
    val s = _state.value
    _state.update { it.copy(isSaving = true, errorMessage = null) }
    viewModelScope.launch { saveUtility(s) }
}

/** The save the form's submit runs with the state read before the saving flag was set. */
internal suspend fun UtilityFormViewModel.saveUtility(s: UtilityFormState) {
        try {
            val data = s.toPayload()
            when (s.mode) {
                EditMode.CREATE -> repository.createUtilityImmediately(projectId, versionId, data, s.stagedPhotoUris as List<Uri>)
                EditMode.EDIT_LOCAL -> {
                    // With no local record there is nothing to update, so the method returns
                    // before both the success updates and the catch block.
                    val local = s.localUtility ?: return
                    repository.updateUtilityImmediately(local, data, s.stagedPhotoUris as List<Uri>)
                }
                EditMode.EDIT_SERVER -> {
                    // No local record to update for server-only utilities
                }
            }
            // EDIT_SERVER also reaches this point, so it is tracked and marked saved even though
            // nothing was written.
            Analytics.track("utility.submit_success", "form", mapOf("projectId" to projectId.toString()))
            _state.update { it.copy(isSaving = false, saved = true) }
        } catch (e: Exception) {
            Log.e("UtilityFormVM", "Save failed", e)
            ErrorTracker.reportError(
                mapOf("event" to "utility.submit_failure", "projectId" to projectId.toString()),
                e,
            )
            // When the exception message is null, the text reads "Save failed: null".
            _state.update { it.copy(isSaving = false, errorMessage = "Save failed: ${e.message}") }
        }
}

/** The job the utility form's save button launches with the form state it read. */
class SubmitUtilityContinuation(
    private val s: UtilityFormState,
    private val viewModel: UtilityFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.saveUtility(s)
}
