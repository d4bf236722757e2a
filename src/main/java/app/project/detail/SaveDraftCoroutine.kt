/*
 * Shows the collaborators state's current error message in a snackbar and does nothing when error
 * is null.
 */
package app.project.detail

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

internal class SaveDraftCoroutine(
    private val uiState: State<CollaboratorsUiState>,
    private val snackbarHostState: SnackbarHostState
) {
    suspend fun run() {
        this.uiState.value.error?.let { this.snackbarHostState.showSnackbar(it) }
    }
}
