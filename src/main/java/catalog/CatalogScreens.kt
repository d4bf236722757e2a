/*
 * Holds the project media screen under the Java class name CatalogScreens. The screen reads the
 * media list and loading flag from the holder's flows. One local state holds the item awaiting
 * deletion: the grid writes it, and the dialog's dismiss and delete paths clear it. The
 * confirmation dialog is shown only while that state holds an item.
 */
@file:JvmName("CatalogScreens")

package catalog

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.equipment.ProjectScreenContent
import app.field.ui.CallbackAction
import app.map.route.ItemLabelContent
import app.map.route.SetFlagAction
import app.navigation2.routeViewModel
import app.project.detail.ProjectComposables
import app.project.detail.TeamMediaContent
import app.valrerex.ui.CompanyWorkerCard
import app.valrerex.ui.ProjectSelectionHolder
import app.valrerex.ui.RestoreSuspendAction
import app.valrerex.ui.ScreenComposables
import com.zalvarex.field.data.api.models.MediaItem

/**
 * A project's media (route media): the title, back and add (the photo picker; the picked files go to MediaSaveJob
 * through CallbackAction kind 2) over the media grid (TeamMediaContent variant 1), whose load starts for the project
 * (RestoreSuspendAction); a tapped item asks to be deleted (CompanyWorkerCard kind 0 deletes, local items by their
 * local id).
 */
@Composable
fun ProjectNotesScreen(projectId: Int, onBack: () -> Any?, viewModel: ProjectSelectionHolder?) {
    // A holder passed in is used as is; only when it is null is one obtained for the route.
    val vm = viewModel ?: routeViewModel(ProjectSelectionHolder::class.java)
    // Keyed on projectId, so the load starts on first composition and again whenever the id
    // changes, with the earlier run cancelled.
    LaunchedEffect(projectId) { RestoreSuspendAction(vm, projectId, null).invokeSuspend(Unit) }
    val items = vm.items.collectAsState()
    val loading = vm.loading.collectAsState()
    // remember keeps the pending item across recompositions; null means no dialog is shown.
    val toDelete = remember { mutableStateOf<Any?>(null) }
    val launcher = m4.d_2.C(h.a_2(20), CallbackAction(2, vm), currentComposer)
    Scaffold(
        topBar = {
            TopAppBar(
                title = ScreenComposables.MEDIA_TITLE as @Composable () -> Unit,
                navigationIcon = { IconButton(onClick = { onBack() }, content = ScreenComposables.MEDIA_BACK_ICON as @Composable () -> Unit) },
                actions = { IconButton(onClick = { actions.LaunchAction(launcher, 1).b() }, content = ProjectComposables.addButton as @Composable () -> Unit) },
            )
        },
        content = rememberComposableLambda(-1, true, TeamMediaContent(loading as U.Y_2<Any?>, items as U.Y_2<Any?>, toDelete as U.Y_2<Any?>, 1))
            as @Composable (A.q0_2) -> Unit,
    )
    // The cast expects only MediaItem values, or null, in toDelete.
    val item = toDelete.value as MediaItem?
    if (item != null) {
        val composer = currentComposer
        // A negative id marks an item held only locally. The same test goes to both the delete
        // card and the message content, so both handle the item the same way.
        Q.q1_2.a(SetFlagAction(toDelete, 4), c0.c_2.b(1590507563, CompanyWorkerCard(item.id < 0, vm, item, toDelete, 0), composer),
            null, c0.c_2.b(-173014741, ProjectScreenContent(toDelete as U.Y_2<Any?>, 2), composer), null, ScreenComposables.DELETE_MEDIA_TITLE,
            ItemLabelContent(2, item, item.id < 0), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0)
    }
}
