/*
 * Renders the documents tab from the files view model's UI state flow. The state is collected once
 * and shared by the body and both dialogs. The scaffold is composed first; the dialogs follow and
 * appear only while their flags in the current state are set. Each dialog is dismissed through its
 * own FilesViewModel method reference.
 */
@file:JvmName("DocumentsScreenKt")

package app.picker

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.platform.LocalContext
import app.field.ui.CallbackAction
import app.field.ui.ComposableLambdas2
import app.field.ui.DialogContent
import app.field.ui.DocumentsUiState
import app.field.ui.FieldComposable
import app.field.ui.FilesViewModel
import app.field.ui.RenameDialogContent
import app.field.ui.ShowSubmitConfirmReference

/**
 * The documents tab: the top bar (FieldComposable kind 0: up arrow, "New Folder", "Import File" through the
 * document picker whose result CallbackAction 0 imports), the documents body (screens/ScreenLambda kind 1) and, while the
 * state asks for them, the new-folder and rename dialogs (RenameDialogContent, DialogContent).
 */
@Composable
fun DocumentsScreen(viewModel: FilesViewModel) {
    // collectAsState recomposes this screen on each new DocumentsUiState, so setting or clearing a
    // dialog flag in the view model shows or hides that dialog.
    val state = viewModel.uiState.collectAsState()
    // The launcher is created before the scaffold because the top bar's content receives it to
    // start the import.
    val launcher = m4.d_2.C(ActivityResultContracts.OpenDocument(), CallbackAction(0, viewModel), currentComposer)
    Scaffold(
        topBar = rememberComposableLambda(-1, true, FieldComposable(viewModel, 0, launcher)) as @Composable () -> Unit,
        content = rememberComposableLambda(-1, true, screens.ScreenLambda(state as runtime.MutableState<*>, viewModel, LocalContext.current, 1))
            as @Composable (A.q0_2) -> Unit,
    )
    val uiState = state.value as DocumentsUiState
    // The same collected state is handed on under the holder type that RenameDialogContent takes,
    // so the dialog contents read the value this screen reads.
    val stateHolder = state as U.Y_2
    // The two flags are checked independently, so if both are set, both dialogs are composed, the
    // rename one after the new-folder one.
    if (uiState.showNewFolderDialog) {
        Q.q1_2.a(
            ShowSubmitConfirmReference(0, viewModel, FilesViewModel::class.java, "dismissNewFolderDialog", "dismissNewFolderDialog()V", 0, 2),
            rememberComposableLambda(-1, true, RenameDialogContent(viewModel, stateHolder, 1)), null,
            rememberComposableLambda(-1, true, DialogContent(viewModel, 2)), null, ComposableLambdas2.keyboardActionsLambda,
            rememberComposableLambda(-1, true, RenameDialogContent(viewModel, stateHolder, 2)), null, 0L, 0L, 0L, 0L, 0f, null,
            currentComposer, 0, 0, 0,
        )
    }
    // The content kinds differ from the new-folder dialog's: RenameDialogContent 3 and 0 with
    // DialogContent 0, against 1, 2 and 2 above.
    if (uiState.showRenameDialog) {
        Q.q1_2.a(
            ShowSubmitConfirmReference(0, viewModel, FilesViewModel::class.java, "dismissRenameDialog", "dismissRenameDialog()V", 0, 5),
            rememberComposableLambda(-1, true, RenameDialogContent(viewModel, stateHolder, 3)), null,
            rememberComposableLambda(-1, true, DialogContent(viewModel, 0)), null, ComposableLambdas2.emptyStateLambda,
            rememberComposableLambda(-1, true, RenameDialogContent(viewModel, stateHolder, 0)), null, 0L, 0L, 0L, 0L, 0f, null,
            currentComposer, 0, 0, 0,
        )
    }
}
