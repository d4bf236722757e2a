package app.valrerex.ui

internal class SeriesCollector(
    private val viewModel: TieInListViewModel,
    private val trackId: Int
) {
    suspend fun collect() {
        // Suspends while the draft flow is active. Each emission goes through SeriesMapper.
        viewModel.repository.observeDraftBoreLogs(trackId).collect(SeriesMapper(viewModel, trackId))
    }
}
