/*
 * Returns one checkout, then refetches the caller's checkouts and writes them into shared state;
 * the refetch runs only after returnCheckout succeeds, so the list reflects the return.
 */
package app.equipment

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CheckoutReturnRefresh(
    private val repository: EquipmentViewModel2,
    private val checkoutId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.fieldPortalApi.returnCheckout(checkoutId)
            val refreshed = repository.fieldPortalApi.fetchMyCheckouts()
            // A null checkouts list is stored as an empty list.
            repository.state.update { (it as EquipmentUiState).copy(myCheckouts = refreshed.checkouts ?: emptyList()) }
        } catch (e: CancellationException) {
            // Rethrown so cancellation still stops the coroutine; any other failure leaves state
            // unchanged.
            throw e
        } catch (e: Exception) {}
    }
}
