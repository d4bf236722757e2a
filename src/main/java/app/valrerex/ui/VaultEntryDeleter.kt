/*
 * Deletes a vault entry remotely by valreRexId and editEntryId as a coroutine body; exceptions are
 * swallowed, so there is no state change or error message.
 */
package app.valrerex.ui

import app.reports.Phase

class VaultEntryDeleter(
    private val valreRexId: Int,
    private val editEntryId: Int,
    private val viewModel: ValreRexViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delete()
    suspend fun delete() {
        try {
            viewModel.repository.deleteRemoteEntity(valreRexId, editEntryId, Phase.VAULT)
        } catch (e: Exception) {
        }
    }
}
