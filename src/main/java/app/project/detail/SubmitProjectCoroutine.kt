/*
 * Submits the detail view model's project. It first counts pending sync items and records a
 * warning if any failed. It then sets a progress text and calls the portal's submit. After that it
 * clears the submitting flags and launches a reload of the project. Any exception clears
 * isSubmitting and submitProgress and stores the message.
 */
package app.project.detail

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SubmitProjectCoroutine(private val viewModel: ProjectDetailViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: ProjectDetailViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        try {
            val syncResult = this.viewModel.syncEngine.countPendingItems(this.viewModel.projectId)
            // Sync failures only produce a warning; the submit below runs either way.
            if (syncResult.failureCount > 0) {
                Log.w(
                    "ProjectDetailVM",
                    "Force sync had ${syncResult.failureCount} failures, submitting anyway"
                )
                this.viewModel._uiState.update {
                    it.copy(
                        syncWarning = "${syncResult.failureCount} item(s) failed to sync but project will still be submitted."
                    )
                }
            }
            this.viewModel._uiState.update { it.copy(submitProgress = "Submitting to inbox...") }
            this.viewModel.portalApi.submitProject(this.viewModel.projectId)
            this.viewModel._uiState.update {
                it.copy(
                    isSubmitting = false,
                    submitProgress = null
                )
            }
            // Reload the project so the submitted state and counts are shown
            val projectId = this.viewModel.projectId
            // Launched as a separate coroutine, so run returns without waiting for the reload.
            // Reload errors are stored by LoadProjectCoroutine, not by the catch below.
            this.viewModel.viewModelScope.launch {
                LoadProjectCoroutine(this@SubmitProjectCoroutine.viewModel, projectId).run()
            }
        } catch (e: Exception) {
            this.viewModel._uiState.update {
                it.copy(
                    isSubmitting = false,
                    submitProgress = null,
                    error = e.message
                )
            }
        }
    }
}
