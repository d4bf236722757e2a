package app.valrerex.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Resolves the project id and page count, then starts the three loaders on the given scope.
internal suspend fun LoadProjectDataContinuation(scope: CoroutineScope, projectId: Int, pageCount: Int, repo: RodViewModel) { val resolvedId = if (projectId <= 0) repo.repository.resolveLocalId(pageCount) else projectId; val resolvedCount = repo.repository.getPageCount(resolvedId) ?: pageCount; scope.launch { ObserveRestorationsJob(repo, resolvedId) }; scope.launch { PageLoadContinuation(resolvedCount, resolvedId, repo) }; scope.launch { ObserveSyncStateContinuation(repo, resolvedId) } }
