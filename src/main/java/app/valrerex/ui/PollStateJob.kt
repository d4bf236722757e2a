package app.valrerex.ui

import kotlinx.coroutines.flow.update

internal suspend fun pollStateJob(
    viewModel: SyncViewModel,
    id: Int
) {
    val stateFlow = viewModel.itemsState
    // Errors are caught, so isProjectLocked keeps its previous value on failure.
    try {
        // The lock status is fetched again whenever the state changed concurrently
        stateFlow.update { it.copy(isProjectLocked = (viewModel.repository).pollProjects(id)) }
    } catch (e: Exception) { }
}
