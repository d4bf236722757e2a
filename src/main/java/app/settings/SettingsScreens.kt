@file:JvmName("SettingsScreens")

package app.settings

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.permissions.PermissionRequester
import app.permissions.PermissionResultHandler
import app.field.ui.ScreenContentLambda
import app.map.route.TutorialContent
import app.navigation2.routeViewModel
import app.valrerex.ui.FormSaveRef

/**
 * The settings screen: its top bar (TutorialContent kind 27, "Settings" with a close button), the
 * body (SettingsContent), and what the state opens over it: the change-PIN, email and log-out
 * dialogs and the bug-report and feature-request sheets. A message shows until resetState clears it.
 * The Notifications section's switch turns push on through the notification permission request.
 */
@Composable
fun SettingsScreen(onBack: j6.a_2, viewModel: ProfileViewModel?) {
    val vm = viewModel ?: routeViewModel(ProfileViewModel::class.java)
    val state = vm.uiState.collectAsState()
    val ui = state.value as SettingsUiState
    // The push switch's turning on: the notification permission is asked first (PermissionRequester 0);
    // granted, the view model's push setter (setBiometricEnabled, which registers the device token).
    val context = LocalContext.current
    val enablePush = remember(vm) { object : j6.a_2 { override fun b(): Any? = vm.setBiometricEnabled(true) } }
    val keepOff = remember { object : j6.a_2 { override fun b(): Any? = Unit } }
    val resultHandler = remember(enablePush) { PermissionResultHandler(enablePush, keepOff, 0) }
    val launcher = m4.d_2.C(E1.C_2(1), resultHandler, currentComposer)
    val requestPush = remember(context, launcher) { PermissionRequester(context, enablePush, launcher, 0) }
    Scaffold(
        topBar = { Q.UiNodes.content(currentComposer, null, TutorialContent(onBack, 27)) },
        content = rememberComposableLambda(-1, true, SettingsContent(vm, state as runtime.MutableState, requestPush as functions.ClickCallback))
            as @Composable (A.q0_2) -> Unit,
    )
    if (ui.message != null) {
        Text(ui.message)
        LaunchedEffect(ui.message) { resetState(vm) }
    }
    if (ui.showChangePin) {
        Dialog(ref(vm, "dismissChangePin", 9), SettingsFieldsContent(vm, state, 3), SettingsDialogsContent(vm, 0),
            SettingsComposableCache.changePinLambda, SettingsFieldsContent(vm, state, 0))
    }
    if (ui.showEditEmail) {
        Dialog(ref(vm, "dismissEditEmail", 22), SettingsFieldsContent(vm, state, 1), SettingsDialogsContent(vm, 3),
            SettingsComposableCache.updateEmailLambda, SettingsFieldsContent(vm, state, 2))
    }
    if (ui.showLogoutConfirm) {
        Dialog(ref(vm, "dismissLogout", 14), SettingsDialogsContent(vm, 1), SettingsDialogsContent(vm, 2),
            SettingsComposableCache.logOutConfirmLambda, SettingsComposableCache.logOutMessageLambda)
    }
    if (ui.showBugReport) BugReportCard(ref(vm, "dismissBugReport", 10), null)
    if (ui.showFeatureRequest) FeatureRequestCard(ref(vm, "dismissFeatureRequest", 11), null)
}

/** The bug report sheet: "Report a Bug" with a close button over the form (ScreenContentLambda kind 5); a sent report closes it. */
@Composable
fun BugReportCard(onDismiss: j6.a_2, viewModel: BugReportViewModel?) {
    val vm = viewModel ?: routeViewModel(BugReportViewModel::class.java)
    remember { vm.state.value = BugReportState("", "", false, false, null) } // each opening starts a fresh form
    val state = vm.stateFlow.collectAsState()
    LaunchedEffect((state.value as BugReportState).sent) { if ((state.value as BugReportState).sent) onDismiss.b() }
    Sheet(onDismiss, ComposableLambdaFactory.reportBugContent, ComposableLambdaFactory.closeButton, ScreenContentLambda(vm, 5, state))
}

/** The feature request sheet: "Request a Feature" with a close button over the form (ScreenContentLambda kind 6); a sent request closes it. */
@Composable
fun FeatureRequestCard(onDismiss: j6.a_2, viewModel: FeatureRequestViewModel?) {
    val vm = viewModel ?: routeViewModel(FeatureRequestViewModel::class.java)
    remember { vm.requestState.value = FeatureRequestState("", "", false, false, null) } // each opening starts a fresh form
    val state = vm.uiState.collectAsState()
    LaunchedEffect((state.value as FeatureRequestState).sent) { if ((state.value as FeatureRequestState).sent) onDismiss.b() }
    Sheet(onDismiss, ComposableLambdaFactory.requestFeatureContent, ComposableLambdaFactory.closeFeatureButton, ScreenContentLambda(vm, 6, state))
}

// The view model's action FormSaveRef runs for this mode, as the screen's buttons bind it.
private fun ref(vm: ProfileViewModel, name: String, mode: Int) =
    FormSaveRef(0, vm, ProfileViewModel::class.java, name, "$name()V", 0, mode) as j6.a_2

@Composable
private fun Dialog(onDismiss: j6.a_2, confirm: Any, dismiss: Any, title: Any, text: Any) =
    Q.q1_2.a(onDismiss, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0, 0)

@Composable
private fun Sheet(onDismiss: j6.a_2, title: Any, closeIcon: Any, content: Any) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Q.UiNodes.content(currentComposer, null, title) },
                navigationIcon = { IconButton(onClick = { onDismiss.b() }) { Q.UiNodes.content(currentComposer, null, closeIcon) } },
            )
        },
        content = rememberComposableLambda(-1, true, content) as @Composable (A.q0_2) -> Unit,
    )
}
