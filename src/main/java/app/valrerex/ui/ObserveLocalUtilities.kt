package app.valrerex.ui

import app.data.dao.UtilityRecordCallable
import app.data.sql.RoomSqlQuery
import app.ui2.createFlowForTables
import kotlinx.coroutines.flow.update

/** Observes the project's local utilities and mirrors them into the form state. */
suspend fun observeLocalUtilities(viewModel: TrafficSafetyViewModel, projectId: Int) {
    val dao = viewModel.repository.utilityDao
    // Rows come newest first by createdAt, and the single placeholder is bound to projectId at
    // index 1.
    val query = RoomSqlQuery.acquire(1, "SELECT * FROM local_utilities WHERE projectId = ? ORDER BY createdAt DESC")
    query.bindLong(projectId.toLong(), 1)
    val tables = arrayOf("local_utilities")
    // collect suspends for as long as the flow keeps emitting.
    createFlowForTables(dao.db, tables, UtilityRecordCallable(dao, query, 1)).collect { utilities ->
        viewModel.mutableState.update { current ->
            current.copy(
                localUtilities = utilities.map { it.copy(photos = emptyList()) },
                existingPhotos = utilities.flatMap {
                    // Photos are moved out of each utility into existingPhotos, keyed by the
                    // utility's localId as rodId.
                    it.photos.map { p -> LocalRodPhoto(id = p.localId, rodId = it.localId, filePath = p.filePath, syncStatus = p.syncStatus, serverPhotoId = p.serverPhotoId) }
                },
                isNewLocalUtility = if (current.editUtilityId < 0) {
                    // Recomputed only while no utility is being edited (editUtilityId below 0). It
                    // is true when no utility is still pending.
                    utilities.none { it.syncStatus == "pending" }
                } else current.isNewLocalUtility
            )
        }
    }
}
