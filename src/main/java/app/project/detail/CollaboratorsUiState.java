/*
 * An immutable value object holding two lists, the search text, six flags and an optional error
 * message; CollaboratorsLeaveEffect acts on its left flag. Changes are made by building a new
 * instance, usually through copy$default. equals, hashCode and toString all cover the ten fields,
 * so two states with equal contents compare equal.
 */
package app.project.detail;

import java.util.List;

public final class CollaboratorsUiState {
    public final List collaborators;
    public final List workers;
    public final String searchQuery;
    public final boolean isLoading;
    public final boolean isSearching;
    public final boolean isOwner;
    public final boolean showAddSheet;
    public final boolean isLeaving;
    public final boolean left;
    public final String error;

    /**
     * Parameters follow field order. collaborators, workers and searchQuery are each passed to
     * k6.Intrinsics.f under their names, while error is the one reference field that hashCode
     * handles as null.
     */
    public CollaboratorsUiState(List list, List list2, String str, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, String str2) {
        k6.Intrinsics.f("collaborators", list);
        k6.Intrinsics.f("workers", list2);
        k6.Intrinsics.f("searchQuery", str);
        this.collaborators = list;
        this.workers = list2;
        this.searchQuery = str;
        this.isLoading = z;
        this.isSearching = z2;
        this.isOwner = z3;
        this.showAddSheet = z4;
        this.isLeaving = z5;
        this.left = z6;
        this.error = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollaboratorsUiState)) {
            return false;
        }
        CollaboratorsUiState collaboratorsUiState = (CollaboratorsUiState) obj;
        // Reference fields go through k6.Intrinsics.a and flags through plain ==; all ten must
        // match.
        return k6.Intrinsics.a(this.collaborators, collaboratorsUiState.collaborators) && k6.Intrinsics.a(this.workers, collaboratorsUiState.workers) && k6.Intrinsics.a(this.searchQuery, collaboratorsUiState.searchQuery) && this.isLoading == collaboratorsUiState.isLoading && this.isSearching == collaboratorsUiState.isSearching && this.isOwner == collaboratorsUiState.isOwner && this.showAddSheet == collaboratorsUiState.showAddSheet && this.isLeaving == collaboratorsUiState.isLeaving && this.left == collaboratorsUiState.left && k6.Intrinsics.a(this.error, collaboratorsUiState.error);
    }

    public final int hashCode() {
        int hash = p5.a_2.d(p5.a_2.d(p5.a_2.d(p5.a_2.d(p5.a_2.d(p5.a_2.d(A.O.c(this.searchQuery, p5.a_2.c(this.collaborators.hashCode() * 31, 31, this.workers), 31), 31, this.isLoading), 31, this.isSearching), 31, this.isOwner), 31, this.showAddSheet), 31, this.isLeaving), 31, this.left);
        String str = this.error;
        // A null error adds 0, so a state with no error hashes to the combined value of the other
        // nine fields alone.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CollaboratorsUiState(collaborators=");
        sb.append(this.collaborators);
        sb.append(", workers=");
        sb.append(this.workers);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSearching=");
        sb.append(this.isSearching);
        sb.append(", isOwner=");
        sb.append(this.isOwner);
        sb.append(", showAddSheet=");
        sb.append(this.showAddSheet);
        sb.append(", isLeaving=");
        sb.append(this.isLeaving);
        sb.append(", left=");
        sb.append(this.left);
        sb.append(", error=");
        return T0.p_2.l(sb, this.error, ")");
    }

    // Each set bit in the mask keeps the field of the given state instead of the passed value.
    public static CollaboratorsUiState copy$default(CollaboratorsUiState collaboratorsUiState, List list, List list2, String str, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, String str2, int i) {
        // Worked example: a mask of 767 sets every bit except 256, so every field comes from the
        // given state except left, which takes z6. A mask of 0 uses every passed argument.
        List collaborators = (i & 1) != 0 ? collaboratorsUiState.collaborators : list;
        List workers = (i & 2) != 0 ? collaboratorsUiState.workers : list2;
        String searchQuery = (i & 4) != 0 ? collaboratorsUiState.searchQuery : str;
        boolean isLoading = (i & 8) != 0 ? collaboratorsUiState.isLoading : z;
        boolean isSearching = (i & 16) != 0 ? collaboratorsUiState.isSearching : z2;
        boolean isOwner = (i & 32) != 0 ? collaboratorsUiState.isOwner : z3;
        boolean showAddSheet = (i & 64) != 0 ? collaboratorsUiState.showAddSheet : z4;
        boolean isLeaving = (i & 128) != 0 ? collaboratorsUiState.isLeaving : z5;
        boolean left = (i & 256) != 0 ? collaboratorsUiState.left : z6;
        String error = (i & 512) != 0 ? collaboratorsUiState.error : str2;
        // The three checks run again on the merged values, so a null passed for a field whose bit
        // is set never reaches them, while a null for a field whose bit is clear is checked here.
        k6.Intrinsics.f("collaborators", collaborators);
        k6.Intrinsics.f("workers", workers);
        k6.Intrinsics.f("searchQuery", searchQuery);
        return new CollaboratorsUiState(collaborators, workers, searchQuery, isLoading, isSearching, isOwner, showAddSheet, isLeaving, left, error);
    }
}
