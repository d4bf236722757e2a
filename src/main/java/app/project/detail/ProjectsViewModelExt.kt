/*
 * Extension members give the collaborator, project detail and new-project jobs the names they
 * read. Each _uiState casts a view model's existing flow to a MutableStateFlow of that screen's
 * state. The other properties alias existing fields, and each copy rebuilds a state from named
 * arguments. A field that is not a copy parameter is always taken from the receiver, so that copy
 * can never change it.
 */
package app.project.detail

import kotlinx.coroutines.flow.MutableStateFlow

// The collaborator jobs read ProjectsViewModel's state flow and owner rule under these names.
@Suppress("UNCHECKED_CAST")
val ProjectsViewModel._uiState: MutableStateFlow<CollaboratorsUiState>
    get() = uiStateFlow as MutableStateFlow<CollaboratorsUiState>

/**
 * The owner check is canManageCollaborators from the companion, called with this view model and
 * the given list.
 */
fun ProjectsViewModel.isCurrentUserOwner(list: List<*>): Boolean = ProjectsViewModel.canManageCollaborators(this, list)

// The selected tab is the project whose collaborators are shown; selecting it again reloads them.
val ProjectsViewModel.portalApi get() = api
val ProjectsViewModel.projectId get() = selectedTab
fun ProjectsViewModel.loadCollaborators(projectId: Int) = selectTab(projectId)

/**
 * searchQuery is not a parameter. Every copy keeps the receiver's query, so this copy cannot
 * change the search text.
 */
fun CollaboratorsUiState.copy(
    collaborators: List<Any?> = this.collaborators,
    workers: List<Any?> = this.workers,
    isLoading: Boolean = this.isLoading,
    isSearching: Boolean = this.isSearching,
    isOwner: Boolean = this.isOwner,
    showAddSheet: Boolean = this.showAddSheet,
    isLeaving: Boolean = this.isLeaving,
    left: Boolean = this.left,
    error: String? = this.error
) = CollaboratorsUiState(collaborators, workers, searchQuery, isLoading, isSearching, isOwner, showAddSheet, isLeaving, left, error)

// The project detail jobs read ProjectDetailViewModel's members under these names (pendingRequests
// holds the shown project's id; the DAOs count the local bore logs, utilities and tie-ins).
@Suppress("UNCHECKED_CAST")
val ProjectDetailViewModel._uiState: MutableStateFlow<ProjectDetailUiState>
    get() = mutableUiState as MutableStateFlow<ProjectDetailUiState>
val ProjectDetailViewModel.portalApi get() = fieldPortalApi
val ProjectDetailViewModel.projectId get() = pendingRequests
val ProjectDetailViewModel.valreRexDao get() = localValreRexDao
val ProjectDetailViewModel.utilityDao get() = dailyFormDao
val ProjectDetailViewModel.tieInDao get() = snTicketDao

/**
 * showDeleteConfirm and showSubmitConfirm come from the receiver. For example, copy(isSubmitting =
 * true) on a state whose showSubmitConfirm is true leaves it true.
 */
fun ProjectDetailUiState.copy(
    project: com.zalvarex.field.data.api.models.Project? = this.project, localBoreCount: Int = this.localBoreCount,
    localUtilityCount: Int = this.localUtilityCount, localTieInCount: Int = this.localTieInCount,
    isLoading: Boolean = this.isLoading, isSubmitting: Boolean = this.isSubmitting, submitProgress: String? = this.submitProgress,
    isDeleting: Boolean = this.isDeleting, deleted: Boolean = this.deleted, error: String? = this.error,
    syncWarning: String? = this.syncWarning
) = ProjectDetailUiState(project, localBoreCount, localUtilityCount, localTieInCount, isLoading, isSubmitting, submitProgress,
    isDeleting, deleted, showDeleteConfirm, showSubmitConfirm, error, syncWarning)

/**
 * This uses the same cast as the other _uiState properties: NewProjectViewModel's mutableState
 * seen as a writable flow of NewProjectUiState.
 */
@Suppress("UNCHECKED_CAST")
val NewProjectViewModel._uiState: MutableStateFlow<NewProjectUiState>
    get() = mutableState as MutableStateFlow<NewProjectUiState>

/**
 * Only the four status fields are parameters. name, jobName, address, crossStreet, description,
 * isEditMode and editProjectId always come from the receiver.
 */
fun NewProjectUiState.copy(
    isLoading: Boolean = this.isLoading, error: String? = this.error,
    createdProjectId: Int? = this.createdProjectId, updated: Boolean = this.updated
) = NewProjectUiState(name, jobName, address, crossStreet, description, isLoading, error, createdProjectId, isEditMode, editProjectId, updated)
