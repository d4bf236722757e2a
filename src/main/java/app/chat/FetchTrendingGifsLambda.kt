package app.chat

import kotlinx.coroutines.flow.update

internal suspend fun ChatViewModel.fetchTrendingGifs() {
    try {
        // Requests 20 gifs; a null list is stored as empty.
        val resp = chatApi.fetchTrendingGifs(20)
        _sendState.update { it.copy(gifs = resp.gifs ?: emptyList()) }
    } catch (e: Exception) {
        // Failures leave the current state unchanged.
    }
}
