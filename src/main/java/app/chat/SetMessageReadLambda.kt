package app.chat

import com.zalvarex.field.data.api.models.ChatMessage
import kotlinx.coroutines.flow.update

internal suspend fun ChatViewModel.markRead(m: ChatMessage) {
    // Uses the view model's roomId, and read mirrors the result, so false clears it.
    val ok = repository.markRead(roomId, m.id)
    _sendState.update { it.copy(read = ok) }
}
