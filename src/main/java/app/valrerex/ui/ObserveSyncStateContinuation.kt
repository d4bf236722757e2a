/*
 * Sets isProjectLocked from hasActiveSubmission for the project, ignoring any exception.
 */
package app.valrerex.ui

import kotlinx.coroutines.flow.update

internal suspend fun ObserveSyncStateContinuation(repo: RodViewModel, projectId: Int) { try { repo._uiState.update { (it as RestorationListState).copy(isProjectLocked = repo.repository.hasActiveSubmission(projectId)) } } catch (_: Exception) {} }
