/*
 * Sends the form's fields as an update for one project id. It records loading, error or updated =
 * true in the view model's _uiState, and reports analytics and errors tagged with that id. It
 * follows the same loading-then-result sequence as creation.
 */
package app.project.detail

import app.ui.screens2.Analytics
import com.zalvarex.field.data.api.models.UpdateProjectRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.valrerex.ui.BoolHashes

/** Saves the form to an existing project and records the outcome in the view model's state. */
class UpdateProjectContinuation(
    val viewModel: NewProjectViewModel,
    val projectId: Int,
    val form: NewProjectUiState
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: NewProjectViewModel, projectId: Int, form: NewProjectUiState, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, projectId, form)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._uiState.update { it.copy(isLoading = true, error = null) }
        Analytics.track("project.edit", "form", mapOf("projectId" to projectId.toString()))
        try {
            // The form's name is sent as jobName, while the form's jobName is sent as
            // workLocation. Blank optional fields become null.
            val response = viewModel.fieldPortalApi.updateProject(projectId, UpdateProjectRequest(jobName = form.name.trim(), workLocation = form.jobName.trim().ifBlank { null }, location = form.address.trim().ifBlank { null }, crossStreet = form.crossStreet.trim().ifBlank { null }, description = form.description.trim().ifBlank { null }))
            // Only an explicit success == false counts as failure, so a null success is treated as
            // a successful update.
            if (response.success == false) {
                // When the response has no message, the reported exception says "Update failed"
                // while the user sees "Failed to update project".
                BoolHashes.captureError(mapOf("event" to "project.edit_failure", "projectId" to projectId.toString()), Exception(response.message ?: "Update failed"))
                viewModel._uiState.update { it.copy(isLoading = false, error = response.message ?: "Failed to update project") }
            } else {
                Analytics.track("project.edit_success", "form", mapOf("projectId" to projectId.toString()))
                viewModel._uiState.update { it.copy(isLoading = false, updated = true) }
            }
        } catch (e: Exception) {
            // Cancellation only clears the loading flag, without setting or reporting an error. It
            // is then rethrown so the coroutine still ends as cancelled.
            if (e is CancellationException) {
                viewModel._uiState.update { it.copy(isLoading = false) }
                throw e
            }
            BoolHashes.captureError(mapOf("event" to "project.edit_failure", "projectId" to projectId.toString()), e)
            viewModel._uiState.update { it.copy(isLoading = false, error = e.message ?: "Failed to update project") }
        }
        return Unit
    }
}
