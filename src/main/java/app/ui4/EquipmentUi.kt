@file:JvmName("EquipmentUi")

package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chat.ui.resolveUrl
import app.equipment.EquipmentCategoryFolder
import app.equipment.EquipmentItemContent
import app.equipment.EquipmentListContent
import app.equipment.EquipmentUiState
import app.equipment.EquipmentViewModel2
import app.equipment.ListLambdas
import app.equipment.SwitchingContentLambda
import app.field.sync.LoadAllCoroutine
import app.field.sync.LocateScreenContent
import app.field.sync.SubmissionSyncViewModel
import app.field.sync.SyncUiState
import app.field.sync.SyncViewModel
import app.field.sync.UsaListState
import app.field.ui.FieldComposable
import app.field.ui.ListBuilder
import app.map.route.TieInDialogs
import app.model.LocalUSASubmission
import app.navigation.ScreenLambda
import app.project.detail.ProjectsScreenContent
import app.theme.AppColors
import app.ui.graphics.vector.VectorIcon
import app.valrerex.ui.CompanyWorkerCard
import coil.compose.SubcomposeAsyncImage
import com.zalvarex.field.data.api.models.CheckoutInfo
import com.zalvarex.field.data.api.models.Equipment
import com.zalvarex.field.data.api.models.EquipmentCategory
import com.zalvarex.field.data.api.models.MediaItem

/** The ArrowBack and FileUpload icons, built once by their screens and kept here (material icons' cache). */
@JvmField var arrowBackIcon: t0.d_2? = null
@JvmField var fileUploadIcon: t0.d_2? = null

/** Material icons' Filled.LocationOn, Filled.Check and Filled.Save (placeholders). */
fun locationOnIcon(): VectorIcon = VectorIcon("Filled.LocationOn")
fun checkIcon(): VectorIcon = VectorIcon("Filled.Check")
fun saveIcon(): VectorIcon = VectorIcon("Filled.Save")

/** One equipment item as a card: name, make/model/year and category; a tap opens it. */
@Composable
fun EquipmentCard(equipment: Equipment, onClick: Function0<*>) {
    Surface(onClick = { onClick.invoke() }, shape = RoundedCornerShape(12.dp), color = AppColors.surface,
        content = rememberComposableLambda(1401187316, true, EquipmentItemContent(equipment, 0)) as @Composable () -> Unit)
}

/** One equipment item as a row under its category folder, with its status chip; a tap opens it. */
@Composable
fun EquipmentRow(equipment: Equipment, onClick: Function0<*>) {
    Surface(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth(), color = AppColors.surface,
        content = rememberComposableLambda(-1027645309, true, EquipmentItemContent(equipment, 1)) as @Composable () -> Unit)
}

/** A checkout of the worker: the equipment's name, when it was checked out and its Return button; a tap opens the equipment. */
@Composable
fun CheckoutSummaryCard(checkout: CheckoutInfo, onReturn: Function0<*>, onOpen: Function0<*>) {
    Surface(onClick = { onOpen.invoke() }, shape = RoundedCornerShape(12.dp), color = AppColors.surface,
        content = rememberComposableLambda(-1915286398, true, FieldComposable(onReturn, 1, checkout)) as @Composable () -> Unit)
}

/** A category folder: its header with the counts of its equipment and subfolders, then its equipment rows. */
@Composable
fun CategoryItem(category: EquipmentCategory, categories: List<*>, allEquipment: List<*>, onClick: Function1<*, *>) {
    val itemCount = allEquipment.count { (it as Equipment).categoryId == category.id }
    val subfolderCount = categories.count { (it as EquipmentCategory).parentId == category.id }
    Surface(shape = RoundedCornerShape(12.dp), color = AppColors.surface,
        content = rememberComposableLambda(-582183527, true,
            EquipmentCategoryFolder(category, itemCount, subfolderCount, onClick as (Any?) -> Any?)) as @Composable () -> Unit)
}

/** The equipment list: my checkouts, the category folders (or the no-equipment message) and the return button. */
@Composable
fun equipmentList(uiState: EquipmentUiState, onItemClick: Function1<*, *>, viewModel: EquipmentViewModel2) {
    a4.a_2.i(Modifier.fillMaxWidth(), null, A.r0_2(16f, 16f, 16f, 16f), false, A.m_2.g(8f), null, null, true,
        ListBuilder(uiState, viewModel, onItemClick, 1), currentComposer, 0, 0)
}

/** The equipment whose name, make, model or category matches the search query, as rows. */
@Composable
fun searchResultsList(uiState: EquipmentUiState, onItemClick: Function1<*, *>) {
    a4.a_2.i(Modifier.fillMaxWidth(), null, A.r0_2(16f, 16f, 16f, 16f), false, A.m_2.g(8f), null, null, true,
        ScreenLambda(uiState, 2, onItemClick), currentComposer, 0, 0)
}

/** The equipment screen: its top bar (the Equipment title), the search field and the pull-to-refresh list. */
@Composable
fun ViewModelScreen(onItemClick: Function1<*, *>, equipmentViewModel: EquipmentViewModel2?) {
    val viewModel = equipmentViewModel ?: viewModel<EquipmentViewModel2>()
    val uiState = viewModel.uiState.collectAsState()
    Scaffold(
        topBar = ListLambdas.surface as @Composable () -> Unit,
        containerColor = AppColors.background,
        content = rememberComposableLambda(-1396342296, true,
            EquipmentListContent(viewModel, uiState as U.Y_2<*>, onItemClick as j6.c_2)) as @Composable (A.q0_2) -> Unit
    )
}

/** A label and its value in one row; a tap runs onClick. */
@Composable
fun InfoRow(label: String, value: String, onClick: Function0<*>, modifier: Modifier) {
    Row(modifier = modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 8.dp)) {
        Text(label, color = AppColors.textSecondary)
        Spacer(Modifier.width(8.dp))
        Text(value, color = AppColors.textPrimary)
    }
}

/** Media thumbnails three to a row (pending items are local files); a tap hands the item to onSelect. */
@Composable
fun MediaGrid(items: List<*>, onSelect: Function1<*, *>) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp)) {
        for (row in items.chunked(3)) {
            Row(modifier = Modifier.fillMaxWidth()) {
                for (item in row) {
                    val media = item as MediaItem
                    val path = media.thumbnailPath ?: media.filePath
                    val model: Any? = if (media.id < 0 && path != null) java.io.File(path) else path?.let { resolveUrl(it) }
                    SubcomposeAsyncImage(model = model, contentDescription = media.caption ?: if (media.isVideo == true) "Video" else "Photo",
                        modifier = Modifier.size(112.dp).padding(2.dp).clickable { (onSelect as (Any?) -> Any?).invoke(media) })
                }
            }
        }
    }
}

/** A local USA submission's row: its ticket, address and type, with the delete button unless the project is locked; a tap opens it. */
@Composable
fun CheckoutButton(draft: LocalUSASubmission, isProjectLocked: Boolean, onOpen: Function0<*>, onDelete: Function0<*>) {
    Surface(onClick = { onOpen.invoke() }, shape = RoundedCornerShape(12.dp), color = AppColors.surface,
        content = rememberComposableLambda(-1193436271, true,
            SwitchingContentLambda(4, onDelete, draft, isProjectLocked)) as @Composable () -> Unit)
}

/**
 * A project's USA submissions: drafts and synced tickets (a tap opens one by its id), a button for a
 * new one, and the delete confirmation of the ticket picked for deletion.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EquipmentListScreen(projectId: Int, onBack: Function0<*>, onOpenSubmission: Function1<*, *>, onNewSubmission: Function1<*, *>,
                        submissionSyncViewModel: SubmissionSyncViewModel?) {
    val viewModel = submissionSyncViewModel ?: viewModel<SubmissionSyncViewModel>()
    val listState = viewModel.uiState.collectAsState()
    val pendingDelete = remember { mutableStateOf<LocalUSASubmission?>(null) }
    LaunchedEffect(projectId) { LoadAllCoroutine(viewModel, projectId, null).invokeSuspend(Unit) }
    Scaffold(
        topBar = {
            TopAppBar(title = LocateScreenContent.usaLocates as @Composable () -> Unit,
                navigationIcon = { IconButton(onClick = { onBack.invoke() }, content = LocateScreenContent.backButton as @Composable () -> Unit) },
                actions = {
                    if (!(listState.value as UsaListState).isProjectLocked) {
                        TextButton(onClick = { (onNewSubmission as (Any?) -> Any?).invoke(projectId) },
                            content = { (LocateScreenContent.addUsaLocate as @Composable () -> Unit)() })
                    }
                })
        },
        containerColor = AppColors.background
    ) { padding ->
        a4.a_2.i(Modifier.padding(padding).fillMaxWidth(), null, A.r0_2(16f, 16f, 16f, 16f), false, A.m_2.g(8f), null, null, true,
            ListBuilder(listState, onOpenSubmission, pendingDelete, 5), currentComposer, 0, 0)
    }
    val submission = pendingDelete.value
    if (submission != null) {
        val isLocal = submission.serverId == null
        material.Button.dialog({ pendingDelete.value = null },
            rememberComposableLambda(-1609347770, true, CompanyWorkerCard(isLocal, viewModel, submission, pendingDelete as runtime.MutableState<*>, 2)),
            null,
            @Composable { TextButton(onClick = { pendingDelete.value = null }) { Text("Cancel") } },
            null, LocateScreenContent.deleteUsaSubmission,
            rememberComposableLambda(-340617290, true, TieInDialogs(3, isLocal)),
            null, AppColors.surface, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0, 0)
    }
}

/**
 * One USA submission: the ticket title, back arrow and submit action (ProjectsScreenContent kind 1)
 * over the ticket and its locates (ListBuilder kind 4); the submission is opened when shown.
 */
@Composable
fun NewEquipmentScreen(submissionId: Int, onBack: Function0<*>, syncViewModel: SyncViewModel?) {
    val viewModel = syncViewModel ?: viewModel<SyncViewModel>()
    val state = viewModel.uiState.collectAsState()
    val locateToDelete = remember { mutableIntStateOf(0) }
    LaunchedEffect(submissionId) { viewModel.openSubmission(submissionId) }
    Scaffold(
        topBar = rememberComposableLambda(-1471826603, true,
            ProjectsScreenContent(state as U.Y_2<*>, onBack as Function0<Any?>, null, submissionId, viewModel)) as @Composable () -> Unit,
        containerColor = AppColors.background
    ) { padding ->
        val submission = (state.value as SyncUiState).submission
        if (submission != null) {
            a4.a_2.i(Modifier.padding(padding).fillMaxWidth(), null, A.r0_2(16f, 16f, 16f, 16f), false, A.m_2.g(8f), null, null, true,
                ListBuilder(submission, state as U.Y_2<*>, locateToDelete as U.c0_2), currentComposer, 0, 0)
        }
    }
}
