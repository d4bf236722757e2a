package app.chat

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun ChatViewModel.searchGifs(query: String) {
    // Waits 300 ms first; cancelling during the wait skips the request entirely.
    delay(300L)
    try {
        val resp = chatApi.searchGifs(query, 20)
        _sendState.update { it.copy(gifs = resp.gifs ?: emptyList()) }
    } catch (e: Exception) {
        // Failures leave the current state unchanged.
    }
}
