/*
 * Collects the repository's memberNames flow for a room through a ChatEventCollector built with
 * the argument 2; ObserveStateLambda wraps this as a launchable job.
 */
package app.chat

internal suspend fun ChatViewModel.observeState(roomId: Int) {
    // Suspends until the flow completes or the job is cancelled.
    repository.memberNames.collect(ChatEventCollector(this, roomId, 2))
}

/** observeState launched as a job when a channel opens (ChannelLoadCoroutine). */
class ObserveStateLambda(
    private val viewModel: ChatViewModel,
    private val roomId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.observeState(roomId)
}
