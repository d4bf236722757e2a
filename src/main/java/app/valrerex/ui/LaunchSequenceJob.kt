package app.valrerex.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.launchSequenceJob(
    index: Int,
    viewModel: RepositoryViewModel,
    startIndex: Int
) {
    val repo = viewModel.repository
    // For an index of zero or below, the id comes from resolveLocalId(startIndex).
    val actualId = if (index <= 0) repo.resolveLocalId(startIndex) else index
    // Falls back to startIndex when no detail is found. The launches below run concurrently and
    // are not awaited.
    val count = repo.getSubmissionDetail(actualId) ?: startIndex
    // 1. Observe local data
    launch {
        ObserveTrafficSafetyContinuation(viewModel, actualId)
    }

    // 2. Perform initial fetch
    launch {
        stateSyncJob(count, actualId, viewModel)
    }

    // 3. Poll for lock status
    launch {
        pollStateJob(viewModel, actualId)
    }
}

/** The traffic-safety list load the list screen launches (LaunchSyncJob): its records, the server load and the lock. */
class LaunchSequenceJob(
    private val index: Int,
    private val startIndex: Int,
    private val viewModel: RepositoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.launchSequenceJob(index, viewModel, startIndex)
}
