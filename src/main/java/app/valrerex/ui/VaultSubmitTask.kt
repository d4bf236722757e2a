/*
 * Saves the vault form. It raises isSaving, resolves the project id, then updates the loaded vault
 * or inserts a new "pending" one, passing the selected photo URIs either way. After saving it
 * requests a sync and sets saved. On any exception inside the try it reports the error and only
 * clears isSaving. Blank text fields are stored as null, and unparsable numbers become null, so
 * "abc" for depth stores no depth.
 */
package app.valrerex.ui

import app.ui.screens2.Analytics
import app.model.LocalVault
import app.util.ErrorTracker
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class VaultSubmitTask(
    private val viewModel: ReportViewModel,
    private val formState: VaultFormState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val flow = viewModel.state
        flow.update { (it as VaultFormState).copy(isSaving = true) }

        val projectId = viewModel.projectId
        // This event logs projectId before resolution, so it can be 0 here, while the success
        // event logs the resolved id.
        Analytics.track("vault.submit", "form", mapOf("projectId" to projectId.toString()))

        // Resolve jobId to local ID if needed
        val resolvedProjectId = if (viewModel.projectId != 0) viewModel.projectId else viewModel.repository.resolveLocalId(viewModel.jobId)
        // The resolved id is stored back on the view model, so new vaults and later events use it.
        viewModel.projectId = resolvedProjectId

        try {
            val repo = viewModel.repository
            val existing = viewModel.existingVault
            val state = formState
            @Suppress("UNCHECKED_CAST") val photos = state.selectedPhotos as List<Uri>

            // existingVault is set by VaultDetailLoader; when it is null, the form creates a new
            // record.
            if (existing != null) {
                // The copy keeps the existing ids. needsUpdate is true only when the vault already
                // has a serverId.
                repo.updateVault(
                    vault = existing.copy(
                        style = state.style.ifBlank { null },
                        depth = state.depth.toDoubleOrNull(),
                        depthUnit = state.depthUnit,
                        contents = state.contents.ifBlank { null },
                        dimensionsLength = state.lengthDim.toDoubleOrNull(),
                        dimensionsWidth = state.widthDim.toDoubleOrNull(),
                        dimensionsDepth = state.depthDim.toDoubleOrNull(),
                        latitude = state.latitude,
                        longitude = state.longitude,
                        notes = state.notes.ifBlank { null },
                        needsUpdate = existing.serverId != null,
                        modifiedAt = System.currentTimeMillis(),
                    ),
                    newPhotoUris = photos,
                )
            } else {
                // The new record is built positionally from the form values and the resolved
                // projectId, with status "pending".
                val vault = LocalVault(
                    null,
                    viewModel.projectId,
                    state.style.ifBlank { null },
                    state.depth.toDoubleOrNull(),
                    state.depthUnit,
                    state.contents.ifBlank { null },
                    state.lengthDim.toDoubleOrNull(),
                    state.widthDim.toDoubleOrNull(),
                    state.depthDim.toDoubleOrNull(),
                    state.latitude,
                    state.longitude,
                    state.notes.ifBlank { null },
                    "pending",
                    0,
                )
                repo.saveVault(vault, photos)
            }
            // A sync is requested only after the save succeeds.
            viewModel.syncEngine.requestSync()
            Analytics.track("vault.submit_success", "form", mapOf("projectId" to viewModel.projectId.toString()))
            // saved becomes true only on this success path.
            flow.update { (it as VaultFormState).copy(isSaving = false, saved = true) }
        } catch (e: Exception) {
            ErrorTracker.reportError(mapOf("event" to "vault.submit_failure", "projectId" to viewModel.projectId.toString()), e)
            // On failure saved stays false, so the form stays open with its inputs.
            flow.update { (it as VaultFormState).copy(isSaving = false) }
        }
    }
}
