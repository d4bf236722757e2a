@file:JvmName("NotificationComposablesKt")

package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chat.ChannelLoadCoroutine
import app.chat.ChatViewModel
import app.navigation.ScreenLambda
import com.zalvarex.field.data.api.models.ChatMessage
import com.zalvarex.field.data.api.models.SystemBanner

/** A flag held in a state, set as the callers' lambdas ask. */
fun updateFlag(state: U.Y_2<Any?>, flag: Boolean) {
    state.value = flag
}

/** One message row: the sender's name where a group starts, the text, and reply, edit and delete. */
@Composable
fun ChatMessageItem(
    message: ChatMessage,
    startsGroup: Boolean,
    senderName: String?,
    onReply: () -> Any?,
    onReact: (Any?) -> Any?,
    onEdit: () -> Any?,
    onDelete: () -> Any?,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        if (startsGroup && senderName != null) {
            Text(text = senderName)
        }
        Text(text = message.body.orEmpty())
        Row(verticalAlignment = Alignment.CenterVertically) {
            Button(onClick = { onReply() }) { Text("Reply") }
            Button(onClick = { onEdit() }) { Text("Edit") }
            Button(onClick = { onDelete() }) { Text("Delete") }
        }
    }
}

/**
 * The open channel: its header with the back button, and its messages (the route graph's message
 * list, ScreenLambda kind 15). Opening it loads the channel (ChannelLoadCoroutine).
 */
@Composable
fun NotificationsScreen(
    channelId: Int,
    channelName: String,
    channelType: String,
    onBack: () -> Any?,
    viewModel: ChatViewModel?,
) {
    val vm = viewModel ?: viewModel<ChatViewModel>()
    LaunchedEffect(channelId) {
        ChannelLoadCoroutine(vm, channelId, null).invoke(this, null)
    }
    @Suppress("UNCHECKED_CAST")
    val state = vm.stateFlow.collectAsState() as U.Y_2<Any?>
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack() }) { Text("Back") }
            Text(text = channelName)
        }
        lists.LazyLists.lazyColumn(null, null, null, false, null, null, null, true, ScreenLambda(state, 15, vm), currentComposer, 0, 0)
    }
}

/** A system banner's message with its dismiss button. */
@Composable
fun SystemBannerItem(banner: SystemBanner, onDismiss: () -> Any?, modifier: Modifier) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(text = banner.message)
        IconButton(onClick = { onDismiss() }) { Text("Dismiss") }
    }
}

/** Shown while the device is offline. */
@Composable
fun NoInternetContent(modifier: Modifier) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(text = "No internet connection")
    }
}
