/*
 * Fetches maintenance records for requestedId and stores them in shared state, with a null records
 * list stored as empty.
 */
package app.equipment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class EquipmentMaintenanceLoader(
    private val repository2: EquipmentViewModel,
    private val requestedId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The fetch runs inside update, so a contended update fetches again.
            repository2.state.update {
                // Only the maintenance field changes; a throwing fetch leaves the whole state
                // untouched because update commits nothing.
                it.copy(maintenance = repository2.api.fetchEquipmentMaintenance(requestedId).records ?: emptyList())
            }
        } catch (e: Exception) {}
    }
}
