package app.valrerex.ui

import kotlinx.coroutines.flow.update

/** The utility form's open job (RodCountUpdater launches it): the project's server id, the owners, the bore path, the utility of photoId. */
class UtilityPhotosRefresher(
    private val viewModel: UtilityFormViewModel,
    private val projectId: Int,
    private val photoId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refresh()

    suspend fun refresh() {
        val repo = viewModel.repository
        // Resolve the server id first, because the rod path fetch below reads viewModel.projectId.
        viewModel.projectId = repo.resolveServerId(projectId)
        viewModel.ownersService.fetchOwners()
        val rods = repo.fetchRodPath(viewModel.projectId, viewModel.versionId)
        // An empty result keeps any earlier borePath.
        if (rods.isNotEmpty()) viewModel._state.update { it.copy(borePath = rods) }
        if (photoId != null) {
            viewModel.initEdit(photoId)
        } else {
            // isLoading is cleared here only when there is no photoId to load.
            viewModel._state.update { it.copy(isLoading = false) }
        }
    }
}
