package app.valrerex.ui

import app.reports.Phase

class VaultDeleter(
    private val viewModel: ValreRexViewModel,
    private val vaultEntryId: Int
) {
    suspend fun delete() {
        try {
            // Deletes by local entity id under Phase.VAULT. Failures leave state unchanged.
            viewModel.repository.deleteLocalEntity(vaultEntryId, Phase.VAULT)
        } catch (e: Exception) {
        }
    }
}
