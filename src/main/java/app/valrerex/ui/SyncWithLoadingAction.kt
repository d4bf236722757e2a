/*
 * Runs one tie-in sync for a project behind a loading flag. isLoading is set before the call and
 * cleared after it, whether the sync finishes or throws an exception, and the exception is
 * dropped.
 */
package app.valrerex.ui

import kotlinx.coroutines.flow.update

internal class SyncWithLoadingAction(
    private val viewModel: TieInSyncViewModel2,
    private val projectId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.mutableUiState.update { it.copy(isLoading = true) }
        try {
            viewModel.syncTieInsForProject(projectId)
        } catch (_: Exception) { /* silent fallback */ }
        viewModel.mutableUiState.update { it.copy(isLoading = false) }
    }
}
