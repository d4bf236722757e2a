package app.valrerex.ui

import kotlinx.coroutines.flow.update

/**
 * Reloads the bore logs for the view model's own project and company ids, toggling
 * `isRefreshing` around the call. A failure only clears the refreshing flag.
 */
class InitialLoader(
    private val valreRexListViewModel: ValreRexListViewModel
) {
    suspend fun run() {
        // Uses isRefreshing, not isLoading, so the flag StateLoader sets is left alone.
        valreRexListViewModel.mutableState.update { it.copy(isRefreshing = true) }

        try {
            val restcallable = valreRexListViewModel.repository.getNewBoreLogs(
                valreRexListViewModel.projectId,
                valreRexListViewModel.companyId
            )
            valreRexListViewModel.mutableState.update { it.copy(serverLogs = restcallable, isRefreshing = false) }
        } catch (e: kotlin.Exception) {
            // Unlike StateLoader, no error is stored, and serverLogs keeps its previous value.
            valreRexListViewModel.mutableState.update { it.copy(isRefreshing = false) }
        }
    }
}
