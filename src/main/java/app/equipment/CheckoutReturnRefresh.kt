package app.equipment

import kotlinx.coroutines.flow.update

class CheckoutReturnRefresh(
    private val repository: EquipmentViewModel2,
    private val checkoutId: Int,
) {
    /**
     * The list is refetched only after the return succeeds; if either call throws, the stored list
     * stays unchanged.
     */
    suspend operator fun invoke() {
        try {
            repository.fieldPortalApi.returnCheckout(checkoutId)
            val refreshed = repository.fieldPortalApi.fetchMyCheckouts()
            repository.state.update { it.copy(myCheckouts = refreshed.checkouts ?: emptyList()) }
        } catch (e: Exception) {}
    }
}
