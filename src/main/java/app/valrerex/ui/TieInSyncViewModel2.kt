/*
 * Holds the tie-in list state and event flows, and mirrors a project's tie-ins from the portal API
 * into the local store inside the block given to SyncEngine.afterPush. Local rows whose server id
 * is no longer returned are deleted first. Then each returned tie-in either updates its matching
 * row or is inserted with status "submitted".
 */
package app.valrerex.ui

import androidx.lifecycle.ViewModel
import app.data.dao.CachedProjectDao
import app.data.dao.SegmentDaoHolder
import app.model.LocalTieIn
import app.model.copy
import com.zalvarex.field.data.api.FieldPortalApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class TieInSyncViewModel2(
    val api: FieldPortalApi,
    val tieInDao: SegmentDaoHolder,
    val syncDao: CachedProjectDao,
) : ViewModel() {

    val mutableUiState = MutableStateFlow(TieInListState(emptyList<Any>(), emptyList<Any>(), true, false))
    val uiState = mutableUiState.asStateFlow()

    val mutableEvents = MutableStateFlow<TieInEvent3?>(null)
    val events = mutableEvents.asStateFlow()

    /** The message of a failed delete (TieInDeleter), null once a delete starts. */
    val errorMessage = MutableStateFlow<String?>(null)

    suspend fun syncTieInsForProject(projectId: Int): Unit = app.messaging.SyncEngine.afterPush(tieInDao.database) {
        val response = api.fetchTieIns(projectId)
        // A null list ends the sync before any deletion, so local rows stay as they are. An empty
        // list instead deletes every local row with a server id for this project.
        val serverTieIns = response.tieIns ?: return

        val serverIds = serverTieIns.map { it.id }.toSet()

        val localServerIds = tieInDao.getServerIdsByProject(projectId)

        // Remove local tie-ins whose server record no longer exists
        for (serverId in localServerIds) {
            if (serverId !in serverIds) {
                tieInDao.deleteByServerId(serverId)
            }
        }

        for (remote in serverTieIns) {
            val existing = tieInDao.getByServerId(remote.id)
            if (existing != null) {
                // Only rows with no pending local edits and status "submitted" take server values;
                // others keep their local data. Only the point A coordinates and the description
                // are overwritten, and the description falls back to the remote notes.
                if (!existing.needsUpdate && existing.syncStatus == "submitted") {
                    val updated = existing.copy(
                        pointALatitude = remote.latitude,
                        pointALongitude = remote.longitude,
                        description = remote.description ?: remote.notes
                    )
                    tieInDao.update(updated)
                }
            } else {
                val newTieIn = LocalTieIn(
                    serverId = remote.id,
                    projectId = projectId,
                    pointALatitude = remote.latitude,
                    pointALongitude = remote.longitude,
                    description = remote.description ?: remote.notes,
                    syncStatus = "submitted"
                )
                tieInDao.insert(newTieIn)
            }
        }
    }
}
