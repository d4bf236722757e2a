@file:JvmName("HomeScreens")

package io.sentry.config

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.map.route.TieInDialogs
import app.model.LocalTieIn
import app.valrerex.ui.CompanyWorkerCard
import app.valrerex.ui.LoadLogsCoroutine
import app.valrerex.ui.TieInListState
import app.valrerex.ui.TieInSyncViewModel2
import app.valrerex.ui.BoreScaffoldContent
import app.valrerex.ui.UtilityComposableSingletons
import app.valrerex.ui.UtilityScreenContent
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

/** The notifications (route notifications): the top bar (back, "Mark all read" while unread) over the stored list; a tap opens its project. */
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

/**
 * A project's tie-ins (route tieIns): launches the load (LoadLogsCoroutine: the local tie-ins, the
 * project's lock, the server's tie-ins) and shows its list (UtilityScreenContent 1: drafts and synced, or "No
 * Tie-Ins Captured") under its top bar (BoreScaffoldContent 0: the title, back and "New Tie-In"); a tie-in marked for deletion asks
 * first (CompanyWorkerCard 1 deletes it, TieInDialogs 1 says what goes).
 */
@Composable
fun ProjectSitesScreen(projectId: Int, onBack: () -> Any?, onOpen: Function2<Any?, Any?, Any?>, viewModel: Any?) {
    val vm = (viewModel ?: routeViewModel(TieInSyncViewModel2::class.java)) as TieInSyncViewModel2
    val composer = currentComposer as U.p_2
    val load = remember(vm, projectId) { LoadLogsCoroutine(vm, projectId, null) }
    U.d_2.e(composer, load, projectId)
    val uiState = vm.uiState.collectAsState()
    val toDelete = remember { mutableStateOf<Any?>(null) }
    val state = uiState.value as TieInListState
    Scaffold(
        topBar = rememberComposableLambda(-1, true, BoreScaffoldContent(j6.a_2 { onBack() }, onOpen as j6.Function2, projectId,
            uiState as U.MutableState<*>, 0)) as @Composable () -> Unit,
        content = rememberComposableLambda(-1, true, UtilityScreenContent(state.drafts.isEmpty() && state.synced.isEmpty(),
            uiState as U.Y_2<*>, onOpen as j6.e_2, projectId, toDelete as U.Y_2<*>)) as @Composable (A.q0_2) -> Unit
    )
    val tieIn = toDelete.value as LocalTieIn?
    if (tieIn != null) {
        val isLocal = tieIn.serverId == null
        Q.q1_2.a(j6.a_2 { toDelete.value = null; W5.q_2.a },
            rememberComposableLambda(-1, true, CompanyWorkerCard(isLocal, vm, tieIn, toDelete as runtime.MutableState<*>, 1)), null,
            @Composable {
                Q.q1_2.i(j6.a_2 { toDelete.value = null; W5.q_2.a }, null, false, null, null, null, null, null, null,
                    UtilityComposableSingletons.lambda2, currentComposer, 805306368, 510)
            },
            null, UtilityComposableSingletons.lambda3, rememberComposableLambda(-1, true, TieInDialogs(1, isLocal)),
            null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0, 0)
    }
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
