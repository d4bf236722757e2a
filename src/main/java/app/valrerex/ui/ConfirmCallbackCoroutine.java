package app.valrerex.ui;

/**
 * Acts only while showGPSCapture is true and onConfirm is set; hasInvoked keeps onConfirm from firing
 * more than once across runs.
 */
public final class ConfirmCallbackCoroutine extends c6.j_2 implements j6.e_2 {

    public final RodListViewModel viewModel;
    public final U.Y_2 formState;
    public final j6.c_2 onConfirm;
    public final U.Y_2 hasInvoked;

    public ConfirmCallbackCoroutine(j6.c_2 onConfirm, RodListViewModel viewModel, U.Y_2 formState, U.Y_2 hasInvoked, a6.d_2 continuation) {
        super(2, continuation);
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
        this.formState = formState;
        this.hasInvoked = hasInvoked;
    }

    @Override
    public final a6.d_2 create(Object value, a6.d_2 continuation) {
        return new ConfirmCallbackCoroutine(this.onConfirm, this.viewModel, this.formState, this.hasInvoked, continuation);
    }

    @Override
    public final Object e(Object value, Object value1) {
        return ((ConfirmCallbackCoroutine) create((t6.t_2) value, (a6.d_2) value1)).invokeSuspend(W5.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r5.h_2.z0(result);
        if (((ValreRexFormState) this.formState.getValue()).showGPSCapture) {
            if (this.onConfirm != null) {
                // Invokes the callback only once, and only when the form has an id.
                if (!(Boolean) this.hasInvoked.getValue() && (((ValreRexFormState) this.formState.getValue()).localValreRexId != null || ((ValreRexFormState) this.formState.getValue()).valreRexId != null)) {
                    // Both flags are set before the state update and callback, so a run entered
                    // from within onConfirm already sees hasInvoked true.
                    this.hasInvoked.setValue(Boolean.TRUE);
                    this.viewModel.isEditing = true;
                    w6.L_2 flow;
                    Object value;
                    // Loops until flow.i returns true for the value just read. Mask 507903 =
                    // 524287 - 16384 keeps every field except the one at bit 16384, which becomes
                    // false.
                    do {
                        flow = this.viewModel.stateFlow;
                    } while (!flow.i(value = flow.getValue(),
                            ValreRexFormState.copy((ValreRexFormState) value, null, null, null, null, null, null, null, null, false, false, null,
                            false, false, false, false, false, null, null, 507903)));
                    Integer num = ((ValreRexFormState) this.formState.getValue()).localValreRexId;
                    // The guard also admits a state with only valreRexId, in which case onConfirm
                    // receives 0.
                    this.onConfirm.invoke(new Integer(num != null ? num.intValue() : 0));
                }
            }
        }
        return W5.q_2.a;
    }
}
