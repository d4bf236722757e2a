/*
 * Owns the assignments list snapshot in mutableState, exposed as uiState, and starts a load as
 * soon as it is built. loadAssignments and refresh both launch a LoadAssignmentsJob in S_2.i for a
 * date; they differ only in its boolean first argument, false and true.
 */
package app.assignments;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import com.zalvarex.field.data.api.FieldPortalApi;

import java.time.LocalDate;

import w6.B_2;
import w6.L_2;

public final class AssignmentsViewModel extends ViewModel {
    public final FieldPortalApi api;
    public final L_2 mutableState;
    public final w6.w_2 uiState;

    public AssignmentsViewModel(FieldPortalApi fieldPortalApi) {
        super();
        k6.j_2.f("fieldPortalApi", fieldPortalApi);
        this.api = fieldPortalApi;
        // Starts on today's date, tab 0, the X5.w_2.i list and isLoading true.
        this.mutableState = B_2.b(new AssignmentsUiState(X5.w_2.i, 0, LocalDate.now(), true, false, null));
        this.uiState = new w6.w_2(this.mutableState);
        loadAssignments(this, null, 3);
    }

    /**
     * Mask bit 1 replaces localDate with the snapshot's selectedDate; the constructor passes null
     * with mask 3 and so loads today's date.
     */
    public static void loadAssignments(AssignmentsViewModel assignmentsViewModel, LocalDate localDate, int mask) {
        if ((mask & 1) != 0) {
            localDate = ((AssignmentsUiState) assignmentsViewModel.mutableState.getValue()).selectedDate;
        }
        assignmentsViewModel.getClass();
        t6.v_2.r(S_2.i(assignmentsViewModel), null, null, new LoadAssignmentsJob(false, assignmentsViewModel, localDate, null), 3);
    }

    /** Pull to refresh: reloads the selected day, showing the refresh spinner instead of loading. */
    public final void refresh() {
        t6.v_2.r(S_2.i(this), null, null, new LoadAssignmentsJob(true, this, ((AssignmentsUiState) this.mutableState.getValue()).selectedDate, null), 3);
    }
}
