/*
 * Saves a captured tie-in to the local database and then tries to push it to the server straight
 * away. The view model's localTieIn chooses the path: when findLocalTieIn has loaded a row first,
 * that row is edited, and otherwise a new draft row is inserted. The local row is always written
 * before any network call, so a failed upload still leaves a row flagged with needsUpdate or
 * marked pending. TieInSubmitCoroutine wraps the call as a suspend function of a CoroutineScope,
 * so the capture screen can launch it with its captured values.
 */
package app.valrerex.ui

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.ui.screens2.Analytics
import app.model.LocalTieIn
import app.model.copy
import app.util.ErrorTracker
import com.zalvarex.field.data.api.models.CreateTieInRequest
import com.zalvarex.field.data.api.models.CreateTieInSubmissionRequest
import com.zalvarex.field.data.api.models.UpdateTieInRequest
import io.sentry.Sentry
import kotlinx.coroutines.launch

/**
 * Submits a tie-in capture:
 * 1. A tie-in already loaded locally gets its location updated; if it has a server id,
 *    the update is pushed to the server right away (SyncEngine retries on failure).
 * 2. Otherwise a local draft is stored, a submission id is resolved (fetched or created),
 *    and the tie-in is created on the server. When that fails it is marked pending.
 */
fun TieInSyncViewModel.submitTieIn(
    projectId: Int,
    lat: Double,
    lng: Double,
    altitude: Double?,
    accuracy: Double?,
    speed: Double?,
    notes: String?,
) {
    // The whole submission runs inside the block handed to SyncEngine.afterPush with the DAO's
    // database, inside a coroutine owned by viewModelScope.
    viewModelScope.launch { app.messaging.SyncEngine.afterPush(dao.database) {
        Analytics.track("tie_in.submit", "form", mapOf("projectId" to projectId.toString()))

        // Read once so the branch below uses one snapshot even if localTieIn is reassigned
        // meanwhile.
        val existing = localTieIn
        if (existing != null) {
            // needsUpdate is set only when a server copy exists. A tie-in without a server id has
            // nothing remote to update.
            dao.update(
                existing.copy(
                    pointALatitude = lat,
                    pointALongitude = lng,
                    pointBLatitude = altitude,
                    pointBLongitude = accuracy,
                    length = speed,
                    description = notes,
                    needsUpdate = existing.serverId != null,
                    modifiedAt = System.currentTimeMillis(),
                )
            )
            val serverId = existing.serverId
            if (serverId == null) {
                Analytics.track("tie_in.submit_success", "form", mapOf("projectId" to projectId.toString()))
                return@launch
            }
            try {
                api.updateTieIn(
                    serverId,
                    UpdateTieInRequest(lat, lng, altitude, accuracy, speed, notes = notes),
                )
                // The row is read again rather than reusing the copy built above, so clearing the
                // flag starts from what is stored now; if the row is gone, the
                // NullPointerException is caught below and nothing is cleared.
                val refreshed = dao.findLocal(existing.localId)!!
                dao.update(refreshed.copy(needsUpdate = false))
                Analytics.track("tie_in.submit_success", "form", mapOf("projectId" to projectId.toString()))
            } catch (e: Exception) {
                // needsUpdate stays true here, leaving the row flagged for a later sync.
                Log.d("TieInCapture", "Immediate update failed, SyncEngine will retry", e)
                ErrorTracker.reportError(
                    mapOf("event" to "tie_in.submit_failure", "projectId" to projectId.toString()),
                    e,
                )
            }
            return@launch
        }

        // The altitude, accuracy and speed parameters go into the pointBLatitude, pointBLongitude
        // and length columns, matching the update branch above.
        val localId = dao.insert(
            LocalTieIn(
                projectId = projectId,
                pointALatitude = lat,
                pointALongitude = lng,
                pointBLatitude = altitude,
                pointBLongitude = accuracy,
                length = speed,
                description = notes,
                syncStatus = "draft",
            )
        ).toInt()

        try {
            // Reuse the project's existing submission when the server has one
            val existingSubmissionId = try {
                val response = api.fetchTieIns(projectId)
                Log.d(
                    "TieInCapture",
                    "fetchTieIns resp: submission=${response.submission?.id}, tieIns=${response.tieIns?.size}",
                )
                // Null both when the server has no submission for the project and when the fetch
                // threw.
                response.submission?.id
            } catch (e: Exception) {
                Log.d("TieInCapture", "fetchTieIns failed: ${e.message}", e)
                null
            }

            // A submission is created only when the fetch gave no id; a failed create also yields
            // null rather than leaving this block.
            val submissionId = existingSubmissionId ?: try {
                val response = api.createTieInSubmission(CreateTieInSubmissionRequest(projectId))
                Log.d("TieInCapture", "createTieInSubmission resp: submission=${response.submission?.id}")
                response.submission?.id
            } catch (e: Exception) {
                Log.e("TieInCapture", "createTieInSubmission failed: ${e.message}", e)
                null
            }

            // Neither path produced an id, so the draft is kept for a later sync instead of being
            // dropped.
            if (submissionId == null) {
                Log.e("TieInCapture", "Could not resolve submissionId, marking pending")
                dao.markPending(localId)
                return@launch
            }

            Log.d("TieInCapture", "Creating tie-in with submissionId=$submissionId lat=$lat lng=$lng")
            val response = api.createTieIn(
                CreateTieInRequest(submissionId, projectId, lat, lng, altitude, accuracy, speed, notes = notes)
            )
            Log.d("TieInCapture", "createTieIn resp: success=${response.success}, tieIn=${response.tieIn?.id}")
            // success must be exactly true; a null or false success, or a missing tieIn, counts as
            // a rejection.
            if (response.success != true || response.tieIn == null) {
                Log.e("TieInCapture", "Server rejected: success=${response.success}")
                val error = Exception(response.message ?: "Submit failed")
                val tags = mapOf("event" to "tie_in.submit_failure", "projectId" to projectId.toString())
                // withScope keeps these tags on this one captured event only, so they are not
                // applied to other Sentry events.
                Sentry.withScope { scope ->
                    tags.forEach { (key, value) -> scope.setTag(key, value) }
                    Sentry.captureException(error)
                }
                dao.markPending(localId)
                return@launch
            }
            // tieIn cannot be null here because of the check above; the local row takes the
            // server's id and the submitted status.
            dao.updateSyncStatus("submitted", response.tieIn!!.id, localId)
            Analytics.track("tie_in.submit_success", "form", mapOf("projectId" to projectId.toString()))
        } catch (e: Exception) {
            Log.e("TieInCapture", "Immediate upload failed: ${e.message}", e)
            ErrorTracker.reportError(
                mapOf("event" to "tie_in.submit_failure", "projectId" to projectId.toString()),
                e,
            )
            // Reached when createTieIn or a DAO call throws; the inserted draft is flagged pending
            // so it is not lost.
            dao.markPending(localId)
        }
    } }
}

/** The job the tie-in capture screen launches with the captured points, length and description. */
class TieInSubmitCoroutine(
    private val projectId: Int,
    private val viewModel: TieInSyncViewModel,
    private val lat: Double,
    private val lng: Double,
    private val endLat: Double?,
    private val endLng: Double?,
    private val length: Double?,
    private val description: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * submitTieIn only launches a job in viewModelScope, so this returns at once and the given
     * scope is not used; cancelling it does not stop the submission.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.submitTieIn(projectId, lat, lng, endLat, endLng, length, description)
}
