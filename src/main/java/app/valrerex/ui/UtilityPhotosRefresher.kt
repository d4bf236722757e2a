package app.valrerex.ui

import kotlinx.coroutines.flow.update

class UtilityEditViewModelUtilityPhotosRefresher(
    private val viewModel: UtilityFormViewModel,
    private val projectId: Int,
    private val photoId: Int?
) {
    suspend fun refresh() {
        val repo = viewModel.repository
        // Resolve the server id first, because the rod path fetch below reads viewModel.projectId.
        viewModel.projectId = repo.resolveServerId(projectId)
        viewModel.ownersService.loadOwners()
        val rods = repo.fetchRodPath(viewModel.projectId, viewModel.versionId)
        // An empty result keeps any earlier rodPath.
        if (rods.isNotEmpty()) viewModel.state.update { it.copy(rodPath = rods) }
        if (photoId != null) {
            viewModel.loadLocalUtility(photoId)
        } else {
            // isLoading is cleared here only when there is no photoId to load.
            viewModel.state.update { it.copy(isLoading = false) }
        }
    }
}
