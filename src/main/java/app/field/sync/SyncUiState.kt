package app.field.sync

import com.zalvarex.field.data.api.models.USASubmission

/** SyncViewModel's state: the submission shown, its project and the load and submit flags. */
data class SyncUiState(
    val submission: USASubmission?,
    val projectId: Int?,
    val loading: Boolean,
    val submitting: Boolean,
    val submitDone: Boolean,
    val projectActive: Boolean
)
