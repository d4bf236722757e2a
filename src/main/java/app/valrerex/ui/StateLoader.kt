package app.valrerex.ui

import kotlinx.coroutines.flow.update

/**
 * Loads the bore logs for [projectId] and [companyId] into the list state, toggling `isLoading`
 * around the call. A failure stores the exception message as the state's error.
 */
class StateLoader(
    private val valreRexListViewModel: TieInListViewModel,
    private val projectId: Int,
    private val companyId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // The flag is set before the call, so loading shows while fetchNewBoreLogs suspends.
        valreRexListViewModel.mutableState.update { (it as ValreRexListState).copy(isLoading = true) }

        try {
            val logs = valreRexListViewModel.repository.fetchNewBoreLogs(projectId, companyId)
            valreRexListViewModel.mutableState.update { (it as ValreRexListState).copy(serverLogs = logs, isLoading = false) }
        } catch (e: Exception) {
            // serverLogs keeps its previous value on failure; only the flag and error change.
            valreRexListViewModel.mutableState.update {
                (it as ValreRexListState).copy(
                    isLoading = false,
                    error = e.message
                )
            }
        }
    }
}
