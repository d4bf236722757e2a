/*
 * Pushes media through the sync engine and returns pushMedia' result.
 */
package app.messaging

private suspend fun refreshMessagesContinuation(repository: SyncEngine) = repository.pushMedia()
