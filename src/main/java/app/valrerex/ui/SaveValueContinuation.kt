/*
 * Passes non-null message text to Q.c3_2.b, then clears the view model's message. A null text does
 * nothing.
 */
package app.valrerex.ui

import androidx.compose.runtime.MutableState
import app.chat.ui.TieInViewModel

internal suspend fun TieInViewModel.saveValue(
    messageState: MutableState<String?>,
    snackbarHost: Q.c3_2,
) {
    val text = messageState.value ?: return
    Q.c3_2.b(snackbarHost, text)
    message.value = null
}
