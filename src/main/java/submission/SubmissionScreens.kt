@file:JvmName("SubmissionScreens")

package submission

import androidx.compose.runtime.Composable
import app.navigation2.RouteScaffold
import app.valrerex.ui.LocationViewModel

/** The traffic control form (route trafficSafetyForm). */
@Composable
fun SubmissionEntryScreen(submissionId: Int, projectId: Int, localId: Int?, onBack: () -> Any?, viewModel: LocationViewModel?) {
    forms.TrafficFormScreen(submissionId, projectId, localId, onBack, viewModel)
}

/** A submission's documents (route projectDocs): the screen's frame; its list is not loaded here. */
@Composable
fun ProjectSubmissionScreen(projectId: Int, submissionId: Int, onBack: () -> Any?, viewModel: Any?) {
    RouteScaffold("Documents", onBack, app.navigation2.emptyContent)
}
