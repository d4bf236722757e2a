/*
 * Runs the delete request for the view model's project inside a coroutine. It records either
 * deleted = true or the exception's message in _uiState, and clears isDeleting on both paths.
 */
package app.project.detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Deletes the shown project and records the outcome in the view model's state. */
class DeleteProjectContinuation(val viewModel: ProjectDetailViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ProjectDetailViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            this.viewModel.portalApi.deleteProject(this.viewModel.pendingRequests)
            this.viewModel._uiState.update { it.copy(isDeleting = false, deleted = true) }
        } catch (e: Exception) {
            // error becomes null here when the exception carries no message.
            this.viewModel._uiState.update { it.copy(isDeleting = false, error = e.message) }
        }
        return Unit
    }
}
