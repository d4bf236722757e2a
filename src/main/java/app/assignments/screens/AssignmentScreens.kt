/*
 * Shows one assignment's detail screen: it takes the given view model or obtains one from the
 * ViewModel store, collects its uiState, and starts loading for the given id. The top bar's title
 * and the scaffold's body are composable lambdas built from that collected state, and the back
 * button calls onBack.
 */
@file:JvmName("AssignmentScreens")

package app.assignments.screens

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.lifecycle.viewmodel.compose.viewModel
import app.assignments.AssignmentDetailContent2
import app.assignments.AssignmentDetailViewModel
import app.assignments.LoadAssignmentDetail
import app.equipment.ProjectScreenContent
import app.assignments.CommentFieldDefaults
import app.theme.AppColors

/** One assignment: its title and back button over the detail list (card, checklist, comments); loads the assignment when shown. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AssignmentDetailScreen(assignmentId: Int, onBack: Function0<*>, assignmentDetailViewModel: AssignmentDetailViewModel?) {
    // A null argument falls back to viewModel(), which returns the instance scoped to the current
    // ViewModelStoreOwner, so recompositions reuse the same one.
    val viewModel = assignmentDetailViewModel ?: viewModel<AssignmentDetailViewModel>()
    // collectAsState gives a State that recomposes readers on each new value; the title and body
    // lambdas receive it.
    val state = viewModel.uiState.collectAsState()
    // Keyed on assignmentId, the effect restarts when the id changes and is cancelled when the
    // screen leaves composition.
    LaunchedEffect(assignmentId) {
        LoadAssignmentDetail(viewModel, assignmentId, null).invokeSuspend(Unit)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = rememberComposableLambda(-1760153519, true, ProjectScreenContent(state as U.Y_2<*>, -1)) as @Composable () -> Unit,
                navigationIcon = { IconButton(onClick = { onBack.invoke() }, content = CommentFieldDefaults.iconButtonContent as @Composable () -> Unit) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = AppColors.background)
            )
        },
        containerColor = AppColors.background,
        content = rememberComposableLambda(-1213645082, true, AssignmentDetailContent2(viewModel, state as U.Y_2<*>, 1)) as @Composable (A.q0_2) -> Unit
    )
}
