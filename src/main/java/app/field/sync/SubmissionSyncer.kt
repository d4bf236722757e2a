/*
 * ViewModel that holds editor state for one submission and reads the geometry of that submission's
 * first locate. The state starts with every text field empty except a "pending" status, with the
 * three flags false and the last value null, and it is exposed read-only through state.
 */
package app.field.sync

import androidx.lifecycle.ViewModel
import app.data.dao.CachedProjectDao
import app.data.dao.CountHolderJ
import app.data.dao.DatabaseHolder
import app.messaging.SyncEngine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.asStateFlow

class SubmissionSyncer(
    val localDao: CountHolderJ,
    val fetcher: DatabaseHolder,
    val remoteSource: CachedProjectDao,
    val syncEngine: SyncEngine
) : ViewModel() {

    @JvmField val mutableState = w6.L_2(
        UsaEditorState(
            "", "", "", "", "", "", "pending", "", "", "", "", "", "", "", "", "", "", "", "",
            false, false, false, null
        )
    )
    val state = mutableState.asStateFlow()

    var localId: Int? = null
    @JvmField var selectedTab: Int = 0

    // Parses the geometry of the first stored locate; any failure yields an empty list.
    suspend fun syncPending(): List<Any> {
        // Without a local id there is nothing to query.
        val id = localId ?: return emptyList()
        return try {
            val entity = fetcher.getLocatesForSubmission(id)
            entity.firstOrNull()?.geometryJSON?.let {
                if (it.isNotBlank()) UploadDaoImpl.parseGeometry(it) else emptyList()
            } ?: emptyList()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic catch below does not swallow it as an empty
            // result.
            throw e
        } catch (e: Exception) { emptyList() }
    }
}
