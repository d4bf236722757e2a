package app.valrerex.ui

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.reporting.ErrorReporter
import app.ui.screens2.Analytics
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun UtilityFormViewModel.submit() {
    // Snapshot taken before the saving flag is set; the payload and mode come from it, so edits
    // made while saving are not sent.
    val s = state.value
    _state.update { it.copy(isSaving = true, errorMessage = null) }
    viewModelScope.launch {
        try {
            val data = s.toPayload()
            when (s.mode) {
                EditMode.CREATE -> repository.createUtilityImmediately(projectId, versionId, data, s.stagedPhotoUris)
                EditMode.EDIT_LOCAL -> {
                    val local = s.localUtility ?: return@launch
                    repository.updateUtilityImmediately(local, data, s.stagedPhotoUris)
                }
                EditMode.EDIT_SERVER -> {
                    // No local record to update for server-only utilities
                }
            }
            // EDIT_SERVER also reaches this point, so it reports success and sets saved without
            // any repository call.
            Analytics.track("utility.submit_success", "form", mapOf("projectId" to projectId.toString()))
            _state.update { it.copy(isSaving = false, saved = true) }
        } catch (e: Exception) {
            Log.e("UtilityFormVM", "Save failed", e)
            ErrorReporter.capture(
                mapOf("event" to "utility.submit_failure", "projectId" to projectId.toString()),
                e,
            )
            _state.update { it.copy(isSaving = false, errorMessage = "Save failed: ${e.message}") }
        }
    }
}
