/*
 * Immutable snapshot of the assignments list view: the assignment list, the selected tab index and
 * date, loading and refreshing flags, and an error text that may be null. The three filter methods
 * split the list by status string into completed ("completed" or "blocked"), "in_progress" and
 * "not_started" groups, each returned as a new ArrayList in list order. copy builds the next
 * snapshot, keeping fields picked by a bitmask; equals and hashCode use all six fields.
 */
package app.assignments;

import com.zalvarex.field.data.api.models.Assignment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import hashing.HashCombiner;
import util.BoolHashes;

// --- UI STATE ---
public final class AssignmentsUiState {
    /**
     * The filters cast each element to Assignment, so any other element type fails with
     * ClassCastException.
     */
    public final List assignments;
    public final int selectedTabIndex;
    public final LocalDate selectedDate;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String error;

    public AssignmentsUiState(List assignments, int selectedTabIndex, LocalDate selectedDate, boolean isLoading, boolean isRefreshing, String error) {
        k6.j_2.f("assignments", assignments);
        k6.j_2.f("selectedDate", selectedDate);
        this.assignments = assignments;
        this.selectedTabIndex = selectedTabIndex;
        this.selectedDate = selectedDate;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
    }

    /**
     * Set bits keep the source field: 1 assignments, 2 selectedTabIndex, 4 selectedDate, 8
     * isLoading, 16 isRefreshing, 32 error. Mask 59 (32+16+8+2+1) keeps all but selectedDate, so
     * that call changes only the day.
     */
    public static AssignmentsUiState copy(AssignmentsUiState assignmentsUiState, List assignments, int selectedTabIndex, LocalDate selectedDate, boolean isLoading, boolean isRefreshing, String error, int mask) {
        if ((mask & 1) != 0) {
            assignments = assignmentsUiState.assignments;
        }
        if ((mask & 2) != 0) {
            selectedTabIndex = assignmentsUiState.selectedTabIndex;
        }
        if ((mask & 4) != 0) {
            selectedDate = assignmentsUiState.selectedDate;
        }
        if ((mask & 8) != 0) {
            isLoading = assignmentsUiState.isLoading;
        }
        if ((mask & 16) != 0) {
            isRefreshing = assignmentsUiState.isRefreshing;
        }
        if ((mask & 32) != 0) {
            error = assignmentsUiState.error;
        }
        // A null source fails here with NullPointerException whatever the mask.
        assignmentsUiState.getClass();
        k6.j_2.f("assignments", assignments);
        k6.j_2.f("selectedDate", selectedDate);
        return new AssignmentsUiState(assignments, selectedTabIndex, selectedDate, isLoading, isRefreshing, error);
    }

    /**
     * A status other than the four strings these methods test appears in none of the three lists,
     * and "blocked" counts as completed.
     */
    public final ArrayList completedAssignments() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.assignments.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // The two-string collection is rebuilt for each element; the returned list is new on
            // every call, so changing it leaves assignments untouched.
            if (X5.o_2.P(new String[]{"completed", "blocked"}).contains(((Assignment) next).getStatus())) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public final ArrayList inProgressAssignments() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.assignments.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (k6.j_2.a(((Assignment) next).getStatus(), "in_progress")) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public final ArrayList notStartedAssignments() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.assignments.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (k6.j_2.a(((Assignment) next).getStatus(), "not_started")) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentsUiState)) {
            return false;
        }
        AssignmentsUiState assignmentsUiState = (AssignmentsUiState) obj;
        if (!k6.j_2.a(this.assignments, assignmentsUiState.assignments)) {
            return false;
        }
        if (this.selectedTabIndex != assignmentsUiState.selectedTabIndex) {
            return false;
        }
        if (!k6.j_2.a(this.selectedDate, assignmentsUiState.selectedDate)) {
            return false;
        }
        if (this.isLoading != assignmentsUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != assignmentsUiState.isRefreshing) {
            return false;
        }
        return k6.j_2.a(this.error, assignmentsUiState.error);
    }

    @Override
    public final int hashCode() {
        // Combines assignments, selectedTabIndex, selectedDate, isLoading and isRefreshing through
        // the helpers with multiplier 31, then adds the error hash, 0 when error is null.
        int iHashCode = BoolHashes.hashBoolean(BoolHashes.hashBoolean((this.selectedDate.hashCode() + HashCombiner.combine(this.selectedTabIndex, this.assignments.hashCode() * 31, 31)) * 31, 31, this.isLoading), 31, this.isRefreshing);
        String str = this.error;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "AssignmentsUiState(assignments=" + this.assignments + ", selectedTabIndex=" + this.selectedTabIndex + ", selectedDate=" + this.selectedDate + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ')';
    }
}
