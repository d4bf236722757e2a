/*
 * Saves the trimmed query as a "pending" note for the selected rod, clears the query and requests
 * a sync, with the syncing flag raised throughout.
 */
package app.valrerex.ui

import app.model.LocalNote

internal class SubmitPendingTask(
    private val viewModel: ValreRexViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        viewModel.mutableSyncing.value = true
        try {
        viewModel.countHolder.saveNote(LocalNote(0, null, viewModel.selectedRod, (viewModel.mutableQuery.value as String).trim(), "pending", null, null, System.currentTimeMillis(), System.currentTimeMillis()))
        viewModel.mutableQuery.value = ""
        viewModel.syncEngine.requestSync()
        } finally {
            // The finally block clears syncing even when saving throws; that exception still
            // propagates, so the query is kept and the reselect below is skipped.
            viewModel.mutableSyncing.value = false
        }
        // Reselecting the current rod runs only after a successful save.
        viewModel.selectRod(viewModel.selectedRod)
    }
}
