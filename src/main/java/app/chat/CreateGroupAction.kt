package app.chat

import com.zalvarex.field.data.api.models.CreateChannelRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The new-channel screen's group creation: the group name and the selected workers go to the
 * server as a new group channel; its id becomes createdChannelId, a failure the error.
 */
class CreateGroupAction(
    private val viewModel: NewChannelViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = viewModel.state.value as NewChannelState
        set(true, null, null, 191)
        try {
            val members = current.selectedMembers.map { mapOf("field_worker_id" to it.id) }
            val response = viewModel.chatApi.createChannel(CreateChannelRequest("group", current.groupName.trim(), null, null, members))
            set(false, response.channel?.id, null, 319)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            set(false, null, e.message ?: "Could not create the group", 191)
        }
    }

    // Mask 191 replaces isCreating and the error; 319 isCreating and createdChannelId.
    private fun set(creating: Boolean, channelId: Int?, error: String?, mask: Int) {
        val state = viewModel.state.value as NewChannelState
        viewModel.state.value = NewChannelState.`copy$default`(state, null, null, null, null, null, false, creating, channelId, error, mask)
    }
}
