/*
 * Owns the detail snapshot in mutableState, exposed for reading as uiState. loadDetail stores the
 * id and starts two jobs in S_2.i(this), one for the assignment details and one for its comments;
 * addComment starts a job with the current draft.
 */
package app.assignments;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import com.zalvarex.field.data.api.FieldPortalApi;

import w6.B_2;
import w6.L_2;

public final class AssignmentDetailViewModel extends ViewModel {
    public int assignmentId;
    public final FieldPortalApi api;
    public final L_2 mutableState;
    public final w6.w_2 uiState;

    public AssignmentDetailViewModel(FieldPortalApi fieldPortalApi) {
        super();
        k6.j_2.f("api", fieldPortalApi);
        this.api = fieldPortalApi;
        // Starts with no assignment, the X5.w_2.i list for comments, isLoading true and an empty
        // draft.
        this.mutableState = B_2.b(new AssignmentDetailState(null, X5.w_2.i, true, "", false));
        this.uiState = new w6.w_2(this.mutableState);
    }

    public final void loadDetail(int assignmentId) {
        this.assignmentId = assignmentId;
        t6.v_2.r(S_2.i(this), null, null, new FetchAssignmentDetailsJob(this, assignmentId, null), 3);
        t6.v_2.r(S_2.i(this), null, null, new FetchAssignmentCommentsJob(this, assignmentId, null), 3);
    }

    /** Sends the typed comment (the send button is enabled only while it is not blank). */
    public final void addComment() {
        // The draft is read at call time; typing after this call does not change the string handed
        // to the job.
        String comment = ((AssignmentDetailState) this.mutableState.getValue()).newComment;
        t6.v_2.r(S_2.i(this), null, null, new AddCommentJob(this, comment, null), 3);
    }
}
