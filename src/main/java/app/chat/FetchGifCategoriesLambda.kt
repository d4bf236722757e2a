/*
 * Fetches GIF categories into the send state; a null list is stored as empty, and any exception
 * leaves the state unchanged.
 */
package app.chat

import kotlinx.coroutines.flow.update

internal suspend fun ChatViewModel.fetchGifCategories() {
    try {
        val resp = chatApi.fetchGifCategories()
        _sendState.update { it.copy(gifCategories = resp.categories ?: emptyList()) }
    } catch (e: Exception) {
        // Failures leave the current state unchanged.
    }
}
