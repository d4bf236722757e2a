/*
 * Pushes notes through the sync engine and returns pushNotes' result.
 */
package app.messaging

private suspend fun refreshChannelsContinuation(repository: SyncEngine) = repository.pushNotes()
