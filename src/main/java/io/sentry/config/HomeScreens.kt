@file:JvmName("HomeScreens")

package io.sentry.config

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.platform.LocalContext
import app.field.ui2.ChecklistContent
import app.field.ui2.NotificationsViewModel
import app.map.route.ScreenContentLambda
import app.navigation2.RecordListScaffold
import app.navigation2.RouteScaffold
import app.navigation2.routeViewModel

/** The notifications (route notifications): the first commit's top bar (back, "Mark all read" while unread) over the stored list; a tap opens its project. */
@Composable
fun ProjectListScreen(onBack: () -> Any?, onOpenProject: Function1<Any?, Any?>, viewModel: NotificationsViewModel?) {
    val vm = viewModel ?: routeViewModel(NotificationsViewModel::class.java)
    val notifications = vm.notifications.collectAsState()
    val unreadCount = vm.unreadBadgeCount.collectAsState()
    Scaffold(
        topBar = rememberComposableLambda(-1, true, ScreenContentLambda(unreadCount as U.Y_2, onBack, vm, 3)) as @Composable () -> Unit,
        content = rememberComposableLambda(-1, true, ChecklistContent(notifications, vm, LocalContext.current, onOpenProject, 1))
            as @Composable (A.q0_2) -> Unit,
    )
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

