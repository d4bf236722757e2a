/*
 * Runs one of two click actions chosen by variant, reading shared Object fields whose meaning
 * depends on it. Variant 0 either closes an open search, resetting its active flag, query, results
 * and job, or invokes the given action. Variant 1 passes a start point, an end point, a distance
 * and a label to a six-argument callback once all the inputs are usable.
 */
package app.map.route;

import com.google.android.gms.maps.model.LatLng;

public final class ResetAndSubmitAction implements j6.a_2 {
    public final int variant;
    public final Object actionOrDistance;
    public final U.MutableState activeOrStart;
    public final U.MutableState queryOrEnd;
    public final U.MutableState resultsOrLabel;
    public final Object jobOrSubmit;

    public ResetAndSubmitAction(j6.Function0 function0, U.MutableState mutableState, U.MutableState mutableState2, U.MutableState mutableState3, U.MutableState mutableState4) {
        this.variant = 0;
        this.actionOrDistance = function0;
        this.activeOrStart = mutableState;
        this.queryOrEnd = mutableState2;
        this.resultsOrLabel = mutableState3;
        this.jobOrSubmit = mutableState4;
    }

    /**
     * Fixes variant 1; distance may be null, in which case b() returns without submitting.
     */
    public ResetAndSubmitAction(Double distance, j6.Function6 function6, U.MutableState mutableState, U.MutableState mutableState2, U.MutableState mutableState3) {
        this.variant = 1;
        this.actionOrDistance = distance;
        this.jobOrSubmit = function6;
        this.activeOrStart = mutableState;
        this.queryOrEnd = mutableState2;
        this.resultsOrLabel = mutableState3;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 1:
                // A start or end that is still null leaves nothing to submit.
                if (((LatLng) this.activeOrStart.getValue()) == null || ((LatLng) this.queryOrEnd.getValue()) == null) {
                    return W5.Unit.INSTANCE;
                }
                Double distance = (Double) this.actionOrDistance;
                if (distance == null) {
                    return W5.Unit.INSTANCE;
                }
                // Written as a negated comparison so that a NaN distance, for which every
                // comparison is false, is rejected along with zero and negatives.
                if (!(distance.doubleValue() > 0.0d)) {
                    return W5.Unit.INSTANCE;
                }
                LatLng latLng = (LatLng) this.activeOrStart.getValue();
                k6.Intrinsics.checkNotNull(latLng);
                // The callback receives the i and j values of start, then those of end, then the
                // distance and the label, in that order.
                Double d = latLng.i;
                LatLng latLng2 = (LatLng) this.activeOrStart.getValue();
                k6.Intrinsics.checkNotNull(latLng2);
                Double d2 = latLng2.j;
                LatLng latLng3 = (LatLng) this.queryOrEnd.getValue();
                k6.Intrinsics.checkNotNull(latLng3);
                Double d3 = latLng3.i;
                LatLng latLng4 = (LatLng) this.queryOrEnd.getValue();
                k6.Intrinsics.checkNotNull(latLng4);
                Double d4 = latLng4.j;
                // The label is s6.h_2.g0 applied to the label state, turned back into a String.
                String label = s6.h_2.g0((String) this.resultsOrLabel.getValue()).toString();
                ((j6.Function6) this.jobOrSubmit).invoke(d, d2, d3, d4, distance, label);
                return W5.Unit.INSTANCE;
            default:
                // Variant 0 reads the active flag once: true means close the search and false
                // means run the wrapped action, never both.
                boolean zBooleanValue = ((Boolean) this.activeOrStart.getValue()).booleanValue();
                if (zBooleanValue) {
                    // close the search: clear query and results and stop the running search
                    this.activeOrStart.setValue(Boolean.FALSE);
                    this.queryOrEnd.setValue("");
                    this.resultsOrLabel.setValue(X5.EmptyList.INSTANCE);
                    t6.Job job = (t6.Job) ((U.MutableState) this.jobOrSubmit).getValue();
                    if (job != null) {
                        job.c(null);
                    }
                } else {
                    ((j6.Function0) this.actionOrDistance).invoke();
                }
                return W5.Unit.INSTANCE;
        }
    }
}
