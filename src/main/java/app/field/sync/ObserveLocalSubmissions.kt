/*
 * Mirrors a project's stored submissions into the UI state, split by whether each one has a server
 * id.
 */
package app.field.sync

import kotlinx.coroutines.flow.update

class ObserveLocalSubmissions(
    private val repository: SubmissionSyncViewModel,
    private val localId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // collect suspends until the flow completes; each emission replaces both lists, so server
        // ids null and 7 give one draft and one synced entry.
        repository.submissionDao.getUSASubmissionsForProject(localId)
            .collect { submissions ->
                repository.mutableUiState.update { it.copy(drafts = submissions.filter { s -> s.serverId == null }, synced = submissions.filter { s -> s.serverId != null }) }
            }
    }
}
