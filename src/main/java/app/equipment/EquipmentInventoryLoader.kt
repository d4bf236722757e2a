package app.equipment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The detail screen's fifth loader: the equipment's inventory items, as its siblings load theirs. */
class EquipmentInventoryLoader(
    private val repository2: EquipmentViewModel,
    private val requestedId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository2.state.update {
                it.copy(inventory = repository2.api.fetchEquipmentInventory(requestedId).items ?: emptyList())
            }
        } catch (e: Exception) {}
    }
}
