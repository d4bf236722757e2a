/*
 * Deletes a project through the API while the UI state shows isDeleting, then removes it from the
 * project list by id. Success and failure both clear projectToDelete and isDeleting, and failure
 * also stores the exception message as the error.
 */
package app.project.detail

import com.zalvarex.field.data.api.models.Project
import kotlinx.coroutines.flow.update

class DeleteProjectAction(
    private val viewModel: ProjectsViewModel2,
    private val project: Project
) : suspend (Any?) -> Unit {
    constructor(viewModel: ProjectsViewModel2, project: Project, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, project)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // This is set before the API call so the UI can show progress for the whole call.
        viewModel._uiState.update { it.copy(isDeleting = true) }
        try {
            viewModel.api.deleteProject(project.id)
            viewModel._uiState.update { state ->
                state.copy(
                    projects = state.projects.filter { it.id != project.id },
                    projectToDelete = null,
                    isDeleting = false
                )
            }
        } catch (e: Exception) {
            // The delete target and deleting flag are cleared on failure too, so the dialog never
            // stays stuck.
            viewModel._uiState.update { it.copy(error = e.message, projectToDelete = null, isDeleting = false) }
        }
    }
}
