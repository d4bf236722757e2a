package app.valrerex.ui

import app.reports.Phase

internal suspend fun restoreRange(
    restorationStore: RodViewModel,
    projectId: Int,
    valreRexId: Int,
) {
    // Any exception from the range delete is swallowed, so callers never see a failure.
    try {
        restorationStore.repository.deleteLocalEntityRange(projectId, valreRexId, Phase.RESTORATION)
    } catch (e: Exception) {
        // Failures are ignored
    }
}
