/*
 * A coroutine body that starts three independent jobs for a TrafficSafetyViewModel when it runs.
 * create copies the captured view model and the two ints into a fresh instance for each
 * continuation, and e builds that instance and calls invokeSuspend on it directly. The three
 * launches are not awaited, so their order of completion is not fixed.
 */
package app.valrerex.ui;

public final class LoadPagesCoroutine extends c6.j_2 implements j6.e_2 {
    public final TrafficSafetyViewModel viewModel;
    public final int pageIndex;
    public final int pageCount;

    public LoadPagesCoroutine(TrafficSafetyViewModel viewModel, int i, int i2, a6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pageIndex = i;
        this.pageCount = i2;
    }

    @Override
    public final a6.d_2 create(Object obj, a6.d_2 continuation) {
        int i = this.pageIndex;
        int i2 = this.pageCount;
        return new LoadPagesCoroutine(this.viewModel, i, i2, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        LoadPagesCoroutine coroutine = (LoadPagesCoroutine) create((t6.t_2) obj, (a6.d_2) obj2);
        W5.q_2 unit = W5.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r5.h_2.z0(obj);
        TrafficSafetyViewModel trafficSafetyViewModel = this.viewModel;
        int i = this.pageIndex;
        // Only the page index reaches ObserveLocalUtilities and ObserveStateCoroutine.
        t6.v_2.r(androidx.lifecycle.S_2.i(trafficSafetyViewModel), null, null, new ObserveLocalUtilities(trafficSafetyViewModel, i, null), 3);
        // ShowProgressCoroutine takes pageCount before the index, which is the reverse of this
        // class's constructor order. Swapping them would pass the values silently with the wrong
        // meaning.
        t6.v_2.r(androidx.lifecycle.S_2.i(trafficSafetyViewModel), null, null, new ShowProgressCoroutine(trafficSafetyViewModel, this.pageCount, i, null), 3);
        t6.v_2.r(androidx.lifecycle.S_2.i(trafficSafetyViewModel), null, null, new ObserveStateCoroutine(trafficSafetyViewModel, i, null), 3);
        return W5.q_2.a;
    }
}
