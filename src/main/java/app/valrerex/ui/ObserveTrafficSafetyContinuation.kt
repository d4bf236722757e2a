package app.valrerex.ui

import kotlinx.coroutines.flow.update

/**
 * Suspends while the flow emits; each list replaces rows wholesale.
 */
internal suspend fun ObserveTrafficSafetyContinuation(repo: RepositoryViewModel, projectId: Int) { repo.repository.getAllTrafficSafety(projectId).collect { repo.mutableUiState.update { s -> s.copy(rows = it) } } }
