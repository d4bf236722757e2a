/*
 * Waits three seconds, then clears the message in uiState.
 */
package app.settings

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun resetState(viewModel: ProfileViewModel) {
    delay(3000L)
    viewModel.uiState.update { it.copy(message = null) }
}
