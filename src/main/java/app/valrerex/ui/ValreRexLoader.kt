/*
 * Fetches a server bore log through the repository by bore id and local id and copies it into the
 * view model's ValreRexFormState, marking it as server detail. A missing log or any exception
 * leaves isLoading false and an error message in the state.
 */
package app.valrerex.ui

import kotlinx.coroutines.flow.update

internal class ValreRexLoader(
    private val viewModel: RodListViewModel,
    private val boreId: Int,
    private val localId: Int?,
    private val allowEdit: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        try {
            // A null localId fails here and is reported through the catch like any lookup error.
            val valreRex = viewModel.repository.findValreRexByServerId(boreId, localId!!)
            if (valreRex != null) {
                val (rodUnit, customRodLength) = viewModel.toDepthUnit(valreRex.rodLengthValue)
                // GPS counts as present when the log's flag is true or any rod has both
                // coordinates; a rod with only a latitude does not count.
                val hasGps =
                    valreRex.hasGps == true || valreRex.rods?.any { it.latitude != null && it.longitude != null } == true

                // Null or empty rods give one default entry. The GPS prompt appears only when
                // editing is allowed, no GPS exists and the prompt was not dismissed.
                viewModel.stateFlow.update { state ->
                    (state as ValreRexFormState).copy(
                        jobName = valreRex.filename,
                        operatorName = valreRex.operatorName ?: "",
                        locatorName = valreRex.locatorName ?: "",
                        selectedRodLength = rodUnit,
                        customRodLength = customRodLength,
                        rods = valreRex.rods?.let { rods ->
                            rods.map { viewModel.rodToState(it) }.ifEmpty { listOf(RodEntry(1, null, 126, null)) }
                        } ?: listOf(RodEntry(1, null, 126, null)),
                        isServerDetail = true,
                        hasGps = hasGps,
                        showGPSCapture = allowEdit && !hasGps && !viewModel.gpsCaptureDismissed,
                        isLoading = false
                    )
                }
            } else {
                viewModel.stateFlow.update { (it as ValreRexFormState).copy(isLoading = false, error = "Bore log not found") }
            }
        } catch (e: Exception) {
            viewModel.stateFlow.update { (it as ValreRexFormState).copy(isLoading = false, error = e.message) }
        }
    }
}
