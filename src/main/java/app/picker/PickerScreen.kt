@file:JvmName("PickerScreen")

package app.picker

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.field.sync.CaptureState
import app.field.sync.CaptureViewModel
import app.navigation2.FormScreen
import app.navigation2.RouteScaffold
import app.navigation2.routeViewModel

/** A USA submission's utility capture (route usaCapture): FormScreen's utility edit body, the top bar's Save (screens.ScreenLambda kind 8); back once saved. */
@Composable
fun show(submissionId: Int, onBack: () -> Any?, viewModel: CaptureViewModel?) {
    val vm = viewModel ?: routeViewModel(CaptureViewModel::class.java)
    // The capture's lock job (StateInitCoroutine): counter, the submission the save stores under, and the project's lock.
    LaunchedEffect(submissionId) { app.field.sync.StateInitCoroutine(vm, submissionId, null).invokeSuspend(Unit) }
    val capture = vm.captureStateFlow.collectAsState()
    val saving = vm.savingStateFlow.collectAsState()
    LaunchedEffect((capture.value as CaptureState).saved) { if ((capture.value as CaptureState).saved) onBack() }
    RouteScaffold("Capture Utility", onBack, FormScreen(saving as U.Y_2<*>, forms.rememberFormCamera(), vm,
        rememberCoroutineScope() as y6.c_2, LocalContext.current, capture as U.Y_2<*>, forms.UtilityOptions.utilityTypes()),
        rememberComposableLambda(-1318237800, true, screens.ScreenLambda(saving as runtime.MutableState<*>, vm, capture, 8))
            as @Composable RowScope.() -> Unit)
}
