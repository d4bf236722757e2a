package app.valrerex.ui

import app.reports.Phase

/**
 * Only the TRAFFIC_SAFETY phase is deleted locally; exceptions stop here.
 */
internal suspend fun SyncTrafficSafetyContinuation(repo: RepositoryViewModel, projectId: Int) { try { repo.repository.deleteLocalEntity(projectId, Phase.TRAFFIC_SAFETY) } catch (_: Exception) {} }
