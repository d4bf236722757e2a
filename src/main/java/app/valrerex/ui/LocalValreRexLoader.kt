/*
 * Loads a locally stored bore log and its rods for a bore id from the rod DAO and writes them into
 * the view model's ValreRexFormState. It clears isLoading on every path. A missing log or any
 * thrown exception ends as an error string in the state rather than escaping the call.
 */
package app.valrerex.ui

import kotlinx.coroutines.flow.update

internal class LocalValreRexLoader(
    private val viewModel: RodListViewModel,
    private val boreId: Int?,
    private val allowEdit: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        val state = viewModel.stateFlow
        val repository = viewModel.repository

        try {
            // A null boreId fails here and, like any DAO error, is reported through the catch
            // below.
            val localLog = repository.rodDao.loadValreRex(boreId!!)
            if (localLog == null) {
                state.update { (it as ValreRexFormState).copy(isLoading = false, error = "Local bore log not found") }
                return
            }

            val (rodUnit, customRodLength) = viewModel.toDepthUnit(localLog.rodLength)

            val rods = repository.rodDao.getRods(boreId).map { viewModel.rodEntityToState(it) }
            // A bore with no stored rods still gets one default entry, so the list is never empty.
            // The GPS prompt here depends only on edit permission and whether it was dismissed.
            state.update {
                (it as ValreRexFormState).copy(
                    valreRexId = localLog.serverId,
                    jobName = localLog.filename,
                    operatorName = localLog.operatorName ?: "",
                    locatorName = localLog.locatorName ?: "",
                    selectedRodLength = rodUnit,
                    customRodLength = customRodLength,
                    rods = rods.ifEmpty { listOf(RodEntry(1, null, 126, null)) },
                    isLoading = false,
                    showGPSCapture = allowEdit && !viewModel.gpsCaptureDismissed
                )
            }
        } catch (e: Exception) {
            state.update { (it as ValreRexFormState).copy(isLoading = false, error = e.message) }
        }
    }
}
