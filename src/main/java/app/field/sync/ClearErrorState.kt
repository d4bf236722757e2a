/*
 * Runs a project sync for one local id while raising the loading flag in the shared UI state, and
 * swallows any sync error.
 */
package app.field.sync

import kotlinx.coroutines.flow.update

class ClearErrorState(
    private val repository: SubmissionSyncViewModel,
    private val localId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repository.mutableUiState.update { currentState ->
            currentState.copy(isLoading = true)}
        try {
            repository.syncProjectData(localId)
        }catch (e: Exception) {
            /* no op */
        }
        // This line is reached after a success or a caught failure, so the loading flag is not
        // left on.
        repository.mutableUiState.update { param ->
            param.copy(isLoading = false)
        }
    }
}
