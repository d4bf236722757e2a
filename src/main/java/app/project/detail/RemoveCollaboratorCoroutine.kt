package app.project.detail

import kotlinx.coroutines.flow.update

internal class RemoveCollaboratorCoroutine(
    private val viewModel: CollaboratorViewModel,
    private val userId: Int
) {
    suspend fun run() {
        this.viewModel.uiState.update { it.copy(isRemoving = true) }
        try {
            this.viewModel.portalApi.removeCollaborator(this.viewModel.projectId, userId)
            // isRemoved becomes true only on success. A failure clears isRemoving and records the
            // message instead.
            this.viewModel.uiState.update { it.copy(isRemoving = false, isRemoved = true) }
        } catch (e: Exception) {
            this.viewModel.uiState.update { it.copy(isRemoving = false, error = e.message) }
        }
    }
}
