package app.valrerex.ui

import app.reports.Phase

/**
 * Only the TRAFFIC_SAFETY phase is deleted locally; exceptions stop here.
 */
internal suspend fun SyncTrafficSafetyContinuation(repo: RepositoryViewModel, projectId: Int) { try { repo.repository.deleteLocalEntity(projectId, Phase.TRAFFIC_SAFETY) } catch (_: Exception) {} }

/** The job the traffic-safety list launches to delete a record that only stands locally. */
class SyncTrafficSafetyContinuation(
    private val repo: RepositoryViewModel,
    private val localId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SyncTrafficSafetyContinuation(repo, localId)
}
