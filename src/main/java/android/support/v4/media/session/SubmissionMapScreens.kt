@file:JvmName("SubmissionMapScreens")

package android.support.v4.media.session

import androidx.compose.runtime.Composable
import app.navigation2.RecordListScaffold

/** A submission's utilities (route utilities): a new utility opens the utility form (no utility id yet). */
@Composable
fun SubmissionMapScreen(submissionId: Int, projectId: Int, onBack: () -> Any?, onOpen: Function2<Any?, Any?, Any?>, viewModel: Any?) {
    RecordListScaffold("Utilities", "Add Utility", onBack) { onOpen.invoke(submissionId, null) }
}
