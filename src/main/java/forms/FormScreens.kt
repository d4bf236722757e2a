@file:JvmName("FormScreens")

package forms

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.navigation2.FormScreen
import app.navigation2.ReportDeleteDialog
import app.navigation2.ReportListScaffold
import app.navigation2.RouteScaffold
import app.navigation2.routeViewModel
import app.equipment.ActionLambda
import app.valrerex.ui.ComposableSingletons
import app.valrerex.ui.ComposableSingletons2
import app.valrerex.ui.LambdaCache2
import app.valrerex.ui.LaunchSyncJob
import app.valrerex.ui.RefreshBoreLogsJob
import app.valrerex.ui.LocationViewModel
import app.valrerex.ui.ReportViewModel
import app.valrerex.ui.RepositoryViewModel
import app.valrerex.ui.RestorationFormState
import app.valrerex.ui.RestorationListState
import app.valrerex.ui.RestoreSectionBody
import app.valrerex.ui.RodCountUpdater
import app.valrerex.ui.RodDepthSaveAction
import app.valrerex.ui.RodViewModel
import app.valrerex.ui.SaveFormCoroutine
import app.valrerex.ui.StateUpdateCoroutine
import app.valrerex.ui.TopBarActionContent
import app.valrerex.ui.TrafficSafetyFormState
import app.valrerex.ui.TrafficSafetyListState
import app.valrerex.ui.UtilityFormState
import app.valrerex.ui.UtilityFormViewModel
import app.valrerex.ui.UtilityViewModel
import app.valrerex.ui.VaultFormState

/** The restoration form (route restorationForm): FormScreen's variant 1 for the submission and project; back once saved. */
@Composable
fun FormEntryScreen(submissionId: Int, projectId: Int, localId: Int?, onBack: () -> Any?, viewModel: UtilityViewModel?) {
    val vm = viewModel ?: routeViewModel(UtilityViewModel::class.java)
    // The form's open job (SaveFormCoroutine): the project (the given one, or the submission's), its lock, and the
    // restoration of localId with its photos.
    LaunchedEffect(localId) { t6.v_2.r(vm.viewModelScope, null, null, SaveFormCoroutine(vm, submissionId, projectId, localId, null), 3) }
    val state = vm.uiState.collectAsState()
    LaunchedEffect((state.value as RestorationFormState).saved) { if ((state.value as RestorationFormState).saved) onBack() }
    LocationForm("Restoration", onBack, vm, state as U.Y_2<*>, 1)
}

/** The traffic control form (route trafficSafetyForm): FormScreen's variant 2; back once saved. */
@Composable
fun TrafficFormScreen(submissionId: Int, projectId: Int, localId: Int?, onBack: () -> Any?, viewModel: LocationViewModel?) {
    val vm = viewModel ?: routeViewModel(LocationViewModel::class.java)
    // The form's open job (StateUpdateCoroutine): the project (the given one, or the submission's), its lock, and
    // the record of localId with its photos.
    LaunchedEffect(localId) { t6.v_2.r(vm.viewModelScope, null, null, StateUpdateCoroutine(vm, submissionId, projectId, localId, null), 3) }
    val state = vm.state.collectAsState()
    LaunchedEffect((state.value as TrafficSafetyFormState).saved) { if ((state.value as TrafficSafetyFormState).saved) onBack() }
    LocationForm("Traffic Control", onBack, vm, state as U.Y_2<*>, 2)
}

/** The vault form (route vaultForm): FormScreen's variant 4; back once saved. */
@Composable
fun VaultFormScreen(submissionId: Int, projectId: Int, localId: Int?, onBack: () -> Any?, viewModel: ReportViewModel?) {
    val vm = viewModel ?: routeViewModel(ReportViewModel::class.java)
    // The form's open job (RodDepthSaveAction): the project (the given one, or the submission's), its lock, and the
    // vault of localId with its photos.
    LaunchedEffect(localId) { t6.v_2.r(vm.viewModelScope, null, null, RodDepthSaveAction(vm, submissionId, projectId, localId, null), 3) }
    val state = vm.uiState.collectAsState()
    LaunchedEffect((state.value as VaultFormState).saved) { if ((state.value as VaultFormState).saved) onBack() }
    LocationForm("Vault", onBack, vm, state as U.Y_2<*>, 4)
}

/**
 * The utility form (route utilityForm): FormScreen's variant 3 for the submission; its open job (RodCountUpdater: the
 * project, owners, bore path and the utility of utilityId, id other than -1) runs first. "Delete Utility" asks first
 * (the form's singletons, ComposableSingletons2); its confirm is ActionLambda 8.
 */
@Composable
fun UtilityScreen(submissionId: Int, utilityId: Int?, projectId: Int, onBack: () -> Any?, viewModel: UtilityFormViewModel?) {
    val vm = viewModel ?: routeViewModel(UtilityFormViewModel::class.java)
    vm.versionId = submissionId
    LaunchedEffect(utilityId) { t6.v_2.r(vm.viewModelScope, null, null, RodCountUpdater(vm, projectId, utilityId, null), 3) }
    val state = vm.state.collectAsState()
    val form = state.value as UtilityFormState
    LaunchedEffect(form.saved || form.deleted) { if (form.saved || form.deleted) onBack() }
    val owners = vm.owners.collectAsState()
    val deleteAsked = remember { mutableStateOf(false) }
    RouteScaffold("Utility", onBack, FormScreen(state as U.Y_2<*>, vm, owners as U.Y_2<*>, rememberFormCamera(),
        rememberCoroutineScope() as y6.c_2, LocalContext.current, deleteAsked as U.Y_2<*>))
    if (deleteAsked.value) {
        val confirmButton: @Composable () -> Unit = {
            TextButton(onClick = { ActionLambda(vm, 8, deleteAsked).b() }, content = ComposableSingletons2.vaultEmptyLambda as @Composable RowScope.() -> Unit)
        }
        val dismissButton: @Composable () -> Unit = {
            TextButton(onClick = { deleteAsked.value = false }, content = ComposableSingletons2.vaultDeleteLambda as @Composable RowScope.() -> Unit)
        }
        Q.q1_2.a({ deleteAsked.value = false }, confirmButton, null, dismissButton, null, ComposableSingletons2.deleteUtilityLambda,
            ComposableSingletons2.deleteUtilityConfirmLambda, null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0, 0)
    }
}

/**
 * The traffic safety records of a submission (route trafficSafety): RepositoryViewModel's list, loaded
 * here (LaunchSyncJob), as RestoreSectionBody kind 1 under TopBarActionContent's add button; a row opens
 * its form, its delete asks first (the traffic safety list's singletons, ComposableSingletons).
 */
@Composable
fun FormReviewScreen(submissionId: Int, projectId: Int, onBack: () -> Any?, onOpen: Function3<Any?, Any?, Any?, Any?>, viewModel: Any?) {
    val vm = viewModel as RepositoryViewModel? ?: routeViewModel(RepositoryViewModel::class.java)
    LaunchedEffect(submissionId, projectId) { t6.v_2.r(vm.viewModelScope, null, null, LaunchSyncJob(submissionId, projectId, vm, null), 3) }
    val state = vm.items.collectAsState() as U.Y_2<*>
    val pendingDelete = remember { mutableStateOf<Any?>(null) }
    ReportListScaffold(ComposableSingletons.pendingLambda, ComposableSingletons.progressLambda, onBack,
        TopBarActionContent(onOpen as j6.f_2, submissionId, projectId, state, 1),
        RestoreSectionBody((state.value as TrafficSafetyListState).isProjectLocked, state, onOpen, submissionId, projectId, pendingDelete as U.Y_2<*>, 1))
    val trafficSafety = pendingDelete.value
    if (trafficSafety != null) {
        ReportDeleteDialog(pendingDelete, ComposableSingletons.placeholderLambda, ComposableSingletons.completedLambda,
            app.map.route.ScreenContentLambda(pendingDelete as U.Y_2<*>, trafficSafety, vm, 11), ComposableSingletons.pullRefreshLambda)
    }
}

/**
 * The restorations of a submission (route restorations): RodViewModel's list, loaded here
 * (RefreshBoreLogsJob: LoadProjectDataContinuation in the view model's scope), as RestoreSectionBody kind 0 under TopBarActionContent's add button;
 * a row opens its form, its delete asks first (the restoration list's singletons, LambdaCache2).
 */
@Composable
fun RestorationListScreen(submissionId: Int, projectId: Int, onBack: () -> Any?, onOpen: Function3<Any?, Any?, Any?, Any?>, viewModel: Any?) {
    val vm = viewModel as RodViewModel? ?: routeViewModel(RodViewModel::class.java)
    LaunchedEffect(submissionId, projectId) { t6.v_2.r(vm.viewModelScope, null, null, RefreshBoreLogsJob(submissionId, projectId, vm, null), 3) }
    val state = vm.uiFlow.collectAsState() as U.Y_2<*>
    val pendingDelete = remember { mutableStateOf<Any?>(null) }
    ReportListScaffold(LambdaCache2.lambda5, LambdaCache2.lambda6, onBack, TopBarActionContent(onOpen as j6.f_2, submissionId, projectId, state, 0),
        RestoreSectionBody((state.value as RestorationListState).isProjectLocked, state, onOpen, submissionId, projectId, pendingDelete as U.Y_2<*>, 0))
    val restoration = pendingDelete.value
    if (restoration != null) {
        ReportDeleteDialog(pendingDelete, LambdaCache2.lambda3, LambdaCache2.lambda4,
            app.map.route.ScreenContentLambda(pendingDelete as U.Y_2<*>, restoration, vm, 9), LambdaCache2.lambda2)
    }
}

/** The tutorials (routes tutorials and settings): loaded once; a page's state is shared by the items. */
@Composable
fun TutorialsScreen(onBack: () -> Any?, viewModel: app.tutorials.TutorialsViewModel?) {
    val vm = viewModel ?: routeViewModel(app.tutorials.TutorialsViewModel::class.java)
    LaunchedEffect(Unit) { vm.loadTutorials() }
    val state = vm.uiState.collectAsState()
    val page = remember { mutableStateOf<Any?>(null) }
    RouteScaffold("Tutorials", onBack, screens.ScreenLambda(state as runtime.MutableState<*>, vm, page, 7))
    val tutorial = page.value as com.zalvarex.field.data.api.models.Tutorial?
    if (tutorial != null) {
        TutorialPlayer(tutorial, j6.a_2 { page.value = null; W5.q_2.a })
    }
}

/**
 * The tapped tutorial's video (its videoUrl on the server) in the player pieces: the draggable box with the
 * PlayerView and "Close" (map/route ScreenContentLambda kind 15) in a dialog, playing with the lifecycle and released when
 * it leaves (navigation/ScreenLambda kind 7).
 */
@Composable
private fun TutorialPlayer(tutorial: com.zalvarex.field.data.api.models.Tutorial, onClose: j6.a_2) {
    val context = LocalContext.current
    val player = remember(tutorial) {
        androidx.media3.exoplayer.ExoPlayer.Builder(context).build().apply {
            setMediaItem(androidx.media3.common.MediaItem.fromUri(System.getProperty("field.server.url", "https://fieldportal.example/") + tutorial.videoUrl))
            prepare()
            setPlayWhenReady(true)
        }
    }
    val lifecycleOwner = lifecycleowner.LocalLifecycleOwner.local.current
    DisposableEffect(player) { app.navigation.ScreenLambda(lifecycleOwner, 7, player).invoke(this) as DisposableEffectResult }
    val offset = remember { mutableFloatStateOf(0f) }
    io.sentry.config.a_2.a(onClose, null, rememberComposableLambda(-1, true, app.map.route.ScreenContentLambda(onClose, offset, player, 15)),
        currentComposer, 0, 0)
}

@Composable
internal fun rememberFormCamera(): m5.g_2 = remember { m5.a_2.a() as m5.g_2 }

@Composable
private fun LocationForm(title: String, onBack: () -> Any?, vm: androidx.lifecycle.X_2, state: U.Y_2<*>, variant: Int) {
    val nearbyPoints = remember { mutableStateOf(emptyList<Any>()) }
    val nearbyUtilities = remember { mutableStateOf(emptyList<Any>()) }
    RouteScaffold(title, onBack, FormScreen(vm, rememberCoroutineScope() as y6.c_2, LocalContext.current, rememberFormCamera(),
        state, nearbyPoints as U.Y_2<*>, nearbyUtilities as U.Y_2<*>, variant))
}
