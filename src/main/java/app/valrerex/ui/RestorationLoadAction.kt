/*
 * Prepares the restoration form. It first settles the id kept in the view model's errorCount and
 * marks the form read-only when the repository reports an active submission for that id. Then,
 * when a restoration id is given, it stores the loaded record as syncJob and copies the record and
 * its photos into the form state.
 */
package app.valrerex.ui

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** The job the restoration form launches: resolves the project, its lock, and the restoration being edited. */
class RestorationLoadAction(
    private val viewModel: UtilityViewModel,
    private val initialDelay: Int, private val retryDelay: Int,
    private val restorationLocalId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val state = viewModel.mutableState
        val repo = viewModel.repository
        // A positive initialDelay is used as is; zero or a negative value falls back to
        // repo.resolveLocalId(retryDelay). The result is what the submission check below tests.
        viewModel.errorCount = if (initialDelay > 0) initialDelay else repo.resolveLocalId(retryDelay)
        if (repo.hasActiveSubmission(viewModel.errorCount)) {
            state.update { (it as RestorationFormState).copy(isReadOnly = true) }
        }

        // An unknown id returns early and leaves the form fields as they were. Otherwise null text
        // fields become empty strings, and a dimension that is a whole number loses its decimal
        // part, so 3.0 shows as "3" while 2.5 stays "2.5".
        if (restorationLocalId != null) {
            val rest = repo.restorationDao.getRestorationByLocalId(restorationLocalId) ?: return

            viewModel.syncJob = rest

            //region Photos
            val photosFlow = repo.restorationPhotoDao.getPhotosFlow(rest.localId)
            // Only the flow's first emission is taken, so photos added later do not reach the form
            // through this load.
            val photos = photosFlow.first().map { SavedPhoto(it.localId, it.localFilePath) }
            //endregion

            state.update {
                (it as RestorationFormState).copy(
                    restorationType  = rest.restorationType ?: "",
                    surfaceType      = rest.surfaceType ?: "",
                    lengthDim        = rest.dimensionsLength?.let { v -> if (v == v.toLong().toDouble()) v.toLong().toString() else v.toString() } ?: "",
                    widthDim         = rest.dimensionsWidth?.let { v -> if (v == v.toLong().toDouble()) v.toLong().toString() else v.toString() } ?: "",
                    depthDim         = rest.dimensionsDepth?.let { v -> if (v == v.toLong().toDouble()) v.toLong().toString() else v.toString() } ?: "",
                    latitude         = rest.latitude,
                    longitude        = rest.longitude,
                    notes            = rest.notes ?: "",
                    existingPhotos   = photos
                )
            }
        }
    }
}
