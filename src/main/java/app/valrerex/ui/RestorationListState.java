/*
 * Immutable value holding two raw lists, drafts and synced, plus an isLoading and an
 * isProjectLocked flag; RestoreSectionBody kind 0 reads isLoading and both lists to pick and fill
 * its layout. copy$default builds a new instance, taking each field from its arguments or from the
 * source according to a bit mask. equals, hashCode and toString each use all four fields.
 */
package app.valrerex.ui;

import java.util.ArrayList;
import java.util.List;

public final class RestorationListState {
    public final List drafts;
    public final boolean isLoading;
    public final boolean isProjectLocked;
    public final List synced;

    /**
     * Each list is passed with its name to k6.j_2.f before it is stored; the lists are kept by
     * reference, so later changes to them show through this object.
     */
    public RestorationListState(List list, List list2, boolean loading, boolean projectLocked) {
        k6.j_2.f("drafts", list);
        k6.j_2.f("synced", list2);
        this.drafts = list;
        this.synced = list2;
        this.isLoading = loading;
        this.isProjectLocked = projectLocked;
    }

    /**
     * A set bit keeps the source's value: 1 drafts, 2 synced, 4 isLoading, 8 isProjectLocked; a
     * clear bit takes the argument. Example: mask 13 (1+4+8) replaces only synced with arrayList2.
     */
    public static RestorationListState copy$default(RestorationListState restorationListState, ArrayList arrayList, ArrayList arrayList2, boolean loading, boolean projectLocked, int mask) {
        List list = arrayList;
        if ((mask & 1) != 0) {
            list = restorationListState.drafts;
        }
        List list2 = arrayList2;
        if ((mask & 2) != 0) {
            list2 = restorationListState.synced;
        }
        boolean newLoading = loading;
        if ((mask & 4) != 0) {
            newLoading = restorationListState.isLoading;
        }
        boolean newProjectLocked = projectLocked;
        if ((mask & 8) != 0) {
            newProjectLocked = restorationListState.isProjectLocked;
        }
        // With mask 0 the source is otherwise never read, yet this call still dereferences it, so
        // a null source throws NullPointerException.
        restorationListState.getClass();
        k6.j_2.f("drafts", list);
        k6.j_2.f("synced", list2);
        return new RestorationListState(list, list2, newLoading, newProjectLocked);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestorationListState)) {
            return false;
        }
        RestorationListState restorationListState = (RestorationListState) obj;
        // The lists are compared through k6.j_2.a and the flags by value, so two states with equal
        // lists and flags are equal.
        return k6.j_2.a(this.drafts, restorationListState.drafts) && k6.j_2.a(this.synced, restorationListState.synced) && this.isLoading == restorationListState.isLoading && this.isProjectLocked == restorationListState.isProjectLocked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isProjectLocked) + p5.a_2.d(p5.a_2.c(this.drafts.hashCode() * 31, 31, this.synced), 31, this.isLoading);
    }

    @Override
    public final String toString() {
        return "RestorationListState(drafts=" + this.drafts + ", synced=" + this.synced + ", isLoading=" + this.isLoading + ", isProjectLocked=" + this.isProjectLocked + ")";
    }
}
