@file:JvmName("ChatScreen")

package app.screens

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.field.ui.FieldComposable
import app.field.ui.ShowSubmitConfirmReference
import app.map.route.ItemContent
import app.project.detail.EmptyCallback
import app.project.detail.ProjectComposables
import app.project.detail.ProjectsPageContent
import app.project.detail.ProjectsUiState
import app.project.detail.ProjectsScreenContent
import app.project.detail.ProjectsViewModel2

/**
 * The "projects" destination: the header (greeting, notifications with the unread count, tutorials,
 * settings) over the projects page (tabs, new-project button, the list of the chosen tab), and the delete
 * confirmation while a project is marked for deletion. The list loads again each time it comes into view.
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
    LaunchedEffect(Unit) { vm.loadProjects(true) }
    Scaffold(
        topBar = {
            ProjectsScreenContent(onNotifications, onTutorials, onSettings, state, unreadCount).invoke(currentComposer, 0)
        },
    ) { padding ->
        ProjectsPageContent(onNewProject, vm, state, onProjectClick, onEditProject, EmptyCallback.INSTANCE).invoke(padding, currentComposer, 0)
    }
    val project = (state.value as ProjectsUiState).projectToDelete
    if (project != null) {
        val cancel: @Composable () -> Unit = { ItemContent(6, vm)() }
        val question: @Composable () -> Unit = { ItemContent(7, project)() }
        val composer = currentComposer
        Q.q1_2.a(ShowSubmitConfirmReference(0, vm, ProjectsViewModel2::class.java, "dismissDeleteDialog", "dismissDeleteDialog()V", 0, 25),
            c0.c_2.b(257587295, FieldComposable(vm, 4, state), composer), null,
            cancel, null, ProjectComposables.deleteProjectPrompt,
            question, null,
            0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0)
    }
}
