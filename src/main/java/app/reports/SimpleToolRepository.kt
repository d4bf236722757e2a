/*
 * Keeps three kinds of field records (traffic safety entries, restorations and vaults) in local
 * tables together with their photos, and moves them between the device and the server. Each kind
 * follows the same path: a save method inserts the row and copies picked photos into app storage,
 * a push method later creates pending rows on the server and records the returned server id, and
 * then it uploads that row's pending photos. Separate update-push methods send edits for rows the
 * server already knows. Hydrate methods work the other way, reconciling local rows with the
 * server's list for one submission. Every create needs a server submission id, which
 * resolveSubmissionId derives from the cached project data or from the API and writes back to the
 * cache.
 */
package app.reports

import android.net.Uri
import android.util.Log
import app.data.dao.BidiLayoutHelper
import app.data.dao.CachedProjectDao
import app.data.dao.CountHolderF
import app.data.dao.CountHolderI
import app.data.dao.DatabaseDaos
import app.data.dao.SyncDao
import app.data.dao.WorkLogDaos
import app.messaging.PhotoSaver
import app.model.LocalRestoration
import app.model.LocalRestorationPhoto
import app.model.LocalTrafficSafety
import app.model.LocalTrafficSafetyPhoto
import app.model.LocalVault
import app.model.LocalVaultPhoto
import app.model.copy
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.CreateRestorationRequest
import com.zalvarex.field.data.api.models.CreateTrafficSafetyRequest
import com.zalvarex.field.data.api.models.CreateVaultRequest
import com.zalvarex.field.data.api.models.UpdateRestorationRequest
import com.zalvarex.field.data.api.models.UpdateTrafficSafetyRequest
import com.zalvarex.field.data.api.models.UpdateVaultRequest
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.HttpException

/**
 * Holds one row table and one photo table for each kind of record, plus the API client, the
 * submission cache and the photo storage, which stay private while the tables are exposed.
 */
class SimpleToolRepository(
    private val api: FieldPortalApi,
    val vaultDao: DatabaseDaos,
    val vaultPhotoDao: BidiLayoutHelper,
    val trafficSafetyDao: WorkLogDaos,
    val trafficSafetyPhotoDao: CountHolderI,
    val restorationDao: SyncDao,
    val restorationPhotoDao: CountHolderF,
    private val submissionStore: CachedProjectDao,
    private val photoStorageService: PhotoSaver
) {
    // --- Traffic Safety ---

    suspend fun saveTrafficSafety(ts: LocalTrafficSafety, photoUris: List<Uri>): Int {
        // The generated row id, narrowed to Int, becomes the parent key of the photo rows, so the
        // insert has to happen before any photo is saved.
        val id = trafficSafetyDao.insert(ts).toInt()
        saveTrafficSafetyPhotos(id, photoUris)
        return id
    }

    /**
     * Each URI is copied and recorded on its own: a failure is logged and only that photo is
     * dropped while the rest continue, so the caller gets no signal of a partial loss.
     */
    suspend fun saveTrafficSafetyPhotos(tsLocalId: Int, uris: List<Uri>) {
        for (uri in uris) {
            try {
                val saved = photoStorageService.savePhoto(uri, "traffic_safety_photos")
                trafficSafetyPhotoDao.insert(
                    LocalTrafficSafetyPhoto(
                        trafficSafetyLocalId = tsLocalId,
                        localFilePath = saved.localFilePath,
                        filename = saved.filename,
                        mimeType = saved.mimeType
                    )
                )
            } catch (e: Exception) {
                Log.e("SimpleToolRepository", "Failed to save traffic safety photo", e)
            }
        }
    }

    /**
     * Sends each pending row as a create request, one at a time. A failure is caught per row and
     * marks only that row failed, so the loop moves on to the next row.
     */
    suspend fun pushTrafficSafeties() {
        val pending = trafficSafetyDao.getPendingSafeties()
        for (ts in pending) {
            try {
                // Without a server submission the row cannot be created, so it is marked failed
                // with a fixed reason and skipped before any request is sent.
                val submissionId = resolveSubmissionId(ts.projectId) ?: run {
                    trafficSafetyDao.markFailed(ts.localId, "Cannot resolve submission")
                    continue
                }
                val response = api.createTrafficSafety(
                    CreateTrafficSafetyRequest(
                        submissionId = submissionId,
                        latitude = ts.startLatitude,
                        longitude = ts.startLongitude,
                        endLatitude = ts.endLatitude,
                        endLongitude = ts.endLongitude,
                        safetyPlanUsed = ts.safetyPlanUsed,
                        speedLimit = ts.speedLimit,
                        workType = ts.workType,
                        signsUsed = ts.signsUsed?.splitCsv(),
                        equipmentUsed = ts.equipmentUsed?.splitCsv(),
                        duration = ts.duration,
                        notes = ts.notes
                    )
                )
                // The id may be null. The row is still marked submitted, but its photos are
                // uploaded only when there is a server id to attach them to.
                val serverId = response.trafficSafety?.id
                trafficSafetyDao.markSubmitted(ts.localId, serverId)
                trafficSafetyDao.updateLastSyncedAt(ts.localId, System.currentTimeMillis())
                // Photo failures are caught per photo inside pushTrafficSafetyPhotos, so they
                // never reach the outer catch and never mark the parent row failed.
                if (serverId != null) pushTrafficSafetyPhotos(ts.localId, serverId)
            } catch (e: Exception) {
                Log.e("SimpleToolRepository", "pushTrafficSafety failed for ${ts.localId}", e)
                trafficSafetyDao.markFailed(ts.localId, e.message)
            }
        }
    }

    /**
     * Only rows that already have a server id can be updated; rows without one are skipped
     * silently and stay pending. The work type goes out as safetyType, along with the notes, and
     * nothing else is sent. A failed request leaves the needs-update flag set, so the row is tried
     * again on the next call.
     */
    suspend fun pushTrafficSafetyUpdates() {
        val pending = trafficSafetyDao.getPendingTrafficSafetyUpdates()
        for (ts in pending) {
            val serverId = ts.serverId ?: continue
            try {
                api.updateTrafficSafety(
                    serverId,
                    UpdateTrafficSafetyRequest(safetyType = ts.workType, notes = ts.notes)
                )
                trafficSafetyDao.clearNeedsUpdate(ts.localId)
            } catch (e: Exception) {
                Log.e("SimpleToolRepository", "pushTrafficSafetyUpdate failed for ${ts.localId}", e)
            }
        }
    }

    /**
     * Each photo moves to "uploading" and ends as "submitted" or "failed". The only caller is
     * pushTrafficSafeties, right after the parent row is created, so uploads happen only on that
     * path.
     */
    private suspend fun pushTrafficSafetyPhotos(tsLocalId: Int, tsServerId: Int) {
        val photos = trafficSafetyPhotoDao.getPendingPhotos(tsLocalId)
        for (photo in photos) {
            try {
                trafficSafetyPhotoDao.updateStatus(photo.localId, "uploading")
                val file = photoStorageService.getEntityPhotoFile(photo.localFilePath)
                // A file missing from storage is marked failed without sending a request.
                if (!file.exists()) {
                    trafficSafetyPhotoDao.updateStatus(photo.localId, "failed")
                    continue
                }
                // The stored MIME type becomes the part's media type. If it cannot be parsed,
                // toMediaTypeOrNull gives null and the part carries no content type. Each photo
                // goes in its own request under the form field "photos".
                val requestBody = file.asRequestBody(photo.mimeType.toMediaTypeOrNull())
                val part = MultipartBody.Part.createFormData("photos", photo.filename, requestBody)
                api.uploadTrafficSafetyPhoto(tsServerId, part)
                trafficSafetyPhotoDao.updateStatus(photo.localId, "submitted")
            } catch (e: Exception) {
                Log.e("SimpleToolRepository", "pushTrafficSafetyPhoto failed", e)
                trafficSafetyPhotoDao.updateStatus(photo.localId, "failed")
            }
        }
    }

    /**
     * Photos are only added here, never removed; with an empty list only the row itself is
     * rewritten.
     */
    suspend fun updateTrafficSafety(ts: LocalTrafficSafety, newPhotoUris: List<Uri>) {
        trafficSafetyDao.update(ts)
        if (newPhotoUris.isNotEmpty()) {
            saveTrafficSafetyPhotos(ts.localId, newPhotoUris)
        }
    }


    // --- Restorations ---

    suspend fun saveRestoration(rest: LocalRestoration, photoUris: List<Uri>): Int {
        // As with traffic safety, the new row id is needed as the parent key before the photos are
        // stored.
        val id = restorationDao.insert(rest).toInt()
        saveRestorationPhotos(id, photoUris)
        return id
    }

    /**
     * Same per-photo rule as saveTrafficSafetyPhotos, under the "restoration_photos" category: one
     * failure is logged and skipped, and the rest are still saved.
     */
    suspend fun saveRestorationPhotos(restLocalId: Int, uris: List<Uri>) {
        for (uri in uris) {
            try {
                val saved = photoStorageService.savePhoto(uri, "restoration_photos")
                restorationPhotoDao.insert(
                    LocalRestorationPhoto(
                        restorationLocalId = restLocalId,
                        localFilePath = saved.localFilePath,
                        filename = saved.filename,
                        mimeType = saved.mimeType
                    )
                )
            } catch (e: Exception) {
                Log.e("SimpleToolRepository", "Failed to save restoration photo", e)
            }
        }
    }

    /**
     * Same flow as pushTrafficSafeties: resolve the submission, create the row, record the server
     * id and sync time, then upload photos only when an id came back.
     */
    suspend fun pushRestorations() {
        val pending = restorationDao.getPending()
        for (r in pending) {
            try {
                val submissionId = resolveSubmissionId(r.projectId) ?: run {
                    restorationDao.markFailed(r.localId, "Cannot resolve submission")
                    continue
                }
                val response = api.createRestoration(
                    CreateRestorationRequest(
                        submissionId = submissionId,
                        latitude = r.latitude,
                        longitude = r.longitude,
                        restorationType = r.restorationType,
                        surfaceType = r.surfaceType,
                        dimensionsLength = r.dimensionsLength,
                        dimensionsWidth = r.dimensionsWidth,
                        dimensionsDepth = r.dimensionsDepth,
                        notes = r.notes
                    )
                )
                // A null id still marks the row submitted, but it skips the photo upload.
                val serverId = response.restoration?.id
                restorationDao.markSubmitted(r.localId, serverId)
                restorationDao.updateLastSyncedAt(r.localId, System.currentTimeMillis())
                if (serverId != null) pushRestorationPhotos(r.localId, serverId)
            } catch (e: Exception) {
                Log.e("SimpleToolRepository", "pushRestoration failed for ${r.localId}", e)
                restorationDao.markFailed(r.localId, e.message)
            }
        }
    }

    /**
     * Rows without a server id are skipped. Only the restoration type and notes are sent, and the
     * needs-update flag is cleared only after the request succeeds.
     */
    suspend fun pushRestorationUpdates() {
        val pending = restorationDao.getPendingRestorationUpdates()
        for (r in pending) {
            val serverId = r.serverId ?: continue
            try {
                api.updateRestoration(
                    serverId,
                    UpdateRestorationRequest(restorationType = r.restorationType, notes = r.notes)
                )
                restorationDao.clearNeedsUpdate(r.localId)
            } catch (e: Exception) {
                Log.e("SimpleToolRepository", "pushRestorationUpdate failed for ${r.localId}", e)
            }
        }
    }

    /**
     * Same status sequence as pushTrafficSafetyPhotos: "uploading", then "submitted", or "failed"
     * when the file is missing or the request throws.
     */
    private suspend fun pushRestorationPhotos(restLocalId: Int, restServerId: Int) {
        val photos = restorationPhotoDao.getPendingPhotos(restLocalId)
        for (photo in photos) {
            try {
                restorationPhotoDao.updateStatus(photo.localId, "uploading")
                val file = photoStorageService.getEntityPhotoFile(photo.localFilePath)
                if (!file.exists()) {
                    restorationPhotoDao.updateStatus(photo.localId, "failed")
                    continue
                }
                val requestBody = file.asRequestBody(photo.mimeType.toMediaTypeOrNull())
                val part = MultipartBody.Part.createFormData("photos", photo.filename, requestBody)
                api.uploadRestorationPhoto(restServerId, part)
                restorationPhotoDao.updateStatus(photo.localId, "submitted")
            } catch (e: Exception) {
                Log.e("SimpleToolRepository", "pushRestorationPhoto failed", e)
                restorationPhotoDao.updateStatus(photo.localId, "failed")
            }
        }
    }

    /**
     * New photos are appended to the existing ones; an empty list leaves the photos untouched.
     */
    suspend fun updateRestoration(rest: LocalRestoration, newPhotoUris: List<Uri>) {
        restorationDao.update(rest)
        if (newPhotoUris.isNotEmpty()) {
            saveRestorationPhotos(rest.localId, newPhotoUris)
        }
    }


    // --- Vaults ---

    /** The local vault with this local id, or null. */
    suspend fun getVault(localId: Int): LocalVault? = vaultDao.getByLocalId(localId)

    suspend fun saveVault(vault: LocalVault, photoUris: List<Uri>): Int {
        // The vault's new local id keys its photo rows, so the insert comes first.
        val id = vaultDao.insert(vault).toInt()
        saveVaultPhotos(id, photoUris)
        return id
    }

    /**
     * Photos are stored under the "vault_photos" category. A failure on one URI is logged and does
     * not stop the others.
     */
    suspend fun saveVaultPhotos(vaultLocalId: Int, uris: List<Uri>) {
        for (uri in uris) {
            try {
                val saved = photoStorageService.savePhoto(uri, "vault_photos")
                vaultPhotoDao.insert(
                    LocalVaultPhoto(
                        vaultLocalId = vaultLocalId,
                        localFilePath = saved.localFilePath,
                        filename = saved.filename,
                        mimeType = saved.mimeType
                    )
                )
            } catch (e: Exception) {
                Log.e("SimpleToolRepository", "Failed to save vault photo", e)
            }
        }
    }

    /**
     * Same create flow as the other kinds. The comma-joined contents text is split into a list
     * before it is sent.
     */
    suspend fun pushVaults() {
        val pending = vaultDao.getPending()
        for (v in pending) {
            try {
                val submissionId = resolveSubmissionId(v.projectId) ?: run {
                    vaultDao.markFailed(v.localId, "Cannot resolve submission")
                    continue
                }
                val response = api.createVault(
                    CreateVaultRequest(
                        submissionId = submissionId,
                        style = v.style,
                        contents = v.contents?.splitCsv(),
                        depth = v.depth,
                        depthUnit = v.depthUnit,
                        dimensionsLength = v.dimensionsLength,
                        dimensionsWidth = v.dimensionsWidth,
                        dimensionsDepth = v.dimensionsDepth,
                        latitude = v.latitude,
                        longitude = v.longitude,
                        notes = v.notes
                    )
                )
                // Photos are pushed only when the server returned an id, even though the row is
                // marked submitted either way.
                val serverId = response.vault?.id
                vaultDao.markSubmitted(v.localId, serverId)
                vaultDao.updateLastSyncedAt(v.localId, System.currentTimeMillis())
                if (serverId != null) pushVaultPhotos(v.localId, serverId)
            } catch (e: Exception) {
                Log.e("SimpleToolRepository", "pushVault failed for ${v.localId}", e)
                vaultDao.markFailed(v.localId, e.message)
            }
        }
    }

    /**
     * Unlike the other update pushes, this one resends every vault field, so the server copy is
     * replaced by the full local state. Rows with no server id are skipped, and a failed request
     * keeps the row pending.
     */
    suspend fun pushVaultUpdates() {
        val pending = vaultDao.getPendingVaultUpdates()
        for (v in pending) {
            val serverId = v.serverId ?: continue
            try {
                api.updateVault(
                    serverId,
                    UpdateVaultRequest(
                        style = v.style,
                        contents = v.contents?.splitCsv(),
                        depth = v.depth,
                        depthUnit = v.depthUnit,
                        dimensionsLength = v.dimensionsLength,
                        dimensionsWidth = v.dimensionsWidth,
                        dimensionsDepth = v.dimensionsDepth,
                        latitude = v.latitude,
                        longitude = v.longitude,
                        notes = v.notes
                    )
                )
                vaultDao.clearNeedsUpdate(v.localId)
            } catch (e: Exception) {
                Log.e("SimpleToolRepository", "pushVaultUpdate failed for ${v.localId}", e)
            }
        }
    }

    /**
     * Uploads each pending photo of one vault to its server id, marking it "uploading" first and
     * then "submitted" or "failed".
     */
    private suspend fun pushVaultPhotos(vaultLocalId: Int, vaultServerId: Int) {
        val photos = vaultPhotoDao.getPendingPhotos(vaultLocalId)
        for (photo in photos) {
            try {
                vaultPhotoDao.updateStatus(photo.localId, "uploading")
                val file = photoStorageService.getEntityPhotoFile(photo.localFilePath)
                if (!file.exists()) {
                    vaultPhotoDao.updateStatus(photo.localId, "failed")
                    continue
                }
                val requestBody = file.asRequestBody(photo.mimeType.toMediaTypeOrNull())
                val part = MultipartBody.Part.createFormData("photos", photo.filename, requestBody)
                api.uploadVaultPhoto(vaultServerId, part)
                vaultPhotoDao.updateStatus(photo.localId, "submitted")
            } catch (e: Exception) {
                Log.e("SimpleToolRepository", "pushVaultPhoto failed", e)
                vaultPhotoDao.updateStatus(photo.localId, "failed")
            }
        }
    }

    suspend fun updateVault(vault: LocalVault, newPhotoUris: List<Uri>) {
        // Rewrites the vault row and appends any new photos, which stay pending until a later
        // push.
        vaultDao.update(vault)
        if (newPhotoUris.isNotEmpty()) {
            saveVaultPhotos(vault.localId, newPhotoUris)
        }
    }


    // --- Sync ---

    suspend fun pushAllPhotos() {
        vaultPhotoDao.uploadImages()
        trafficSafetyPhotoDao.uploadPendingTrafficSafetyPhotos()
        restorationPhotoDao.pushRestorationPhotos()
    }

    suspend fun countPendingChanges(): Int {
        return vaultDao.countSubmittedPhotos() +
            trafficSafetyDao.countPending() +
            restorationDao.pushRestorations()
    }

    /**
     * Loads the full pending lists of all three kinds and counts matching project ids in memory.
     * For example, 3 pending vaults of which 2 belong to project 4, plus one matching traffic
     * safety entry and no restorations, gives 3.
     */
    suspend fun countPendingForProject(projectId: Int): Int {
        return vaultDao.getPending().count { it.projectId == projectId } +
            trafficSafetyDao.getPendingSafeties().count { it.projectId == projectId } +
            restorationDao.getPending().count { it.projectId == projectId }
    }


    // --- Server hydration helpers ---

    suspend fun hydrateVaults(submissionId: Int, serverSubmissionId: Int): Unit = app.messaging.SyncEngine.afterPush(restorationDao.db) {
        // Reconciles the local vaults of one submission with the server's list in three passes:
        // fetch, delete local rows the server no longer has, then update or insert. Any exception
        // is logged and swallowed, which can leave the reconcile half done.
        try {
            val response = api.fetchVaults(serverSubmissionId)
            // A null list leaves the local rows untouched. An empty list continues, and the next
            // loop then deletes every local vault of the submission that carries a server id.
            val serverVaults = response.vaults ?: return
            val serverIds = serverVaults.map { it.id }.toSet()

            val localVaults = vaultDao.getServerIdsForSubmission(submissionId)
            for (serverId in localVaults) {
                if (serverId !in serverIds) vaultDao.deleteByServerId(serverId)
            }

            // For example, if the server has ids 5 and 7 and the local rows have 5 and 9, then 9
            // was deleted above, 5 is refreshed here if it is clean, and 7 is inserted.
            for (serverVault in serverVaults) {
                val existing = vaultDao.getByServerId(serverVault.id)
                if (existing != null) {
                    // A row with an unsent local edit, or one not in the submitted state, is left
                    // alone so server data never overwrites changes still waiting to be pushed.
                    if (!existing.needsUpdate && existing.syncStatus == "submitted") {
                        vaultDao.update(
                            existing.copy(
                                style = serverVault.vaultType,
                                latitude = serverVault.latitude,
                                longitude = serverVault.longitude,
                                notes = serverVault.notes,
                                needsUpdate = false
                            )
                        )
                    }
                } else {
                    // Rows created from server data start as "submitted" with a server id, so the
                    // create push does not send them back.
                    vaultDao.insert(
                        LocalVault(
                            serverId = serverVault.id,
                            projectId = submissionId,
                            style = serverVault.vaultType,
                            latitude = serverVault.latitude,
                            longitude = serverVault.longitude,
                            notes = serverVault.notes,
                            syncStatus = "submitted"
                        )
                    )
                }
            }
        } catch (e: Exception) {
            Log.e("SimpleToolRepository", "hydrateVaults failed for project $submissionId", e)
        }
    }

    suspend fun hydrateTrafficSafety(submissionId: Int, serverSubmissionId: Int): Unit = app.messaging.SyncEngine.afterPush(restorationDao.db) {
        try {
            val response = api.fetchTrafficSafety(serverSubmissionId)
            // Same three-pass reconcile as hydrateVaults. Here a null list changes nothing, while
            // an empty list clears every server-known entry of the submission.
            val serverSafeties = response.trafficSafety ?: return
            val serverIds = serverSafeties.map { it.id }.toSet()

            val serverIdRows = trafficSafetyDao.getServerIdsForSubmission(submissionId)
            for (serverId in serverIdRows) {
                if (serverId !in serverIds) trafficSafetyDao.deleteByServerId(serverId)
            }

            for (serverTs in serverSafeties) {
                val existing = trafficSafetyDao.getByServerId(serverTs.id)
                if (existing != null) {
                    // Only the work type and notes are refreshed, and only for clean, submitted
                    // rows, so pending local edits survive.
                    if (!existing.needsUpdate && existing.syncStatus == "submitted") {
                        trafficSafetyDao.update(
                            existing.copy(
                                workType = serverTs.safetyType,
                                notes = serverTs.notes,
                                needsUpdate = false
                            )
                        )
                    }
                } else {
                    trafficSafetyDao.insert(
                        LocalTrafficSafety(
                            serverId = serverTs.id,
                            projectId = submissionId,
                            workType = serverTs.safetyType,
                            notes = serverTs.notes,
                            syncStatus = "submitted"
                        )
                    )
                }
            }
        } catch (e: Exception) {
            Log.e("SimpleToolRepository", "hydrateTrafficSafety failed for project $submissionId", e)
        }
    }

    suspend fun hydrateRestorations(submissionId: Int, serverSubmissionId: Int): Unit = app.messaging.SyncEngine.afterPush(restorationDao.db) {
        try {
            val response = api.fetchRestorations(serverSubmissionId)
            // Same reconcile as the other hydrate methods. Local rows whose server id is missing
            // from the server list are deleted first.
            val serverRestorations = response.restorations ?: return
            val serverIds = serverRestorations.map { it.id }.toSet()

            val localRestorations = restorationDao.queryRestorationsByProject(submissionId)
            for (serverId in localRestorations) {
                if (serverId !in serverIds) restorationDao.deleteByServerId(serverId)
            }

            for (serverRest in serverRestorations) {
                val existing = restorationDao.getByServerId(serverRest.id)
                if (existing != null) {
                    // Skipped when a local edit is pending or the row is not submitted, so the
                    // later update push still sends the local values.
                    if (!existing.needsUpdate && existing.syncStatus == "submitted") {
                        restorationDao.update(
                            existing.copy(
                                restorationType = serverRest.restorationType,
                                notes = serverRest.notes,
                                needsUpdate = false
                            )
                        )
                    }
                } else {
                    restorationDao.insert(
                        LocalRestoration(
                            serverId = serverRest.id,
                            projectId = submissionId,
                            restorationType = serverRest.restorationType,
                            notes = serverRest.notes,
                            syncStatus = "submitted"
                        )
                    )
                }
            }
        } catch (e: Exception) {
            Log.e("SimpleToolRepository", "hydrateRestorations failed for project $submissionId", e)
        }
    }

    /**
     * Tries sources in order: the cached server submission id, then a get-or-create call on the
     * cached server project id, then the project detail, then a get-or-create call on its
     * assignment id. Every id it obtains from the API is written back to the cache, so later calls
     * stop at the first step.
     */
    suspend fun resolveSubmissionId(localSubmissionId: Int): Int? {
        val cached = submissionStore.getCachedProjectById(localSubmissionId)
        // A cached server id returns at once without any network call.
        cached?.serverId?.let { return it }
        val serverProjectId = cached?.serverProjectId
        if (serverProjectId != null) {
            return try {
                val resolveResp = api.getOrCreateSubmission(serverProjectId)
                // A response without an id gives null, and the callers then mark their row failed.
                // An exception in this branch also gives null rather than falling through to the
                // detail lookup.
                val resolved = resolveResp.submissionId ?: return null
                if (cached != null) {
                    submissionStore.updateSubmissionId(cached.id, resolved)
                }
                resolved
            } catch (e: Exception) {
                Log.e("SimpleToolRepository", "resolveSubmissionId: getOrCreateSubmission failed", e)
                null
            }
        }
        // This path is reached when nothing is cached or the cache has no server project id.
        return try {
            val submissionDetail = api.fetchProjectDetail(localSubmissionId).project
            val resolved = submissionDetail?.submissionId
            if (resolved != null) {
                submissionStore.updateSubmissionId(localSubmissionId, resolved)
                return resolved
            }
            // Without an assignment the local id is used as is
            val assignmentId = submissionDetail?.assignmentId ?: return localSubmissionId
            val resolveResp = api.getOrCreateSubmission(assignmentId)
            val resolved2 = resolveResp.submissionId ?: return null
            submissionStore.updateSubmissionId(localSubmissionId, resolved2)
            resolved2
        } catch (e: Exception) {
            Log.e("SimpleToolRepository", "resolveSubmissionId: API fallback failed for project $localSubmissionId", e)
            // Any failure in this path, including the detail fetch, returns the local id unchanged
            // instead of null, so the callers go on to send it as the submission id.
            localSubmissionId
        }
    }

    /**
     * Maps a server submission id back to the cached project id, or returns the given id unchanged
     * when the cache has no match.
     */
    suspend fun resolveLocalId(serverId: Int): Int {
        val cached = submissionStore.getProjectIdBySubmission(serverId)
        return cached ?: serverId
    }

    /**
     * A project missing from the cache counts as inactive. Only the four listed statuses count as
     * active.
     */
    suspend fun hasActiveSubmission(projectId: Int): Boolean {
        val submission = submissionStore.getCachedProjectById(projectId) ?: return false
        return submission.status in listOf("merged", "assigned", "submitted", "pending")
    }

    /**
     * Clears the rows of all three kinds for one project; photo tables and stored files are not
     * touched here.
     */
    suspend fun deleteLocalProject(submissionId: Int) {
        vaultDao.deleteByProject(submissionId)
        trafficSafetyDao.deleteByProject(submissionId)
        restorationDao.deleteRestorationsByProject(submissionId)
    }

    /**
     * Reads only the cached server id and makes no API call, so the result is null until
     * resolveSubmissionId has stored one.
     */
    suspend fun getSubmissionDetail(projectId: Int): Int? {
        val cached = submissionStore.getCachedProjectById(projectId)
        return cached?.serverId
    }

    suspend fun deleteRemoteEntity(serverId: Int, localId: Int, type: Phase) {
        try {
            when (type) {
                Phase.VAULT -> api.deleteVault(serverId)
                Phase.TRAFFIC_SAFETY -> api.deleteTrafficSafety(serverId)
                Phase.RESTORATION -> api.deleteRestoration(serverId)
            }
        } catch (e: HttpException) {
            // A 404 means the server no longer has the entity, so the local delete still runs. Any
            // other HTTP error is rethrown, and the local row is kept.
            if (e.code() != 404) throw e
        }
        deleteLocalEntity(localId, type)
    }

    /**
     * Vaults and traffic safety rows are deleted outright, while restorations go through
     * softDelete.
     */
    suspend fun deleteLocalEntity(localId: Int, type: Phase) {
        when (type) {
            Phase.VAULT -> vaultDao.delete(localId)
            Phase.TRAFFIC_SAFETY -> trafficSafetyDao.delete(localId)
            Phase.RESTORATION -> restorationDao.softDelete(localId)
        }
    }

    /**
     * Splits on commas, trims each piece and drops empty ones. For example, "cones, signs,, "
     * becomes ["cones", "signs"] and "" becomes an empty list.
     */
    private fun String.splitCsv(): List<String> =
        split(",").map { it.trim() }.filter { it.isNotEmpty() }
}
