package app.chat.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chat.NewChannelState
import app.chat.NewChannelViewModel
import app.chat.WorkersScreenContent
import app.map.route.ScreenContentLambda

/** ChatScreen's open channel: the conversation screen under this name (NotificationsScreen). */
@Composable
fun ChatHeader(channelId: Int, channelName: String, channelType: String, onBack: () -> Unit, viewModel: app.chat.ChatViewModel?) {
    app.ui.screens.NotificationsScreen(channelId, channelName, channelType, onBack, viewModel)
}

/**
 * ChatScreen's new-channel builder: the new-channel screen (its top bar with back and create, and its
 * body: mode, members, group name); once the channel is made, onCreated gets its id and the form starts over.
 */
@Composable
fun ChatListBuilder(onCreated: (Int) -> Unit, onDismiss: () -> Unit, viewModel: NewChannelViewModel?) {
    val vm = viewModel ?: viewModel<NewChannelViewModel>()
    @Suppress("UNCHECKED_CAST")
    val state = vm.stateFlow.collectAsState() as U.Y_2<Any?>
    val created = (state.value as NewChannelState).createdChannelId
    LaunchedEffect(created) {
        if (created != null) {
            // The form starts over for the next conversation (as the view model starts), so its id is handed on once.
            (vm.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value =
                NewChannelState(app.chat.ChannelMode.DM, "", "", emptyList(), emptyList(), false, false, null, null)
            onCreated(created)
        }
    }
    val onBack = object : j6.a_2 {
        override fun b(): Any? = onDismiss()
    }
    Scaffold(topBar = { ScreenContentLambda(state, onBack, vm, 17).e(currentComposer, 0) }) { padding ->
        WorkersScreenContent(vm, state, 1).d(padding, currentComposer, 0)
    }
}
