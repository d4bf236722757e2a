package app.valrerex.ui

import kotlinx.coroutines.flow.update

internal suspend fun observeRestorations(
    restorationStore: RodViewModel,
    projectId: Int,
) {
    // Each emitted list replaces restorations wholesale. This returns only if the flow completes.
    restorationStore.repository.restorationDao.getRestorationsForProject(projectId).collect { restorations ->
        // Unsent restorations are the list's drafts, submitted ones its synced section.
        restorationStore._uiState.update { (it as RestorationListState).copy(drafts = restorations.filter { r -> r.syncStatus != "submitted" }, synced = restorations.filter { r -> r.syncStatus == "submitted" }) }
    }
}
