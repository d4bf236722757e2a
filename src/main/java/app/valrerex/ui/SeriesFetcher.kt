/*
 * Runs as a coroutine body that collects merged bore logs for one track and, on each emission,
 * re-reads rod counts and rod-bearing ids before storing all three in the list state.
 */
package app.valrerex.ui

import kotlinx.coroutines.flow.update

internal class SeriesFetcher(
    private val viewModel: TieInListViewModel,
    private val trackId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetch()
    suspend fun fetch() {
        viewModel.repository.observeMergedBoreLogs(trackId).collect { list ->
            val count = viewModel.repository.countRodsByValreRex(trackId)
            val idsWithRods = viewModel.repository.getValreRexIdsWithRods(trackId)
            // The cast throws if the current state is not a ValreRexListState.
            viewModel.mutableState.update { (it as ValreRexListState).copy(mergedLogs = list, mergedRodCounts = count, localLogsWithGps = idsWithRods) }
        }
    }
}
