package app.valrerex.ui

import kotlinx.coroutines.flow.update

internal class LocalValreRexLoader(
    private val viewModel: ValreRexFormViewModel,
    private val boreId: Int?,
    private val allowEdit: Boolean
) {
    suspend fun load() {
        val state = viewModel._state
        val repository = viewModel.repository

        try {
            // boreId is the local key here; the rods below are read with the same key.
            val localLog = repository.dao.getLocalValreRex(boreId!!)
            if (localLog == null) {
                state.update { it.copy(isLoading = false, error = "Local bore log not found") }
                return
            }

            val (rodUnit, customRodLength) = viewModel.toDepthUnit(localLog.rodLength)

            val rods = repository.dao.getRods(boreId).map { viewModel.rodEntityToState(it) }
            state.update {
                it.copy(
                    boreId = localLog.serverId,
                    name = localLog.filename,
                    operatorName = localLog.operatorName ?: "",
                    locatorName = localLog.locatorName ?: "",
                    selectedRodLength = rodUnit,
                    customRodLength = customRodLength,
                    rods = rods.ifEmpty { listOf(RodEntry(number = 1)) },
                    isLoading = false,
                    showGPSCapture = allowEdit && !viewModel.gpsCaptureDismissed
                )
            }
        } catch (e: Exception) {
            state.update { it.copy(isLoading = false, error = e.message) }
        }
    }
}
