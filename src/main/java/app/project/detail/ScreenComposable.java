/*
 * Calls ScreenComponents.ScreenContent again with the nine values captured in the constructor,
 * passing the given composer and changedFlags with bit 0 set through U.d_2.a0.
 */
package app.project.detail;

import app.screens.ScreenComponents;

public final class ScreenComposable implements j6.e_2 {
    public final j6.c_2 topBar;
    public final j6.a_2 onBack;
    public final j6.a_2 onAdd;
    public final j6.a_2 onInvite;
    public final j6.a_2 onRemove;
    /**
     * Passed positionally between the four callbacks and content, so the argument order in e must
     * stay aligned with ScreenContent's parameters.
     */
    public final int count;
    public final j6.c_2 content;
    public final ProjectsViewModel2 state;
    public final int changedFlags;

    public ScreenComposable(j6.c_2 topBar, j6.a_2 onBack, j6.a_2 onAdd, j6.a_2 onInvite, j6.a_2 onRemove,
                            int count, j6.c_2 content, ProjectsViewModel2 state, int changedFlags) {
        this.topBar = topBar;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onInvite = onInvite;
        this.onRemove = onRemove;
        this.count = count;
        this.content = content;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        U.p_2 composer = (U.p_2) arg1;
        ((Integer) arg2).getClass();
        int changed = U.d_2.a0(this.changedFlags | 1);
        ProjectsViewModel2 state = this.state;
        j6.c_2 content = this.content;
        ScreenComponents.ScreenContent(this.topBar, this.onBack, this.onAdd, this.onInvite, this.onRemove, this.count, content, state, composer, changed);
        return W5.q_2.a;
    }
}
