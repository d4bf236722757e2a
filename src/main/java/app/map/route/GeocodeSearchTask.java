/*
 * Reacts to a run of the query state in one of two ways: it resets results to an empty list, or it
 * starts an AddressSearch in scope and keeps the returned Job in searchJob. invoke and e both go
 * through create, which copies all five captured values onto a new continuation, and then run
 * invokeSuspend with Unit.
 */
package app.map.route;

import android.location.Geocoder;

public final class GeocodeSearchTask extends c6.SuspendLambda implements j6.e_2 {
    public final y6.c_2 scope;
    public final U.MutableState query;
    public final U.MutableState results;
    public final U.MutableState searchJob;
    public final Geocoder geocoder;

    public GeocodeSearchTask(y6.c_2 scope, U.MutableState mutableState, U.MutableState mutableState2, U.MutableState mutableState3, Geocoder geocoder, a6.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.query = mutableState;
        this.results = mutableState2;
        this.searchJob = mutableState3;
        this.geocoder = geocoder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GeocodeSearchTask) create((t6.CoroutineScope) obj, (a6.Continuation) obj2)).invokeSuspend(W5.Unit.INSTANCE);
    }

    @Override
    public final a6.Continuation create(Object obj, a6.Continuation continuation) {
        return new GeocodeSearchTask(this.scope, this.query, this.results, this.searchJob, this.geocoder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r5.h_2.z0(obj);
        // When s6.h_2.Q holds for the query string, nothing is searched and results becomes the
        // empty list; in that branch the stored job is left as it is.
        if (s6.h_2.Q((String) this.query.getValue())) {
            this.results.setValue(X5.EmptyList.INSTANCE);
        } else {
            // a new query replaces the running search
            t6.Job job = (t6.Job) this.searchJob.getValue();
            if (job != null) {
                job.c(null);
            }
            // Storing the returned Job lets the next run reach it through searchJob.
            this.searchJob.setValue(t6.v_2.r(this.scope, null, null, new AddressSearch(this.query, this.geocoder, this.results, null), 3));
        }
        return W5.Unit.INSTANCE;
    }

    /** The composer's suspend-lambda name (j6.e_2) for invoke. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
