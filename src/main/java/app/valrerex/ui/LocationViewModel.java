/*
 * Holds a traffic safety form as an immutable TrafficSafetyFormState inside a mutable state flow,
 * and exposes it read-only through state. setCoordinates replaces the snapshot atomically.
 * submitLocation launches a submit job on the view model scope with the snapshot that is current
 * at that moment.
 */
package app.valrerex.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.messaging.SyncEngine;
import app.model.LocalTrafficSafety;
import app.reports.SimpleToolRepository;
import checks.Intrinsics;
import collections.EmptyAnnotations;
import collections.EmptyList;
import coroutines.CoroutineBuilders;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;

public final class LocationViewModel extends ViewModel {
    public int longitudeIndex;
    public int latitudeIndex;
    public LocalTrafficSafety pendingLocation;
    public final SimpleToolRepository repository;
    public final SyncEngine syncEngine;
    public final w6.L_2 stateFlow;
    public final ReadonlyStateFlow state;

    public LocationViewModel(SimpleToolRepository simpleToolRepository, SyncEngine syncEngine) {
        super();
        Intrinsics.requireNonNullArgument("repository", simpleToolRepository);
        Intrinsics.requireNonNullArgument("syncEngine", syncEngine);
        this.repository = simpleToolRepository;
        this.syncEngine = syncEngine;
        // The form starts with empty strings, empty collections, no values and every flag false.
        this.stateFlow = StateFlows.mutableStateFlow(new TrafficSafetyFormState("", "", "", EmptyAnnotations.INSTANCE, EmptyAnnotations.INSTANCE, "", null, null, null, null, false, "", EmptyList.INSTANCE, EmptyList.INSTANCE, false, false, false));
        this.state = new ReadonlyStateFlow(this.stateFlow);
    }

    public final void setCoordinates(double d2, double d4) {
        MutableStateFlow current;
        Object obj;
        // Retries until compareAndSet succeeds, so an update made by another writer between the
        // read and the write is not overwritten. d2 and d4 are the only new values given to copy.
        do {
            current = this.stateFlow;
            obj = current.getValue();
        } while (!current.compareAndSet(obj, TrafficSafetyFormState.copy((TrafficSafetyFormState) obj, null, null, null, null, null, null, Double.valueOf(d2), Double.valueOf(d4), null, null, false, null, null, null, false, false, false, 130879)));
    }

    public final void submitLocation() {
        TrafficSafetyFormState formState = (TrafficSafetyFormState) this.stateFlow.getValue();
        // An incomplete form is ignored without any feedback. The job receives the snapshot read
        // above, so later edits do not change what it submits.
        if (formState.isSubmittable()) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new TrafficSafetySubmitJob(this, formState, null), 3);
        }
    }
}
