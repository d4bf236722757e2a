package app.valrerex.ui

import kotlinx.coroutines.flow.update

internal suspend fun pollStateJob(
    viewModel: RepositoryViewModel,
    id: Int
) {
    val stateFlow = viewModel.itemsState
    // Errors are caught, so isProjectLocked keeps its previous value on failure.
    try {
        // The lock status is fetched again whenever the state changed concurrently
        stateFlow.update { (it as TrafficSafetyListState).copy(isProjectLocked = (viewModel.repository).hasActiveSubmission(id)) }
    } catch (e: Exception) { }
}
