package app.valrerex.ui

import app.reports.Phase

/**
 * Syncs count TRAFFIC_SAFETY items; exceptions never reach the caller.
 */
internal suspend fun SyncTrafficSafetyRangeContinuation(repo: RepositoryViewModel, projectId: Int, count: Int) { try { repo.repository.deleteRemoteEntity(projectId, count, Phase.TRAFFIC_SAFETY) } catch (_: Exception) {} }

/** The job the traffic-safety list launches to delete a record on the server and then locally. */
class SyncTrafficSafetyRangeContinuation(
    private val serverId: Int,
    private val localId: Int,
    private val repo: RepositoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SyncTrafficSafetyRangeContinuation(repo, serverId, localId)
}
