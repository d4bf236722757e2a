package app.valrerex.ui

/**
 * The current page reloads even when the wipe throws.
 */
internal suspend fun ClearLocalDatabaseContinuation(repo: SyncViewModel, projectId: Int) { try { repo.repository.wipeProjectData(projectId) } catch (_: Exception) {}; repo.loadPage(repo.currentPage) }
