/*
 * Reloads the repository's channel list through loadChannels and does nothing else.
 */
package app.messaging

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.channelSyncContinuation(repository: ChatRepository) {
    repository.loadChannels()
}
