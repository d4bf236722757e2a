/*
 * Removes a collaborator from the view model's current project and reflects the outcome in UI
 * state. isLeaving is raised before the network call and cleared on both outcomes.
 */
package app.project.detail

import kotlinx.coroutines.flow.update

internal class RemoveCollaboratorCoroutine(
    private val viewModel: ProjectsViewModel,
    private val userId: Int
) : suspend (Any?) -> Unit {
    constructor(viewModel: ProjectsViewModel, userId: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, userId)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // Raised before the suspend call so the UI can show progress while the request runs.
        this.viewModel._uiState.update { it.copy(isLeaving = true) }
        try {
            this.viewModel.portalApi.removeCollaborator(this.viewModel.projectId, userId)
            // left becomes true only on success. A failure clears isLeaving and records the
            // message instead.
            this.viewModel._uiState.update { it.copy(isLeaving = false, left = true) }
        } catch (e: Exception) {
            this.viewModel._uiState.update { it.copy(isLeaving = false, error = e.message) }
        }
    }
}
