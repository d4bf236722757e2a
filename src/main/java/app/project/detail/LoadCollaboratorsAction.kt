/*
 * Loads one project's collaborators into the UI state, with isLoading set during the fetch, and
 * recomputes isOwner from the fetched list. On failure it clears isLoading and stores the
 * exception message.
 */
package app.project.detail

import kotlinx.coroutines.flow.update

class LoadCollaboratorsAction(
    private val viewModel: ProjectsViewModel,
    private val projectId: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        viewModel._uiState.update { it.copy(isLoading = true) }
        try {
            val response = viewModel.api.fetchCollaborators(projectId)
            // A null list is treated as empty.
            val list = response.collaborators ?: emptyList()
            viewModel._uiState.update { it.copy(collaborators = list, isLoading = false, isOwner = viewModel.isCurrentUserOwner(list)) }
        } catch (e: Exception) {
            viewModel._uiState.update { it.copy(isLoading = false, error = e.message) }
        }
    }
}
