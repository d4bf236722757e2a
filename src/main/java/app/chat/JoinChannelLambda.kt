package app.chat

internal suspend fun ChatViewModel.joinChannel(roomId: Int) {
    // Typing events use the other collector constructor, with the view model first and 1.
    repository.typingEvents.collect(ChatEventCollector(this, roomId, 1))
}
