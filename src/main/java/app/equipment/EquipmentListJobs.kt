package app.equipment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The three jobs EquipmentViewModel2.loadData launches; each fills its own part of the list state. */
private fun EquipmentViewModel2.set(mask: Int, categories: List<*>? = null, all: List<*>? = null,
                                     checkouts: List<*>? = null, error: String? = null) =
    state.update { EquipmentUiState.copy(it as EquipmentUiState, categories, all, checkouts, null, false, false, error, mask) }

/** Categories; the loading and refreshing flags end with it, and a failure is shown as the error. */
class LoadCategoriesJob(
    private val isRefresh: Boolean,
    private val viewModel: EquipmentViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A refresh already shows its own spinner; a first load shows the loading one. Either clears the error.
        viewModel.state.update {
            EquipmentUiState.copy(it as EquipmentUiState, null, null, null, null, true, false, null, if (isRefresh) 127 - 64 else 127 - 16 - 64)
        }
        try {
            val categories = viewModel.fieldPortalApi.fetchEquipmentCategories().categories ?: emptyList<Any>()
            viewModel.set(127 - 1 - 16 - 32, categories = categories)
        } catch (e: Exception) {
            viewModel.set(127 - 16 - 32 - 64, error = e.message ?: "Failed to load equipment")
        }
    }
}

/** All the company's equipment, which the search filters. */
class LoadEquipmentJob(
    private val viewModel: EquipmentViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.set(127 - 2, all = viewModel.fieldPortalApi.fetchAllEquipment().equipment ?: emptyList<Any>())
        } catch (e: Exception) {}
    }
}

/** The worker's own checkouts. */
class LoadCheckoutsJob(
    private val viewModel: EquipmentViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.set(127 - 4, checkouts = viewModel.fieldPortalApi.fetchMyCheckouts().checkouts ?: emptyList<Any>())
        } catch (e: Exception) {}
    }
}
