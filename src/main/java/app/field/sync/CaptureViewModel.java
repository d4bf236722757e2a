/*
 * View model holding a repository, a location provider and a preferences DAO, and exposing two
 * state holders: a CaptureState that starts empty with no coordinates, and a Boolean that starts
 * false.
 */
package app.field.sync;

import app.data.dao.CachedProjectDao;
import app.data.dao.CountHolderJ;
import app.data.dao.DatabaseHolder;

public final class CaptureViewModel extends androidx.lifecycle.X_2 {
    public final DatabaseHolder repository;
    public final CountHolderJ locationProvider;
    public final CachedProjectDao preferences;
    public final w6.L_2 captureState;
    public final w6.w_2 captureStateFlow;
    public final w6.L_2 savingState;
    public final w6.w_2 savingStateFlow;
    public int counter;

    public CaptureViewModel(DatabaseHolder repository, CountHolderJ locationProvider, CachedProjectDao preferences) {
        this.repository = repository;
        this.locationProvider = locationProvider;
        this.preferences = preferences;
        captureState = w6.B_2.b(new CaptureState("", "", "", "", null, null, false, false, null));
        // Each flow field is built from the holder assigned on the line before it, so each holder
        // has to be created before its flow.
        captureStateFlow = new w6.w_2(captureState);
        savingState = w6.B_2.b(Boolean.FALSE);
        savingStateFlow = new w6.w_2(savingState);
    }
}
