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

/** fetchTrendingGifs launched as a job (a blank GIF query). */
class FetchTrendingGifsLambda(
    private val viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.fetchTrendingGifs()
}
