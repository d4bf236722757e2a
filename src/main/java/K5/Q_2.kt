/*
 * Builds the editor's TopAppBar as a composable lambda. The title comes from TieInDialogs kind 2
 * with isEditing, and the back icon calls onNavigateBack. The action slot switches on the isSaving
 * flag of the UsaEditorState read from uiState.
 */
@file:JvmName("LocateEditorTopBar")

package K5

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.field.sync.SubmissionSyncer
import app.field.sync.UsaEditorState
import app.map.route.TieInDialogs

/** The editor's top bar: the title, back, and Save (drawn shapes and ticket fields) while saving is allowed. */
fun Q_2(
    isEditing: Boolean,
    onNavigateBack: j6.a_2,
    viewModel: SubmissionSyncer,
    canSave: Boolean,
    shapes: MutableState<Any?>,
    uiState: State<*>
): @Composable () -> Unit = {
    val composer = currentComposer
    TopAppBar(
        title = { TieInDialogs(2, isEditing).e(composer, 0) },
        navigationIcon = {
            IconButton(onClick = { onNavigateBack.b() }) { Icon(r5.g_2.v(), "Back") }
        },
        actions = {
            if ((uiState.value as UsaEditorState).isSaving) {
                // While isSaving is true, this text takes the button's place, so a second save
                // cannot be started from the bar.
                Text("Saving…")
            } else {
                // The click runs ActionLambda kind 13 with the view model and shapes. canSave only
                // enables or disables the button; it never hides it.
                TextButton(onClick = { app.equipment.ActionLambda(viewModel, 13, shapes).invoke() }, enabled = canSave) {
                    Text("Save")
                }
            }
        }
    )
}
