package app.messaging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Update a channel's unread count from the payload. */
private suspend fun CoroutineScope.markReadContinuation(data: JsonPayload, repository: ChatRepository) {
    try {
        val channelId = data.getInt("channel_id")
        val unread = data.getInt("count")
        // Only the matching channel takes the payload's count; an unknown id leaves the list
        // unchanged.
        repository.channelsState.update { current ->
            current.map { channel ->
                if (channel.id == channelId) channel.copy(unreadCount = unread) else channel
            }
        }
        // Recomputes the total after a per-channel count changes.
        repository.updateUnreadCount()
    } catch (_: Exception) {
    }
}
