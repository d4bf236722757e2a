package app.valrerex.ui

import app.data.dao.DeleteRodCallable
import app.ui2.executeInTransactionSuspend
import com.zalvarex.field.data.local.AppDatabase_Impl
import kotlinx.coroutines.flow.update

/** Deletes the local record with the given id from the database and removes it from the form state's existing photos. */
suspend fun removeRodFromFormState(viewModel: UtilityViewModel, logId: Int) {
    try {
        val dao = viewModel.repository.restorationDao
        executeInTransactionSuspend(dao.db as AppDatabase_Impl, DeleteRodCallable(logId, 1, dao))
    } catch (e: Exception) {
        return
    }
    // This runs only after the delete succeeds, so the photo leaves the form state only once the row
    // was removed.
    viewModel.mutableState.update { current ->
        (current as RestorationFormState).copy(existingPhotos = current.existingPhotos.filter { (it as SavedPhoto).localId != logId })
    }
}

/** The job the restoration form launches to remove one of its stored photos. */
class RemoveRodFromFormState(
    private val viewModel: UtilityViewModel,
    private val photoId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = removeRodFromFormState(viewModel, photoId)
}
