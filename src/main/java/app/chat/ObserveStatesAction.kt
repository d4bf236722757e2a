package app.chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The chat list's observe job, launched by ChatListViewModel once the repository is connected: the
 * channels are loaded, and every channel list the repository holds is copied into the list state, which ends loading.
 */
class ObserveStatesAction(
    private val viewModel: ChatListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The list is loaded again as it opens (the chat connected at sign-in; a channel made since, such as a
        // feature request's support channel, is then listed).
        viewModel.chatService.loadChannels()
        viewModel.chatService.channels.collect { channels ->
            // Mask 28 replaces the channels and clears isLoading.
            viewModel.state.update { ChatListState.`copy$default`(it as ChatListState, channels, null, null, false, 28) }
        }
    }
}

/** A created channel's reload (ChatListViewModel.createChannel): the list then holds it. */
class ReloadChannelsAction(
    private val viewModel: ChatListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.chatService.loadChannels()
}
