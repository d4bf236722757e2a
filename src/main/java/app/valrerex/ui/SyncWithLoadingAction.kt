package app.valrerex.ui

import kotlinx.coroutines.flow.update

internal class SyncWithLoadingAction(private val viewModel: TieInSyncViewModel2, private val projectId: Int) {
    suspend operator fun invoke() {
        viewModel.mutableUiState.update { it.copy(isLoading = true) }
        try {
            viewModel.syncTieInsForProject(projectId)
        } catch (_: Exception) { /* silent fallback */ }
        // This reset still runs when the sync throws, because the exception is caught above.
        viewModel.mutableUiState.update { it.copy(isLoading = false) }
    }
}
