package app.valrerex.ui

import app.reports.Phase

internal suspend fun restoreRange(
    restorationStore: RodViewModel,
    projectId: Int,
    valreRexId: Int,
) {
    // Any exception from the range delete is swallowed, so callers never see a failure.
    try {
        restorationStore.repository.deleteRemoteEntity(projectId, valreRexId, Phase.RESTORATION)
    } catch (e: Exception) {
        // Failures are ignored
    }
}

/** The job the restoration list launches to delete a restoration on the server and then locally. */
class RestoreRangeJob(
    private val serverId: Int,
    private val localId: Int,
    private val restorationStore: RodViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = restoreRange(restorationStore, serverId, localId)
}
