/*
 * Immutable snapshot of a traffic safety list: the draft entries, the synced entries, a loading
 * flag and a project-locked flag. Both lists must be non-null at construction. copy$default builds
 * a changed copy, with a bitmask choosing which fields come from the old instance. equals,
 * hashCode and toString all cover the same four fields.
 */
package app.valrerex.ui;

import java.util.ArrayList;
import java.util.List;

import intrinsics.Intrinsics;
import support.BoolHashes;

public final class TrafficSafetyListState {
    public final List drafts;
    public final boolean isLoading;
    public final boolean isProjectLocked;
    public final List synced;

    /**
     * A null list fails the checks below, so the object is never built without both lists.
     */
    public TrafficSafetyListState(List drafts, List synced, boolean isLoading, boolean isProjectLocked) {
        Intrinsics.checkNotNull("drafts", drafts);
        Intrinsics.checkNotNull("synced", synced);
        this.drafts = drafts;
        this.synced = synced;
        this.isLoading = isLoading;
        this.isProjectLocked = isProjectLocked;
    }

    /**
     * Each set bit keeps the old field: 1 drafts, 2 synced, 4 loading, 8 projectLocked. For
     * example, mask 13 takes only newSynced from the arguments. Mask 0 uses every argument, so
     * null lists then fail the checks below.
     */
    public static TrafficSafetyListState copy$default(TrafficSafetyListState trafficSafetyListState, ArrayList newDrafts, ArrayList newSynced, boolean loading, boolean projectLocked, int mask) {
        List list = newDrafts;
        List list2 = newSynced;
        if ((mask & 1) != 0) {
            list = trafficSafetyListState.drafts;
        }
        if ((mask & 2) != 0) {
            list2 = trafficSafetyListState.synced;
        }
        if ((mask & 4) != 0) {
            loading = trafficSafetyListState.isLoading;
        }
        if ((mask & 8) != 0) {
            projectLocked = trafficSafetyListState.isProjectLocked;
        }
        trafficSafetyListState.getClass();
        Intrinsics.checkNotNull("drafts", list);
        Intrinsics.checkNotNull("synced", list2);
        return new TrafficSafetyListState(list, list2, loading, projectLocked);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficSafetyListState)) {
            return false;
        }
        TrafficSafetyListState trafficSafetyListState = (TrafficSafetyListState) obj;
        // The lists are compared by their own equality, not identity, so two states holding
        // different list objects with equal contents are equal.
        return Intrinsics.areEqual(this.drafts, trafficSafetyListState.drafts) && Intrinsics.areEqual(this.synced, trafficSafetyListState.synced) && this.isLoading == trafficSafetyListState.isLoading && this.isProjectLocked == trafficSafetyListState.isProjectLocked;
    }

    public int hashCode() {
        // Mixes the four fields through BoolHashes with multiplier 31, in the order drafts,
        // synced, isLoading, isProjectLocked, so states that equals finds equal get equal hashes.
        return Boolean.hashCode(this.isProjectLocked) + BoolHashes.hashBoolean(BoolHashes.hashWith(this.drafts.hashCode() * 31, 31, this.synced), 31, this.isLoading);
    }

    public String toString() {
        return "TrafficSafetyListState(drafts=" + this.drafts + ", synced=" + this.synced + ", isLoading=" + this.isLoading + ", isProjectLocked=" + this.isProjectLocked + ")";
    }
}
