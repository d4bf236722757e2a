/*
 * Coroutine body that selects one tab on the view model. e first builds a fresh copy bound to the
 * given completion through create, then runs invokeSuspend on that copy. invokeSuspend calls
 * selectTab(page) once and returns W5.q_2.a.
 */
package app.project.detail;

public final class RefreshSuspend extends c6.j_2 implements j6.e_2 {
    public final ProjectsViewModel viewModel;
    public final int page;

    public RefreshSuspend(ProjectsViewModel viewModel, int page, a6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.page = page;
    }

    @Override
    public final a6.d_2 create(Object value, a6.d_2 completion) {
        // Copies only the view model and page; the incoming value is not used.
        return new RefreshSuspend(this.viewModel, this.page, completion);
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        return ((RefreshSuspend) create((t6.t_2) arg1, (a6.d_2) arg2)).invokeSuspend(W5.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r5.h_2.z0(result);
        this.viewModel.selectTab(this.page);
        return W5.q_2.a;
    }
}
