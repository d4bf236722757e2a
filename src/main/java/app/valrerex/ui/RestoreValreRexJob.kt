package app.valrerex.ui

import app.reports.Phase

internal suspend fun restoreValreRex(
    restorationStore: RodViewModel,
    projectId: Int,
) {
    // Any exception from the delete is swallowed, so callers never see a failure.
    try {
        restorationStore.repository.deleteLocalEntity(projectId, Phase.RESTORATION)
    } catch (e: Exception) {
        // Failures are ignored
    }
}
