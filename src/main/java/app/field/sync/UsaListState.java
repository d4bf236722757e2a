/*
 * Immutable snapshot for the submission list: the draft and synced submissions plus two flags.
 * Equality and hashing cover all four fields. copy$default builds a changed copy from a bit mask,
 * and DraftListItemContent reads isProjectLocked from it for each row.
 */
package app.field.sync;

import java.util.ArrayList;
import java.util.List;

import app.model.LocalUSASubmission;

public final class UsaListState {
    public final List<LocalUSASubmission> drafts;
    public final List<LocalUSASubmission> synced;
    public final boolean isLoading;
    public final boolean isProjectLocked;

    /**
     * Both lists go through k6.j_2.f before they are stored. The third argument becomes isLoading.
     */
    public UsaListState(List<LocalUSASubmission> drafts, List<LocalUSASubmission> synced, boolean lockedState, boolean isProjectLocked) {
        super();
        k6.j_2.f("drafts", drafts);
        k6.j_2.f("synced", synced);
        this.drafts = drafts;
        this.synced = synced;
        this.isLoading = lockedState;
        this.isProjectLocked = isProjectLocked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UsaListState))
            return false;
        final UsaListState state = (UsaListState) other;
        // Lists are compared through k6.j_2.a, while the flags are compared directly.
        if (!k6.j_2.a(this.drafts, state.drafts))
            return false;
        if (!k6.j_2.a(this.synced, state.synced))
            return false;
        if (this.isLoading != state.isLoading)
            return false;
        return this.isProjectLocked == state.isProjectLocked;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 31, in declaration order, with isProjectLocked's
        // hash added last.
        int hash = p5.a_2.d(p5.a_2.c(this.drafts.hashCode() * 31, 31, this.synced), 31, this.isLoading);
        return Boolean.hashCode(this.isProjectLocked) + hash;
    }

    @Override
    public String toString() {
        List drafts = this.drafts;
        List synced = this.synced;
        boolean isLoading = this.isLoading;
        boolean isProjectLocked = this.isProjectLocked;
        StringBuilder builder = new StringBuilder("USAListState(drafts=");
        builder.append(drafts);
        builder.append(", synced=");
        builder.append(synced);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", isProjectLocked=");
        builder.append(isProjectLocked);
        builder.append(")");
        return builder.toString();
    }

    // Each set bit of the mask keeps the matching value from the given state.
    public static UsaListState copy$default(UsaListState state, ArrayList drafts, ArrayList synced, boolean isLoading, boolean isProjectLocked, int mask) {
        // Example: mask = 13 (1 + 4 + 8) keeps drafts, isLoading and isProjectLocked from state
        // and takes synced from the argument; mask = 0 takes every value from the arguments.
        List syncedList = synced;
        List draftList = drafts;
        if ((mask & 1) != 0) {
            draftList = state.drafts;
        }

        if ((mask & 2) != 0) {
            syncedList = state.synced;
        }

        boolean loading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean locked = (mask & 8) != 0 ? state.isProjectLocked : isProjectLocked;
        // The kept or given lists are checked again before the new instance is built.
        k6.j_2.f("drafts", draftList);
        k6.j_2.f("synced", syncedList);
        return new UsaListState(draftList, syncedList, loading, locked);
    }
}
