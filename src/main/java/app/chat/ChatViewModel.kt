package app.chat

import app.messaging.ChatRepository
import com.zalvarex.field.data.api.ChatApi
import com.zalvarex.field.data.api.models.GiphyGif
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * The open channel's view model, built by the DI with the chat repository and API. Its state is
 * one TypingState flow, read under the names stateFlow, mutableState and state.
 */
class ChatViewModel(@JvmField val chatRepository: ChatRepository, @JvmField val chatApi: ChatApi) : androidx.lifecycle.ViewModel() {
    @JvmField val stateFlow = w6.L_2(TypingState())
    @JvmField val mutableState = stateFlow
    @JvmField val state = stateFlow
    @JvmField val channelIdFlow = w6.L_2(null)
    @JvmField var currentChannelId = 0
    @JvmField var searchJob: t6.Job? = null
    @JvmField var subscribeJob: t6.Job? = null
    @JvmField var joinJob: t6.Job? = null

    @Suppress("UNCHECKED_CAST")
    internal val _sendState get() = stateFlow as MutableStateFlow<TypingState>
    internal val repository get() = chatRepository
    internal val roomId get() = currentChannelId

    /** The GIF picker's close: hides it. */
    fun clearPendingState() = _sendState.update { it.copy(gifOpen = false) }

    /** The emoji picker's close: hides it. */
    fun refresh() = _sendState.update { it.copy(emojiOpen = false) }

    /** Sends the composer's text to the open channel, or saves the edit under way. */
    fun send() {
        val current = _sendState.value
        if (current.text.isBlank()) return
        viewModelScope.launch { sendStop(current, current.text) }
    }

    /** Loads the page of messages before the oldest one shown; the repository puts it in front. */
    fun loadMore() {
        val oldest = _sendState.value.messages.firstOrNull() ?: return
        viewModelScope.launch {
            val more = repository.loadMessages(roomId, oldest.id)
            _sendState.update { it.copy(isTyping = more) }
        }
    }

    // Cancelling an edit also empties the field, so the edited text is not sent again as a new message.
    fun cancelEditOrReply() = _sendState.update {
        it.copy(text = if (it.editingMessage != null) "" else it.text, replyingTo = null, editingMessage = null)
    }

    /** Opening the GIF picker loads its categories and the trending GIFs. */
    fun toggleGifPicker() {
        _sendState.update { it.copy(gifOpen = !it.gifOpen) }
        if (_sendState.value.gifOpen) {
            viewModelScope.launch { fetchGifCategories() }
            viewModelScope.launch { fetchTrendingGifs() }
        }
    }

    fun toggleEmojiPicker() = _sendState.update { it.copy(emojiOpen = !it.emojiOpen) }
}

/** The GIF picker's pick, launched by ViewModelInputHandler: the picker closes and the GIF's url is sent to the open channel. */
class SendGifAction(
    private val viewModel: ChatViewModel,
    private val gif: GiphyGif,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._sendState.update { it.copy(gifOpen = false) }
        viewModel.repository.sendMessage(viewModel.roomId, gif.url, null)
    }
}

/** A message's delete, launched by ChatMessageAction with the message id; the socket's delete event drops it from the list. */
class SelectItemAction(
    private val viewModel: ChatViewModel,
    private val messageId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.deleteMessage(messageId)
}

/** The first job of an opened channel: the channel is joined and its latest page of messages loaded, which ends loading (and says whether older pages remain). */
class CheckPositionAction(
    private val viewModel: ChatViewModel,
    private val channelId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.joinChannel(channelId)
        val more = viewModel.repository.loadMessages(channelId)
        viewModel._sendState.update { it.copy(isLoading = false, isTyping = more) }
    }
}

/** A reaction picked on a message (launched by the message list): toggled on the server, and the message shows the reactions it answers with; a failure changes nothing. */
class RenameChannelAction(
    private val viewModel: ChatViewModel,
    private val messageId: Int,
    private val emoji: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val reactions = viewModel.repository.toggleReaction(messageId, emoji) ?: return
        viewModel._sendState.update { state ->
            state.copy(messages = state.messages.map { if (it.id == messageId) it.copy(reactions = reactions) else it })
        }
    }
}
