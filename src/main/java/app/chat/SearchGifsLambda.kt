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

/** searchGifs launched as a job (the query handlers keep it as searchJob). */
class SearchGifsLambda(
    private val viewModel: ChatViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.searchGifs(query)
}
