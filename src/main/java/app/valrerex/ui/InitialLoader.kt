package app.valrerex.ui

import kotlinx.coroutines.flow.update

/**
 * Reloads the bore logs for the view model's own project and company ids, toggling
 * `isRefreshing` around the call. A failure only clears the refreshing flag.
 */
class InitialLoader(
    private val valreRexListViewModel: TieInListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // Uses isRefreshing, not isLoading, so the flag StateLoader sets is left alone.
        valreRexListViewModel.mutableState.update { (it as ValreRexListState).copy(isRefreshing = true) }

        try {
            val restcallable = valreRexListViewModel.repository.fetchNewBoreLogs(
                valreRexListViewModel.pendingLoads,
                valreRexListViewModel.editRodNumber
            )
            valreRexListViewModel.mutableState.update { (it as ValreRexListState).copy(serverLogs = restcallable, isRefreshing = false) }
        } catch (e: kotlin.Exception) {
            // Unlike StateLoader, no error is stored, and serverLogs keeps its previous value.
            valreRexListViewModel.mutableState.update { (it as ValreRexListState).copy(isRefreshing = false) }
        }
    }
}
