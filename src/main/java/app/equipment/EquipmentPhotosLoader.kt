/*
 * Fetches the photos for requestedId into shared state, turning a null photos list into an empty
 * one.
 */
package app.equipment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class EquipmentPhotosLoader(
    private val repository2: EquipmentViewModel,
    private val requestedId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The fetch runs inside update, so a contended update fetches again.
            repository2.state.update {
                // If the fetch throws, update stops before its compare-and-set, so earlier photos
                // remain.
                it.copy(photos = repository2.api.fetchEquipmentPhotos(requestedId).photos ?: emptyList())
            }
        } catch (e: Exception) {}
    }
}
