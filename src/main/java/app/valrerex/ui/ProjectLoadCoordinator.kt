package app.valrerex.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Resolves the local project id and company id, then starts three concurrent jobs:
 * observing the vaults, loading them, and updating the lock state.
 */
class ProjectLoadCoordinator(
    private val vId: Int,
    private val companyId: Int,
    private val repository: ValreRexViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.run()

    /**
     * Returns once the three jobs are launched; they run in the receiver scope.
     */
    suspend fun CoroutineScope.run() {
        // Without a local id, look it up from the company id.
        val effectiveProjectId = vId.takeIf { it > 0 } ?: repository.repository.resolveLocalId(companyId)
        // Falls back to the passed company id when none is stored for the project.
        val effectiveCompanyId = repository.repository.getSubmissionDetail(effectiveProjectId) ?: companyId

        // The three jobs run concurrently and finish in no fixed order.
        launch {
            VaultObserver(repository, effectiveProjectId).run()
        }
        launch {
            // The resolved project id is passed as vId; loading is skipped when the resolved
            // company id is not positive.
            ProgressLoader(effectiveCompanyId, effectiveProjectId, repository).run()
        }
        launch {
            StatePoller(repository, effectiveProjectId).run()
        }
    }
}
