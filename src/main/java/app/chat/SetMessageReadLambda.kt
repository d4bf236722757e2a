/*
 * Marks a message read in the view model's current room and stores the repository's success result
 * in the send state's read flag; SetMessageReadLambda wraps this as a launchable job.
 */
package app.chat

import com.zalvarex.field.data.api.models.ChatMessage
import kotlinx.coroutines.flow.update

internal suspend fun ChatViewModel.markRead(m: ChatMessage) {
    // The room id comes from the view model, not from the message.
    val ok = repository.markRead(roomId, m.id)
    _sendState.update { it.copy(read = ok) }
}

/** markRead launched when an open channel's newest message shows (NotificationsScreen). */
class SetMessageReadLambda(
    private val viewModel: ChatViewModel,
    private val message: ChatMessage,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.markRead(message)
}
