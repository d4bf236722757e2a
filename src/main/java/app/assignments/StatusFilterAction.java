/*
 * A no-argument action that starts an UpdateAssignmentStatusJob through Coroutines.r with
 * S_2.i(viewModel). Variant 0 passes "in_progress" and every other variant passes "completed"; b
 * then returns Unit.
 */
package app.assignments;

import androidx.lifecycle.S_2;

public final class StatusFilterAction implements j6.a_2 {
    public final int variant;

    public final AssignmentDetailViewModel viewModel;

    public StatusFilterAction(AssignmentDetailViewModel viewModel, int variantArg) {
        this.variant = variantArg;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                AssignmentDetailViewModel action = viewModel;
                int coroutineMode = 3;
                // Both branches hand the job the view model, the status text and null, and pass 3
                // as the last argument of Coroutines.r.
                t6.Coroutines.r(S_2.i(action), null, null, new UpdateAssignmentStatusJob(action, "in_progress", null), coroutineMode);
                return W5.Unit.INSTANCE;

            default:
                AssignmentDetailViewModel target = viewModel;
                t6.Coroutines.r(S_2.i(target), null, null, new UpdateAssignmentStatusJob(target, "completed", null), 3);
                return W5.Unit.INSTANCE;
        }
    }
}
