/*
 * Fetches pending invites into the UI state, treating a null list as empty; any exception is
 * swallowed and the current invites stay unchanged.
 */
package app.project.detail

import kotlinx.coroutines.flow.update

class LoadPendingInvitesAction(
    private val viewModel: ProjectsViewModel2
) {
    suspend fun run() {
        try {
            val response = viewModel.api.fetchPendingInvites()
            viewModel._uiState.update { it.copy(pendingInvites = response.invites ?: emptyList()) }
        } catch (e: Exception) {}
    }
}
