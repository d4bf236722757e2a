package app.valrerex.ui

internal suspend fun observeRestorations(
    restorationStore: RodViewModel,
    projectId: Int,
) {
    // Each emitted list replaces restorations wholesale. This returns only if the flow completes.
    restorationStore.repository.syncDao.getRestorationsForProject(projectId).collect { restorations ->
        restorationStore.restorations.value = restorations
    }
}
