/*
 * Keeps the projects list's screen state in one state flow, seeded with no projects or invites,
 * tab 0, loading set, and the worker's first name, or empty text when no worker is held. The work
 * runs in action objects launched in viewModelScope, each given this view model. Construction
 * starts ObserveStateAction and LoadPendingInvitesAction. loadProjects runs LoadProjectsAction,
 * refresh marks the state as refreshing first, and dismissDeleteDialog clears the project marked
 * for deletion.
 */
package app.project.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.messaging.AuthRepository
import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.Project
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The projects list: the signed-in worker's projects and pending invites, loaded from the server. */
class ProjectsViewModel2(
    @JvmField val api: FieldPortalApi,
    @JvmField val authService: AuthRepository
) : ViewModel() {
    /** One state flow, under the names the screens and jobs read it by. */
    @JvmField val uiState = w6.L_2(
        ProjectsUiState(emptyList<Any>(), emptyList<Any>(), 0, true, false, null,
            authService.worker.value?.firstName ?: "", null, false, null)
    )
    /**
     * The unchecked cast exposes the same object as a MutableStateFlow so update can write it. All
     * four names refer to one flow.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val _uiState = uiState as MutableStateFlow<ProjectsUiState>
    @JvmField val stateFlow = uiState
    @JvmField val uiStateFlow = uiState

    /**
     * Both jobs start once for each view model, run concurrently and are cancelled along with
     * viewModelScope.
     */
    init {
        viewModelScope.launch { ObserveStateAction(this@ProjectsViewModel2).run() }
        viewModelScope.launch { LoadPendingInvitesAction(this@ProjectsViewModel2).run() }
    }

    fun loadProjects(refresh: Boolean = false) {
        viewModelScope.launch { LoadProjectsAction(refresh, this@ProjectsViewModel2).run() }
    }

    fun refresh() {
        // isRefreshing is set before the load is launched, so the screen shows refreshing at once.
        // LoadProjectsAction then receives refresh = true.
        _uiState.update { it.copy(isRefreshing = true) }
        loadProjects(true)
    }

    fun dismissDeleteDialog() {
        // The projects screen shows the delete confirmation only while projectToDelete is
        // non-null, so clearing it hides the dialog.
        _uiState.update { it.copy(projectToDelete = null) }
    }
}

/** ProjectsUiState's copy with named arguments, as the Kotlin jobs call it. */
fun ProjectsUiState.copy(
    projects: List<Any?> = this.projects, pendingInvites: List<Any?> = this.pendingInvites,
    selectedTabIndex: Int = this.selectedTabIndex, isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing, error: String? = this.error,
    workerFirstName: String = this.workerFirstName, projectToDelete: Project? = this.projectToDelete,
    isDeleting: Boolean = this.isDeleting, projectToEdit: Project? = this.projectToEdit
) = ProjectsUiState(projects, pendingInvites, selectedTabIndex, isLoading, isRefreshing, error, workerFirstName,
    projectToDelete, isDeleting, projectToEdit)
