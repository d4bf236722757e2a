package app.chat

import com.zalvarex.field.data.api.models.CompanyWorker
import com.zalvarex.field.data.api.models.CreateChannelRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The new-channel screen's direct message: a "dm" channel with the picked worker is asked of the
 * server (which answers with the existing one where there is one); its id becomes
 * createdChannelId, a failure the error.
 */
class CreateDirectChannelAction(
    private val viewModel: NewChannelViewModel,
    private val worker: CompanyWorker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        set(true, null, null, 191)
        try {
            val response = viewModel.chatApi.createChannel(CreateChannelRequest("dm", null, null, worker.id, null))
            set(false, response.channel?.id, null, 319)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            set(false, null, e.message ?: "Could not start the conversation", 191)
        }
    }

    // Mask 191 replaces isCreating and the error; 319 isCreating and createdChannelId.
    private fun set(creating: Boolean, channelId: Int?, error: String?, mask: Int) {
        val state = viewModel.state.value as NewChannelState
        viewModel.state.value = NewChannelState.`copy$default`(state, null, null, null, null, null, false, creating, channelId, error, mask)
    }
}
