/*
 * Marks the project in the UI state as locked when its cached status is merged, assigned,
 * submitted or pending, looking the project up by the stored local id.
 */
package app.field.sync

import kotlinx.coroutines.flow.update

class UpdateSubmissionStatusFlow(
    private val repository: SubmissionSyncViewModel,
    private val localId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
       try {
           val project = repository.projectDao.getCachedProjectById(localId)
           // A missing project gives false; on an exception the state is left as it was.
           repository.mutableUiState.update { currentState ->
               currentState.copy(isProjectLocked = listOf("merged", "assigned", "submitted", "pending").contains(project?.status))
           }
       }catch (e: Exception) { /* no op */ }
    }

}
