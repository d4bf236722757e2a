package app.messaging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Brief delay then push changes via sync engine. */
private suspend fun CoroutineScope.retryRefreshContinuation(repository: SyncEngine) {
    // Cancelling the scope during this half-second wait skips the push.
    delay(500L)
    repository.pushAll()
}
