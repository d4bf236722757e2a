/*
 * Each call reads the current SyncUiState from state and, inside one replace group, either adds
 * the Submit button or nothing. The button's click goes to the shared SyncViewModel.
 */
package toolbar;

import app.field.sync.SyncUiState;

/**
 * The USA submission top bar's actions (kind 8): while the shown submission is a draft and nothing
 * is loading, a Submit button that submits it.
 */
public final class ToolbarContent implements j6.f_2 {
    public final app.field.sync.SyncViewModel viewModel;
    public final U.Y_2 state;
    public final U.Y_2 second;
    public final int kind;

    public ToolbarContent(app.field.sync.SyncViewModel viewModel, U.Y_2 state, U.Y_2 second, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        SyncUiState value = (SyncUiState) state.getValue();
        // The replace group wraps the conditional button, so the composer sees the same group
        // structure whether or not the button appears. The endReplaceGroup call below must run on
        // both paths.
        composer.startReplaceGroup(-1846373121);
        if (value.getSubmission() != null && "draft".equals(value.getSubmission().getStatus()) && !value.getLoading()) {
            j6.a_2 submit = () -> {
                viewModel.submitSubmission();
                return W5.q_2.a;
            };
            // The enabled argument is !getSubmitting(), so during a submit the button stays on
            // screen but cannot be pressed again.
            Q.q1_2.i(submit, null, !value.getSubmitting(), null, null, null, null, null, null,
                    new c0.b_2(-1846373122, new app.project.detail.BadgeLabel("Submit", 1), false), composer, 0, 506);
        }
        composer.endReplaceGroup();
        return W5.q_2.a;
    }
}
