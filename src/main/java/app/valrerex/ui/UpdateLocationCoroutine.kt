/*
 * Seeds the bore-log form's starting map center from the location the repository fetches for the
 * given id. A null result leaves the state's start coordinates as they were.
 */
package app.valrerex.ui

import kotlinx.coroutines.flow.update

suspend fun RodListViewModel.updateLocationCoroutine(
    id: Int
) {
    val coordinates = repository.fetchUtilityLocation(id)
    if (coordinates != null) {
        // The pair's first value becomes the latitude and its second the longitude.
        stateFlow.update { (it as ValreRexFormState).copy(initialMapLatitude = coordinates.first, initialMapLongitude = coordinates.second) }
    }
}

/** The bore-log form's map start: the project's utility location, when it has one. */
class UpdateLocationCoroutine(
    private val viewModel: RodListViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.updateLocationCoroutine(id)
}
