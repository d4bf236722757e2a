/*
 * Runs the assignment screens' server calls as suspend lambdas: each job calls viewModel.api and
 * writes the outcome into the view model's mutableState by copying the current state under a field
 * mask. Read jobs fetch one day's assignments, one assignment or its comments; write jobs change
 * the open assignment or post a comment and then reload what they changed.
 */
package app.assignments

import com.zalvarex.field.data.api.models.AddCommentRequest
import com.zalvarex.field.data.api.models.UpdateStatusRequest
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The jobs the assignment view models launch. */
private fun AssignmentsViewModel.set(mask: Int, assignments: List<*>? = null, error: String? = null) =
    mutableState.update { AssignmentsUiState.copy(it as AssignmentsUiState, assignments, 0, null, false, false, error, mask) }

/** The assignments starting on the given day; a failure is shown as the error. */
class LoadAssignmentsJob(
    private val isRefresh: Boolean,
    private val viewModel: AssignmentsViewModel,
    private val date: LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // isRefresh decides which of the two flag arguments is true, so a refresh and a first load
        // set different flags; the mask works out to 15 for a refresh and 23 otherwise.
        viewModel.mutableState.update {
            AssignmentsUiState.copy(it as AssignmentsUiState, null, 0, null, !isRefresh, isRefresh, null, if (isRefresh) 63 - 16 - 32 else 63 - 8 - 32)
        }
        try {
            // LocalDate.toString gives the ISO yyyy-MM-dd form the request carries.
            val day = date.toString()
            // The same day goes in both date arguments, and a response without a list becomes an
            // empty one, so a null list never reaches the state.
            val assignments = viewModel.api.fetchAssignments(null, day, day, null).assignments ?: emptyList<Any>()
            // The mask is 38 here and 7 on failure.
            viewModel.set(63 - 1 - 8 - 16, assignments = assignments)
        } catch (e: Exception) {
            // An exception without a message shows the fixed fallback text.
            viewModel.set(63 - 8 - 16 - 32, error = e.message ?: "Failed to load assignments")
        }
    }
}

/** One assignment's detail; loading ends either way. */
class FetchAssignmentDetailsJob(
    private val viewModel: AssignmentDetailViewModel,
    private val assignmentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure turns into null here instead of leaving the method, so the state update
        // below still runs.
        val assignment = try {
            viewModel.api.fetchAssignmentDetails(assignmentId).assignment
        } catch (e: Exception) {
            null
        }
        viewModel.mutableState.update {
            val state = it as AssignmentDetailState
            // The elvis keeps the assignment already shown when the fetch failed or returned none;
            // the mask is 26.
            AssignmentDetailState.copy(state, assignment ?: state.assignment, null, false, null, false, 31 - 1 - 4)
        }
    }
}

/** The assignment's comments; a failed fetch keeps the ones shown. */
class FetchAssignmentCommentsJob(
    private val viewModel: AssignmentDetailViewModel,
    private val assignmentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A null list becomes empty; the mask is 29. On failure the update never runs, so the
            // state stays as it was.
            val comments = viewModel.api.fetchAssignmentComments(assignmentId).comments ?: emptyList<Any>()
            viewModel.mutableState.update { AssignmentDetailState.copy(it as AssignmentDetailState, null, comments, false, null, false, 31 - 2) }
        } catch (e: Exception) {}
    }
}

/** Sets the open assignment's status, then reloads it so the screen shows the new one. */
class UpdateAssignmentStatusJob(
    private val viewModel: AssignmentDetailViewModel,
    private val status: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The reload runs only after the update call returns; if the call throws, the reload
            // is skipped.
            viewModel.api.updateAssignmentStatus(viewModel.assignmentId, UpdateStatusRequest(status))
            // viewModel.assignmentId, not a job argument, picks the assignment, so the job always
            // acts on the one that is open.
            viewModel.loadDetail(viewModel.assignmentId)
        } catch (e: Exception) {}
    }
}

/** Toggles one checklist item of the open assignment (the server decides its new state), then reloads it. */
class ToggleChecklistItemJob(
    private val viewModel: AssignmentDetailViewModel,
    private val itemId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Nothing local is flipped; the new state comes only from the reload that follows.
            viewModel.api.toggleChecklistItem(viewModel.assignmentId, itemId)
            viewModel.loadDetail(viewModel.assignmentId)
        } catch (e: Exception) {}
    }
}

/** Posts the typed comment; on success the field clears and the comments reload. */
class AddCommentJob(
    private val viewModel: AssignmentDetailViewModel,
    private val comment: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        // The fifth argument is set true for the duration of the post, with mask 15.
        state.update { AssignmentDetailState.copy(it as AssignmentDetailState, null, null, false, null, true, 31 - 16) }
        try {
            viewModel.api.addAssignmentComment(viewModel.assignmentId, AddCommentRequest(comment))
            // The empty string goes in the text position; the mask is 7.
            state.update { AssignmentDetailState.copy(it as AssignmentDetailState, null, null, false, "", false, 31 - 8 - 16) }
            // The comments job runs inline in this coroutine, so the reload starts after the field
            // is cleared; its own catch keeps a fetch failure from reaching the catch below.
            FetchAssignmentCommentsJob(viewModel, viewModel.assignmentId, null).invoke(scope)
        } catch (e: Exception) {
            // This repeats the first update's mask with the flag set back to false.
            state.update { AssignmentDetailState.copy(it as AssignmentDetailState, null, null, false, null, false, 31 - 16) }
        }
    }
}
