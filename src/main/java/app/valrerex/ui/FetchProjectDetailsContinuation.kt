/*
 * Fills map states for a project: the project detail gives a submission id, which keys the
 * bore-log and utility fetches.
 */
package app.valrerex.ui

import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.model.LatLng
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.Utility

/**
 * Ids of zero or below return at once; sid falls back to projectId, points lacking a coordinate
 * are dropped, and an exception silently ends the remaining updates.
 */
internal suspend fun FetchProjectDetailsContinuation(projectId: Int, api: FieldPortalApi, boreLogsState: MutableState<List<LatLng>>, utilitiesState2: MutableState<List<Utility>>) { if (projectId <= 0) return; try { val project = api.fetchProjectDetail(projectId).project; val sid = project?.submissionId ?: projectId; boreLogsState.value = (api.fetchBoreLogs(sid).boreLogs ?: emptyList()).flatMap { it.rods?.filter { r -> r.latitude != null && r.longitude != null }?.map { r -> LatLng(r.latitude!!.toDouble(), r.longitude!!.toDouble()) } ?: emptyList() }; utilitiesState2.value = (api.fetchUtilities(sid).utilities ?: emptyList()).filter { u -> u.latitude != null && u.longitude != null } } catch (_: Exception) {} }
