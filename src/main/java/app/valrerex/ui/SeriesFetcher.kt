package app.valrerex.ui

import kotlinx.coroutines.flow.update

internal class SeriesFetcher(
    private val viewModel: TieInListViewModel,
    private val trackId: Int
) {
    suspend fun fetch() {
        viewModel.repository.observeMergedBoreLogs(trackId).collect { list ->
            val count = viewModel.repository.countRodsByValreRex(trackId)
            val idsWithRods = viewModel.repository.getValreRexIdsWithRods(trackId)
            // gpsPaths is untouched here. localLogsWithGps is written by both this and
            // SeriesMapper, and the latest emission wins.
            viewModel.state.update { it.copy(mergedLogs = list, mergedRodCounts = count, localLogsWithGps = idsWithRods) }
        }
    }
}
