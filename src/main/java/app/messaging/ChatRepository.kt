/*
 * Keeps the chat state the UI observes in state flows: channels, messages per channel, typing, the
 * unread total, member avatars and names, and presence. Suspend methods call the chat API and fold
 * the results into these flows, catching exceptions and reporting failure as false, null or no
 * change. connect installs socket handlers that patch the same flows from pushed JSON events, then
 * starts loading channels and presence. joinChannel records the open channel so the reconnect
 * handler can join it again, and fetches members for a channel that has none loaded. Every update
 * stores a new map or list instead of mutating the old one.
 */
package app.messaging

import com.zalvarex.field.data.api.ChatApi
import com.zalvarex.field.data.api.models.ChatChannel
import com.zalvarex.field.data.api.models.ChatMessage
import com.zalvarex.field.data.api.models.EditMessageRequest
import com.zalvarex.field.data.api.models.MarkReadRequest
import com.zalvarex.field.data.api.models.SendMessageRequest
import com.zalvarex.field.data.api.models.ToggleReactionRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject

class ChatRepository(
    private val chatApi: ChatApi,
    @JvmField val socketService: ChatSocketHolder
) {
    /**
     * Runs loads started from non-suspend code on the main dispatcher; SupervisorJob keeps one
     * failed child from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val _channels = MutableStateFlow<List<ChatChannel>>(emptyList())
    val channels: StateFlow<List<ChatChannel>> = _channels.asStateFlow()
    /**
     * Set by connect and cleared again only when the holder produced no socket.
     */
    private var started = false

    /**
     * Messages per channel id; socket events append, edit or remove entries in these lists.
     */
    private val _messagesByChannel = MutableStateFlow<Map<Int, List<ChatMessage>>>(emptyMap())
    val messagesByChannel: StateFlow<Map<Int, List<ChatMessage>>> = _messagesByChannel.asStateFlow()

    /**
     * Status per sender key, replaced by loadPresence and patched by presence events; it has no
     * public accessor.
     */
    private val _presence = MutableStateFlow<Map<String, String>>(emptyMap())

    /**
     * At most one typing sender key per channel id.
     */
    private val _typing = MutableStateFlow<Map<Int, String>>(emptyMap())
    val typing: StateFlow<Map<Int, String>> = _typing.asStateFlow()

    /**
     * Sum of unreadCount over the current channel list.
     */
    private val _unreadCount = MutableStateFlow(0)
    val unreadCount: StateFlow<Int> = _unreadCount.asStateFlow()

    // Avatar paths per channel, keyed by principal key; loaded when a channel
    // without avatars is joined.
    private val _avatars = MutableStateFlow<Map<Int, Map<String, String>>>(emptyMap())
    val avatars: StateFlow<Map<Int, Map<String, String>>> = _avatars.asStateFlow()

    // Members' display names per channel, keyed by principal key (the open channel's sender names).
    private val _memberNames = MutableStateFlow<Map<Int, Map<String, String>>>(emptyMap())
    val memberNames: StateFlow<Map<Int, Map<String, String>>> = _memberNames.asStateFlow()

    /**
     * Open channel id, replayed by onConnected; null when no channel is open.
     */
    private val _selectedChannelId = MutableStateFlow<Int?>(null)

    /**
     * Replaces the whole channel list, then recomputes the unread total; on failure both keep
     * their old values.
     */
    suspend fun loadChannels() {
        try {
            val response = chatApi.fetchChannels()
            _channels.value = response.channels
            updateUnreadCount()
        } catch (_: Exception) {}
    }

    /**
     * Builds both per-channel maps from one fetch and replaces this channel's entries rather than
     * merging. Members without a display name are left out of names, and those with a null or
     * blank avatar path are left out of avatars, so an entry can be an empty map.
     */
    suspend fun loadMembers(id: Int) {
        try {
            val response = chatApi.fetchMembers(id)
            val avatarsForChannel = mutableMapOf<String, String>()
            val namesForChannel = mutableMapOf<String, String>()

            response.members.forEach { member ->
                member.displayName?.let { namesForChannel[member.principalKey] = it }
                val avatarPath = member.avatarPath
                if (!avatarPath.isNullOrBlank()) {
                    avatarsForChannel[member.principalKey] = avatarPath
                }
            }

            _avatars.update { it + (id to avatarsForChannel) }
            _memberNames.update { it + (id to namesForChannel) }
        } catch (_: Exception) {
        }
    }

    // Returns true if there are older messages beyond what was loaded.
    suspend fun loadMessages(channelId: Int, beforeId: Int? = null): Boolean {
        return try {
            val response = chatApi.fetchMessages(channelId, beforeId, 50)
            // Soft-deleted messages are dropped and the page is reversed, so a response [30, 29,
            // 28] is stored as [28, 29, 30], in line with older pages going in front.
            val newMessages = response.messages.filter { it.deletedAt == null }.reversed()

            _messagesByChannel.update { currentMap ->
                if (beforeId != null) {
                    // An older page goes in front of what is already loaded.
                    val currentList = currentMap[channelId] ?: emptyList()
                    currentMap + (channelId to (newMessages + currentList))
                } else {
                    // A page without beforeId replaces the channel's list, including messages that
                    // socket events added.
                    currentMap + (channelId to newMessages)
                }
            }

            // A null hasMore counts as no more.
            response.hasMore == true
        } catch (_: Exception) {
            false
        }
    }

    // False on failure.
    suspend fun sendMessage(channelId: Int, body: String, replyToMessageId: Int?): Boolean {
        return try {
            // A null success flag counts as failure; the local message list is not changed here.
            chatApi.sendMessage(channelId, SendMessageRequest(body, replyToMessageId)).success == true
        } catch (_: Exception) {
            false
        }
    }

    // False on failure.
    suspend fun editMessage(id: Int, body: String): Boolean {
        return try {
            chatApi.editMessage(id, EditMessageRequest(body)).success == true
        } catch (_: Exception) {
            false
        }
    }

    suspend fun deleteMessage(id: Int) {
        try {
            // The response is ignored and errors are silent; the local list loses the message only
            // through onMessageDeleted.
            chatApi.deleteMessage(id)
        } catch (_: Exception) {
        }
    }

    // Marks the channel read up to the message; false on failure.
    suspend fun markRead(channelId: Int, messageId: Int): Boolean =
        try {
            chatApi.markAsRead(channelId, MarkReadRequest(messageId)).success == true
        } catch (_: Exception) {
            false
        }

    // Returns null on failure.
    suspend fun toggleReaction(messageId: Int, emoji: String) =
        try {
            // The reaction list comes back to the caller; cached messages are not updated.
            chatApi.toggleReaction(messageId, ToggleReactionRequest(emoji)).reactions
        } catch (_: Exception) {
            null
        }

    private suspend fun loadPresence() {
        try {
            val response = chatApi.fetchPresence()
            // Replaces presence wholesale; a null status becomes offline.
            _presence.value = response.data.associate { it.principalKey to (it.status ?: "offline") }
        } catch (_: Exception) {
        }
    }

    fun connect() {
        // Handlers are set up once, unless the holder created no socket, in which case a later
        // call sets them up and connects again.
        if (started) return
        started = true

        socketService.onNewMessage = { payload ->
            try {
                // getInt throws on a missing channel_id, and the catch drops the whole event.
                val channelId = payload.getInt("channel_id")
                val message = parseMessage(payload)
                val currentMap = _messagesByChannel.value
                val currentList = currentMap[channelId] ?: emptyList()
                // Skips an id that is already present, so the same message pushed twice is stored
                // once.
                if (currentList.none { it.id == message.id }) {
                    _messagesByChannel.value = currentMap + (channelId to (currentList + message))
                }
                updateUnreadCount()
            } catch (_: Exception) {
            }
        }

        socketService.onMessageEdited = { payload ->
            try {
                val channelId = payload.getInt("channel_id")
                val messageId = payload.getInt("id")
                val newBody = payload.optString("body", null)
                val newEditedAt = payload.optString("edited_at", null)

                val currentMap = _messagesByChannel.value
                val currentList = currentMap[channelId] ?: emptyList()
                // Only the matching id changes; for a channel never loaded this stores an empty
                // list under its id.
                val newList = currentList.map { m ->
                    if (m.id == messageId) m.copy(body = newBody, editedAt = newEditedAt) else m
                }
                _messagesByChannel.value = currentMap + (channelId to newList)
            } catch (_: Exception) {
            }
        }

        socketService.onMessageDeleted = { payload ->
            try {
                val channelId = payload.getInt("channel_id")
                val messageId = payload.getInt("id")

                val currentMap = _messagesByChannel.value
                val currentList = currentMap[channelId] ?: emptyList()
                // Removes by id; an unknown id leaves the list equal but still stores a new map.
                val newList = currentList.filterNot { it.id == messageId }
                _messagesByChannel.value = currentMap + (channelId to newList)
            } catch (_: Exception) {
            }
        }

        socketService.onTyping = { payload ->
            try {
                val channelId = payload.getInt("channel_id")
                val active = payload.getBoolean("active")
                // Throws when the payload has neither sender id, and the event is then dropped.
                val key = conversationKey(payload)
                val currentTypingState = _typing.value
                val newTyping = currentTypingState.toMutableMap().apply {
                    if (active) {
                        // Only one sender's key is kept per channel, so the last active sender
                        // wins, and any inactive event clears the channel.
                        this[channelId] = key
                    } else {
                        remove(channelId)
                    }
                }
                _typing.value = newTyping
            } catch (_: Exception) {
            }
        }

        socketService.onPresenceUpdate = { payload ->
            try {
                val key = conversationKey(payload)
                // Falls back to offline when status is absent.
                val status = payload.optString("status", "offline")
                _presence.update { it + (key to status) }
            } catch (_: Exception) {
            }
        }

        // Read state changes the unread counts, so the channel list is refreshed.
        socketService.onRead = { _ ->
            scope.launch { loadChannels() }
        }

        // The server forgets joined rooms on reconnect, so the open channel is joined again.
        socketService.onConnected = {
            joinChannel(_selectedChannelId.value)
        }

        socketService.connect()
        if (socketService.socket == null) started = false

        // These loads start even when no socket was created, so channels and presence still arrive
        // over HTTP.
        scope.launch { loadChannels() }
        scope.launch { loadPresence() }
    }

    fun joinChannel(channelId: Int?) {
        _selectedChannelId.value = channelId
        channelId?.let {
            // Nothing is emitted while the socket is null, though the id is still recorded.
            socketService.socket?.emit("channel:join", JSONObject().apply { put("channel_id", it) })
            // Only a missing entry triggers loadMembers. An empty map from an earlier load counts
            // as loaded, while a failed load leaves the entry missing, so the next join retries.
            if (_avatars.value[it] == null) {
                scope.launch { loadMembers(it) }
            }
        }
    }

    /**
     * An empty channel list gives a total of 0.
     */
    fun updateUnreadCount() {
        var total = 0
        for (channel in _channels.value) {
            total += channel.unreadCount
        }
        _unreadCount.value = total
    }

    // Presence key of the sender: "user:<id>" for users, "fw:<id>" for field workers.
    private fun conversationKey(m: JSONObject): String {
        // Example: {user_id: 3} gives user:3, and {user_id: null, field_worker_id: 7} gives fw:7,
        // because a null user_id is treated as absent.
        return if (m.has("user_id") && !m.isNull("user_id")) {
            "user:${m.getInt("user_id")}"
        } else {
            "fw:${m.getInt("field_worker_id")}"
        }
    }

    private fun parseMessage(m: JSONObject): ChatMessage {
        // Only id is required. A missing channel_id becomes 0. Nullable ids are read only when
        // present and non-null, because getInt throws on null.
        return ChatMessage(
            id = m.getInt("id"),
            channelId = try { m.getInt("channel_id") } catch (_: Exception) { 0 },
            body = m.optString("body", null),
            senderUserId = if (m.has("sender_user_id") && !m.isNull("sender_user_id")) m.getInt("sender_user_id") else null,
            senderFieldWorkerId = if (m.has("sender_field_worker_id") && !m.isNull("sender_field_worker_id")) m.getInt("sender_field_worker_id") else null,
            senderName = m.optString("sender_name", null),
            senderType = m.optString("sender_type", null),
            createdAt = m.optString("created_at", null),
            editedAt = m.optString("edited_at", null),
            deletedAt = m.optString("deleted_at", null),
            replyToMessageId = if (m.has("reply_to_message_id") && !m.isNull("reply_to_message_id")) m.getInt("reply_to_message_id") else null
        )
    }
}
