/*
 * Loads the project list into the UI state, clearing the error on success or storing the exception
 * message on failure. A refresh skips setting isLoading, and both flags are reset at the end.
 */
package app.project.detail

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class LoadProjectsAction(
    private val refresh: Boolean,
    private val viewModel: ProjectsViewModel2
) {
    suspend fun run() {
        if (!refresh) viewModel._uiState.update { it.copy(isLoading = true) }
        try {
            val response = viewModel.api.fetchProjects()
            viewModel._uiState.update { it.copy(
                projects = response.projectList, error = null
            )}
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than shown as an error, and the final flag reset is
            // then skipped.
            throw e
        } catch (e: Exception) {
            viewModel._uiState.update { it.copy(error = e.message) }
        }
        viewModel._uiState.update { it.copy(isLoading = false, isRefreshing = false) }
    }
}
