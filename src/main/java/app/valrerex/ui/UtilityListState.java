/*
 * Holds one immutable snapshot of the utilities list: local drafts, synced utilities, and flags
 * for loading, refreshing and a locked project. copy builds a changed snapshot by taking each
 * field either from the old state or from the arguments. equals, hashCode and toString all cover
 * the same five fields in declaration order.
 */
package app.valrerex.ui;

import java.util.ArrayList;
import java.util.List;

public final class UtilityListState {
    public final List localDrafts;
    public final List syncedUtilities;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isProjectLocked;

    public UtilityListState(List localDrafts, List syncedUtilities, boolean isLoading, boolean isRefreshing, boolean isProjectLocked) {
        k6.j_2.f("localDrafts", localDrafts);
        k6.j_2.f("syncedUtilities", syncedUtilities);
        this.localDrafts = localDrafts;
        this.syncedUtilities = syncedUtilities;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isProjectLocked = isProjectLocked;
    }

    // Each set bit of mask keeps the value of state instead of the given argument
    public static UtilityListState copy(UtilityListState state, ArrayList localDrafts, ArrayList syncedUtilities, boolean isLoading, boolean isRefreshing, boolean isProjectLocked, int mask) {
        // Example: mask 22 (2|4|16) keeps syncedUtilities, isLoading and isProjectLocked from
        // state, and takes localDrafts and isRefreshing from the arguments. Mask 31 ignores every
        // argument and returns a snapshot equal to state.
        List drafts = (mask & 1) != 0 ? state.localDrafts : localDrafts;
        List utilities = (mask & 2) != 0 ? state.syncedUtilities : syncedUtilities;
        boolean loading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean refreshing = (mask & 8) != 0 ? state.isRefreshing : isRefreshing;
        boolean locked = (mask & 0x10) != 0 ? state.isProjectLocked : isProjectLocked;
        // The checks run on the chosen lists, so a list argument whose bit is set is never checked
        // and may be null.
        k6.j_2.f("localDrafts", drafts);
        k6.j_2.f("syncedUtilities", utilities);
        return new UtilityListState(drafts, utilities, loading, refreshing, locked);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UtilityListState)) return false;
        UtilityListState o = (UtilityListState) obj;
        if (!k6.j_2.a(this.localDrafts, o.localDrafts)) return false;
        if (!k6.j_2.a(this.syncedUtilities, o.syncedUtilities)) return false;
        if (this.isLoading != o.isLoading) return false;
        if (this.isRefreshing != o.isRefreshing) return false;
        return this.isProjectLocked == o.isProjectLocked;
    }

    @Override
    public final int hashCode() {

        // Starts from the hash of localDrafts times 31 and folds in the other fields in the same
        // order equals compares them, adding the Boolean hash of isProjectLocked last.
        int hash = p5.a_2.d(p5.a_2.d(p5.a_2.c(this.localDrafts.hashCode() * 31, 31, this.syncedUtilities), 31, this.isLoading), 31, this.isRefreshing);
        return Boolean.hashCode(this.isProjectLocked) + hash;
    }

    @Override
    public final String toString() {
        return "UtilityListState(localDrafts=" + this.localDrafts + ", syncedUtilities=" + this.syncedUtilities + ", isLoading=" + this.isLoading + ", isRefreshing="
                + this.isRefreshing + ", isProjectLocked=" + this.isProjectLocked + ")";
    }
}
