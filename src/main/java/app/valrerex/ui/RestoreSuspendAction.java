/*
 * Suspend block bound to a ProjectSelectionHolder and a section index that calls loadPage for that
 * index. create makes a fresh copy with a new continuation, and e runs that copy straight through
 * invokeSuspend and returns W5.q_2.a.
 */
package app.valrerex.ui;

public final class RestoreSuspendAction extends c6.j_2 implements j6.e_2 {
    public final ProjectSelectionHolder $vm;
    public final int $sectionIndex;

    public RestoreSuspendAction(ProjectSelectionHolder syncViewModel, int sectionIndex, a6.d_2 continuation) {
        super(2, continuation);
        this.$vm = syncViewModel;
        this.$sectionIndex = sectionIndex;
    }

    @Override
    public final a6.d_2 create(Object obj, a6.d_2 completion) {
        return new RestoreSuspendAction(this.$vm, this.$sectionIndex, completion);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The first argument is only cast to t6.t_2 and never reaches loadPage.
        RestoreSuspendAction restoreSuspendAction = (RestoreSuspendAction) create((t6.t_2) obj, (a6.d_2) obj2);
        W5.q_2 unit = W5.q_2.a;
        restoreSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // r5.h_2.z0 receives the resume value before the load; any exception from loadPage
        // propagates out of invokeSuspend.
        r5.h_2.z0(obj);
        this.$vm.loadPage(this.$sectionIndex);
        return W5.q_2.a;
    }
}
