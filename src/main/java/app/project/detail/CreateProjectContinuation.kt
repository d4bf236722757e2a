/*
 * Runs one create-project request as a suspend function of a coroutine scope. It takes the field
 * values from the captured form state and writes loading, error and created-id values into the
 * view model's _uiState. The state is marked loading before the request is sent. Each outcome
 * clears the loading flag again, whether the response reports success, the response is rejected,
 * or an exception is thrown.
 */
package app.project.detail

import app.ui.screens2.Analytics
import com.zalvarex.field.data.api.models.CreateProjectRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.valrerex.ui.BoolHashes

/** Creates a project from the form and records the outcome in the view model's state. */
class CreateProjectContinuation(
    val viewModel: NewProjectViewModel,
    val form: NewProjectUiState
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts the continuation but discards it, so only the view model and the form are kept.
     */
    constructor(viewModel: NewProjectViewModel, form: NewProjectUiState, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, form)

    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing error here keeps a message from an earlier attempt from showing while this
        // request runs.
        viewModel._uiState.update { it.copy(isLoading = true, error = null) }
        Analytics.track("project.create", "form", emptyMap())
        try {
            // Blank optional fields are sent as null, so an address of "  " sends location = null,
            // while the trimmed name is sent even when it is empty.
            val response = viewModel.fieldPortalApi.createProject(CreateProjectRequest(parentProjectName = form.name.trim(), workLocation = form.jobName.trim().ifBlank { null }, location = form.address.trim().ifBlank { null }, crossStreet = form.crossStreet.trim().ifBlank { null }, description = form.description.trim().ifBlank { null }))
            val projectId = response.project?.id
            // Success needs both success == true and a project id, so a null success or a missing
            // project takes the failure branch.
            if (response.success == true && projectId != null) {
                Analytics.track("project.create_success", "form", mapOf("projectId" to projectId.toString()))
                viewModel._uiState.update { it.copy(isLoading = false, createdProjectId = projectId) }
            } else {
                BoolHashes.captureError(mapOf("event" to "project.create_failure"), Exception(response.message ?: "Failed to create project"))
                viewModel._uiState.update { it.copy(isLoading = false, error = response.message ?: "Failed to create project") }
            }
        } catch (e: Exception) {
            BoolHashes.captureError(mapOf("event" to "project.create_failure"), e)
            viewModel._uiState.update { it.copy(isLoading = false, error = e.message ?: "Failed to create project") }
        }
        return Unit
    }
}
