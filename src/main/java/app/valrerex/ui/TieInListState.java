/*
 * Value holder for a tie-in list screen with two lists, drafts and synced, plus loading and
 * project-lock flags. The constructor and copy both pass each list with its field name to
 * Intrinsics.f before storing it. copy builds a new instance from the given arguments, but for
 * each field whose mask bit is set it keeps the existing state's value instead. equals and
 * hashCode both use all four fields, so states with equal lists and equal flags compare equal and
 * hash alike.
 */
package app.valrerex.ui;

import java.util.ArrayList;
import java.util.List;

public final class TieInListState {
    public final List drafts;
    public final List synced;
    public final boolean isLoading;
    public final boolean isProjectLocked;

    public TieInListState(List drafts, List synced, boolean isLoading, boolean isProjectLocked) {
        k6.Intrinsics.f("drafts", drafts);
        k6.Intrinsics.f("synced", synced);
        this.drafts = drafts;
        this.synced = synced;
        this.isLoading = isLoading;
        this.isProjectLocked = isProjectLocked;
    }

    // Each set bit of the mask keeps the state's current value for that field.
    public static TieInListState copy(TieInListState state, ArrayList drafts, ArrayList synced, boolean isLoading, boolean isProjectLocked, int i) {
        // Bit 1 is drafts, 2 synced, 4 isLoading, 8 isProjectLocked. Example: i = 5 keeps the old
        // drafts and isLoading, and takes synced and isProjectLocked from the arguments.
        List list = drafts;
        if ((i & 1) != 0) {
            list = state.drafts;
        }
        List list2 = synced;
        if ((i & 2) != 0) {
            list2 = state.synced;
        }
        boolean loading = (i & 4) != 0 ? state.isLoading : isLoading;
        boolean locked = (i & 8) != 0 ? state.isProjectLocked : isProjectLocked;
        state.getClass();
        k6.Intrinsics.f("drafts", list);
        k6.Intrinsics.f("synced", list2);
        return new TieInListState(list, list2, loading, locked);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TieInListState)) {
            return false;
        }
        TieInListState tieInListState = (TieInListState) obj;
        // Lists go through Intrinsics.a and flags are compared by value; the first mismatch
        // returns false.
        if (!k6.Intrinsics.a(this.drafts, tieInListState.drafts) || !k6.Intrinsics.a(this.synced, tieInListState.synced) || this.isLoading != tieInListState.isLoading || this.isProjectLocked != tieInListState.isProjectLocked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes drafts, multiplies by 31 and combines with synced through c, then with isLoading
        // through d, and adds the Boolean hash of isProjectLocked last.
        return Boolean.hashCode(this.isProjectLocked) + p5.a_2.d(p5.a_2.c(this.drafts.hashCode() * 31, 31, this.synced), 31, this.isLoading);
    }

    @Override
    public final String toString() {
        return "TieInListState(drafts=" + this.drafts + ", synced=" + this.synced + ", isLoading=" + this.isLoading + ", isProjectLocked=" + this.isProjectLocked + ")";
    }
}
