package app.chat

import kotlinx.coroutines.flow.update
import org.json.JSONObject

internal suspend fun ChatViewModel.sendStop(state: TypingState, trackId: String) {
    val replyTo = state.editingMessage
    // While a message is edited, the text and the edit are cleared and the edit saved (a failed save puts them back);
    // nothing new is sent.
    if (replyTo != null) {
        _sendState.update { it.copy(text = "", editingMessage = null) }
        if (!repository.editMessage(replyTo.id, trackId)) _sendState.update { it.copy(text = trackId, editingMessage = replyTo) }
    } else {
        // parentId is null when the snapshot has no message selected.
        val parentId = state.replyingTo?.id
        _sendState.update {
            it.copy(text = "", replyingTo = null)
        }
        // Tell the channel that typing has stopped before sending.
        repository.socketService.socket?.emit("typing:stop", JSONObject().put("channel_id", roomId))
        // A failed send puts the text and the reply back, so nothing typed is lost.
        if (!repository.sendMessage(roomId, trackId, parentId)) _sendState.update { it.copy(text = trackId, replyingTo = state.replyingTo) }
    }
}
