package app.chat

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Takes the open channel's entry from the repository's per-channel maps into the chat state:
 * kind 0 its messages, 1 who types in it (the name the chat state's senderNames gives the sender key the repository keeps), 2 its members' names (the senders' names the message rows show).
 */
class ChatEventCollector(private val viewModel: ChatViewModel, private val roomId: Int, private val kind: Int) :
    FlowCollector<Map<Int, Any?>> {
    constructor(roomId: Int, viewModel: ChatViewModel) : this(viewModel, roomId, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Map<Int, Any?>) {
        val entry = value[roomId]
        viewModel._sendState.update {
            when (kind) {
                0 -> it.copy(messages = entry as List<com.zalvarex.field.data.api.models.ChatMessage>? ?: emptyList())
                1 -> it.copy(typingUsers = listOfNotNull((entry as String?)?.let { key -> it.senderNames[key] }))
                else -> it.copy(senderNames = entry as Map<String, String>? ?: emptyMap())
            }
        }
    }
}
