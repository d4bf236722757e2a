/*
 * Prepares the vault form. It resolves the project id and marks the form read-only if the project
 * has an active submission. When a local id is given, it loads that vault and its photos and
 * copies them into the form state. existingVault is set before the form fields are filled, and it
 * later decides whether a submit updates or inserts.
 */
package app.valrerex.ui

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class VaultDetailLoader(
    private val viewModel: ReportViewModel, private val projectId: Int, private val jobId: Int, private val localId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        val flow = viewModel.state
        val repo = viewModel.repository
        
        // Resolve jobId to the local project id unless a project id was given
        val resolvedProjectId = if (projectId > 0) projectId else repo.resolveLocalId(jobId)
        viewModel.projectId = resolvedProjectId
        // This check runs before the localId check, so a new, empty form is also read-only when a
        // submission is active.
        if (repo.hasActiveSubmission(resolvedProjectId)) {
            flow.update { (it as VaultFormState).copy(isReadOnly = true) }
        }

        // Load existing vault form for editing
        if (localId == null) return

        // If no vault is stored under this id, the form keeps its defaults and existingVault is
        // left unchanged.
        val vault = repo.getVault(localId) ?: return
        viewModel.existingVault = vault

        // first() takes one snapshot of the photo list. DeletePhotoTask later removes entries from
        // existingPhotos by localId.
        val photos = repo.vaultPhotoDao.getByVaultLocalId(vault.localId).first()
            .map { SavedPhoto(it.localId, it.localFilePath) }

        flow.update {
            (it as VaultFormState).copy(
                style = vault.style ?: "",
                depth = vault.depth.toDisplayFormat(),
                depthUnit = vault.depthUnit,
                contents = vault.contents ?: "",
                lengthDim = vault.dimensionsLength.toDisplayFormat(),
                widthDim = vault.dimensionsWidth.toDisplayFormat(),
                depthDim = vault.dimensionsDepth.toDisplayFormat(),
                latitude = vault.latitude,
                longitude = vault.longitude,
                notes = vault.notes ?: "",
                existingPhotos = photos,
            )
        }
    }

}

/**
 * Null becomes empty text, and whole values drop the decimal part: 12.0 shows as "12", while 12.5
 * stays "12.5".
 */
private fun Number?.toDisplayFormat(): String {
    if (this == null) return ""
    val asDouble = toDouble()
    val asLong = asDouble.toLong()
    return if (asDouble == asLong.toDouble()) asLong.toString() else asDouble.toString()
}
