package app.valrerex.ui

import kotlinx.coroutines.flow.update

/**
 * Stores whether the project identified by [projectId] has an active submission in the
 * `isProjectLocked` field of the state. Failures are ignored.
 */
class StatePoller(
    private val repository: ValreRexViewModel2,
    private val projectId: Int
) {
    suspend fun run() {
        try {
            // The query runs inside the update lambda, which update may call again under
            // contention; a throw leaves the state unchanged.
            repository.mutableUiState.update {
                (it as VaultListState).copy(isProjectLocked = repository.repository.hasActiveSubmission(projectId))
            }
        } catch (e: Exception) {
            // The lock flag keeps its previous value.
        }
    }
}
