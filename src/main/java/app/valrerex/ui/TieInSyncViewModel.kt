package app.valrerex.ui

import androidx.lifecycle.ViewModel
import app.data.dao.CachedProjectDao
import app.data.dao.SegmentDaoHolder
import app.model.LocalTieIn
import com.zalvarex.field.data.api.FieldPortalApi

class TieInSyncViewModel(
    val api: FieldPortalApi,
    val dao: SegmentDaoHolder,
    val syncHelper: CachedProjectDao,
) : ViewModel() {

    /**
     * This stays null until findLocalTieIn finds a row, and a later miss never clears it.
     */
    var localTieIn: LocalTieIn? = null

    /**
     * Check if this project's cached status is merged, assigned, submitted or pending
     */
    suspend fun isSubmitted(projectId: Int): Boolean {
        // A project that is not cached counts as not submitted.
        val project = syncHelper.getCachedProjectById(projectId) ?: return false
        return project.status in listOf("merged", "assigned", "submitted", "pending")
    }

    /**
     * Load the local tie-in with this local id, keeping it when found
     */
    suspend fun findLocalTieIn(localId: Int): LocalTieIn? {
        // When no row is found, any previously loaded tie-in is kept.
        return dao.findLocal(localId).also { if (it != null) localTieIn = it }
    }
}
