/*
 * Loads the editor form for a project and an opened submission. It locks the form for certain
 * project statuses and resolves the given id to a local row. It then copies that row and its first
 * locate into the syncer's state. It also sets the syncer's localId, which submitForm later uses
 * to choose between updating and inserting.
 */
package app.field.sync

import kotlinx.coroutines.flow.update

/** The form load SelectTabJob launches for the selected project and the opened submission's id. */
class FormSyncCoroutine(
    private val syncer: SubmissionSyncer,
    private val projectId: Int,
    private val localId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        syncer.loadForm(projectId, localId)
    }
}

private suspend fun SubmissionSyncer.loadForm(projectId: Int, localId: Int?) {
    try {
        val project = remoteSource.findById(projectId)
        // A missing project gives null, which is not in the list, so the form stays unlocked. This
        // path only ever sets isProjectLocked to true.
        if (project?.status in listOf("merged", "assigned", "submitted", "pending")) {
            mutableState.update { (it as UsaEditorState).copy(isProjectLocked = true) }
        }
    } catch (_: Exception) {
        // A failed project lookup is ignored
    }
    if (localId == null) return
    var resolved = false
    try {
        // The id is tried first as a local id, then as a server id. For example, given 42, with no
        // local row 42 but a row whose server id is 42 and local id is 7, localId becomes 7.
        val submission = localDao.findByLocalId(localId)
            ?: localDao.findByServerId(localId)
        if (submission == null) {
            // With no matching row, the given id is kept, so a later submit takes the update
            // branch for it.
            this.localId = localId
            return
        }
        this.localId = submission.localId
        // Once this is set, a failure during hydration keeps the resolved local id instead of
        // falling back to the given one.
        resolved = true

        mutableState.update { state ->
            (state as UsaEditorState).copy(
                ticketNumber    = submission.ticketNumber ?: "",
                locateType      = submission.locateType ?: "",
                address         = submission.address ?: "",
                city            = submission.city ?: "",
                state           = submission.state ?: "",
                notes           = submission.notes ?: ""
            )
        }

        // Hydrate first locate row
        val locates = fetcher.getLocatesBySubmission(submission.localId)
        // Null locate fields become empty strings, except status, which defaults to "pending".
        locates.firstOrNull()?.let { lt ->
            mutableState.update { s ->
                (s as UsaEditorState).copy(
                    locateStatus        = lt.status ?: "pending",
                    requestType         = lt.requestType ?: "",
                    typeOfWork          = lt.typeOfWork ?: "",
                    workActivity        = lt.workActivity ?: "",
                    excavationMethod    = lt.excavationMethod ?: "",
                    excavationDepth     = lt.excavationDepth ?: "",
                    utilityCompany      = lt.utilityCompany ?: "",
                    contactName         = lt.contactName ?: "",
                    contactPhone        = lt.contactPhone ?: "",
                    markedDate          = lt.markedDate ?: "",
                    expirationDate      = lt.expirationDate ?: "",
                    workBeginDatetime   = lt.workBeginDatetime ?: "",
                    legalStartDatetime  = lt.legalStartDatetime ?: ""
                )
            }
        }
    } catch (_: Exception) {
        // Fall back to the given local id
        if (!resolved) this.localId = localId
    }
}
