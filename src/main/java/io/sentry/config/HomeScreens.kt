@file:JvmName("HomeScreens")

package io.sentry.config

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import app.field.ui2.ChecklistContent
import app.field.ui2.NotificationsViewModel
import app.navigation2.RecordListScaffold
import app.navigation2.RouteScaffold
import app.navigation2.routeViewModel

/** The notifications (route notifications): the stored list; a notification's tap opens its project. */
@Composable
fun ProjectListScreen(onBack: () -> Any?, onOpenProject: Function1<Any?, Any?>, viewModel: NotificationsViewModel?) {
    val vm = viewModel ?: routeViewModel(NotificationsViewModel::class.java)
    val notifications = vm.notifications.collectAsState()
    RouteScaffold("Notifications", onBack, ChecklistContent(notifications, vm, LocalContext.current, onOpenProject, 1))
}

/** A project's tie-ins (route tieIns): a new tie-in opens the capture. */
@Composable
fun ProjectSitesScreen(projectId: Int, onBack: () -> Any?, onOpen: Function2<Any?, Any?, Any?>, viewModel: Any?) {
    RecordListScaffold("Tie-Ins", "Add Tie-In", onBack) { onOpen.invoke(projectId, null) }
}

/** A project's notes (route notes): the screen's frame; its list is not loaded here. */
@Composable
fun ProjectSummaryScreen(projectId: Int, onBack: () -> Any?, viewModel: Any?) {
    RouteScaffold("Notes", onBack, app.navigation2.emptyContent)
}

