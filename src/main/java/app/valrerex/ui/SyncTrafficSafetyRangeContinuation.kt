package app.valrerex.ui

import app.reports.Phase

/**
 * Syncs count TRAFFIC_SAFETY items; exceptions never reach the caller.
 */
internal suspend fun SyncTrafficSafetyRangeContinuation(repo: RepositoryViewModel, projectId: Int, count: Int) { try { repo.repository.syncPhaseBatch(projectId, count, Phase.TRAFFIC_SAFETY) } catch (_: Exception) {} }
