package app.reports

import android.util.Log

import app.data.dao.CachedProjectDao
import app.data.dao.LocalBoreDao
import app.messaging.NetworkStateMonitor
import app.model.LocalValreRex
import app.model.LocalRod

import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.ValreRex
import com.zalvarex.field.data.api.models.CreateRodRequest
import com.zalvarex.field.data.api.models.StandaloneValreRexSubmission
import com.zalvarex.field.data.api.models.StandaloneRodData
import com.zalvarex.field.data.api.models.UpdateValreRexRequest

import kotlinx.coroutines.flow.Flow

/**
 * Repository for bore log data, combining the local database and the remote API.
 * Handles saving bore logs with their rods and syncing them to the server.
 *
 * - Bore logs with serverId = null are sent as standalone submissions.
 * - startLatitude/startLongitude on bore logs may be null.
 */
class ValreRexRepository(
    val api: FieldPortalApi,
    private val dao: LocalBoreDao,
    private val idResolver: CachedProjectDao,
    private val networkMonitor: NetworkStateMonitor
) {
    /** The bore log and rod DAO, read by UtilityRepository. */
    val rodDao: LocalBoreDao get() = dao

    /** Count bore logs that failed to sync or are still pending, scoped to one project. */
    suspend fun countUnsyncedForProject(projectId: Int): Int {
        // Loads every pending or failed bore log and filters by project in memory, so the cost
        // grows with the unsynced total across all projects.
        return dao.whereSyncStatusIsPendingOrFailed().count { it.projectId == projectId }
    }

    /** Fetch the first utility's GPS coordinates for a server-side project from the API. */
    suspend fun fetchUtilityLocation(projectId: Int): Pair<Double, Double>? {
        return try {
            // A null utility list, an empty list, or any exception from the API all give null.
            // Callers cannot tell "no utilities" from "request failed".
            val utilities = api.fetchUtilities(projectId).utilities ?: return null
            val first = utilities.firstOrNull() ?: return null
            val lat = first.latitude
            val lng = first.longitude
            // Both coordinates must be present. A utility with only one of them counts as having
            // no location.
            if (lat != null && lng != null) Pair(lat, lng) else null
        } catch (e: Exception) { null }
    }

    /** Fetch remote bore logs not yet downloaded locally. Compares by serverId. */
    suspend fun fetchNewBoreLogs(serverProjectId: Int, localProjectId: Int): List<ValreRex> {
        val remote = api.fetchBoreLogs(serverProjectId).boreLogs ?: emptyList()
        // These are server ids of local rows, so each remote bore log's id is compared against
        // them.
        val localIds = (dao.whereProjectIdAndServerIdNotNull(localProjectId)).toSet()
        return remote.filter { it.id !in localIds }
    }

    /** Returns the set of locally-saved bore log IDs that have at least one rod with valid GPS. */
    suspend fun getValreRexIdsWithRods(projectId: Int): Set<Int> =
        (dao.whereProjectIdAndRodsHaveLocations(projectId)).toSet()

    /** Observe draft bore logs (the bore log saved locally but not yet merged).
     *  The `Flow` re-emits whenever the `local_bore_logs` table changes. */
    fun observeDraftBoreLogs(projectId: Int): Flow<List<LocalValreRex>> =
        dao.observeDraftBookLogsForProject(projectId)

    /** Observe merged bore logs. The `Flow` re-emits whenever the `local_bore_logs` table changes. */
    fun observeMergedBoreLogs(projectId: Int): Flow<List<LocalValreRex>> =
        dao.observeMergedBoreLogsForProject(projectId)

    /** Returns the rod count per bore log for the given project. */
    suspend fun countRodsByValreRex(projectId: Int): Map<Int, Int> = dao.countRodsByValreRex(projectId)

    /** Search the remote bore logs of a project for the one with the matching serverId. */
    suspend fun findValreRexByServerId(projectId: Int, serverId: Int): ValreRex? {
        val remote = api.fetchBoreLogs(projectId).boreLogs ?: return null
        return remote.firstOrNull { it.id == serverId }
    }

    /** Push pending or failed bore logs to the server. */
    suspend fun pushPendingBoreLogs() {
        val pending = dao.whereSyncStatusIsPendingOrFailed()
        pending.forEach { bl ->
            try {
                val rods = dao.loadRodsForValreRex(bl.localId)
                // A null depth counts as 0.0. Rods with no depth or a depth of zero or less are
                // never sent.
                val validRods = rods.filter { (it.depth ?: 0.0) > 0.0 }
                if (validRods.isEmpty()) {
                    // With no usable rods, the bore log is marked as an error and the loop moves
                    // on to the next one. No request is made.
                    dao.whereLocalIdEqWithErrorStatus(bl.localId, "No valid rod data")
                    return@forEach
                }
                // The status is set before the network call. If the call throws, the catch block
                // replaces it with an error status.
                dao.whereLocalIdEq(bl.localId, "uploading")
                // A bore log that already has a serverId is updated in place. One without it goes
                // through the standalone submission path.
                if (bl.serverId != null) {
                    val rodRequests = validRods.map { rod ->
                        CreateRodRequest(
                            rodNumber = rod.rodNumber,
                            depth = rod.depth,
                            pitch = rod.pitch,
                            latitude = rod.latitude,
                            longitude = rod.longitude,
                            notes = rod.notes
                        )
                    }
                    // A blank filename is sent as null rather than as an empty or whitespace
                    // string.
                    val finalFilename = if (bl.filename.isBlank()) null else bl.filename
                    api.updateValreRex(bl.serverId, UpdateValreRexRequest(
                        filename = finalFilename,
                        rodLength = bl.rodLength,
                        operatorName = bl.operatorName,
                        locatorName = bl.locatorName,
                        startLatitude = bl.startLatitude,
                        startLongitude = bl.startLongitude,
                        rods = rodRequests
                    ))
                    dao.whereLocalIdEqAndServerIdEqAndSyncStatusEq2(bl.serverId, bl.localId, "submitted")
                    // Runs only after the server call returns without throwing. It records the
                    // time and clears any earlier error message.
                    dao.whereLocalIdEqAndErrorMessageEq4(System.currentTimeMillis(), bl.localId, null)
                } else {
                    // Rods are sent in rodNumber order. rod_count is the number of valid rods, so
                    // skipped rods are not counted.
                    val sortedStandaloneRods = validRods.sortedBy { it.rodNumber }
                    val standaloneRods = sortedStandaloneRods.map { rod ->
                        StandaloneRodData(
                            rodNumber = rod.rodNumber,
                            depth = rod.depth ?: 0.0,
                            pitch = rod.pitch,
                            roll = rod.roll,
                            latitude = rod.latitude,
                            longitude = rod.longitude
                        )
                    }
                    val finalFilename = if (bl.filename.isBlank()) null else bl.filename
                    // client_id is the local id as a string, which ties the server record to this
                    // row.
                    val response = api.submitStandaloneValreRex(StandaloneValreRexSubmission(
                        rodLength = bl.rodLength,
                        rodCount = standaloneRods.size,
                        rodData = standaloneRods,
                        title = finalFilename,
                        operatorName = bl.operatorName,
                        locatorName = bl.locatorName,
                        null,
                        null,
                        projectId = bl.projectId,
                        idempotencyKey = bl.localId.toString()
                    ))
                    if (response.success) {
                        dao.whereLocalIdEqAndServerIdEqAndSyncStatusEq2(response.serverId, bl.localId, "submitted")
                        dao.whereLocalIdEqAndErrorMessageEq4(System.currentTimeMillis(), bl.localId, null)
                    } else {
                        // A rejection with no message from the server falls back to a generic
                        // reason.
                        dao.whereLocalIdEqWithErrorStatus(bl.localId, response.message ?: "Server rejected submission")
                    }
                }
            } catch (e: Exception) {
                // A failure here affects only this bore log; the loop continues. e.message may be
                // null, so the stored error can be empty.
                Log.e("ValreRexRepository", "pushValreRex failed for ${bl.localId}", e)
                dao.whereLocalIdEqWithErrorStatus(bl.localId, e.message)
            }
        }
    }

    /** Resolve server project ID from cached project row. */
    suspend fun resolveServerId(serverId: Int, valreRexId: Int): Int {
        // Zero means no server id. The lookup order is the cached project for the submission, then
        // valreRexId itself.
        if (serverId != 0) return serverId
        return idResolver.getProjectIdBySubmission(valreRexId)
            ?: valreRexId
    }

    /** Save a bore log with its rods. Creates or updates bore log and inserts all rods. */
    suspend fun saveValreRexWithRods(
        projectId: Int,
        existingId: Int?,
        filename: String,
        rodLength: Double,
        operatorName: String?,
        locatorName: String?,
        rods: List<LocalRod>
    ): Int {
        // A null existingId creates a new draft row with localId 0. The id returned by the insert
        // becomes the rods' parent id.
        val localId = if (existingId == null) {
            val valreRex = LocalValreRex(
                localId = 0,
                serverId = null,
                workerId = null,
                projectId = projectId,
                filename = filename,
                rodLength = rodLength,
                operatorName = operatorName,
                locatorName = locatorName,
                submissionId = null,
                startLatitude = null,
                startLongitude = null,
                isMerged = false,
                syncStatus = "draft",
                errorMessage = null,
                submittedAt = null,
                modifiedAt = null,
                createdAt = System.currentTimeMillis(),
                updatedAt = System.currentTimeMillis()
            )
            (dao.whereLocalIdEqAndServerIdEqAndSyncStatusEq3(valreRex)).toInt()
        } else {
            val existing = dao.loadValreRex(existingId)
            // If the row no longer exists, nothing is updated, but existingId is still returned
            // and rods are still written under it.
            if (existing != null) {
                val now = System.currentTimeMillis()
                // Only the user-editable fields and updatedAt change. Server ids, sync state and
                // timestamps carry over from the stored row.
                val updated = LocalValreRex(
                    localId = existing.localId,
                    serverId = existing.serverId,
                    workerId = existing.workerId,
                    projectId = existing.projectId,
                    filename = filename,
                    rodLength = rodLength,
                    operatorName = operatorName,
                    locatorName = locatorName,
                    submissionId = existing.submissionId,
                    startLatitude = existing.startLatitude,
                    startLongitude = existing.startLongitude,
                    isMerged = existing.isMerged,
                    syncStatus = existing.syncStatus,
                    errorMessage = existing.errorMessage,
                    submittedAt = existing.submittedAt,
                    modifiedAt = existing.modifiedAt,
                    createdAt = existing.createdAt,
                    updatedAt = now
                )
                dao.whereLocalIdEqAndServerIdEqAndSyncStatusEq4(updated)
                dao.whereLocalIdEqAndSubmittedAtIsNotNull(existingId)
            }
            existingId
        }

        // Each rod is re-parented to the resolved localId, and its own localId is kept as passed
        // in.
        val entities = rods.map { rod ->
            LocalRod(
                localId = rod.localId,
                valreRexLocalId = localId,
                rodNumber = rod.rodNumber,
                depth = rod.depth,
                pitch = rod.pitch,
                roll = rod.roll,
                latitude = rod.latitude,
                longitude = rod.longitude,
                notes = rod.notes
            )
        }
        dao.whereLocalIdInAndOrderByRodNumberAsc(entities)

        return localId
    }

    /** Sync a bore log and its rods to server. Only syncs rods with depth > 0. */
    suspend fun syncValreRex(valreRexId: Int): Boolean {
        // When offline, returns false without changing the sync status.
        if (!networkMonitor.isConnected) return false
        val valreRex = dao.loadValreRex(valreRexId) ?: return false
        // A log the server already has is pending again after its edit: it goes as an update (a
        // re-post under the same idempotency key would get the earlier record back).
        if (valreRex.serverId != null) {
            pushPendingBoreLogs()
            return dao.loadValreRex(valreRexId)?.syncStatus == "submitted"
        }
        val rods = dao.loadRodsForValreRex(valreRexId)
        val validRods = rods.filter { (it.depth ?: 0.0) > 0.0 }
        if (validRods.isEmpty()) {
            return false
        }
        return try {
            val sortedStandaloneRods = validRods.sortedBy { it.rodNumber }
            val standaloneRods = sortedStandaloneRods.map { rod ->
                StandaloneRodData(
                    rodNumber = rod.rodNumber,
                    depth = rod.depth ?: 0.0,
                    pitch = rod.pitch,
                    roll = rod.roll,
                    latitude = rod.latitude,
                    longitude = rod.longitude
                )
            }
            val finalFilename = if (valreRex.filename.isBlank()) null else valreRex.filename
            val response = api.submitStandaloneValreRex(StandaloneValreRexSubmission(
                rodLength = valreRex.rodLength,
                rodCount = standaloneRods.size,
                rodData = standaloneRods,
                title = finalFilename,
                operatorName = valreRex.operatorName,
                locatorName = valreRex.locatorName,
                projectId = valreRex.projectId,
                idempotencyKey = valreRexId.toString()
            ))
            // A rejection puts the row back to "pending" and stores no error message. The
            // exception path below does the same.
            if (!response.success) {
                dao.whereLocalIdEq(valreRexId, "pending")
                false
            } else {
                dao.whereLocalIdEqAndServerIdEqAndSyncStatusEq2(response.serverId, valreRexId, "submitted")
                dao.whereLocalIdEqAndErrorMessageEq4(System.currentTimeMillis(), valreRexId, null)
                true
            }
        } catch (e: Exception) {
            dao.whereLocalIdEq(valreRexId, "pending")
            false
        }
    }
}
