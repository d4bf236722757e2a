package app.valrerex.ui

import kotlinx.coroutines.flow.update

/**
 * Shows the loading flag while the vaults of project [vId] are loaded for [companyId].
 * Nothing is loaded when [companyId] is not positive; failures are ignored.
 */
class ProgressLoader(
    private val companyId: Int,
    private val vId: Int,
    private val repository: ProjectRepository
) {
    suspend fun run() {
        repository.mutableState.update { it.copy(isLoading = true) }

        try {
            // A non-positive company id skips the load but still toggles the flag.
            if (companyId > 0) {
                repository.repository.loadTotalLoads(vId, companyId)
            }
        } catch (e: Exception) {
            // A failed load only ends the loading state below.
        }

        // Runs after a success, a caught failure or a skipped load.
        repository.mutableState.update { it.copy(isLoading = false) }
    }
}
