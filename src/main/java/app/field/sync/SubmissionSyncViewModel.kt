/*
 * Mirrors a project's USA submissions and their locates from the field portal API into the local
 * database. syncProjectData fetches the remote list, deletes local submissions whose server id is
 * gone, then upserts each submission and, beneath it, each of its locates, tying new locates to
 * the submission's local id. Local edits win: a submission is overwritten only while its status is
 * "submitted", and a locate only while needsUpdate is false. The view model also holds a list
 * state and an optional message as state flows for observers.
 */
package app.field.sync

import androidx.lifecycle.ViewModel
import com.zalvarex.field.data.api.FieldPortalApi
import app.data.dao.CachedProjectDao
import dao.LocalUSALocateDao
import dao.LocalUSASubmissionDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.model.LocalUSALocate
import app.model.LocalUSASubmission
import app.model.copy

/**
 * Takes the API and DAOs through the constructor; the locate DAO stays private while the others
 * are public properties.
 */
class SubmissionSyncViewModel(
    val api: FieldPortalApi,
    val submissionDao: LocalUSASubmissionDao,
    private val locateDao: LocalUSALocateDao,
    val projectDao: CachedProjectDao
) : ViewModel() {
    /**
     * Starts with two empty lists and the flags true and false; uiState exposes it read-only,
     * while this property lets callers write it.
     */
    val mutableUiState = MutableStateFlow(UsaListState(emptyList(), emptyList(), true, false))
    val uiState: StateFlow<UsaListState> = mutableUiState.asStateFlow()

    /**
     * Holds an optional message, null until set; message is its read-only view.
     */
    val mutableMessage = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = mutableMessage.asStateFlow()

    /**
     * The whole fetch, delete and upsert sequence runs as the block passed to SyncEngine.afterPush
     * together with the submission DAO's database.
     */
    suspend fun syncProjectData(projectId: Int): Unit = app.messaging.SyncEngine.afterPush(submissionDao.database) {
        val response = api.fetchUSASubmissions(projectId)
        // A missing submissions list ends the sync before any delete or write, whereas an empty
        // list goes on and removes every local submission of the project.
        val remoteSubmissions = response.submissions ?: return
        val remoteIds = remoteSubmissions.map { it.id }.toSet()

        // Delete local submissions no longer on the server
        val localIds = submissionDao.getServerIdsForProject(projectId)
        // Rows are compared by server id: local 3, 5 and 8 against remote 3 and 8 deletes only 5.
        for (localServerId in localIds) {
            if (localServerId !in remoteIds) {
                submissionDao.deleteLocalSubmission(localServerId)
            }
        }

        for (remote in remoteSubmissions) {
            // Upsert submission
            val existing = submissionDao.getLocalSubmission(remote.id)
            val localId: Int
            // An existing row keeps its local id even when its fields are left alone, so new
            // locates below still attach to it.
            if (existing != null) {
                localId = existing.localId
                // Only update if the local copy is still in the submitted state
                if (existing.syncStatus == "submitted") {
                    submissionDao.updateLocalSubmission(
                        existing.copy(
                            ticketNumber = remote.ticketNumber,
                            locateType = remote.locateType,
                            address = remote.address,
                            city = remote.city,
                            state = remote.state,
                            notes = remote.notes
                        )
                    )
                }
            } else {
                // New rows are stored as submitted, so a later sync may overwrite them again; the
                // returned row id is narrowed to Int and used as the local id.
                localId = submissionDao.createLocalSubmission(
                    LocalUSASubmission(
                        serverId = remote.id,
                        projectId = projectId,
                        ticketNumber = remote.ticketNumber,
                        locateType = remote.locateType,
                        address = remote.address,
                        city = remote.city,
                        state = remote.state,
                        notes = remote.notes,
                        syncStatus = "submitted"
                    )
                ).toInt()
            }

            // Upsert locates
            val remoteLocates = remote.locates ?: emptyList()
            for (rl in remoteLocates) {
                // Geometry is re-encoded to a JSON string with a Moshi adapter for Any; a failure
                // or a missing geometry stores null, and a Moshi instance is built for each
                // locate.
                val geometryJson = rl.geometry?.let {
                    try {
                        val moshi = com.squareup.moshi.Moshi.Builder().build()
                        moshi.adapter(Any::class.java).toJson(it)
                    } catch (_: Exception) { null }
                }
                // Locates are matched by server id alone, not by submission, and an update leaves
                // the stored submission link unchanged.
                val existingLocate = locateDao.getLocateByServerId(rl.id)
                if (existingLocate != null) {
                    // Update remote-owned fields, preserve locally edited fields if needsUpdate
                    if (!existingLocate.needsUpdate) {
                        // Overwrites every server-owned field and the geometry, and leaves
                        // needsUpdate false.
                        locateDao.updateLocateFromServer(
                            existingLocate.copy(
                                utilityType = rl.utilityType,
                                utilityOwner = rl.utilityOwner,
                                latitude = rl.latitude,
                                longitude = rl.longitude,
                                depth = rl.depth,
                                status = rl.status,
                                requestType = rl.requestType,
                                typeOfWork = rl.typeOfWork,
                                workActivity = rl.workActivity,
                                excavationMethod = rl.excavationMethod,
                                excavationDepth = rl.excavationDepth,
                                utilityCompany = rl.utilityCompany,
                                contactName = rl.contactName,
                                contactPhone = rl.contactPhone,
                                markedDate = rl.markedDate,
                                expirationDate = rl.expirationDate,
                                workBeginDatetime = rl.workBeginDatetime,
                                legalStartDatetime = rl.legalStartDatetime,
                                geometryGeoJson = geometryJson,
                                notes = rl.notes,
                                needsUpdate = false
                            )
                        )
                    }
                } else {
                    // New locates point at the local id found or created for the enclosing
                    // submission.
                    locateDao.createLocal(
                        LocalUSALocate(
                            serverId = rl.id,
                            submissionLocalId = localId,
                            utilityType = rl.utilityType,
                            utilityOwner = rl.utilityOwner,
                            latitude = rl.latitude,
                            longitude = rl.longitude,
                            depth = rl.depth,
                            status = rl.status,
                            requestType = rl.requestType,
                            typeOfWork = rl.typeOfWork,
                            workActivity = rl.workActivity,
                            excavationMethod = rl.excavationMethod,
                            excavationDepth = rl.excavationDepth,
                            utilityCompany = rl.utilityCompany,
                            contactName = rl.contactName,
                            contactPhone = rl.contactPhone,
                            markedDate = rl.markedDate,
                            expirationDate = rl.expirationDate,
                            workBeginDatetime = rl.workBeginDatetime,
                            legalStartDatetime = rl.legalStartDatetime,
                            geometryGeoJson = geometryJson,
                            notes = rl.notes
                        )
                    )
                }
            }
        }
    }
}
