package app.valrerex.ui

internal suspend fun SyncViewModel.deleteLog(valreRexId: Int) {
    try {
        // Only the local row is removed; failures are silently ignored.
        repository.localBoreDao.deleteValreRex(valreRexId)
    } catch (_: Exception) {
    }
}
