/*
 * Collects the project's traffic-safety records and splits each emission into drafts and synced
 * lists by whether syncStatus equals "submitted".
 */
package app.valrerex.ui

import kotlinx.coroutines.flow.update

internal suspend fun ObserveTrafficSafetyContinuation(repo: RepositoryViewModel, projectId: Int) { repo.repository.trafficSafetyDao.getAllTrafficSafety(projectId).collect { repo.itemsState.update { s -> (s as TrafficSafetyListState).copy(drafts = it.filter { r -> r.syncStatus != "submitted" }, synced = it.filter { r -> r.syncStatus == "submitted" }) } } }
