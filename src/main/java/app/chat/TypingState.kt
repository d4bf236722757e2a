package app.chat

import com.zalvarex.field.data.api.models.ChatMessage
import com.zalvarex.field.data.api.models.GiphyCategory
import com.zalvarex.field.data.api.models.GiphyGif

/**
 * The open channel's screen state, held by ChatViewModel: its messages, the composer text, the
 * message replied to or edited, typing, and the GIF and emoji pickers. The Java files change it
 * through copy with a mask whose set bits keep the current value. The screens read it as ChatUiState.
 * isTyping is the flag the message list (app.navigation.ScreenLambda 15) shows "Load older messages"
 * under: whether older pages remain (loadMessages' answer). read: the last mark-read succeeded.
 */
data class TypingState(
    @JvmField val messages: List<ChatMessage> = emptyList(),
    @JvmField val text: String = "",
    @JvmField val replyingTo: ChatMessage? = null,
    @JvmField val editingMessage: ChatMessage? = null,
    @JvmField val isLoading: Boolean = true,
    @JvmField val isTyping: Boolean = false,
    @JvmField val typingUsers: List<String> = emptyList(),
    @JvmField val gifOpen: Boolean = false,
    @JvmField val emojiOpen: Boolean = false,
    @JvmField val gifs: List<GiphyGif> = emptyList(),
    @JvmField val gifCategories: List<GiphyCategory> = emptyList(),
    @JvmField val gifQuery: String = "",
    @JvmField val senderNames: Map<String, String> = emptyMap(),
    @JvmField val read: Boolean = false
) : ChatUiState(messages, text, isLoading, gifOpen, emojiOpen, gifs, gifCategories, gifQuery, senderNames) {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            s: TypingState, messages: List<*>?, text: String?, replyingTo: ChatMessage?, editingMessage: ChatMessage?,
            isLoading: Boolean, isTyping: Boolean, typingUsers: List<*>?, gifOpen: Boolean, emojiOpen: Boolean,
            gifs: List<*>?, gifCategories: List<*>?, gifQuery: String?, senderNames: Map<*, *>?, mask: Int
        ) = TypingState(
            if (mask and 1 != 0) s.messages else messages as List<ChatMessage>,
            if (mask and 2 != 0) s.text else text!!,
            if (mask and 4 != 0) s.replyingTo else replyingTo,
            if (mask and 8 != 0) s.editingMessage else editingMessage,
            if (mask and 16 != 0) s.isLoading else isLoading,
            if (mask and 32 != 0) s.isTyping else isTyping,
            if (mask and 64 != 0) s.typingUsers else typingUsers as List<String>,
            if (mask and 128 != 0) s.gifOpen else gifOpen,
            if (mask and 256 != 0) s.emojiOpen else emojiOpen,
            if (mask and 512 != 0) s.gifs else gifs as List<GiphyGif>,
            if (mask and 1024 != 0) s.gifCategories else gifCategories as List<GiphyCategory>,
            if (mask and 2048 != 0) s.gifQuery else gifQuery!!,
            if (mask and 4096 != 0) s.senderNames else senderNames as Map<String, String>,
            s.read
        )

        /** copy's other name. */
        @JvmStatic
        fun `copy$default`(
            s: TypingState, messages: List<*>?, text: String?, replyingTo: ChatMessage?, editingMessage: ChatMessage?,
            isLoading: Boolean, isTyping: Boolean, typingUsers: List<*>?, gifOpen: Boolean, emojiOpen: Boolean,
            gifs: List<*>?, gifCategories: List<*>?, gifQuery: String?, senderNames: Map<*, *>?, mask: Int
        ) = copy(s, messages, text, replyingTo, editingMessage, isLoading, isTyping, typingUsers, gifOpen, emojiOpen,
            gifs, gifCategories, gifQuery, senderNames, mask)
    }
}
