package app.valrerex.ui

import app.reports.Phase

class VaultEntryDeleter(
    private val valreRexId: Int,
    private val editEntryId: Int,
    private val viewModel: ValreRexViewModel
) {
    suspend fun delete() {
        try {
            // Deletes by the parent bore log id and the entry id together under Phase.VAULT.
            viewModel.repository.deleteVaultEntry(valreRexId, editEntryId, Phase.VAULT)
        } catch (e: Exception) {
        }
    }
}
