package app.field.sync

import kotlinx.coroutines.flow.update

class UpdateSubmissionStatusFlow(
    private val repository: SubmissionSyncViewModel,
    private val localId: Int
) {
    suspend operator fun invoke() {
       try {
           val project = repository.projectDao.getCachedProjectById(localId)
           // A null project locks nothing. Any exception leaves the state untouched.
           repository.mutableUiState.update { currentState ->
               currentState.copy(isProjectLocked = listOf("merged", "assigned", "submitted", "pending").contains(project?.status))
           }
       }catch (e: Exception) { /* no op */ }
    }

}
