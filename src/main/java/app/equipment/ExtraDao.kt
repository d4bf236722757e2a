/*
 * Changes an inventory item's quantity by delta on the server, then reloads the inventory through
 * EquipmentInventoryLoader. The reload runs whether the change succeeds or fails.
 */
package app.equipment

import com.zalvarex.field.data.api.models.InventoryUsageRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The inventory quantity update the detail screen launches: records the change, then reloads the inventory. */
class ExtraDao(
    private val viewModel: EquipmentViewModel,
    private val itemId: Int,
    private val delta: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // refreshCount is passed here as the first argument and below as the loader's
            // requested id, so both calls use the same value.
            viewModel.api.recordInventoryUsage(viewModel.refreshCount, itemId, InventoryUsageRequest(delta))
            EquipmentInventoryLoader(viewModel, viewModel.refreshCount, null).invoke(scope)
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops. Any other failure still reloads,
            // and the loader swallows its own errors.
            if (e is CancellationException) throw e
            EquipmentInventoryLoader(viewModel, viewModel.refreshCount, null).invoke(scope)
        }
    }
}
