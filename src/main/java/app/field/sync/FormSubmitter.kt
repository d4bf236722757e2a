/*
 * Saves the USA editor form offline. It marks the syncer's state as saving and encodes the drawn
 * shapes. It then either updates the submission whose local id the syncer already holds or inserts
 * a new pending one, and updates or creates that submission's first locate row. FormSubmitter only
 * wraps this as a suspend block over a CoroutineScope. submitForm reads and writes the syncer's
 * localId, so the first successful insert turns every later submit from that syncer into an
 * update. After the local writes it triggers a sync and flags the state saved; any failure other
 * than cancellation is reported and shown as the state's error.
 */
package app.field.sync

import app.model.LocalUSALocate
import app.model.LocalUSASubmission
import app.model.copy
import app.ui.screens2.Analytics
import app.util.ErrorTracker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Holds the syncer, shapes and form state given at construction; invoking it ignores the scope and
 * runs submitForm in the calling coroutine.
 */
class FormSubmitter(
    private val syncer: SubmissionSyncer,
    private val features: List<DrawnShape>,
    private val state: UsaEditorState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        syncer.submitForm(features, state)
    }
}

/**
 * Each form field is stored through ifBlank, so an empty or whitespace-only value such as "  " is
 * written to the database as null.
 */
private suspend fun SubmissionSyncer.submitForm(
    features: List<DrawnShape>,
    state: UsaEditorState
) {
    // This runs before the try block, so a failure here, such as the cast when mutableState holds
    // something other than a UsaEditorState, is not caught below. Clearing error hides the message
    // from an earlier attempt.
    mutableState.update { (it as UsaEditorState).copy(isSaving = true, error = null) }
    Analytics.logEvent("usa.submit", "form", mapOf("projectId" to selectedTab.toString()))

    try {
        // With no shapes, geometry is null. Because the update branch copies it onto the locate,
        // any stored geometry is cleared in that case.
        val geometry     = if (features.isNotEmpty()) ShapeEncoder.encode(features) else null
        // Only the first coordinate of the first shape is used. The cast throws ClassCastException
        // when that element is present but is not a list, and the generic catch turns that into a
        // form error.
        val coordinate   = features.firstOrNull()?.coordinates?.firstOrNull() as List<*>?
        // For a coordinate of [30.2, -97.7], latitude is 30.2 and longitude is -97.7. getOrNull
        // gives null for a short or empty pair.
        val latitude     = coordinate?.getOrNull(0) as Double?   // coordinates are [lat, lng], as the map draws them
        val longitude    = coordinate?.getOrNull(1) as Double?
        val existingId   = localId

        // A non-null localId means this syncer already has an offline record, set by an earlier
        // insert here or by loadForm, so that record is edited in place rather than duplicated.
        if (existingId != null) {
            // ── Update existing offline record ────────────────────────────
            val current = localDao.findByLocalId(existingId)
            // When no row matches the id, the submission fields are not written, but the locate
            // update or creation below still runs.
            if (current != null) {
                localDao.update(
                    current.copy(
                        ticketNumber      = state.ticketNumber.ifBlank { null },
                        locateType        = state.locateType.ifBlank { null },
                        address           = state.address.ifBlank { null },
                        city              = state.city.ifBlank { null },
                        state             = state.state.ifBlank { null },
                        notes             = state.notes.ifBlank { null }
                    )
                )
            }
            // Update locate child
            val existingLocates = fetcher.getLocatesBySubmission(existingId)
            // Only the submission's first locate is edited. needsUpdate is true only when that
            // locate already has a server id, so a locate without one gets false.
            existingLocates.firstOrNull()?.let { lt ->
                fetcher.updateLocateFromServer(
                    lt.copy(
                        latitude           = latitude,
                        longitude          = longitude,
                        status             = state.locateStatus.ifBlank { null },
                        requestType        = state.requestType.ifBlank { null },
                        typeOfWork         = state.typeOfWork.ifBlank { null },
                        workActivity       = state.workActivity.ifBlank { null },
                        excavationMethod   = state.excavationMethod.ifBlank { null },
                        excavationDepth    = state.excavationDepth.ifBlank { null },
                        utilityCompany     = state.utilityCompany.ifBlank { null },
                        contactName        = state.contactName.ifBlank { null },
                        contactPhone       = state.contactPhone.ifBlank { null },
                        markedDate         = state.markedDate.ifBlank { null },
                        expirationDate     = state.expirationDate.ifBlank { null },
                        workBeginDatetime  = state.workBeginDatetime.ifBlank { null },
                        legalStartDatetime = state.legalStartDatetime.ifBlank { null },
                        geometryGeoJson    = geometry,
                        needsUpdate        = lt.serverId != null
                    )
                )
            } ?: run {
                // With no usable coordinate, for example no shapes or a pair shorter than two,
                // latitude or longitude is null and no locate row is created. The submission
                // itself is still saved.
                if (latitude != null && longitude != null) {
                    fetcher.createLocal(
                        LocalUSALocate(
                            submissionLocalId  = existingId,
                            utilityType        = "Locate",
                            latitude           = latitude,
                            longitude          = longitude,
                            status             = state.locateStatus.ifBlank { null },
                            requestType        = state.requestType.ifBlank { null },
                            typeOfWork         = state.typeOfWork.ifBlank { null },
                            workActivity       = state.workActivity.ifBlank { null },
                            excavationMethod   = state.excavationMethod.ifBlank { null },
                            excavationDepth    = state.excavationDepth.ifBlank { null },
                            utilityCompany     = state.utilityCompany.ifBlank { null },
                            contactName        = state.contactName.ifBlank { null },
                            contactPhone       = state.contactPhone.ifBlank { null },
                            markedDate         = state.markedDate.ifBlank { null },
                            expirationDate     = state.expirationDate.ifBlank { null },
                            workBeginDatetime  = state.workBeginDatetime.ifBlank { null },
                            legalStartDatetime = state.legalStartDatetime.ifBlank { null },
                            geometryGeoJson    = geometry
                        )
                    )
                }
            }

        } else {
            // ── Create new local submission ────────────────────────────────
            val submission = LocalUSASubmission(
                projectId          = selectedTab,
                ticketNumber       = state.ticketNumber.ifBlank { null },
                locateType         = state.locateType.ifBlank { null },
                address            = state.address.ifBlank { null },
                city               = state.city.ifBlank { null },
                state              = state.state.ifBlank { null },
                notes              = state.notes.ifBlank { null },
                syncStatus         = "pending"
            )
            // Storing the new row id in localId makes a second submit from this syncer update this
            // record instead of inserting another.
            val newId = localDao.insert(submission).toInt()
            localId = newId

            // Create locate child
            if (latitude != null && longitude != null) {
                fetcher.createLocal(
                    LocalUSALocate(
                        submissionLocalId  = newId,
                        utilityType        = "Locate",
                        latitude           = latitude,
                        longitude          = longitude,
                        status             = state.locateStatus.ifBlank { null },
                        requestType        = state.requestType.ifBlank { null },
                        typeOfWork         = state.typeOfWork.ifBlank { null },
                        workActivity       = state.workActivity.ifBlank { null },
                        excavationMethod   = state.excavationMethod.ifBlank { null },
                        excavationDepth    = state.excavationDepth.ifBlank { null },
                        utilityCompany     = state.utilityCompany.ifBlank { null },
                        contactName        = state.contactName.ifBlank { null },
                        contactPhone       = state.contactPhone.ifBlank { null },
                        markedDate         = state.markedDate.ifBlank { null },
                        expirationDate     = state.expirationDate.ifBlank { null },
                        workBeginDatetime  = state.workBeginDatetime.ifBlank { null },
                        legalStartDatetime = state.legalStartDatetime.ifBlank { null },
                        geometryGeoJson    = geometry
                    )
                )
            }
        }

        // This runs only after all local writes. If it or the analytics call throws, the catch
        // below reports an error even though the record is already stored.
        syncEngine.triggerSync()
        Analytics.logEvent("usa.submit_success", "form", mapOf("projectId" to selectedTab.toString()))
        mutableState.update { (it as UsaEditorState).copy(isSaving = false, saved = true) }

    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation propagates. This clause must come before the
        // Exception clause, which would otherwise catch it and show it as a form error.
        throw e
    } catch (e: Exception) {
        ErrorTracker.reportError(
            mapOf("event" to "usa.submit_failure", "projectId" to selectedTab.toString()),
            e
        )
        // isSaving is cleared on failure too, so the form is not left in the saving state.
        // e.message may be null, which leaves error null.
        mutableState.update { (it as UsaEditorState).copy(isSaving = false, error = e.message) }
    }
}
