/*
 * Fetches a project's bore-log rod positions and utilities, keeps only entries with both
 * coordinates, and writes them to two holders; ProjectDataLoader hands the same call to
 * SuspendEffect.
 */
package app.map.route

import com.google.android.gms.maps.model.LatLng
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.Utility
import kotlin.coroutines.cancellation.CancellationException
import U.Y_2

/**
 * Loads rod points and utilities with coordinates for a project.
 */
suspend fun loadProjectData(
    projectId: Int,
    api: FieldPortalApi,
    rodPoints: Y_2<List<LatLng>>,
    utilityPoints: Y_2<List<Utility>>
) {
    // Non-positive ids are skipped without touching either holder.
    if (projectId <= 0) return
    try {
        val detailResponse = api.fetchProjectDetail(projectId)
        // Bore logs and utilities are keyed by the submission id, which falls back to the project
        // id when the detail has none.
        val submissionId = detailResponse.project?.submissionId ?: projectId
        val logsResponse = api.fetchBoreLogs(submissionId)
        val logs = logsResponse.boreLogs ?: emptyList()
        val rodList = mutableListOf<LatLng>()
        logs.forEach { log ->
            log.rods?.forEach { rod ->
                if (rod.latitude != null && rod.longitude != null) {
                    rodList.add(LatLng(rod.latitude, rod.longitude))
                }
            }
        }
        // Rod points are published before utilities are fetched, so a failure there leaves new
        // rods beside old utilities.
        rodPoints.value = rodList
        val utilRes = api.fetchUtilities(submissionId)
        val utils = utilRes.utilities ?: emptyList()
        utilityPoints.value = utils.filter { it.latitude != null && it.longitude != null }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
    }
}

/** loadProjectData as the suspend lambda its Java callers remember and launch. */
class ProjectDataLoader(
    projectId: Int,
    api: FieldPortalApi,
    rodPoints: Y_2<List<LatLng>>,
    utilityPoints: Y_2<List<Utility>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : j6.e_2 by app.ui2.SuspendEffect({ loadProjectData(projectId, api, rodPoints, utilityPoints) })
