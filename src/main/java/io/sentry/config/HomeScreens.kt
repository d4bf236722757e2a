@file:JvmName("HomeScreens")

package io.sentry.config

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.field.ui.FieldComposable
import app.field.ui2.ChecklistContent
import app.field.ui2.NotificationsViewModel
import app.map.route.ScreenContentLambda
import app.navigation2.RecordListScaffold
import app.navigation2.RouteScaffold
import app.navigation2.routeViewModel
import app.valrerex.ui.ActionContent
import app.valrerex.ui.ClearSelectionAction
import app.valrerex.ui.NotesScreen
import app.valrerex.ui.ThemeStyles
import app.valrerex.ui.ValreRexViewModel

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

/**
 * A project's notes (route notes): NotesScreen under the top bar, over the notes view model (ValreRexViewModel:
 * logs the notes, refreshing the project's lock, selection the notes being sent, error the note in edit, query the
 * draft, syncing a save under way, loading the fetch), whose load starts for the project; while a note is marked for
 * deletion (0 is none, as ClearSelectionAction resets it) the delete confirmation.
 */
@Composable
fun ProjectSummaryScreen(projectId: Int, onBack: () -> Any?, viewModel: ValreRexViewModel?) {
    val vm = viewModel ?: routeViewModel(ValreRexViewModel::class.java)
    LaunchedEffect(projectId) { vm.selectRod(projectId) }
    val notes = vm.logs.collectAsState()
    val locked = vm.refreshing.collectAsState()
    val selection = vm.selection.collectAsState()
    val selectedNote = vm.error.collectAsState()
    val draft = vm.query.collectAsState()
    val saving = vm.syncing.collectAsState()
    val fetching = vm.loading.collectAsState()
    val noteToDelete = remember { mutableIntStateOf(0) }
    RouteScaffold("Notes", onBack, NotesScreen(notes as runtime.MutableState<*>, locked as runtime.MutableState<*>,
        selection as runtime.MutableState<*>, vm, selectedNote as runtime.MutableState<*>, draft as runtime.MutableState<*>,
        saving as runtime.MutableState<*>, fetching as runtime.MutableState<*>, noteToDelete as runtime.ContentScope))
    if (noteToDelete.intValue != 0) {
        val composer = currentComposer
        Q.q1_2.a(ClearSelectionAction(0, noteToDelete as U.c0_2), c0.c_2.b(-771340912, FieldComposable(vm, 6, noteToDelete), composer), null,
            c0.c_2.b(-731501351, ActionContent(1, noteToDelete), composer), null, ThemeStyles.successStyle, ThemeStyles.warningStyle, null,
            0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0)
    }
}
