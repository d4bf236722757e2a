@file:JvmName("ScreenComponents")

package app.screens

import androidx.compose.runtime.Composable
import app.project.detail.ProjectsViewModel2

/** The projects destination under the name its restart lambda (ScreenComposable) calls: ChatScreen.show. */
@Composable
fun ScreenContent(
    onProjectClick: j6.c_2,
    onNewProject: j6.a_2,
    onSettings: j6.a_2,
    onNotifications: j6.a_2,
    onTutorials: j6.a_2,
    unreadCount: Int,
    onEditProject: j6.c_2,
    viewModel: ProjectsViewModel2?,
) = show(onProjectClick, onNewProject, onSettings, onNotifications, onTutorials, unreadCount, onEditProject, viewModel)
