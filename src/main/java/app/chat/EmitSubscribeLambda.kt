package app.chat

internal suspend fun ChatViewModel.emitSubscribe(roomId: Int) {
    // Suspends while messagesByChannel is collected, passing each event to the collector for roomId.
    repository.messagesByChannel.collect(ChatEventCollector(roomId, this))
}

/** emitSubscribe launched as a job when a channel opens (ChannelLoadCoroutine). */
class EmitSubscribeLambda(
    private val viewModel: ChatViewModel,
    private val roomId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.emitSubscribe(roomId)
}
