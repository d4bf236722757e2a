/*
 * Coroutine body that copies a counter into the CaptureViewModel and then starts
 * RefreshSubmissionStatus with the same counter on the object androidx.lifecycle.S_2.i returns for
 * that view model. create rebuilds an instance with the captured pair, and e runs it, returning
 * the unit value.
 */
package app.field.sync;

public final class StateInitCoroutine extends c6.j_2 implements j6.e_2 {
    public final CaptureViewModel viewModel;
    public final int counter;

    public StateInitCoroutine(CaptureViewModel viewModel, int counter, a6.d_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.counter = counter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        r5.h_2.z0($result);
        CaptureViewModel viewModel = this.viewModel;
        // The field is written before t6.v_2.r is called, so the view model already holds the new
        // counter when RefreshSubmissionStatus is constructed.
        int counter = viewModel.counter = this.counter;
        t6.v_2.r(androidx.lifecycle.S_2.i(viewModel), null, null, new RefreshSubmissionStatus(viewModel, counter, null), 3);
        return W5.q_2.a;
    }

    @Override
    public final a6.d_2 create(Object value, a6.d_2 $completion) {
        return new StateInitCoroutine(this.viewModel, this.counter, $completion);
    }

    @Override
    public final Object e(Object p1, Object p2) {
        StateInitCoroutine coroutine = (StateInitCoroutine) create(p1, (a6.d_2) p2);
        W5.q_2 unit = W5.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
