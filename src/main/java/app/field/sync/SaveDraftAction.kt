/*
 * Shows the pending message as a snackbar, then clears it so it is not shown again.
 */
package app.field.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

class SaveDraftAction(
    private val keyFlow: State<String?>,
    private val store: SnackbarHostState,
    private val repository: SubmissionSyncViewModel
) {
    suspend operator fun invoke() {
        val key = keyFlow.value
        if (key != null) {
            // showSnackbar suspends until the snackbar is dismissed, so the clearing waits for it.
            store.showSnackbar(key)
            repository.mutableMessage.value = null
        }
    }
}
