/*
 * A zero-argument callback for one pending invite. kind 0 hands an AcceptInviteAction for the
 * stored view model and invite to t6.v_2.r, and every other kind hands over a DeclineInviteAction
 * the same way.
 */
package app.project.detail;

import com.zalvarex.field.data.api.models.PendingInvite;

import W5.Unit;

public final class PendingInviteAction implements j6.a_2 {
    public final int kind;

    /**
     * Only 0 means accept; 1 or any other value, negative ones included, means decline.
     */
    public PendingInviteAction(ProjectsViewModel2 viewModel, PendingInvite invite, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.invite = invite;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ProjectsViewModel2 projectsViewModel2 = this.viewModel;
                PendingInvite pendingInvite = this.invite;
                // The invite is passed to k6.Intrinsics.f under the name "invite" before any job
                // is built.
                k6.Intrinsics.f("invite", pendingInvite);
                t6.v_2.r(androidx.lifecycle.ViewModelKt.i(projectsViewModel2), null, null, new AcceptInviteAction(projectsViewModel2, pendingInvite, null), 3);
                return Unit.a;
            default:
                ProjectsViewModel2 projectsViewModel22 = this.viewModel;
                PendingInvite pendingInvite2 = this.invite;
                k6.Intrinsics.f("invite", pendingInvite2);
                t6.v_2.r(androidx.lifecycle.ViewModelKt.i(projectsViewModel22), null, null, new DeclineInviteAction(projectsViewModel22, pendingInvite2, null), 3);
                return Unit.a;
        }
    }

    public final PendingInvite invite;
    public final ProjectsViewModel2 viewModel;
}
