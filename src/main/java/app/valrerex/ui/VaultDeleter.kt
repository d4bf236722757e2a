/*
 * Deletes one local vault entry through the repository as a coroutine body; any exception is
 * caught and ignored, so the caller gets no failure signal.
 */
package app.valrerex.ui

import app.reports.Phase

class VaultDeleter(
    private val viewModel: ValreRexViewModel2,
    private val vaultEntryId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delete()
    suspend fun delete() {
        try {
            viewModel.repository.deleteLocalEntity(vaultEntryId, Phase.VAULT)
        } catch (e: Exception) {
        }
    }
}
