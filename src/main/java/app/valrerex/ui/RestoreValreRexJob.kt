package app.valrerex.ui

import app.reports.Phase
import kotlinx.coroutines.CancellationException

internal suspend fun restoreValreRex(
    restorationStore: RodViewModel,
    projectId: Int,
) {
    // Any exception from the delete is swallowed, so callers never see a failure; cancellation
    // is passed on.
    try {
        restorationStore.repository.deleteLocalEntity(projectId, Phase.RESTORATION)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Failures are ignored
    }
}

/** The job the restoration list launches to delete a restoration that only stands locally. */
class RestoreValreRexJob(
    private val restorationStore: RodViewModel,
    private val localId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = restoreValreRex(restorationStore, localId)
}
