/*
 * Keeps the project detail screen state in a mutable state flow and exposes it read-only through
 * uiState. Each shown update reads the current snapshot and builds a copy with one field changed.
 * It retries with compareAndSet until no other writer has replaced the value in between.
 */
package app.project.detail;

import androidx.lifecycle.ViewModel;
import app.data.dao.CountHolderK;
import app.data.dao.LocalBoreDao;
import app.data.dao.SegmentDaoHolder;
import app.messaging.SyncEngine;
import com.zalvarex.field.data.api.FieldPortalApi;
import flows.MutableStateFlow;
import flows.MutableStateFlowFactory;
import flows.ReadOnlyStateFlow;
import intrinsics.Intrinsics;

public final class ProjectDetailViewModel extends ViewModel {
    public int pendingRequests;
    public final FieldPortalApi fieldPortalApi;
    public final SyncEngine syncEngine;
    public final LocalBoreDao localValreRexDao;
    public final CountHolderK dailyFormDao;
    public final SegmentDaoHolder snTicketDao;
    public final w6.L_2 mutableUiState;
    public final ReadOnlyStateFlow uiState;

    public ProjectDetailViewModel(FieldPortalApi fieldPortalApi, SyncEngine syncEngine, LocalBoreDao localBoreDao, CountHolderK countHolderK, SegmentDaoHolder segmentDaoHolder) {
        // The checks cover the first three dependencies; the form and ticket DAOs are stored as
        // passed.
        Intrinsics.checkNotNullParameter("fieldPortalApi", fieldPortalApi);
        Intrinsics.checkNotNullParameter("syncEngine", syncEngine);
        Intrinsics.checkNotNullParameter("localValreRexDao", localBoreDao);
        this.fieldPortalApi = fieldPortalApi;
        this.syncEngine = syncEngine;
        this.localValreRexDao = localBoreDao;
        this.dailyFormDao = countHolderK;
        this.snTicketDao = segmentDaoHolder;
        // Starts with isLoading true and everything else empty: no project, zero counts, false
        // flags and null texts.
        this.mutableUiState = MutableStateFlowFactory.create(new ProjectDetailUiState(null, 0, 0, 0, true, false, null, false, false, false, false, null, null));
        this.uiState = new ReadOnlyStateFlow(this.mutableUiState);
    }

    // Clears showDeleteConfirm.
    public final void dismissDeleteConfirm() {
        MutableStateFlow mutableStateFlow = this.mutableUiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            ProjectDetailUiState projectDetailUiState = (ProjectDetailUiState) value;
            // Mask 7679 is 8191 minus 512, so every field except showDeleteConfirm keeps its
            // value, and that one takes the false argument. A failed compareAndSet means the state
            // changed meanwhile, so the loop rereads and tries again rather than overwriting that
            // change.
            if (mutableStateFlow.compareAndSet(value, ProjectDetailUiState.copy(projectDetailUiState, null, 0, 0, 0, false, false, null, false, false, false, false, null, null, 7679))) {
                return;
            }
        }
    }

    // Clears showSubmitConfirm.
    public final void dismissSubmitConfirm() {
        MutableStateFlow mutableStateFlow = this.mutableUiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            ProjectDetailUiState projectDetailUiState = (ProjectDetailUiState) value;
            // Mask 7167 is 8191 minus 1024, leaving only showSubmitConfirm to take the false
            // argument.
            if (mutableStateFlow.compareAndSet(value, ProjectDetailUiState.copy(projectDetailUiState, null, 0, 0, 0, false, false, null, false, false, false, false, null, null, 7167))) {
                return;
            }
        }
    }

    // Sets syncWarning to null.
    public final void clearSyncWarning() {
        MutableStateFlow mutableStateFlow = this.mutableUiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            ProjectDetailUiState projectDetailUiState = (ProjectDetailUiState) value;
            // Mask 4095 clears only bit 4096, so syncWarning takes the null argument and the other
            // twelve fields stay.
            if (mutableStateFlow.compareAndSet(value, ProjectDetailUiState.copy(projectDetailUiState, null, 0, 0, 0, false, false, null, false, false, false, false, null, null, 4095))) {
                return;
            }
        }
    }
}
