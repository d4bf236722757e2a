@file:JvmName("NotificationComposablesKt")

package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chat.ChannelLoadCoroutine
import app.chat.ChatViewModel
import app.chat.SetMessageReadLambda
import app.chat.TypingState
import app.equipment.SwitchingContentLambda
import app.field.sync.IconContentLambda
import app.map.route.ItemContent
import app.picker.PickerSupport
import com.zalvarex.field.data.api.models.ChatMessage
import com.zalvarex.field.data.api.models.SystemBanner
import kotlinx.coroutines.launch

/** A flag held in a state, set as the callers' lambdas ask. */
fun updateFlag(state: U.Y_2<Any?>, flag: Boolean) {
    state.value = flag
}

/**
 * One message row: the sender's name where a group starts, the text, its attachments (ItemContent kind 27), its reactions, and reply, edit,
 * delete and react (the reactions sheet, PickerSupport.EmojiPicker, hands the picked emoji to onReact).
 */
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
    val picking = remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxWidth()) {
        if (startsGroup && senderName != null) {
            Text(text = senderName)
        }
        Text(text = message.body.orEmpty())
        for (attachment in message.attachments.orEmpty()) {
            ItemContent(27, attachment)()
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            for (reaction in message.reactions.orEmpty()) {
                ItemContent(28, reaction)()
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Button(onClick = { onReply() }) { Text("Reply") }
            Button(onClick = { onEdit() }) { Text("Edit") }
            Button(onClick = { onDelete() }) { Text("Delete") }
            Button(onClick = { picking.value = true }) { Text("React") }
        }
    }
    if (picking.value) {
        val pick = object : j6.c_2 {
            override fun invoke(emoji: Any?): Any? {
                picking.value = false
                return onReact(emoji)
            }
        }
        val close = object : j6.a_2 {
            override fun b(): Any? {
                picking.value = false
                return Unit
            }
        }
        PickerSupport.EmojiPicker(pick, close, currentComposer as runtime.Composer, 0)
    }
}

/**
 * The open channel, put together from existing pieces: the top bar with its name and the
 * back button (IconContentLambda 4), the chat body with the message list and the GIF and emoji
 * pickers (screens.ScreenLambda, default kind) and the input area with the composer bar
 * (SwitchingContentLambda, default kind; its flag shows the admins-only notice instead, taken here
 * for announcement channels). Opening it loads the channel (ChannelLoadCoroutine); the newest
 * message shown marks the channel read (SetMessageReadLambda).
 */
@OptIn(ExperimentalMaterial3Api::class)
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
        t6.Coroutines.launch(this, null, null, ChannelLoadCoroutine(vm, channelId, null), 3)
    }
    @Suppress("UNCHECKED_CAST")
    val state = vm.stateFlow.collectAsState() as U.Y_2<Any?>
    val newest = (state.value as TypingState).messages.lastOrNull()
    LaunchedEffect(newest?.id) {
        if (newest != null) vm.viewModelScope.launch { SetMessageReadLambda(vm, newest, null).invoke(this) }
    }
    val back = object : j6.a_2 {
        override fun b(): Any? = onBack()
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = channelName) },
                navigationIcon = { IconContentLambda(back, 4).invoke(currentComposer, 0) },
            )
        },
        bottomBar = { SwitchingContentLambda(5, state, vm, channelType == "announcements").e(currentComposer, 0) },
    ) { padding ->
        screens.ScreenLambda(state as runtime.MutableState<*>, vm, null, 12).invoke(padding, currentComposer, 0)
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
