/*
 * Loads one USA submission for display, asking the server first and falling back to the cached
 * DAOs when the server gives nothing or fails. openSubmission records submissionId and may switch
 * on offlineMode. submitSubmission and deleteLocate read both to choose between API calls and
 * local DAO writes. After a successful submit or delete, the submission is reloaded through
 * openSubmission. Results reach the UI through uiState and errorState, each exposed read-only as a
 * StateFlow.
 */
package app.field.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dao.CachedLocateDao
import app.data.dao.CachedProjectDao
import app.data.dao.CachedSubmissionDao
import app.messaging.SyncEngine
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.USALocate
import com.zalvarex.field.data.api.models.USASubmission
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SyncViewModel(
    val api: FieldPortalApi,
    val submissionDao: CachedSubmissionDao,
    val locateDao: CachedLocateDao,
    val syncEngine: SyncEngine,
    val projectDao: CachedProjectDao
) : ViewModel() {

    /**
     * Only deleteLocate writes this: it is cleared at the start of each delete and set when an
     * online delete fails.
     */
    val errorState: MutableStateFlow<String?> = MutableStateFlow(null)
    val errorFlow: StateFlow<String?> = errorState.asStateFlow()
    var offlineMode: Boolean = false
    val uiState: MutableStateFlow<SyncUiState> = MutableStateFlow(
        SyncUiState(
            null,
            null,
            true,
            false,
            false,
            false
        )
    )
    val uiStateFlow: StateFlow<SyncUiState> = uiState.asStateFlow()
    /**
     * Stays 0 until openSubmission runs; submit and delete act on whatever id it holds.
     */
    var submissionId: Int = 0

    /**
     * A project counts as active only when its cached row exists and its status is one of the four
     * listed; for example, a cached status of "closed" gives false. If the DAO throws, projectId
     * is still recorded and projectActive keeps its old value.
     */
    suspend fun loadProject(projectId: Int) {
        try {
            val project = projectDao.getCachedProjectById(projectId)
            uiState.update {
                it.copy(
                    projectId = projectId,
                    projectActive = project != null && project.status in listOf("merged", "assigned", "submitted", "pending")
                )
            }
        } catch (e: Exception) {
            uiState.update { it.copy(projectId = projectId) }
        }
    }

    fun openSubmission(id: Int) {
        submissionId = id
        // The load runs asynchronously, so callers get control back before uiState holds the
        // submission.
        viewModelScope.launch {
            uiState.update { it.copy(loading = true) }
            try {
                val resp = api.fetchUSASubmission(id)
                val submission = resp.submission
                // A response without a submission falls through to the cache path, the same as a
                // failed request.
                if (submission != null) {
                    val projectId = submission.projectId
                    if (projectId != null) {
                        loadProject(projectId.toInt())
                    }
                    uiState.update {
                        it.copy(
                            submission = submission,
                            loading = false
                        )
                    }
                    // Returning here skips the cache fallback and leaves offlineMode unchanged.
                    return@launch
                }
            } catch (apiEx: Exception) {
            }
            // No submission from the server (or the request failed): fall back to the local cache
            offlineMode = true
            try {
                // The id may be a server id or a local id, so the server-id lookup is tried first.
                val sub = submissionDao.getSubmissionByServerId(id) ?: submissionDao.getSubmissionByLocalId(id)
                // With no cached row, the given id itself is used to look up locates; for example,
                // id 42 with no row fetches locates for submission 42.
                val sId = sub?.localId ?: id
                val locates = locateDao.getLocatesBySubmission(sId)
                sub?.let { loadProject(it.projectId) }
                // A submission with no cached row is shown as a draft. The local row keeps no server status (its
                // syncStatus tells only whether it was pushed): a row never pushed is a draft, a server ticket's is unknown.
                val status = if (sub?.serverId == null) "draft" else null
                // Each cached row's localId becomes the locate id, which is the id an offline
                // deleteLocate later passes to the DAO.
                val composeLocates = locates.map { l ->
                    USALocate(
                        id = l.localId,
                        utilityType = l.utilityType,
                        utilityOwner = l.utilityOwner,
                        latitude = l.latitude,
                        longitude = l.longitude,
                        depth = l.depth,
                        notes = l.notes
                    )
                }
                // The rebuilt ticket carries the local id, not the server id.
                val ticket = USASubmission(
                    id = sId,
                    ticketNumber = sub?.ticketNumber,
                    status = status,
                    locateType = sub?.locateType,
                    address = sub?.address,
                    city = sub?.city,
                    state = sub?.state,
                    notes = sub?.notes,
                    locates = composeLocates
                )
                uiState.update { it.copy(submission = ticket, loading = false) }
            } catch (e2: Exception) {
                // A cache failure only clears loading, so the previously shown submission stays in
                // uiState.
                uiState.update { it.copy(loading = false) }
            }
        }
    }

    fun submitSubmission() {
        viewModelScope.launch {
            uiState.update { it.copy(submitting = true) }
            try {
                // In offline mode the submission is only marked "pending" locally and handed to
                // the sync engine to push.
                if (!offlineMode) {
                    api.submitUSASubmission(submissionId)
                    uiState.update { it.copy(submitting = false, submitDone = true) }
                    openSubmission(submissionId)
                } else {
                    submissionDao.updateSubmissionStatus("pending", null, submissionId)
                    syncEngine.startSync()
                    uiState.update { it.copy(submitting = false, submitDone = true) }
                }
            } catch (e: Exception) {
                // A failed submit clears submitting and sets no error, so submitDone keeps its
                // previous value.
                uiState.update { it.copy(submitting = false) }
            }
        }
    }

    fun deleteLocate(locateId: Int) {
        viewModelScope.launch {
            errorState.value = null
            if (!offlineMode) {
                try {
                    api.deleteUSALocate(locateId)
                    // Reloading refreshes the shown submission and its locate list after the
                    // delete.
                    openSubmission(submissionId)
                } catch (e: Exception) {
                    errorState.value = "Failed to delete locate: " + (e.message ?: "Server error")
                }
            } else {
                try {
                    locateDao.deleteLocate(locateId)
                    openSubmission(submissionId)
                } catch (ignored: Exception) {
                }
            }
        }
    }
}
