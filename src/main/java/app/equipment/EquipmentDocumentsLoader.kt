/*
 * Fetches the documents for requestedId and stores them in shared state, with a null list stored
 * as empty.
 */
package app.equipment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class EquipmentDocumentsLoader(
    private val repository2: EquipmentViewModel,
    private val requestedId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The fetch runs inside update, so a contended update fetches again.
            repository2.state.update {
                // Any exception from the fetch leaves documents as they were, since update commits
                // nothing when its lambda throws.
                it.copy(documents = repository2.api.fetchEquipmentDocuments(requestedId).documents ?: emptyList())
            }
        } catch (e: Exception) {}
    }
}
