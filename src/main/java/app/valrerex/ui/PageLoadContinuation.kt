/*
 * Wraps hydrateRestorations in the loading flag; a page count of zero or less skips hydration, and
 * errors still clear the flag.
 */
package app.valrerex.ui

import kotlinx.coroutines.flow.update

internal suspend fun PageLoadContinuation(pageCount: Int, projectId: Int, repo: RodViewModel) { repo._uiState.update { (it as RestorationListState).copy(isLoading = true) }; try { if (pageCount > 0) repo.repository.hydrateRestorations(projectId, pageCount) } catch (_: Exception) {}; repo._uiState.update { (it as RestorationListState).copy(isLoading = false) } }
