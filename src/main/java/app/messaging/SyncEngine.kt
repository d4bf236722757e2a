package app.messaging

import android.util.Log
import app.model.CachedAssignment
import app.model.CachedEquipment
import app.model.CachedProject
import app.model.LocalUSALocate
import app.reports.SimpleToolRepository
import app.reports.UtilityRepository
import app.reports.ValreRexRepository
import com.squareup.moshi.Moshi
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.CreateNoteRequest
import com.zalvarex.field.data.api.models.CreateTieInRequest
import com.zalvarex.field.data.api.models.CreateTieInSubmissionRequest
import com.zalvarex.field.data.api.models.GenericResponse
import com.zalvarex.field.data.api.models.USALocateCreateRequest
import com.zalvarex.field.data.api.models.USASubmissionCreateRequest
import com.zalvarex.field.data.api.models.UpdateTieInRequest
import com.zalvarex.field.data.api.models.UpdateUSALocateRequest
import com.zalvarex.field.data.local.AppDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Pushes the rows saved offline to the server and pulls the server's projects, assignments and
 * equipment into the cache. Bore logs, utilities, vaults, traffic safety and restorations are
 * pushed by their repositories; tie-ins, notes, media, documents and USA locates here. Rows end
 * "submitted" when the server took them and "failed" (with the error) when it did not; failed
 * rows are tried again on the next push. Pushes run while NetworkStateMonitor reports a
 * connection, one at a time.
 */
class SyncEngine(
    private val api: FieldPortalApi,
    private val database: AppDatabase,
    private val networkStateMonitor: NetworkStateMonitor,
    private val photoSaver: PhotoSaver,
    val valreRexRepository: ValreRexRepository,
    private val utilityRepository: UtilityRepository,
    private val simpleToolRepository: SimpleToolRepository
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var watcher: Job? = null

    /** Watches the connection and pushes whenever it comes up; later calls only push. */
    @Synchronized
    fun startSync() {
        if (watcher != null) return triggerSync()
        watcher = scope.launch {
            networkStateMonitor.connectedFlow.collect { connected -> if (connected) pushInBackground() }
        }
    }

    /** A background push that fails is logged; the next one tries again. */
    private suspend fun pushInBackground() {
        try {
            pushAll()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e(TAG, "push failed", e)
        }
    }

    /** Pushes in the background when online; a save calls it after writing its row. */
    fun triggerSync() {
        if (networkStateMonitor.isConnected) scope.launch { pushInBackground() }
    }

    fun requestSync() = triggerSync()

    /** Pushes now and returns once done, so the caller sees the rows' new status. */
    suspend fun flush() = pushAll()

    /** One pass over every kind of pending row; does nothing while offline. */
    suspend fun pushAll() {
        if (!networkStateMonitor.isConnected) return
        database.pushLock.withLock {
            valreRexRepository.pushPendingBoreLogs()
            utilityRepository.pushPendingUtilities()
            utilityRepository.pushUtilityUpdates()
            simpleToolRepository.pushVaults()
            simpleToolRepository.pushVaultUpdates()
            simpleToolRepository.pushTrafficSafeties()
            simpleToolRepository.pushTrafficSafetyUpdates()
            simpleToolRepository.pushRestorations()
            simpleToolRepository.pushRestorationUpdates()
            pushTieIns()
            pushTieInUpdates()
            pushNotes()
            pushMedia()
            pushDocuments()
            pushUsaLocatesAndSubmissions()
            pushUsaLocateUpdates()
        }
    }

    /**
     * Before a project is submitted: its drafts become pending, everything is pushed, and what is
     * still unsynced for the project afterwards is returned as the failure count.
     */
    suspend fun countPendingItems(projectId: Int): ForceSyncResult {
        // The DAO accessors keep the database's names; the comment gives each one's table.
        database.countHolderK().markDraftsPending(projectId) // local_utilities
        database.simpleToolDao().markDraftsPending(projectId) // local_vaults
        database.leaseDao().markDraftsPending(projectId) // local_traffic_safety
        database.cummulatedDao().markDraftsPending(projectId) // local_restorations
        database.segmentDaoHolder().markDraftsPending(projectId) // local_tie_ins
        database.usaSubmissionDao().markDraftsPending(projectId)
        pushAll()
        val unsynced = valreRexRepository.countUnsyncedForProject(projectId) +
            utilityRepository.countPendingUtilities(projectId) +
            simpleToolRepository.countPendingForProject(projectId)
        return ForceSyncResult(unsynced)
    }

    /** A push cut off midway (app killed) leaves rows "uploading"; they go back to "pending". */
    suspend fun recoverStuckUploads() {
        database.countHolderK().resetStuckUploads() // local_utilities
        database.utilityPhotoDao().resetStuckUploads()
        database.simpleToolDao().resetStuckUploads() // local_vaults
        database.leaseDao().resetStuckUploads() // local_traffic_safety
        simpleToolRepository.pushAllPhotos() // vault, traffic safety and restoration photos
        database.cummulatedDao().resetStuckUploads() // local_restorations
        database.segmentDaoHolder().resetStuckUploads() // local_tie_ins
        database.usaSubmissionDao().resetStuckUploads()
    }

    /** Tie-ins are created under the project's tie-in submission, found or made once a project. */
    suspend fun pushTieIns(): Int {
        val dao = database.segmentDaoHolder()
        var failures = 0
        for ((projectId, tieIns) in dao.getPending().groupBy { it.projectId }) {
            val submissionId = resolveTieInSubmission(projectId)
            for (tieIn in tieIns) {
                try {
                    val lat = tieIn.pointALatitude
                    val lng = tieIn.pointALongitude
                    if (submissionId == null || lat == null || lng == null) {
                        dao.markFailed(tieIn.localId, if (submissionId == null) "Cannot resolve submission" else "No location")
                        failures++
                        continue
                    }
                    val response = api.createTieIn(
                        CreateTieInRequest(
                            submissionId = submissionId, projectId = projectId, pointALat = lat, pointALng = lng,
                            pointBLat = tieIn.pointBLatitude, pointBLng = tieIn.pointBLongitude,
                            length = tieIn.length, color = tieIn.color, notes = tieIn.description
                        )
                    )
                    val created = response.tieIn
                    if (response.success != true || created == null) {
                        dao.markFailed(tieIn.localId, response.message ?: "Server rejected tie-in")
                        failures++
                    } else {
                        dao.updateSyncStatus("submitted", created.id, tieIn.localId)
                        dao.setSubmittedAt(tieIn.localId, System.currentTimeMillis())
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "pushTieIn failed for ${tieIn.localId}", e)
                    dao.markFailed(tieIn.localId, e.message)
                    failures++
                }
            }
        }
        return failures
    }

    private suspend fun resolveTieInSubmission(projectId: Int): Int? = try {
        api.fetchTieIns(projectId).submission?.id
            ?: api.createTieInSubmission(CreateTieInSubmissionRequest(projectId)).submission?.id
    } catch (e: Exception) {
        Log.e(TAG, "resolveTieInSubmission failed for project $projectId", e)
        null
    }

    /** Edits of tie-ins already on the server; a failed one keeps needsUpdate and is retried. */
    suspend fun pushTieInUpdates(): Int {
        val dao = database.segmentDaoHolder()
        var failures = 0
        for (tieIn in dao.getPendingUpdates()) {
            val serverId = tieIn.serverId ?: continue
            try {
                api.updateTieIn(
                    serverId,
                    UpdateTieInRequest(
                        pointALat = tieIn.pointALatitude, pointALng = tieIn.pointALongitude,
                        pointBLat = tieIn.pointBLatitude, pointBLng = tieIn.pointBLongitude,
                        length = tieIn.length, color = tieIn.color, notes = tieIn.description
                    )
                )
                dao.clearNeedsUpdate(tieIn.localId)
            } catch (e: Exception) {
                Log.e(TAG, "pushTieInUpdate failed for ${tieIn.localId}", e)
                failures++
            }
        }
        return failures
    }

    suspend fun pushNotes(): Int {
        val dao = database.noteDao()
        return pushEach("pushNote", dao.getPendingNotes(), { it.localId },
            "Server rejected note", dao::markFailed, dao::markSubmitted) {
            api.createNote(CreateNoteRequest(it.projectId, it.body))
        }
    }

    /** Media of a submission goes to its submission; the rest is uploaded under its project. */
    suspend fun pushMedia(): Int {
        val dao = database.mediaDao()
        return pushEach("pushMedia", dao.getPendingMedia(), { it.localId },
            "Server rejected upload", dao::markFailed, dao::markSubmitted) { media ->
            val part = filePart(media.localFilePath, media.filename, media.mimeType) ?: return@pushEach null
            if (media.submissionId != null) {
                api.uploadMedia(part, text(media.submissionId.toString()), media.caption?.let(::text))
            } else {
                val type = if (media.isVideo) "video" else "image"
                api.uploadStandaloneMedia(part, text(type), text(media.projectId.toString()), media.caption?.let(::text))
            }
        }
    }

    suspend fun pushDocuments(): Int {
        val dao = database.documentDao()
        return pushEach("pushDocument", dao.getPendingDocuments(), { it.localId },
            "Server rejected upload", dao::markFailed, dao::markSubmitted) { doc ->
            val part = filePart(doc.localFilePath, doc.filename, doc.mimeType) ?: return@pushEach null
            api.uploadDocument(part, text(doc.projectId.toString()), null, doc.documentType?.let(::text), doc.description?.let(::text))
        }
    }

    /**
     * Sends each row: "submitted" when the server took it, else "failed" with the server's message (or [rejected]),
     * "File missing" when [send] finds no file (null), or the error's message; returns the failures.
     */
    private suspend fun <T> pushEach(
        what: String, rows: List<T>, localId: (T) -> Int, rejected: String, markFailed: suspend (Int, String?) -> Any?,
        markSubmitted: suspend (Int, Long) -> Any?, send: suspend (T) -> GenericResponse?
    ): Int {
        var failures = 0
        for (row in rows) {
            try {
                val response = send(row)
                if (response == null || response.success == false) {
                    markFailed(localId(row), if (response == null) "File missing" else response.message ?: rejected)
                    failures++
                } else {
                    markSubmitted(localId(row), System.currentTimeMillis())
                }
            } catch (e: Exception) {
                Log.e(TAG, "$what failed for ${localId(row)}", e)
                markFailed(localId(row), e.message)
                failures++
            }
        }
        return failures
    }

    /** The saved file as the upload's part, or null when it is missing. */
    private fun filePart(path: String, filename: String?, mimeType: String): MultipartBody.Part? {
        val file = photoSaver.getEntityPhotoFile(path)
        return if (file.exists()) MultipartBody.Part.createFormData("file", filename, file.asRequestBody(mimeType.toMediaTypeOrNull())) else null
    }

    /**
     * Each pending USA submission is created, then its locates under the new server id; a locate added to a
     * submission already on the server (captured after its sync) goes up under that submission's server id.
     */
    suspend fun pushUsaLocatesAndSubmissions(): Int {
        val submissions = database.usaSubmissionDao()
        val locates = database.usaLocateDao()
        var failures = 0
        for (sub in submissions.getPendingSubmissions()) {
            try {
                submissions.updateSyncStatus("uploading", sub.serverId, sub.localId)
                val serverId = sub.serverId ?: api.createUSASubmission(
                    USASubmissionCreateRequest(sub.projectId, sub.ticketNumber, sub.locateType, sub.address, sub.city, sub.state, sub.notes)
                ).submission?.id
                if (serverId == null) {
                    submissions.markFailed(sub.localId, "Server rejected submission")
                    failures++
                    continue
                }
                // Kept at once, so a failed locate below does not create the submission twice; kept pending, so a push
                // cut below leaves the ticket for the next push (the reset of stuck rows takes only those without a server id).
                submissions.updateSyncStatus("pending", serverId, sub.localId)
                var locateFailures = 0
                for (locate in locates.getLocatesForSubmission(sub.localId)) {
                    if (locate.serverId != null) continue
                    if (!pushUsaLocate(locate, serverId)) locateFailures++
                }
                if (locateFailures == 0) {
                    submissions.updateSyncStatus("submitted", serverId, sub.localId)
                } else {
                    submissions.markFailed(sub.localId, "$locateFailures locate(s) failed to upload")
                    failures++
                }
            } catch (e: Exception) {
                Log.e(TAG, "pushUsaSubmission failed for ${sub.localId}", e)
                submissions.markFailed(sub.localId, e.message)
                failures++
            }
        }
        for (locate in locates.getUnsyncedLocates()) {
            val sub = submissions.getSubmissionByLocalId(locate.submissionLocalId)
            if (sub?.serverId == null || sub.syncStatus != "submitted") continue
            if (!pushUsaLocate(locate, sub.serverId)) failures++
        }
        return failures
    }

    /** Creates the locate under the submission's server id and keeps the locate's; false when it did not go up. */
    private suspend fun pushUsaLocate(locate: LocalUSALocate, submissionServerId: Int): Boolean = try {
        val created = api.createUSALocate(
            USALocateCreateRequest(
                submissionServerId, locate.utilityType, locate.utilityOwner, locate.latitude, locate.longitude,
                locate.depth, locate.status, locate.requestType, locate.utilityCompany, locate.contactName,
                locate.contactPhone, locate.markedDate, locate.expirationDate, locate.workBeginDatetime,
                locate.legalStartDatetime, locate.typeOfWork, locate.workActivity, locate.excavationMethod,
                locate.excavationDepth, locate.notes, geometry(locate.geometryJSON)
            )
        ).locate
        if (created != null) database.usaLocateDao().setServerId(created.id, locate.localId)
        created != null
    } catch (e: Exception) {
        Log.e(TAG, "pushUsaLocate failed for ${locate.localId}", e)
        false
    }

    suspend fun pushUsaLocateUpdates(): Int {
        val dao = database.usaLocateDao()
        var failures = 0
        for (locate in dao.getPendingUpdates()) {
            val serverId = locate.serverId ?: continue
            try {
                api.updateUSALocate(
                    serverId,
                    UpdateUSALocateRequest(
                        locate.utilityType, locate.utilityOwner, locate.latitude, locate.longitude, locate.depth,
                        locate.status, locate.requestType, locate.utilityCompany, locate.contactName, locate.contactPhone,
                        locate.markedDate, locate.expirationDate, locate.workBeginDatetime, locate.legalStartDatetime,
                        locate.typeOfWork, locate.workActivity, locate.excavationMethod, locate.excavationDepth,
                        locate.notes, geometry(locate.geometryJSON)
                    )
                )
                dao.clearNeedsUpdate(locate.localId)
            } catch (e: Exception) {
                Log.e(TAG, "pushUsaLocateUpdate failed for ${locate.localId}", e)
                failures++
            }
        }
        return failures
    }

    /** Refreshes the cached projects, assignments and equipment; each failure only logs. */
    suspend fun pull() {
        pullProjects()
        pullAssignments()
        pullEquipment()
    }

    suspend fun pullProjects() {
        try {
            val projects = api.fetchProjects().projectList
            database.cachedProjectDao().replaceAll(projects.map { p ->
                CachedProject(
                    p.id, p.displayName, p.address ?: p.location, p.coordinates?.lat, p.coordinates?.lng, p.status,
                    p.submissionId, p.assignmentId, p.owner?.firstName, p.owner?.lastName, p.createdAt, p.updatedAt
                )
            })
        } catch (e: Exception) {
            Log.e(TAG, "pullProjects failed", e)
        }
    }

    suspend fun pullAssignments() {
        try {
            val assignments = api.fetchAssignments(null, null, null, null).assignments ?: return
            database.cachedAssignmentDao().insertAll(assignments.map { a ->
                CachedAssignment(
                    a.id, a.companyId, a.jobName ?: a.title, a.startDate, a.endDate, a.status, a.description,
                    a.address ?: a.location, a.latitude ?: a.coordinates?.lat, a.longitude ?: a.coordinates?.lng, a.submissionId
                )
            })
        } catch (e: Exception) {
            Log.e(TAG, "pullAssignments failed", e)
        }
    }

    suspend fun pullEquipment() {
        try {
            val equipment = api.fetchMyEquipment().equipment ?: return
            database.cachedEquipmentDao().insertAll(equipment.map { e ->
                CachedEquipment(
                    e.id, e.name, e.make, e.model, e.year, e.equipmentType, e.status, e.categoryId, e.categoryName,
                    e.primaryPhotoPath
                )
            })
        } catch (e: Exception) {
            Log.e(TAG, "pullEquipment failed", e)
        }
    }

    /** The locate's stored GeoJSON as the object the request's geometry is (sent as a string, the load read it back quoted). */
    private fun geometry(json: String?): Any? = json?.let { Moshi.Builder().build().adapter(Any::class.java).fromJson(it) }

    private fun text(value: String): RequestBody = value.toRequestBody("text/plain".toMediaTypeOrNull())

    companion object {
        private const val TAG = "SyncEngine"

        /** A list's load of the server's rows waits for a push under way and holds the next one off (the database's push lock). */
        suspend inline fun <T> afterPush(database: AppDatabase, load: () -> T): T = database.pushLock.withLock(null, load)
    }
}
