package app.project.detail

import kotlinx.coroutines.flow.MutableStateFlow

// The collaborator jobs read ProjectsViewModel's state flow and owner rule under these names.
@Suppress("UNCHECKED_CAST")
val ProjectsViewModel._uiState: MutableStateFlow<CollaboratorsUiState>
    get() = uiStateFlow as MutableStateFlow<CollaboratorsUiState>

fun ProjectsViewModel.isCurrentUserOwner(list: List<*>): Boolean = ProjectsViewModel.canManageCollaborators(this, list)

fun CollaboratorsUiState.copy(
    collaborators: List<*> = this.collaborators,
    isLoading: Boolean = this.isLoading,
    isOwner: Boolean = this.isOwner,
    error: String? = this.error
) = CollaboratorsUiState(collaborators, workers, searchQuery, isLoading, isSearching, isOwner, showAddSheet, isLeaving, left, error)
