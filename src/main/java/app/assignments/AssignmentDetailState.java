/*
 * Immutable snapshot of the assignment detail view: the assignment (may be null), its comments, a
 * loading flag, the comment draft and a sending flag. Changes are made by building a new instance
 * through copy, whose bitmask says which fields keep their old value; equals and hashCode cover
 * all five fields, so snapshots with equal content compare equal.
 */
package app.assignments;

import app.ui3.BundleUtils;

import com.zalvarex.field.data.api.models.AssignmentDetail;

import java.util.List;

import util.BoolHashes;

public final class AssignmentDetailState {
    public final AssignmentDetail assignment;
    public final List comments;
    public final boolean isLoading;
    public final String newComment;
    public final boolean isSendingComment;

    /**
     * comments and newComment go through k6.j_2.f with their names before any field is set;
     * assignment does not.
     */
    public AssignmentDetailState(AssignmentDetail assignment, List comments, boolean isLoading, String newComment, boolean isSendingComment) {
        k6.j_2.f("comments", comments);
        k6.j_2.f("newComment", newComment);
        this.assignment = assignment;
        this.comments = comments;
        this.isLoading = isLoading;
        this.newComment = newComment;
        this.isSendingComment = isSendingComment;
    }

    /**
     * Each set mask bit keeps the source field: 1 assignment, 2 comments, 4 isLoading, 8
     * newComment, 16 isSendingComment. Mask 23 (1+2+4+16) keeps all but newComment, so copy(s,
     * null, null, false, "hi", false, 23) changes only the draft.
     */
    public static AssignmentDetailState copy(AssignmentDetailState assignmentDetailState, AssignmentDetail assignmentDetail, List comments, boolean isLoading, String newComment, boolean isSendingComment, int mask) {
        if ((mask & 1) != 0) {
            assignmentDetail = assignmentDetailState.assignment;
        }
        if ((mask & 2) != 0) {
            comments = assignmentDetailState.comments;
        }
        if ((mask & 4) != 0) {
            isLoading = assignmentDetailState.isLoading;
        }
        if ((mask & 8) != 0) {
            newComment = assignmentDetailState.newComment;
        }
        if ((mask & 16) != 0) {
            isSendingComment = assignmentDetailState.isSendingComment;
        }
        // getClass() makes a null source fail with NullPointerException even when the mask takes
        // no field from it.
        assignmentDetailState.getClass();
        k6.j_2.f("comments", comments);
        k6.j_2.f("newComment", newComment);
        return new AssignmentDetailState(assignmentDetail, comments, isLoading, newComment, isSendingComment);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentDetailState)) {
            return false;
        }
        AssignmentDetailState assignmentDetailState = (AssignmentDetailState) obj;
        if (!k6.j_2.a(this.assignment, assignmentDetailState.assignment)) {
            return false;
        }
        if (!k6.j_2.a(this.comments, assignmentDetailState.comments)) {
            return false;
        }
        if (this.isLoading != assignmentDetailState.isLoading) {
            return false;
        }
        if (!k6.j_2.a(this.newComment, assignmentDetailState.newComment)) {
            return false;
        }
        return this.isSendingComment == assignmentDetailState.isSendingComment;
    }

    @Override
    public final int hashCode() {
        AssignmentDetail assignmentDetail = this.assignment;
        // Starts from the assignment hash (0 when null) times 31, folds in comments, isLoading and
        // newComment through the helpers with 31, and adds Boolean.hashCode(isSendingComment).
        return Boolean.hashCode(this.isSendingComment) + BundleUtils.combineHash(this.newComment, BoolHashes.hashBoolean(BoolHashes.hashList((assignmentDetail == null ? 0 : assignmentDetail.hashCode()) * 31, 31, this.comments), 31, this.isLoading), 31);
    }

    @Override
    public final String toString() {
        return "AssignmentDetailState(assignment=" + this.assignment + ", comments=" + this.comments + ", isLoading=" + this.isLoading + ", newComment=" + this.newComment + ", isSendingComment=" + this.isSendingComment + ')';
    }
}
