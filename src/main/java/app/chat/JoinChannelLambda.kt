/*
 * Collects the repository's typing flow for a room, handing each event to a ChatEventCollector
 * built with the argument 1; JoinChannelLambda wraps this as a launchable job.
 */
package app.chat

internal suspend fun ChatViewModel.joinChannel(roomId: Int) {
    // Suspends until the flow completes or the job is cancelled.
    repository.typing.collect(ChatEventCollector(this, roomId, 1))
}

/** joinChannel launched as a job when a channel opens (ChannelLoadCoroutine). */
class JoinChannelLambda(
    private val viewModel: ChatViewModel,
    private val roomId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.joinChannel(roomId)
}
