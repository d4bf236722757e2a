/*
 * Holds the report form as a state flow exposed read-only through uiState, starting from an empty
 * VaultFormState. submitReport launches VaultSubmitTask in the view model's scope only when the
 * current state is submittable. setLocation swaps in a copy with new coordinates through a
 * compareAndSet retry loop.
 */
package app.valrerex.ui;

public final class ReportViewModel extends androidx.lifecycle.ViewModel {
    public int projectId;
    public int jobId;
    public app.model.LocalVault existingVault;
    public final app.reports.SimpleToolRepository repository;
    public final app.messaging.SyncEngine syncEngine;
    public final w6.L_2 state;
    public final flow.ReadOnlyStateFlow uiState;

    public ReportViewModel(app.reports.SimpleToolRepository repository, app.messaging.SyncEngine syncEngine) {
        intrinsics.Intrinsics.checkNotNullParameter("repository", repository);
        intrinsics.Intrinsics.checkNotNullParameter("syncEngine", syncEngine);
        this.repository = repository;
        this.syncEngine = syncEngine;
        collections.EmptyList empty = collections.EmptyList.INSTANCE;
        // The initial form has empty strings except "in" in the third slot, null coordinates,
        // empty lists and every flag false.
        this.state = flow.MutableStateFlowFactory.create(new VaultFormState("", "", "in", "", "", "", "", "", null, null, empty, empty, false, false, false));
        this.uiState = new flow.ReadOnlyStateFlow(this.state);
    }

    public final void submitReport() {
        // The task receives the snapshot read here. Later edits replace the state with new copies
        // rather than changing this one, so they do not alter what is submitted.
        VaultFormState value = (VaultFormState) this.state.getValue();
        if (!value.isSubmittable()) {
            return;
        }
        coroutines.Launcher.launch(androidx.lifecycle.S_2.i(this), null, null, new VaultSubmitTask(this, value, null), 3);
    }

    public final void setLocation(double latitude, double longitude) {
        flow.MutableStateFlow current;
        Object value;
        // Only the coordinate slots take new values, and the trailing mask makes copy keep every
        // other field. The loop retries until the swap succeeds, so an edit made between the read
        // and the swap is carried into the copy.
        do {
            current = this.state;
        } while (!current.compareAndSet(value = current.getValue(),
                VaultFormState.copy((VaultFormState) value, null, null, null, null, null, null, null, null, latitude, longitude, null, null, false, false,
                false, 31999)));
    }
}
