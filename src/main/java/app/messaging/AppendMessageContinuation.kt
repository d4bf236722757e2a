/*
 * Reads a channel id and a message from the payload and adds the message to that channel's list in
 * the repository's shared state, then reloads channels. Parsing runs before the update, and every
 * exception is silently dropped.
 */
package app.messaging

import com.zalvarex.field.data.api.models.ChatMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Parse a message payload and append it to the local cache. */
private suspend fun CoroutineScope.appendMessageContinuation(data: JsonPayload, repository: ChatRepository) {
    try {
        val payload = data.payload()
        val channelId = data.getInt("channel_id")
        val message: ChatMessage = repository.jsonToMessage(payload)
        repository.messagesByChannelState.update { current ->
            val list = (current[channelId] ?: emptyList()).toMutableList()
            list.add(message)
            current + (channelId to list)
        }
        repository.loadChannels()
    } catch (_: Exception) {
    }
}
