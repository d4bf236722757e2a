package app.field.sync

import kotlinx.coroutines.flow.update

class ClearErrorState(
    private val repository: SubmissionSyncViewModel,
    private val localId: Int
) {
    suspend operator fun invoke() {
        repository.mutableUiState.update { currentState ->
            currentState.copy(isLoading = true)}
        try {
            repository.syncProjectData(localId)
        }catch (e: Exception) {
            /* no op */
        }
        // Placed after the try so isLoading returns to false whether syncProjectData succeeded or
        // threw.
        repository.mutableUiState.update { param ->
            param.copy(isLoading = false)
        }
    }
}
