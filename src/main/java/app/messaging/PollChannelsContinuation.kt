/*
 * Calls the repository's loadPresence once and returns when it finishes.
 */
package app.messaging

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.pollChannelsContinuation(repository: ChatRepository) {
    repository.loadPresence()
}
