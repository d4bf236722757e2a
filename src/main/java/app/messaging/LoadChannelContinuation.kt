/*
 * Loads the members of the given channel id through the repository.
 */
package app.messaging

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.loadChannelContinuation(repository: ChatRepository, channelId: Int) {
    repository.loadMembers(channelId)
}
