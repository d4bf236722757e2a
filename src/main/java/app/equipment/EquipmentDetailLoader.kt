/*
 * Loads one equipment item's detail into shared state, raising isLoading before the request and
 * clearing it on both success and failure.
 */
package app.equipment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class EquipmentDetailLoader(
    private val repository: EquipmentViewModel,
    private val equipmentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.state.update { it.copy(isLoading = true) }
        try {
            val response = repository.api.fetchEquipmentDetail(equipmentId)
            // Both fields are set in one update, so no observer sees the new detail while
            // isLoading is still true.
            repository.state.update { it.copy(detail = response.equipment, isLoading = false) }
        } catch (e: Exception) {
            // The previous detail stays on failure.
            repository.state.update { it.copy(isLoading = false) }
        }
    }
}
