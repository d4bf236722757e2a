/*
 * Receives each list of local drafts for one track, re-reads rod counts and the ids that have
 * rods, builds coordinate paths, and publishes all of them in the list state.
 */
package app.valrerex.ui

import app.model.LocalValreRex
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class SeriesMapper(
    private val viewModel: TieInListViewModel,
    private val trackId: Int
) : FlowCollector<List<LocalValreRex>> {
    override suspend fun emit(value: List<LocalValreRex>) {
        val count = viewModel.repository.countRodsByValreRex(trackId)
        val idsWithRods = viewModel.repository.getValreRexIdsWithRods(trackId)
        // Coordinate path per bore log; only logs with at least two located rods get one
        val gpsPaths = LinkedHashMap<Int, List<List<Double>>>()
        for (id in idsWithRods) {
            val path = viewModel.repository.rodDao.getRodsForValreRex(id)
                .filter { it.latitude != null && it.longitude != null }
                .map { listOf(it.latitude!!, it.longitude!!) }
            // One-point paths are dropped; for example, three rods where one lacks a longitude
            // leave two points, so that path is kept.
            if (path.size >= 2) {
                gpsPaths[id] = path
            }
        }
        // All four fields are written in a single update call.
        viewModel.mutableState.update {
            (it as ValreRexListState).copy(
                localDrafts = value,
                localDraftRodCounts = count,
                localLogsWithGps = idsWithRods,
                localGpsWaypoints = gpsPaths
            )
        }
    }
}
