/*
 * Keeps the restoration form in one mutable state flow and exposes it wrapped in a w6.w_2 as
 * uiState. submitRestoration launches SubmitRestorationForm in the view-model scope when the
 * current snapshot can be submitted. updateLocation writes new coordinates into the state.
 */
package app.valrerex.ui;

import app.reports.SimpleToolRepository;
import app.messaging.SyncEngine;

public final class UtilityViewModel extends androidx.lifecycle.X_2 {
    public int errorCount;
    public int requestCount;
    public app.model.LocalRestoration syncJob;
    public final w6.w_2 uiState;
    public final SimpleToolRepository repository;
    public final w6.L_2 mutableState;
    public final SyncEngine syncEngine;

    public UtilityViewModel(SimpleToolRepository repository, SyncEngine syncEngine) {
        super();
        k6.j_2.f("repository", repository);
        k6.j_2.f("syncEngine", syncEngine);
        this.repository = repository;
        this.syncEngine = syncEngine;

        X5.w_2 emptyList = X5.w_2.i;
        // The form starts with empty strings and lists, false flags, and null in the sixth and
        // seventh slots, which updateLocation later fills.
        this.mutableState = w6.B_2.b(
                new RestorationFormState("", "", "", "", "", null, null, "", emptyList, emptyList, false, false, false)
        );
        this.uiState = new w6.w_2(mutableState);
    }

    public final void submitRestoration() {
        RestorationFormState value = (RestorationFormState) mutableState.getValue();
        // The job receives the same snapshot that passed canSubmit, not one read later.
        if (!value.canSubmit()) return;

        t6.v_2.r(androidx.lifecycle.S_2.i(this), null, null,
                new SubmitRestorationForm(this,value,null), 3);
    }

    public final void updateLocation(double latitude, double longitude) {
        w6.L_2 flow;
        Object value;
        // Retries with a freshly read value until flow.i accepts the old and new pair. The mask
        // 8095 is 8191 minus 32 and 64, the bits at the sixth and seventh argument positions where
        // latitude and longitude go.
        do {
            flow = mutableState;
            value = flow.getValue();
        } while (!flow.i(value, RestorationFormState.copy((RestorationFormState) value, null, null, null, null, null, latitude, longitude, null, null, null, false, false, false, 8095)));

    }
}
