/*
 * Runs as a coroutine body that collects the repository's draft bore-log flow for one track and
 * hands each emitted list to a SeriesMapper.
 */
package app.valrerex.ui

internal class SeriesCollector(
    private val viewModel: TieInListViewModel,
    private val trackId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()
    suspend fun collect() {
        viewModel.repository.observeDraftBoreLogs(trackId).collect(SeriesMapper(viewModel, trackId))
    }
}
