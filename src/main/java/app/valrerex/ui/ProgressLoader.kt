package app.valrerex.ui

import kotlinx.coroutines.flow.update

/**
 * Shows the loading flag while the vaults of project [vId] are loaded for [companyId].
 * Nothing is loaded when [companyId] is not positive; failures are ignored.
 */
class ProgressLoader(
    private val companyId: Int,
    private val vId: Int,
    private val repository: ValreRexViewModel2
) {
    suspend fun run() {
        repository.mutableUiState.update { (it as VaultListState).copy(isLoading = true) }

        try {
            // A non-positive company id skips the load but still toggles the flag.
            if (companyId > 0) {
                repository.repository.hydrateVaults(vId, companyId)
            }
        } catch (e: Exception) {
            // A failed load only ends the loading state below.
        }

        // Runs after a success, a caught failure or a skipped load.
        repository.mutableUiState.update { (it as VaultListState).copy(isLoading = false) }
    }
}
