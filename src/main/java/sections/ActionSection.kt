@file:JvmName("ActionSectionKt")

package sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.project.detail.CollaboratorsContent
import app.project.detail.ProjectsUiState
import app.project.detail.ProjectsViewModel2

/**
 * The Drafts tab of the projects list (restarted by ActionSectionContent): a LazyColumn whose content is
 * CollaboratorsContent kind 0 (pending invites, owned and shared drafts), with the open, edit and status
 * callbacks handed to its rows.
 */
@Composable
fun ActionSection(data: ProjectsUiState, owner: ProjectsViewModel2, onAction: Any?, onDismiss: Any?, onConfirm: Any?) {
    lazy.ScrollingLists.LazyColumn(null, null, null, false, null, null, null, true,
        CollaboratorsContent(data, owner, onAction, onDismiss, onConfirm, 0), currentComposer, 0, 0)
}
