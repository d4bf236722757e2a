@file:JvmName("ChatScreen")

package app.screens

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.project.detail.ProjectsPageContent
import app.project.detail.ProjectsScreenContent
import app.project.detail.ProjectsViewModel2

/**
 * The "projects" destination: the header (greeting, notifications with the unread count, tutorials,
 * settings) over the projects page (tabs, new-project button, the list of the chosen tab).
 */
@Composable
fun show(
    onProjectClick: j6.c_2,
    onNewProject: j6.a_2,
    onSettings: j6.a_2,
    onNotifications: j6.a_2,
    onTutorials: j6.a_2,
    unreadCount: Int,
    onEditProject: j6.c_2,
    viewModel: ProjectsViewModel2?,
) {
    val vm = viewModel ?: viewModel<ProjectsViewModel2>()
    @Suppress("UNCHECKED_CAST")
    val state = vm.uiState.collectAsState() as U.Y_2<Any?>
    Scaffold(
        topBar = {
            ProjectsScreenContent(onNotifications, onTutorials, onSettings, state, unreadCount).invoke(currentComposer, 0)
        },
    ) { padding ->
        ProjectsPageContent(onNewProject, vm, state, onProjectClick, onEditProject, onNewProject).invoke(padding, currentComposer, 0)
    }
}
