/*
 * Marks the traffic-safety list as loading and hydrates it from the repository only when the count
 * is positive. The loading flag is always cleared afterwards, because fetch errors are swallowed.
 */
package app.valrerex.ui

import kotlinx.coroutines.flow.update

internal suspend fun stateSyncJob(count: Int, index: Int, viewModel: RepositoryViewModel) {
    val stateFlow = viewModel.itemsState

    // 1. Set initial loading state for the fetch
    stateFlow.update { (it as TrafficSafetyListState).copy(isLoading = true) }

    try {
        if (count > 0) {
             viewModel.repository.hydrateTrafficSafety(index, count)
        }
    } catch (e: Exception) {}

    // 2. Fetch finished
    stateFlow.update { (it as TrafficSafetyListState).copy(isLoading = false) }
}
