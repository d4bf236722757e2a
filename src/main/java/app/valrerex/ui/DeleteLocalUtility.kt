package app.valrerex.ui

import app.data.dao.DeleteUtilityCallable
import app.ui2.executeInTransactionSuspend

/** Deletes a local utility record inside a database transaction, ignoring failures. */
suspend fun deleteLocalUtility(viewModel: TrafficSafetyViewModel, utilityId: Int) {
    try {
        val dao = viewModel.repository.utilityDao
        // Exceptions from the lookup or the transaction are swallowed, so callers get no failure
        // signal.
        executeInTransactionSuspend(dao.db, DeleteUtilityCallable(dao, utilityId, 3))
    } catch (_: Exception) { }
}

/** The job the utility list launches to delete a utility that only stands locally. */
class DeleteLocalUtility(
    private val viewModel: TrafficSafetyViewModel,
    private val localId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteLocalUtility(viewModel, localId)
}
