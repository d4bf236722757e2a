package app.valrerex.ui

/**
 * Collects the locally stored vaults of the project identified by [projectId] and hands every
 * emission to [ProjectRepository.updateVaults].
 */
class VaultObserver(
    private val repository: ProjectRepository,
    private val projectId: Int
) {
    suspend fun run() {
        // Suspends until the flow completes or the calling job is cancelled.
        repository.repository.getVaultsByProjectIdFlow(projectId).collect { vaults ->
            repository.updateVaults(vaults)
        }
    }
}
