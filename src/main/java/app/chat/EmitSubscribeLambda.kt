package app.chat

internal suspend fun ChatViewModel.emitSubscribe(roomId: Int) {
    // Suspends while messageEvents is collected, passing each event to the collector for roomId.
    repository.messageEvents.collect(ChatEventCollector(roomId, this))
}
