/*
 * Immutable snapshot of the project detail screen: the loaded project, local record counts,
 * progress and confirmation flags, and optional progress, error and warning text. Changes go
 * through copy, which builds a new instance field by field from a keep-mask. equals, hashCode and
 * toString each cover all thirteen fields, so two snapshots with the same values compare equal and
 * hash alike.
 */
package app.project.detail;

import com.zalvarex.field.data.api.models.Project;
import hashing.HashCombiner;
import intrinsics.Intrinsics;
import outlines.BoolHashes;
import textutil.StringBuilderHelper;

public final class ProjectDetailUiState {
    public final String error;
    public final boolean deleted;
    public final boolean isDeleting;
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final int localBoreCount;
    public final int localTieInCount;
    public final int localUtilityCount;
    public final Project project;
    public final boolean showDeleteConfirm;
    public final boolean showSubmitConfirm;
    public final String submitProgress;
    public final String syncWarning;

    /**
     * Parameters follow a different order from the field declarations. After project come the
     * bore, utility and tie-in counts, then isLoading, isSubmitting, submitProgress, isDeleting,
     * deleted, the two confirm flags, error and syncWarning.
     */
    public ProjectDetailUiState(Project project, int i, int i2, int i3, boolean z, boolean z2, String str, boolean z3, boolean z4, boolean z5, boolean z6, String str2, String str3) {
        this.project = project;
        this.localBoreCount = i;
        this.localUtilityCount = i2;
        this.localTieInCount = i3;
        this.isLoading = z;
        this.isSubmitting = z2;
        this.submitProgress = str;
        this.isDeleting = z3;
        this.deleted = z4;
        this.showDeleteConfirm = z5;
        this.showSubmitConfirm = z6;
        this.error = str2;
        this.syncWarning = str3;
    }

    // Each set bit of i4 keeps the current value of the matching field instead of the argument.
    public static ProjectDetailUiState copy(ProjectDetailUiState projectDetailUiState, Project project, int i, int i2, int i3, boolean z, boolean z2, String str, boolean z3, boolean z4, boolean z5, boolean z6, String str2, String str3, int i4) {
        // Bit values in field order: 1 project, 2 bore count, 4 utility count, 8 tie-in count, 16
        // isLoading, 32 isSubmitting, 64 submitProgress, 128 isDeleting, 256 deleted, 512
        // showDeleteConfirm, 1024 showSubmitConfirm, 2048 error, 4096 syncWarning. A mask of 8191
        // keeps everything and returns an equal copy, while a mask of 0 takes every argument.
        return new ProjectDetailUiState((i4 & 1) != 0 ? projectDetailUiState.project : project, (i4 & 2) != 0 ? projectDetailUiState.localBoreCount : i, (i4 & 4) != 0 ? projectDetailUiState.localUtilityCount : i2, (i4 & 8) != 0 ? projectDetailUiState.localTieInCount : i3, (i4 & 16) != 0 ? projectDetailUiState.isLoading : z, (i4 & 32) != 0 ? projectDetailUiState.isSubmitting : z2, (i4 & 64) != 0 ? projectDetailUiState.submitProgress : str, (i4 & 128) != 0 ? projectDetailUiState.isDeleting : z3, (i4 & 256) != 0 ? projectDetailUiState.deleted : z4, (i4 & 512) != 0 ? projectDetailUiState.showDeleteConfirm : z5, (i4 & 1024) != 0 ? projectDetailUiState.showSubmitConfirm : z6, (i4 & 2048) != 0 ? projectDetailUiState.error : str2, (i4 & 4096) != 0 ? projectDetailUiState.syncWarning : str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectDetailUiState)) {
            return false;
        }
        ProjectDetailUiState projectDetailUiState = (ProjectDetailUiState) obj;
        // Reference fields go through Intrinsics.areEqual and primitives use ==. The field set
        // matches hashCode, so equal states also hash equal.
        return Intrinsics.areEqual(this.project, projectDetailUiState.project) && this.localBoreCount == projectDetailUiState.localBoreCount && this.localUtilityCount == projectDetailUiState.localUtilityCount && this.localTieInCount == projectDetailUiState.localTieInCount && this.isLoading == projectDetailUiState.isLoading && this.isSubmitting == projectDetailUiState.isSubmitting && Intrinsics.areEqual(this.submitProgress, projectDetailUiState.submitProgress) && this.isDeleting == projectDetailUiState.isDeleting && this.deleted == projectDetailUiState.deleted && this.showDeleteConfirm == projectDetailUiState.showDeleteConfirm && this.showSubmitConfirm == projectDetailUiState.showSubmitConfirm && Intrinsics.areEqual(this.error, projectDetailUiState.error) && Intrinsics.areEqual(this.syncWarning, projectDetailUiState.syncWarning);
    }

    @Override
    public final int hashCode() {
        Project project = this.project;
        // A null project or string contributes 0. Each later field is folded into the running
        // value with 31 passed as the multiplier, in the same order that equals compares them.
        int iHashCode = (project == null ? 0 : project.hashCode()) * 31;
        int boreHash = HashCombiner.combine(this.localBoreCount, iHashCode, 31);
        int utilityHash = HashCombiner.combine(this.localUtilityCount, boreHash, 31);
        int flagsHash = BoolHashes.hashBoolean(BoolHashes.hashBoolean(HashCombiner.combine(this.localTieInCount, utilityHash, 31), 31, this.isLoading), 31, this.isSubmitting);
        String str = this.submitProgress;
        int iHashBoolean = BoolHashes.hashBoolean(BoolHashes.hashBoolean(BoolHashes.hashBoolean(BoolHashes.hashBoolean((flagsHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.isDeleting), 31, this.deleted), 31,
                this.showDeleteConfirm), 31, this.showSubmitConfirm);
        String str2 = this.error;
        int iHashCode2 = (iHashBoolean + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.syncWarning;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilderHelper.finish receives the builder, the last value and the closing
        // parenthesis, so syncWarning ends the text.
        return StringBuilderHelper.finish(new StringBuilder("ProjectDetailUiState(project=").append(this.project).append(", localBoreCount=")
                .append(this.localBoreCount).append(", localUtilityCount=").append(this.localUtilityCount).append(", localTieInCount=").append(this.localTieInCount)
                .append(", isLoading=").append(this.isLoading).append(", isSubmitting=").append(this.isSubmitting).append(", submitProgress=")
                .append(this.submitProgress).append(", isDeleting=").append(this.isDeleting).append(", deleted=").append(this.deleted)
                .append(", showDeleteConfirm=").append(this.showDeleteConfirm).append(", showSubmitConfirm=").append(this.showSubmitConfirm).append(", error=")
                .append(this.error).append(", syncWarning="), this.syncWarning, ")");
    }
}
