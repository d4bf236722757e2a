package app.chat

import kotlinx.coroutines.flow.update
import org.json.JSONObject

internal suspend fun ChatViewModel.sendStop(state: TypingState, trackId: String) {
    val replyTo = state.editingMessage
    // While a message is edited, the text and the edit are cleared and the edit saved; nothing new is sent.
    if (replyTo != null) {
        _sendState.update { it.copy(text = "", editingMessage = null) }
        repository.editMessage(replyTo.id, trackId)
    } else {
        // parentId is null when the snapshot has no message selected.
        val parentId = state.replyingTo?.id
        _sendState.update {
            it.copy(text = "", replyingTo = null)
        }
        // Tell the channel that typing has stopped before sending.
        repository.socketService.socket?.emit("typing:stop", JSONObject().put("channel_id", roomId))
        repository.sendMessage(roomId, trackId, parentId)
    }
}
