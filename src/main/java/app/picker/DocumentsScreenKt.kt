@file:JvmName("DocumentsScreenKt")

package app.picker

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.platform.LocalContext
import app.field.ui.FilesViewModel

/** The documents tab: the files kept on this device (screens/ScreenLambda's documents body over the view model's state). */
@Composable
fun DocumentsScreen(viewModel: FilesViewModel) {
    val state = viewModel.uiState.collectAsState()
    Scaffold(
        topBar = { TopAppBar(title = { Text("Documents") }) },
        content = rememberComposableLambda(-1, true, screens.ScreenLambda(state as runtime.MutableState<*>, viewModel, LocalContext.current, 1))
            as @Composable (A.q0_2) -> Unit,
    )
}
