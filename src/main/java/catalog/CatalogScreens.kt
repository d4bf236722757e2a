@file:JvmName("CatalogScreens")

package catalog

import androidx.compose.runtime.Composable
import app.navigation2.RouteScaffold

/** A project's media (route media): the screen's frame; its list is not loaded here. */
@Composable
fun ProjectNotesScreen(projectId: Int, onBack: () -> Any?, viewModel: Any?) {
    RouteScaffold("Media", onBack, app.navigation2.emptyContent)
}
