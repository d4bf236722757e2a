package app.chat

import kotlinx.coroutines.flow.update
import org.json.JSONObject

internal suspend fun ChatViewModel.sendStop(state: ChatState, trackId: String) {
    val replyTo = state.reply
    // With a reply set, text and reply are cleared and that message deleted; nothing is sent.
    if (replyTo != null) {
        _sendState.update { it.copy(text = "", reply = null) }
        repository.deleteMessage(replyTo.id, trackId)
    } else {
        // parentId is null when the snapshot has no message selected.
        val parentId = state.message?.id
        _sendState.update {
            it.copy(text = "", message = null)
        }
        // Tell the channel that typing has stopped before sending.
        repository.socketClient.socket?.emit("typing:stop", JSONObject().put("channel_id", roomId))
        repository.sendMessage(roomId, trackId, parentId)
    }
}
