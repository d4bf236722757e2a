package app.chat

internal suspend fun ChatViewModel.observeState(roomId: Int) {
    // Read events share the typing collector's constructor, with 2 instead of 1.
    repository.readEvents.collect(ChatEventCollector(this, roomId, 2))
}
