package app.field.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The locate list's delete: SyncViewModel removes the locate (on the server, or locally offline) and reloads the submission. */
class DeleteLocateCoroutine(
    private val viewModel: SyncViewModel,
    private val locateId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteLocate(locateId)
}
