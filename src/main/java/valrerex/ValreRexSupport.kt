@file:JvmName("ValreRexSupport")

package valrerex

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.navigation2.ReportDeleteDialog
import app.navigation2.ReportListScaffold
import app.navigation2.routeViewModel
import app.valrerex.ui.ComposableBlocksB
import app.valrerex.ui.DraftSaveCoroutine
import app.valrerex.ui.RestoreSectionBody
import app.valrerex.ui.TopBarActionContent
import app.valrerex.ui.ValreRexViewModel2
import app.valrerex.ui.VaultListState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import app.equipment.ProjectScreenContent
import app.field.ui.FieldComposable
import app.field.ui.ShowSubmitConfirmReference
import app.map.route.ItemContent
import app.map.route.ScreenContentLambda
import app.map.route.SetFlagAction
import app.project.detail.CollaboratorSheetContent
import app.project.detail.CollaboratorsLeaveEffect
import app.project.detail.CollaboratorsUiState
import app.project.detail.ProjectComposables
import app.project.detail.ProjectsViewModel
import app.project.detail.SaveDraftCoroutine
import app.project.detail.TeamMediaContent
import com.zalvarex.field.data.api.models.Collaborator
import app.navigation2.RouteScaffold
import app.navigation2.emptyContent

/** hilt-navigation-compose's createHiltViewModelFactory under this name. */
fun createViewModelFactory(owner: androidx.lifecycle.ViewModelStoreOwner, composer: runtime.Composer): di.ViewModelHandle? =
    r5.g_2.r(owner, composer)

/**
 * A project's collaborators (route collaborators): the top bar (map/route ScreenContentLambda kind 4:
 * back, title, add for owners) over the team list (TeamMediaContent variant 0), whose load starts for the project;
 * the add sheet (CollaboratorSheetContent kind 0: search the company's workers, invite) while showAddSheet; the remove
 * question while a member is picked (ScreenContentLambda kind 5 removes) and the leave question while asked
 * (FieldComposable kind 3 leaves); once left, back.
 */
@Composable
fun ProjectBoreLogsScreen(projectId: Int, onBack: () -> Any?, viewModel: ProjectsViewModel?) {
    val vm = viewModel ?: routeViewModel(ProjectsViewModel::class.java)
    LaunchedEffect(projectId) { vm.selectTab(projectId) }
    @Suppress("UNCHECKED_CAST")
    val state = vm.uiState.collectAsState() as U.Y_2<Any?>
    val toRemove = remember { mutableStateOf<Any?>(null) }
    val leaving = remember { mutableStateOf<Any?>(false) }
    val ui = state.value as CollaboratorsUiState
    LaunchedEffect(ui.left) { CollaboratorsLeaveEffect(onBack as j6.Function0, state, null).invokeSuspend(Unit) }
    // The state's error (a refused invite) in the snackbar, as SaveDraftCoroutine and ActionLambda show it.
    val snackbar = remember { Q.c3_2() }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(ui.error) { SaveDraftCoroutine(state as androidx.compose.runtime.State<CollaboratorsUiState>, snackbar).run() }
    val composer = currentComposer
    Scaffold(
        topBar = { ScreenContentLambda(state, onBack, vm, 4).e(currentComposer, 0) },
        snackbarHost = { app.project.detail.ActionLambda(snackbar, 0).e(currentComposer, 0) },
        content = rememberComposableLambda(-1, true, TeamMediaContent(state, toRemove as U.Y_2<Any?>, leaving as U.Y_2<Any?>, 0))
            as @Composable (A.q0_2) -> Unit,
    )
    if (ui.showAddSheet) {
        Q.T1_2.a(ShowSubmitConfirmReference(0, vm, ProjectsViewModel::class.java, "hideAddSheet", "hideAddSheet()V", 0, 13),
            null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
            c0.c_2.b(1409714571, CollaboratorSheetContent(vm, state, 0), composer), composer, 0, 0)
    }
    val collaborator = toRemove.value as Collaborator?
    if (collaborator != null) {
        val question: @Composable () -> Unit = { ItemContent(5, collaborator)() }
        Q.q1_2.a(SetFlagAction(toRemove, 4), c0.c_2.b(-173021074, ScreenContentLambda(toRemove as U.Y_2<Any?>, vm, collaborator, 5), composer),
            null, c0.c_2.b(-173014741, ProjectScreenContent(toRemove as U.Y_2<Any?>, 2), composer), null, question,
            ProjectComposables.loseAccessMessage, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0)
    }
    if (leaving.value == true) {
        Q.q1_2.a(SetFlagAction(leaving, 5), c0.c_2.b(1787880235, FieldComposable(vm, 3, leaving), composer),
            null, c0.c_2.b(1787886673, ProjectScreenContent(leaving as U.Y_2<Any?>, 3), composer), null, ProjectComposables.leaveProjectTitle,
            ProjectComposables.loseDataMessage, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0)
    }
}

/**
 * A submission's vaults (route vaults): ValreRexViewModel2's list, loaded here (DraftSaveCoroutine), as
 * RestoreSectionBody kind 2 (ValreRexListBuilder's sections) under TopBarActionContent's add button; a row
 * opens its form, its delete asks first (the vault list's singletons, ComposableBlocksB).
 */
@Composable
fun ValreRexReviewScreen(submissionId: Int, projectId: Int, onBack: () -> Any?, onOpen: Function3<Any?, Any?, Any?, Any?>, viewModel: Any?) {
    val vm = viewModel as ValreRexViewModel2? ?: routeViewModel(ValreRexViewModel2::class.java)
    LaunchedEffect(submissionId, projectId) { t6.v_2.r(vm.viewModelScope, null, null, DraftSaveCoroutine(submissionId, projectId, vm, null), 3) }
    val state = vm.uiState.collectAsState() as U.Y_2<*>
    val pendingDelete = remember { mutableStateOf<Any?>(null) }
    ReportListScaffold(ComposableBlocksB.block5, ComposableBlocksB.block6, onBack,
        TopBarActionContent(onOpen as j6.f_2, submissionId, projectId, state, 2),
        RestoreSectionBody((state.value as VaultListState).isProjectLocked, state, onOpen, submissionId, projectId, pendingDelete as U.Y_2<*>, 2))
    val vault = pendingDelete.value
    if (vault != null) {
        ReportDeleteDialog(pendingDelete, ComposableBlocksB.block3, ComposableBlocksB.block4,
            app.map.route.ScreenContentLambda(pendingDelete as U.Y_2<*>, vault, vm, 14), ComposableBlocksB.block2)
    }
}
