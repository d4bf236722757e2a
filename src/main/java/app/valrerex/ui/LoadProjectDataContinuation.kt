package app.valrerex.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Resolves the project id and page count, then starts the three loaders on the given scope.
internal suspend fun LoadProjectDataContinuation(scope: CoroutineScope, projectId: Int, pageCount: Int, repo: RodViewModel) { val resolvedId = if (projectId <= 0) repo.repository.resolveLocalId(pageCount) else projectId; val resolvedCount = repo.repository.getSubmissionDetail(resolvedId) ?: pageCount; scope.launch { observeRestorations(repo, resolvedId) }; scope.launch { PageLoadContinuation(resolvedCount, resolvedId, repo) }; scope.launch { ObserveSyncStateContinuation(repo, resolvedId) } }

/** The restoration list load: its rows, the server load with the loading flag, and the lock. */
class LoadProjectDataContinuation(
    private val projectId: Int,
    private val pageCount: Int,
    private val repo: RodViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadProjectDataContinuation(scope, projectId, pageCount, repo)
}
