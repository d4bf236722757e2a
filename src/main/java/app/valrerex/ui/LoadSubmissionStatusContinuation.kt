/*
 * Sets the tie-in list's lock flag from the cached project's status; the continuation class hands
 * off to that same function.
 */
package app.valrerex.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun TieInSyncViewModel2.loadSubmissionStatus(projectId: Int) {
        viewModelScope.launch {
            try {
                val cached = syncDao.getCachedProjectById(projectId)
                // A missing project gives a null status, which is not in the list, so the list
                // stays unlocked; any exception is caught and leaves the state unchanged.
                mutableUiState.update { it.copy(isProjectLocked = cached?.status in listOf("merged", "assigned", "submitted", "pending")) }
            } catch (e: Exception) {}
        }
    }

/** The tie-in list's lock check: a merged, assigned, submitted or pending project locks the list. */
class LoadSubmissionStatusContinuation(
    private val viewModel: TieInSyncViewModel2,
    private val projectId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadSubmissionStatus(projectId)
}
