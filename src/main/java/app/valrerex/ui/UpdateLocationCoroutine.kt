package app.valrerex.ui

import kotlinx.coroutines.flow.update

suspend fun RodListViewModel.updateLocationCoroutine(
    id: Int
) {
    val coordinates = repository.getCoordinates(id)
    // A null result keeps the previous latitude and longitude in state.
    if (coordinates != null) {
        state.update { it.copy(latitude = coordinates.first, longitude = coordinates.second) }
    }
}
