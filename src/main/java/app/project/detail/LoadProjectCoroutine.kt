/*
 * Loads one project's detail from the portal, adds counts of locally stored records, and publishes
 * both into the detail view model's UI state. run first marks loading, then fetches the detail and
 * counts bore, utility and tie-in records through the DAOs. The bore count may also be raised by
 * the server's bore log count. Everything lands in one state update. An exception from the detail
 * fetch or any DAO count ends loading with the message.
 */
package app.project.detail

import android.util.Log
import kotlinx.coroutines.flow.update

internal class LoadProjectCoroutine(
    private val viewModel: ProjectDetailViewModel,
    private val projectId: Int
) : suspend (Any?) -> Unit {
    constructor(viewModel: ProjectDetailViewModel, projectId: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, projectId)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // Clearing error here keeps a message from an earlier attempt off screen while this load
        // runs.
        this.viewModel._uiState.update { it.copy(isLoading = true, error = null) }
        try {
            val response = this.viewModel.portalApi.fetchProjectDetail(projectId)
            // Local records may be stored under the submission id instead of the project id
            val submissionId = response.project?.submissionId ?: projectId

            val boreByProject = this.viewModel.valreRexDao.countByProject(projectId)
            // When the two ids are equal the second query is skipped, since it would count the
            // same rows again.
            val boreBySubmission =
                if (submissionId == projectId) 0 else this.viewModel.valreRexDao.countByProject(submissionId)
            // The larger count wins, not the sum: 3 records under the project id and 5 under the
            // submission id give 5.
            val localBore = maxOf(boreByProject, boreBySubmission)

            val utilityByProject = this.viewModel.utilityDao.countByProject(projectId)
            val utilityBySubmission =
                if (submissionId == projectId) 0 else this.viewModel.utilityDao.countByProject(submissionId)
            val localUtility = maxOf(utilityByProject, utilityBySubmission)

            val tieInByProject = this.viewModel.tieInDao.countByProject(projectId)
            val tieInBySubmission =
                if (submissionId == projectId) 0 else this.viewModel.tieInDao.countByProject(submissionId)
            val localTieIn = maxOf(tieInByProject, tieInBySubmission)

            // The server bore log count is optional; failures leave it at zero
            var serverBoreLogs = 0
            try {
                // Fetched by submissionId, which falls back to projectId when the response has no
                // project or no submission id.
                val boreLogs = this.viewModel.portalApi.fetchBoreLogs(submissionId).boreLogs
                if (boreLogs != null) {
                    serverBoreLogs = boreLogs.size
                }
            } catch (e: Exception) {
            }

            // Only the bore count looks at the server. For example, 2 local records and 4 server
            // logs give 4.
            val boreCount = maxOf(localBore, serverBoreLogs)
            Log.d(
                "ProjectDetailVM",
                "loadProject id=$projectId | serverBore=${response.project?.boreCountStr} localBore=$boreCount" +
                    " | serverUtil=${response.project?.utilityCountStr} localUtil=$localUtility" +
                    " | serverTie=${response.project?.tieinCountStr} localTie=$localTieIn"
            )
            this.viewModel._uiState.update {
                it.copy(
                    project = response.project,
                    localBoreCount = boreCount,
                    localUtilityCount = localUtility,
                    localTieInCount = localTieIn,
                    isLoading = false
                )
            }
        } catch (e: Exception) {
            // Project and counts keep their previous values; only loading and error change.
            this.viewModel._uiState.update { it.copy(isLoading = false, error = e.message) }
        }
    }
}
