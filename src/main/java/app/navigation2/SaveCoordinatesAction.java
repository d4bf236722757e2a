/*
 * Receives start and end coordinates, a reading and a description, and starts a
 * TieInSubmitCoroutine in the view model's scope with them and the submission id. It then calls
 * n() on the navigator without waiting for that coroutine.
 */
package app.navigation2;

import app.valrerex.ui.TieInSubmitCoroutine;
import app.valrerex.ui.TieInSyncViewModel;

import androidx.lifecycle.ViewModelKt;

public final class SaveCoordinatesAction implements j6.h_2 {
    public final TieInSyncViewModel viewModel;
    public final int submissionId;
    public final S2.D_2 navigator;

    public SaveCoordinatesAction(TieInSyncViewModel viewModel, int submissionId, S2.D_2 navigator) {
        this.viewModel = viewModel;
        this.submissionId = submissionId;
        this.navigator = navigator;
    }

    @Override
    public final Object c(Double startLatitude, Double startLongitude, Double endLatitude, Double endLongitude,
            Object readingArg, Object descriptionArg) {
        // Unboxing throws if either start coordinate is null; the end coordinates are passed on as
        // possibly null Doubles.
        double latitude = startLatitude;
        double longitude = startLongitude;
        Double reading = (Double) readingArg;
        // reading and description must be non-null: getClass() and k6.j_2.f check them before
        // anything starts.
        reading.getClass();
        String description = (String) descriptionArg;
        k6.j_2.f("desc", description);
        TieInSyncViewModel viewModel = this.viewModel;
        t6.v_2.r(ViewModelKt.getViewModelScope(viewModel), null, null,
                new TieInSubmitCoroutine(submissionId, viewModel, latitude, longitude, endLatitude, endLongitude,
                reading, description, null), 3);
        navigator.n();
        return W5.q_2.a;
    }
}
