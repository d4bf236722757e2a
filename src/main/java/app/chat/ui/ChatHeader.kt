package app.chat.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** ChatScreen's open channel: the conversation screen under this name (NotificationsScreen). */
@Composable
fun ChatHeader(channelId: Int, channelName: String, channelType: String, onBack: () -> Unit, viewModel: app.chat.ChatViewModel?) {
    app.ui.screens.NotificationsScreen(channelId, channelName, channelType, onBack, viewModel)
}

/** ChatScreen's new-channel builder: its header, whose back button dismisses it (onCreated takes the new channel's id). */
@Composable
fun ChatListBuilder(onCreated: (Int) -> Unit, onDismiss: () -> Unit, modifier: Modifier?) {
    Row(modifier = modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onDismiss) { Text("Back") }
        Text(text = "New Channel")
    }
}
