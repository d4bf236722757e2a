/*
 * Loads a project's rod coordinates from its bore logs, plus its utilities that have coordinates,
 * from the API into two Compose states. It first resolves the submission id.
 */
package app.valrerex.ui

import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.model.LatLng
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.Utility

/** Fetches bore logs and utilities from the server API and extracts map markers. */
suspend fun fetchProjectMapData(
    projectId: Int,
    api: FieldPortalApi,
    rodPathState: MutableState<List<LatLng>>,
    utilitiesState: MutableState<List<Utility>>
) {
    // Ids of zero or below make no request and leave both states unchanged.
    if (projectId <= 0) return
    try {
        // Uses projectId itself when the detail has no project or no submissionId.
        val subId = api.fetchProjectDetail(projectId).project?.submissionId ?: projectId
        val logs = api.fetchBoreLogs(subId).boreLogs
        val path = mutableListOf<LatLng>()
        logs?.forEach { log ->
            log.rods?.forEach { rod ->
                val lat = rod.latitude
                val lng = rod.longitude
                // Rods missing either coordinate are dropped, and null log or rod lists add
                // nothing.
                if (lat != null && lng != null) {
                    path.add(LatLng(lat, lng))
                }
            }
        }
        // The path is published before the utilities request, so a failure there keeps the new
        // path but the old utilities.
        rodPathState.value = path
        val utils = api.fetchUtilities(subId).utilities?.filter { it.latitude != null && it.longitude != null } ?: emptyList()
        utilitiesState.value = utils
    } catch (_: Exception) { }
}
