/*
 * Keeps utility records for a project in a local store and moves them to and from the server API.
 * New records are written locally first and then uploaded, and edits to server-backed records are
 * flagged with needsUpdate. The push methods later resend whatever did not upload, and photos are
 * sent in their own step once a server id exists. Hydration pulls the server list back down and
 * replaces only rows that are submitted and carry no unsent edit. Yes/no answers are stored
 * locally as strings and turned back into Booleans with toBooleanStrictOrNull on every request, so
 * only exactly "true" or "false" reach the server as values.
 */
package app.reports

import android.net.Uri
import android.util.Log
import com.google.android.gms.maps.model.LatLng
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.CreateUtilityRequest
import com.zalvarex.field.data.api.models.UpdateUtilityRequest
import com.zalvarex.field.data.api.models.UtilityPhoto
import app.data.dao.CachedProjectDao
import app.data.dao.ConnectivityChecker
import app.data.dao.CountHolderK
import app.messaging.PhotoSaver
import app.model.LocalUtility
import app.model.LocalUtilityPhoto
import app.model.copy
import kotlinx.coroutines.flow.first
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * The store and api fields are public, while the photo store, project cache, photo file service
 * and bore-log repository are private and used only by the methods below.
 */
class UtilityRepository(
    val api: FieldPortalApi,
    val utilityDao: CountHolderK,
    private val photoDao: ConnectivityChecker,
    private val submissionResolver: CachedProjectDao,
    private val photoStorageService: PhotoSaver,
    private val valreRexRepository: ValreRexRepository
) {

    // ---- Queries --------------------------------------------------------------

    suspend fun countPendingUtilities(projectId: Int): Int =
        utilityDao.getPending().count { it.projectId == projectId }

    /**
     * The server delete runs first and any exception it throws propagates, so the local row is
     * removed only after the server call returns.
     */
    suspend fun removeUtility(serverId: Int, localId: Int) {
        api.deleteUtility(serverId)
        utilityDao.deleteByLocalId(localId)
    }

    /**
     * Unlike removeUtility, a server failure is swallowed here and a record with no serverId skips
     * the server, so the local row is always deleted.
     */
    suspend fun deleteUtilityRemote(utility: LocalUtility) {
        utility.serverId?.let { serverId ->
            try { api.deleteUtility(serverId) } catch (e: Exception) { /* ignored; local delete proceeds */ }
        }
        utilityDao.deleteByLocalId(utility.localId)
    }

    /**
     * Returns the first usable rod track, trying local draft logs, then local merged logs, then
     * the server's logs, and returns an empty list on any exception.
     */
    suspend fun fetchRodPath(projectId: Int, serverProjectId: Int): List<LatLng> {
        try {
            // Local bore logs first
            val localLogs = valreRexRepository.observeDraftBoreLogs(projectId).first() +
                valreRexRepository.observeMergedBoreLogs(projectId).first()
            for (log in localLogs) {
                // Rods count only when both latitude and longitude are set, which is what makes
                // the later !! on each coordinate hold.
                val geoRods = valreRexRepository.rodDao.loadRodsForValreRex(log.localId)
                    .filter { it.latitude != null && it.longitude != null }
                    .sortedBy { it.rodNumber }
                // Two points are the minimum for a path. For example, rods 1, 2 and 3 where rod 2
                // has no latitude still give a two-point path from rods 1 and 3.
                if (geoRods.size >= 2) {
                    return geoRods.map { LatLng(it.latitude!!, it.longitude!!) }
                }
            }
            // Fall back to the server's bore logs: take the first one with at least two geo rods
            val response = api.fetchBoreLogs(serverProjectId)
            // A null log list from the server ends the search with no path.
            val logs = response.boreLogs ?: return emptyList()
            for (log in logs) {
                // A server log with null rods is treated as having none. Server rods are ordered
                // by depth because local rods are ordered by rodNumber.
                val geoRods = (log.rods ?: emptyList())
                    .filter { it.latitude != null && it.longitude != null }
                    .sortedBy { it.depth }
                if (geoRods.size >= 2) {
                    return geoRods.map { LatLng(it.latitude!!, it.longitude!!) }
                }
            }
        } catch (e: Exception) { }
        // Reached when no log had two located rods or when the try block threw.
        return emptyList()
    }

    // ---- Photos ---------------------------------------------------------------

    suspend fun fetchUtilityPhotos(utilityId: Int): List<UtilityPhoto> =
        try { api.fetchUtilityPhotos(utilityId).photos.orEmpty() }
        catch (e: Exception) { emptyList() }

    // ---- Hydration ------------------------------------------------------------

    suspend fun hydrateUtilities(projectId: Int, serverProjectId: Int) {
        // Any failure is only logged, so any deletes or writes done before the failure stay in
        // place.
        try {
            val response = api.fetchUtilities(serverProjectId)
            // A null list returns before anything is deleted. An empty but non-null list makes
            // serverIds empty, so every server id returned for the project is deleted.
            val utilities = response.utilities ?: return

            // Remove server-deleted utilities
            val serverIds = utilities.map { it.id }.toSet()
            // Local rows whose server id is absent from the fetched list are treated as deleted on
            // the server.
            val localServerIds = utilityDao.getServerIdsForProject(projectId)
            for (localServerId in localServerIds) {
                if (localServerId !in serverIds) {
                    utilityDao.deleteByServerId(localServerId)
                }
            }

            // Store fetched utilities
            for (dto in utilities) {
                val existing = utilityDao.getByServerId(dto.id)
                // The server copy overwrites a row only when it is submitted and has no unsent
                // edit. A new server id is inserted, and any other existing row is left untouched.
                // copy keeps localId, projectId, serverId and submissionId as stored.
                if (existing != null && !existing.needsUpdate && existing.syncStatus == "submitted") {
                    // Server is source of truth — update
                    utilityDao.update(
                        existing.copy(
                            workerId = dto.workerId,
                            utilityType = dto.resolvedType,
                            utilityTypeOther = dto.resolvedTypeOther,
                            utilityOwner = dto.resolvedOwner,
                            utilityOwnerOther = dto.resolvedOwnerOther,
                            depth = dto.depth,
                            alignment = dto.alignment,
                            alignmentOther = dto.alignmentOther,
                            latitude = dto.latitude,
                            longitude = dto.longitude,
                            exists = dto.exists?.toString(),
                            affected = dto.affected?.toString(),
                            identified = dto.identified?.toString(),
                            potholed = dto.potholed?.toString(),
                            depthEstimate = dto.depthEstimate?.toString(),
                            notes = dto.additionalInfo ?: dto.notes,
                            photoCount = dto.photoCount ?: 0
                        )
                    )
                } else if (existing == null) {
                    // New utility from server
                    utilityDao.insert(
                        LocalUtility(
                            projectId = projectId,
                            serverId = dto.id,
                            submissionId = dto.submissionId,
                            workerId = dto.workerId,
                            utilityType = dto.resolvedType,
                            utilityTypeOther = dto.resolvedTypeOther,
                            utilityOwner = dto.resolvedOwner,
                            utilityOwnerOther = dto.resolvedOwnerOther,
                            depth = dto.depth,
                            alignment = dto.alignment,
                            alignmentOther = dto.alignmentOther,
                            latitude = dto.latitude,
                            longitude = dto.longitude,
                            exists = dto.exists?.toString(),
                            affected = dto.affected?.toString(),
                            identified = dto.identified?.toString(),
                            potholed = dto.potholed?.toString(),
                            depthEstimate = dto.depthEstimate?.toString(),
                            notes = dto.additionalInfo ?: dto.notes,
                            photoCount = dto.photoCount ?: 0,
                            syncStatus = "submitted"
                        )
                    )
                }
                // else: local pending changes take priority
            }
        } catch (e: Exception) {
            // Both the fetch and the local writes share this one catch.
            android.util.Log.e("UtilityRepository", "hydrateUtilities failed for project $projectId", e)
        }
    }

    // ---- Sync: Push -----------------------------------------------------------

    suspend fun isSubmissionActive(projectId: Int): Boolean {
        // A project missing from the cache counts as inactive.
        val submission = submissionResolver.getCachedProjectById(projectId) ?: return false
        // A status outside these four strings, including null, gives false.
        return submission.status in setOf("merged", "assigned", "submitted", "pending")
    }

    /**
     * Each pending record is handled in its own try, so one failure marks only that record and the
     * loop moves on.
     */
    suspend fun pushPendingUtilities() {
        val pending = utilityDao.getPending()
        for (utility in pending) {
            try {
                // A stored submissionId wins. Otherwise the id is resolved through the project
                // cache and may be fetched from the server.
                val submissionId = utility.submissionId ?: resolveSubmissionId(utility.projectId)
                if (submissionId == null) {
                    // Without a submission the create request cannot be built, so the row is
                    // failed without a network call.
                    utilityDao.markFailed(utility.localId, "Cannot resolve submission")
                    continue
                }
                val response = api.createUtility(
                    CreateUtilityRequest(
                        submissionId = submissionId,
                        utilityType = utility.utilityType,
                        utilityTypeOther = utility.utilityTypeOther,
                        utilityOwner = utility.utilityOwner,
                        utilityOwnerOther = utility.utilityOwnerOther,
                        depth = utility.depth,
                        alignment = utility.alignment,
                        alignmentOther = utility.alignmentOther,
                        latitude = utility.latitude,
                        longitude = utility.longitude,
                        exists = utility.exists?.toBooleanStrictOrNull(),
                        affected = utility.affected?.toBooleanStrictOrNull(),
                        identified = utility.identified?.toBooleanStrictOrNull(),
                        potholed = utility.potholed?.toBooleanStrictOrNull(),
                        depthEstimate = utility.depthEstimate?.toBooleanStrictOrNull(),
                        additionalInfo = utility.notes
                    )
                )
                // A response without a utility leaves serverId null. The row is still marked
                // submitted, but no photos are sent for it.
                val serverId = response.utility?.id
                utilityDao.updateSyncStatus(utility.localId, "submitted", serverId)
                // The sync time is written after the status so that it belongs to a row already
                // marked submitted.
                utilityDao.setSyncedAt(utility.localId, System.currentTimeMillis())
                if (serverId != null) {
                    pushUtilityPhoto(utility.localId, serverId)
                }
            } catch (e: Exception) {
                android.util.Log.e("UtilityRepository", "pushUtility failed for ${utility.localId}", e)
                // e.message may be null, and markFailed receives it as is.
                utilityDao.markFailed(utility.localId, e.message)
            }
        }
    }

    /**
     * Photos already submitted are skipped, so failed or pending ones are retried on every call.
     * The status runs uploading, then submitted or failed.
     */
    suspend fun pushUtilityPhoto(localId: Int, utilityId: Int) {
        val photos = photoDao.getByUtilityLocalId(localId)
        for (photo in photos) {
            if (photo.syncStatus == "submitted") continue
            try {
                photoDao.updateStatus(photo.localId, "uploading")
                val file = photoStorageService.getEntityPhotoFile(photo.localFilePath)
                // A record whose file is gone is marked failed rather than left as uploading.
                if (!file.exists()) {
                    photoDao.updateStatus(photo.localId, "failed")
                    continue
                }
                // The stored mimeType of each photo is used here, while createUtilityImmediately
                // always sends image/jpeg.
                val requestBody = file.asRequestBody(photo.mimeType.toMediaType())
                // Each photo goes in its own request as a single part named "photos".
                val part = MultipartBody.Part.createFormData("photos", photo.filename, requestBody)
                api.uploadUtilityPhoto(utilityId, part)
                photoDao.updateStatus(photo.localId, "submitted")
            } catch (e: Exception) {
                android.util.Log.e("UtilityRepository", "pushUtilityPhoto failed", e)
                photoDao.updateStatus(photo.localId, "failed")
            }
        }
    }

    /**
     * Edited records without a serverId are skipped because an update request needs a server id.
     */
    suspend fun pushUtilityUpdates() {
        val updates = utilityDao.getPendingUpdates()
        for (utility in updates) {
            // continue sits outside the try, so a skipped record is not logged.
            val serverId = utility.serverId ?: continue
            try {
                api.updateUtility(
                    serverId,
                    UpdateUtilityRequest(
                        utilityType = utility.utilityType,
                        utilityTypeOther = utility.utilityTypeOther,
                        utilityOwner = utility.utilityOwner,
                        utilityOwnerOther = utility.utilityOwnerOther,
                        depth = utility.depth,
                        alignment = utility.alignment,
                        alignmentOther = utility.alignmentOther,
                        latitude = utility.latitude,
                        longitude = utility.longitude,
                        exists = utility.exists?.toBooleanStrictOrNull(),
                        affected = utility.affected?.toBooleanStrictOrNull(),
                        identified = utility.identified?.toBooleanStrictOrNull(),
                        potholed = utility.potholed?.toBooleanStrictOrNull(),
                        depthEstimate = utility.depthEstimate?.toBooleanStrictOrNull(),
                        additionalInfo = utility.notes
                    )
                )
                // The flag is cleared before photos are sent, so a photo failure does not resend
                // the field update.
                utilityDao.clearNeedsUpdate(utility.localId)
                pushUtilityPhoto(utility.localId, serverId)
            } catch (e: Exception) {
                // The failure is only logged, and needsUpdate stays set for the next run.
                android.util.Log.e("UtilityRepository", "pushUtilityUpdate failed for ${utility.localId}", e)
            }
        }
    }

    /**
     * Falls back to the local id itself. For example, project 12 with no mapped server id resolves
     * to 12.
     */
    suspend fun resolveServerId(projectId: Int): Int =
        submissionResolver.getServerId(projectId) ?: projectId

    /**
     * Checks the cached submissionId, then asks the server to get or create a submission for the
     * assignment. It returns null when the project, the assignment id or the response id is
     * missing, or when the call throws.
     */
    suspend fun resolveSubmissionId(projectId: Int): Int? {
        val submission = submissionResolver.getCachedProjectById(projectId) ?: return null
        submission.submissionId?.let { return it }
        val assignmentId = submission.assignmentId ?: return null
        return try {
            val response = api.getOrCreateSubmission(assignmentId)
            val subId = response.submissionId ?: return null
            // The id is cached on the project, so later calls return at the submissionId check
            // without a network call.
            submissionResolver.updateSubmissionId(projectId, subId)
            subId
        } catch (e: Exception) {
            android.util.Log.e("UtilityRepository", "resolveSubmissionId failed for project $projectId", e)
            null
        }
    }

    // ---- Save -----------------------------------------------------------------

    suspend fun createUtilityImmediately(projectId: Int, submissionId: Int, data: UtilitySaveData, photos: List<Uri>): Int {
        // insert returns a Long row id, which is narrowed to Int. The row starts as draft.
        val localId = utilityDao.insert(
            LocalUtility(
                projectId = projectId,
                submissionId = submissionId,
                utilityType = data.utilityType,
                utilityTypeOther = data.utilityTypeOther,
                utilityOwner = data.utilityOwner,
                utilityOwnerOther = data.utilityOwnerOther,
                depth = data.depth,
                latitude = data.latitude,
                longitude = data.longitude,
                alignment = data.alignment,
                alignmentOther = data.alignmentOther,
                exists = data.exists,
                affected = data.affected,
                identified = data.identified,
                potholed = data.potholed,
                depthEstimate = data.depthEstimate,
                notes = data.notes,
                photoCount = data.photoCount,
                syncStatus = "draft"
            )
        ).toInt()

        // Photos are stored before any network call, so they survive a failed upload and remain
        // for pushUtilityPhoto.
        savePhotos(localId, photos)

        try {
            android.util.Log.d(
                "UtilityRepo",
                "Immediate upload: submissionId=$submissionId, projectId=$projectId, type=${data.utilityType}, lat=${data.latitude}, lng=${data.longitude}"
            )
            val response = api.createUtility(
                CreateUtilityRequest(
                    submissionId = submissionId,
                    utilityType = data.utilityType,
                    utilityTypeOther = data.utilityTypeOther,
                    utilityOwner = data.utilityOwner,
                    utilityOwnerOther = data.utilityOwnerOther,
                    depth = data.depth,
                    alignment = data.alignment,
                    alignmentOther = data.alignmentOther,
                    latitude = data.latitude,
                    longitude = data.longitude,
                    exists = data.exists?.toBooleanStrictOrNull(),
                    affected = data.affected?.toBooleanStrictOrNull(),
                    identified = data.identified?.toBooleanStrictOrNull(),
                    potholed = data.potholed?.toBooleanStrictOrNull(),
                    depthEstimate = data.depthEstimate?.toBooleanStrictOrNull(),
                    additionalInfo = data.notes
                )
            )
            android.util.Log.d("UtilityRepo", "Create response: success=${response.success}, utilityId=${response.utility?.id}")

            // Both a true success flag and a utility body are required. A body without success, or
            // success without a body, falls to pending.
            if (response.success == true && response.utility != null) {
                utilityDao.updateSyncStatus(localId, "submitted", response.utility.id)
                // Upload the saved photos directly; failures are left for the sync cycle
                val pendingPhotos = photoDao.getByUtilityLocalId(localId)
                // These uploads skip the uploading status. A missing file is skipped silently and
                // keeps the pending status that savePhotos gave it.
                for (photo in pendingPhotos) {
                    try {
                        val file = photoStorageService.getEntityPhotoFile(photo.localFilePath)
                        if (!file.exists()) continue
                        val requestBody = file.asRequestBody("image/jpeg".toMediaType())
                        val part = MultipartBody.Part.createFormData("photos", photo.filename, requestBody)
                        api.uploadUtilityPhoto(response.utility.id, part)
                        photoDao.updateStatus(photo.localId, "submitted")
                    } catch (e: Exception) {
                        // One failed photo does not stop the others or change the utility's
                        // submitted status.
                        android.util.Log.w("UtilityRepo", "Photo upload failed for ${photo.localFilePath}", e)
                    }
                }
            } else {
                // The row drops from draft to pending with no server id.
                utilityDao.updateSyncStatus(localId, "pending", null)
            }
        } catch (e: Exception) {
            android.util.Log.e("UtilityRepo", "Immediate upload EXCEPTION: ${e.javaClass.simpleName}: ${e.message}", e)
            // A thrown request gets the same pending status as a rejected one.
            utilityDao.updateSyncStatus(localId, "pending", null)
        }
        // The local id is returned whatever the upload outcome, so callers always get a usable row
        // id.
        return localId
    }

    /**
     * Each Uri is copied and recorded on its own, and a failure only logs and skips that photo.
     * photoCount is not adjusted here.
     */
    suspend fun savePhotos(localId: Int, photos: List<Uri>) {
        for (uri in photos) {
            try {
                val photoFile = photoStorageService.savePhoto(uri, "utility_photos")
                photoDao.insert(
                    LocalUtilityPhoto(
                        utilityLocalId = localId,
                        localFilePath = photoFile.localFilePath,
                        filename = photoFile.filename,
                        mimeType = photoFile.mimeType,
                        syncStatus = "pending",
                        createdAt = System.currentTimeMillis()
                    )
                )
            } catch (e: Exception) {
                android.util.Log.e("UtilityRepository", "Failed to save photo", e)
            }
        }
    }

    /**
     * needsUpdate is set only for records that already have a server id. copy leaves syncStatus
     * unchanged, so a local-only record keeps its status.
     */
    suspend fun updateUtilityImmediately(utility: LocalUtility, data: UtilitySaveData, photos: List<Uri>) {
        val updated = utility.copy(
            utilityType = data.utilityType,
            utilityTypeOther = data.utilityTypeOther,
            utilityOwner = data.utilityOwner,
            utilityOwnerOther = data.utilityOwnerOther,
            depth = data.depth,
            latitude = data.latitude,
            longitude = data.longitude,
            alignment = data.alignment,
            alignmentOther = data.alignmentOther,
            exists = data.exists,
            affected = data.affected,
            identified = data.identified,
            potholed = data.potholed,
            depthEstimate = data.depthEstimate,
            notes = data.notes,
            photoCount = data.photoCount,
            needsUpdate = utility.serverId != null,
            modifiedAt = System.currentTimeMillis()
        )
        utilityDao.update(updated)

        // New photos are stored as pending and go up with pushUtilityPhoto below or in a later
        // push.
        if (photos.isNotEmpty()) {
            savePhotos(utility.localId, photos)
        }

        // Only utilities already on the server are pushed right away
        val serverId = utility.serverId ?: return
        try {
            // Null text fields are sent as empty strings here, while the create path and
            // pushUtilityUpdates send nulls. Coordinates and Booleans stay nullable.
            api.updateUtility(
                serverId,
                UpdateUtilityRequest(
                    utilityType = data.utilityType ?: "",
                    utilityTypeOther = data.utilityTypeOther ?: "",
                    utilityOwner = data.utilityOwner ?: "",
                    utilityOwnerOther = data.utilityOwnerOther ?: "",
                    depth = data.depth ?: "",
                    alignment = data.alignment ?: "",
                    alignmentOther = data.alignmentOther ?: "",
                    latitude = data.latitude,
                    longitude = data.longitude,
                    exists = data.exists?.toBooleanStrictOrNull(),
                    affected = data.affected?.toBooleanStrictOrNull(),
                    identified = data.identified?.toBooleanStrictOrNull(),
                    potholed = data.potholed?.toBooleanStrictOrNull(),
                    depthEstimate = data.depthEstimate?.toBooleanStrictOrNull(),
                    additionalInfo = data.notes
                )
            )
            // The row is read again before the flag is cleared, and if it is gone, !! throws into
            // the catch below.
            val stored = utilityDao.getByLocalId(utility.localId)!!
            utilityDao.update(stored.copy(needsUpdate = false))
            pushUtilityPhoto(utility.localId, serverId)
        } catch (e: Exception) {
            // On failure needsUpdate stays true, the flag that pushUtilityUpdates clears after a
            // successful resend.
            android.util.Log.d("UtilityRepo", "Immediate update failed, SyncEngine will retry", e)
        }
    }
}
