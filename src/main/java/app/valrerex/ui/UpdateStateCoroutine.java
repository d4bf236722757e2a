/*
 * A coroutine body that stores two ints on RodListViewModel, launches offset and location update
 * jobs, and then may update the form state and launch a loader. Which loader runs depends on
 * whether startPage or endPage is set. The view model fields are written before any job is
 * launched. create rebuilds an instance from all captured values for each continuation, and e runs
 * invokeSuspend on it directly.
 */
package app.valrerex.ui;

public final class UpdateStateCoroutine extends c6.j_2 implements j6.e_2 {
    public final RodListViewModel viewModel;
    public final int pageIndex;
    public final int pageSize;
    /**
     * Both page bounds may be null, and then no loader is started.
     */
    public final Integer startPage;
    public final Integer endPage;
    /**
     * Passed unchanged to whichever loader runs.
     */
    public final boolean forceRefresh;

    public UpdateStateCoroutine(RodListViewModel rodListViewModel, int i, int i2, Integer num, Integer num2, boolean z, a6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = rodListViewModel;
        this.pageIndex = i;
        this.pageSize = i2;
        this.startPage = num;
        this.endPage = num2;
        this.forceRefresh = z;
    }

    @Override
    public final a6.d_2 create(Object obj, a6.d_2 continuation) {
        Integer num = this.endPage;
        boolean z = this.forceRefresh;
        return new UpdateStateCoroutine(this.viewModel, this.pageIndex, this.pageSize, this.startPage, num, z, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        UpdateStateCoroutine coroutine = (UpdateStateCoroutine) create((t6.t_2) obj, (a6.d_2) obj2);
        W5.q_2 unit = W5.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r5.h_2.z0(obj);
        RodListViewModel rodListViewModel = this.viewModel;
        int i = this.pageSize;
        // rodIndex gets pageSize while depthIndex gets pageIndex, so the two assignments are not
        // symmetric with the parameter names.
        rodListViewModel.rodIndex = i;
        rodListViewModel.depthIndex = this.pageIndex;
        // Both update jobs receive pageSize, not pageIndex.
        t6.v_2.r(androidx.lifecycle.S_2.i(rodListViewModel), null, null, new OffsetUpdateCoroutine(rodListViewModel, i, null), 3);
        t6.v_2.r(androidx.lifecycle.S_2.i(rodListViewModel), null, null, new UpdateLocationCoroutine(rodListViewModel, i, null), 3);
        w6.L_2 mutableStateFlow = rodListViewModel.stateFlow;
        Integer num = this.startPage;
        boolean z = this.forceRefresh;
        // startPage takes precedence, and endPage is ignored when it is set. With startPage 3 and
        // endPage 7, only ValreRexLoader runs, and it gets 3. When both are null, nothing happens
        // beyond the two coroutines above.
        if (num != null) {
            // Retry until the state flow accepts the updated copy.
            Object value;
            do {
                // The copy places startPage in the first field argument and sets one boolean to
                // true, and its mask keeps every other field as it is.
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(value, ValreRexFormState.copy$default((ValreRexFormState) value, num, null, null, null, null, null, null, null, true, false, null, false, false, false, false, false, null, null, 523773)));
            // ValreRexLoader receives pageSize as well as startPage and forceRefresh.
            t6.v_2.r(androidx.lifecycle.S_2.i(rodListViewModel), null, null, new ValreRexLoader(rodListViewModel, i, num, z, null), 3);
        } else {
            Integer num2 = this.endPage;
            if (num2 != null) {
                Object value2;
                do {
                    // Here endPage goes into the second field argument instead, with a mask that
                    // differs from the startPage branch to match.
                    value2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value2, ValreRexFormState.copy$default((ValreRexFormState) value2, null, num2, null, null, null, null, null, null, true, false, null, false, false, false, false, false, null, null, 523771)));
                // selectedRodNumber is set before LocalValreRexLoader is created, so it already
                // holds num2 at that point.
                rodListViewModel.selectedRodNumber = num2;
                // Unlike ValreRexLoader, LocalValreRexLoader receives no page size, only the rod
                // number and forceRefresh.
                t6.v_2.r(androidx.lifecycle.S_2.i(rodListViewModel), null, null, new LocalValreRexLoader(rodListViewModel, num2, z, null), 3);
            }
        }
        return W5.q_2.a;
    }
}
