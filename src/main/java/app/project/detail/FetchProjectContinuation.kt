/*
 * Fetches one project's detail by id and passes it to the view model's loadProject. A response
 * without a project leaves the form unchanged.
 */
package app.project.detail

import kotlinx.coroutines.CoroutineScope

/** Loads an existing project into the form. */
class FetchProjectContinuation(
    val viewModel: NewProjectViewModel,
    val projectId: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored, and only the view model and project id are kept.
     */
    constructor(viewModel: NewProjectViewModel, projectId: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, projectId)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val project = this.viewModel.fieldPortalApi.fetchProjectDetail(this.projectId).project
            // No state is set on this path or on failure.
            if (project != null) {
                this.viewModel.loadProject(project)
            }
        } catch (e: Exception) {
            // Loading errors are ignored.
        }
        return Unit
    }
}
