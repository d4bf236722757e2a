/*
 * Reloads channels through loadChannels, the same call the channel sync continuation makes.
 */
package app.messaging

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.reloadChannelsContinuation(repository: ChatRepository) {
    repository.loadChannels()
}
