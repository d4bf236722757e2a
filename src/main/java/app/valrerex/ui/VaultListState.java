/*
 * Holds one snapshot of a vault list: the drafts and synced lists plus loading and project-lock
 * flags, with equals, hashCode and toString over all four fields. BoreListItemContent reads
 * isProjectLocked from it for every row it draws. copy$default is the way to derive a changed
 * state, taking each field from a given state or from an argument by mask bit.
 */
package app.valrerex.ui;

import java.util.ArrayList;
import java.util.List;

public final class VaultListState {
    /**
     * hashCode calls drafts.hashCode() directly, so a null value would throw NullPointerException
     * there.
     */
    public final List drafts;
    public final List synced;
    public final boolean isLoading;
    public final boolean isProjectLocked;

    @Override
    public final boolean equals(Object obj) {
        // Compares in field order and returns false at the first difference; a null or foreign
        // argument fails instanceof.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultListState)) {
            return false;
        }
        VaultListState other = (VaultListState) obj;
        if (!k6.Intrinsics.a(this.drafts, other.drafts)) {
            return false;
        }
        if (!k6.Intrinsics.a(this.synced, other.synced)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isProjectLocked != other.isProjectLocked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int lockedHash;
        // drafts.hashCode() * 31 is combined with synced and then isLoading, and isProjectLocked
        // is added last without a further multiply.
        int result = p5.BoolHashes.mixBoolean(p5.BoolHashes.mixObject(this.drafts.hashCode() * 31, 31, this.synced), 31, this.isLoading);
        if (this.isProjectLocked) {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
            lockedHash = 1231;
        } else {
            lockedHash = 1237;
        }
        return lockedHash + result;
    }

    @Override
    public final String toString() {
        return "VaultListState(drafts=" + this.drafts + ", synced=" + this.synced + ", isLoading=" + this.isLoading + ", isProjectLocked=" + this.isProjectLocked + ")";
    }

    public VaultListState(List drafts, List synced, boolean isLoading, boolean isProjectLocked) {
        k6.Intrinsics.f("drafts", drafts);
        k6.Intrinsics.f("synced", synced);
        this.drafts = drafts;
        this.synced = synced;
        this.isLoading = isLoading;
        this.isProjectLocked = isProjectLocked;
    }

    /**
     * Mask bits 1, 2, 4 and 8 take drafts, synced, isLoading and isProjectLocked from state, and a
     * clear bit takes the argument; mask 11 (1 + 2 + 8) keeps everything but isLoading.
     * Replacement lists must be given as ArrayList.
     */
    public static VaultListState copy$default(VaultListState state, ArrayList drafts, ArrayList synced, boolean isLoading, boolean isProjectLocked, int mask) {
        List newDrafts;
        List newSynced;
        boolean newIsLoading;
        boolean newIsProjectLocked;
        if ((mask & 1) != 0) {
            newDrafts = state.drafts;
        } else {
            newDrafts = drafts;
        }
        if ((mask & 2) != 0) {
            newSynced = state.synced;
        } else {
            newSynced = synced;
        }
        if ((mask & 4) != 0) {
            newIsLoading = state.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 8) != 0) {
            newIsProjectLocked = state.isProjectLocked;
        } else {
            newIsProjectLocked = isProjectLocked;
        }
        // A null state throws NullPointerException here even when the mask is 0.
        state.getClass();
        k6.Intrinsics.f("drafts", newDrafts);
        k6.Intrinsics.f("synced", newSynced);
        return new VaultListState(newDrafts, newSynced, newIsLoading, newIsProjectLocked);
    }
}
