package app.valrerex.ui

import kotlinx.coroutines.flow.update

/**
 * Collects the locally stored vaults of the project identified by [projectId] and puts every
 * emission into the vault list state.
 */
class VaultObserver(
    private val repository: ValreRexViewModel2,
    private val projectId: Int
) {
    suspend fun run() {
        // Suspends until the flow completes or the calling job is cancelled.
        repository.repository.vaultDao.getVaultsByProjectIdFlow(projectId).collect { vaults ->
            // Unsent vaults are the list's drafts, submitted ones its synced section.
            repository.mutableUiState.update { (it as VaultListState).copy(drafts = vaults.filter { v -> v.syncStatus != "submitted" }, synced = vaults.filter { v -> v.syncStatus == "submitted" }) }
        }
    }
}
