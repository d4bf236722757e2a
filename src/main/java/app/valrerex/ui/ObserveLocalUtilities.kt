package app.valrerex.ui

import app.data.dao.UtilityRecordCallable
import database.RoomSqlQuery
import app.ui2.createFlowForTables
import kotlinx.coroutines.flow.update

/** Observes the project's local utilities and mirrors them into the utility list's state. */
suspend fun observeLocalUtilities(viewModel: TrafficSafetyViewModel, projectId: Int) {
    val dao = viewModel.repository.utilityDao
    // Rows come newest first by createdAt, and the single placeholder is bound to projectId at
    // index 1.
    val query = RoomSqlQuery.acquire(1, "SELECT * FROM local_utilities WHERE projectId = ? ORDER BY createdAt DESC")
    query.bindLong(1, projectId.toLong())
    val tables = arrayOf("local_utilities")
    // collect suspends for as long as the flow keeps emitting.
    createFlowForTables(dao.database, tables, UtilityRecordCallable(dao, query as RoomSqlQuery, 1)).collect { rows ->
        val utilities = rows as List<app.model.LocalUtility>
        // Unsent utilities are the list's local drafts, submitted ones its synced section.
        viewModel._uiState.update { current ->
            (current as UtilityListState).copy(
                localDrafts = utilities.filter { it.syncStatus != "submitted" },
                syncedUtilities = utilities.filter { it.syncStatus == "submitted" },
            )
        }
    }
}

/** The utility list's local rows, again on each change of the table. */
class ObserveLocalUtilities(
    private val viewModel: TrafficSafetyViewModel,
    private val projectId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = observeLocalUtilities(viewModel, projectId)
}
