@file:JvmName("AppUiHelpers")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.navigation2.RouteScaffold
import app.navigation2.routeViewModel
import app.project.detail.NewProjectUiState
import app.project.detail.NewProjectViewModel

/**
 * The project form (routes project/new and project/{id}/edit): screens/ScreenLambda's project form body; a created
 * project is handed to onCreated, an update goes back.
 */
@Composable
fun NewProjectScreen(onBack: () -> Any?, onCreated: (Any?) -> Any?, modifier: Modifier? = null, onDeleted: (() -> Any?)? = null,
    viewModel: NewProjectViewModel? = null) {
    val vm = viewModel ?: routeViewModel(NewProjectViewModel::class.java)
    val state = vm.uiState.collectAsState()
    val form = state.value as NewProjectUiState
    LaunchedEffect(form.createdProjectId) { form.createdProjectId?.let { onCreated(it) } }
    LaunchedEffect(form.updated) { if (form.updated) onBack() }
    RouteScaffold(if (form.isEditMode) "Edit Project" else "New Project", onBack,
        screens.ScreenLambda(state as runtime.MutableState<*>, vm, onBack, 3))
}
