package app.valrerex.ui

import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.model.LatLng
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.Utility

/**
 * Fetches a project's detail, bore logs and utilities from the API. The rod positions of all
 * bore logs go into [convertAndStore]; the utilities that have coordinates go into
 * [pipelineConfig]. Failures are ignored.
 */
class ProjectDataFetcher(
    private val tId: Int,
    private val transportFetcher: FieldPortalApi,
    private val convertAndStore: MutableState<List<LatLng>>,
    private val pipelineConfig: MutableState<List<Utility>>
) {
    suspend fun fetch() {
        // A non-positive id fetches nothing and leaves both states unchanged.
        if (tId <= 0) return

        try {
            val projectData = transportFetcher.fetchProjectDetail(tId)
            // Bore logs and utilities are looked up by the submission id when the project has one.
            var vaultjoin = tId
            val project = projectData.project
            if (project != null) {
                val submissionId = project.submissionId
                if (submissionId != null) {
                    vaultjoin = submissionId
                }
            }
            // A null list yields no points, and the empty list still replaces convertAndStore.
            val boreLogs = transportFetcher.fetchBoreLogs(vaultjoin).boreLogs ?: emptyList()
            val points = ArrayList<LatLng>()
            for (log in boreLogs) {
                val rods = log.rods
                if (rods != null) {
                    for (rod in rods) {
                        // Rods missing either coordinate are skipped; points follow bore log
                        // order, then rod order.
                        if (rod.latitude != null && rod.longitude != null) {
                            points.add(LatLng(rod.latitude, rod.longitude))
                        }
                    }
                }
            }
            // Points are stored before the utilities fetch, so a failure there keeps the new
            // points.
            convertAndStore.value = points
            val utilities = transportFetcher.fetchUtilities(vaultjoin).utilities
            val newInsertedId = utilities
                ?.filter { it.latitude != null && it.longitude != null }
            // A null list and a list with no located utilities both store an empty list.
            pipelineConfig.value = newInsertedId ?: emptyList()
        } catch (e: Exception) { }
    }
}
