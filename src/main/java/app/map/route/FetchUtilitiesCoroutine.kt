package app.map.route

import com.zalvarex.field.data.api.FieldPortalApi
import com.zalvarex.field.data.api.models.Utility
import androidx.compose.runtime.MutableState as ObservableState
import app.di.AppComponent
import app.di.AppComponent as AppComponentImpl

/**
 * Fetches utilities from the server API and keeps those with coordinates.
 * Only fetches when radius is greater than 0.
 */
suspend fun fetchUtilities(
    radius: Int,
    apiHolder: AppComponent,
    utilitiesState: ObservableState<List<Utility>>
) {
    // A zero or negative radius makes no request and keeps the previous utilities.
    if (radius <= 0) return

    try {
        val api = (apiHolder as AppComponentImpl).fieldPortalApiProvider.get() as FieldPortalApi
        val response = api.fetchUtilities(radius)
        // A null list gives an empty list; utilities missing either coordinate are dropped.
        utilitiesState.value = response.utilities?.filter { utility ->
            utility.latitude != null && utility.longitude != null
        } ?: emptyList()
    } catch (e: Exception) {
        // Failures are ignored
    }
}
