package app.valrerex.ui

import kotlinx.coroutines.flow.update

/**
 * Loads the bore logs for [projectId] and [companyId] into the list state, toggling `isLoading`
 * around the call. A failure stores the exception message as the state's error.
 */
class StateLoader(
    private val valreRexListViewModel: ValreRexListViewModel,
    private val projectId: Int,
    private val companyId: Int
) {
    suspend fun run() {
        // The flag is set before the call, so loading shows while getNewBoreLogs suspends.
        valreRexListViewModel.mutableState.update { it.copy(isLoading = true) }

        try {
            val logs = valreRexListViewModel.repository.getNewBoreLogs(projectId, companyId)
            valreRexListViewModel.mutableState.update { it.copy(serverLogs = logs, isLoading = false) }
        } catch (e: Exception) {
            // serverLogs keeps its previous value on failure; only the flag and error change.
            valreRexListViewModel.mutableState.update {
                it.copy(
                    isLoading = false,
                    error = e.message
                )
            }
        }
    }
}
