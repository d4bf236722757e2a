/*
 * Bundles the arguments of three composable calls and replays the selected one when e runs:
 * CollaboratorItem, TicketFormContent or BorderedContainer. Fields are typed Object so one class
 * can carry each argument set. e casts them back according to $r8$classId, and every branch
 * forwards the stored flags with the lowest bit set.
 */
package app.project.detail;

import app.chat.ui.FormComponentsKt;
import app.data.dao.IconsKt;
import app.field.sync.SubmissionSyncer;
import app.field.sync.UsaEditorState;
import app.ui2.AppUiHelpers;
import com.zalvarex.field.data.api.models.Collaborator;
import functions.ClickCallback;
import functions.Function2;
import lambdas.ComposableLambda;
import lang.ScopeHolder;
import lang.Unit;
import runtime.ComposeNodes;
import runtime.Composer;
import ui.Modifier;

public final class DetailSectionContent implements j6.e_2 {
    // Selects which of the merged composable lambdas runs.
    public final int $r8$classId;
    public final Object $viewModel;
    public final Object $callback;
    public final boolean $onAssign;
    public final int $$changed;

    /**
     * Fixes the selector at 1, pairing an editor state with a syncer for the TicketFormContent
     * branch.
     */
    public DetailSectionContent(UsaEditorState usaEditorState, SubmissionSyncer submissionSyncer, boolean z, int i) {
        this.$r8$classId = 1;
        this.$viewModel = usaEditorState;
        this.$callback = submissionSyncer;
        this.$onAssign = z;
        this.$$changed = i;
    }

    /**
     * The selector comes from the caller. Branch 0 expects a Collaborator and a click callback
     * here, and the default branch expects a Modifier and a composable lambda; a mismatched pair
     * fails with ClassCastException in e.
     */
    public DetailSectionContent(Object obj, boolean z, ScopeHolder continuation, int i, int i2) {
        this.$r8$classId = i2;
        this.$viewModel = obj;
        this.$onAssign = z;
        this.$callback = continuation;
        this.$$changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The composer cast happens once, before the switch, since all three branches need it.
        Composer composer = (Composer) obj;
        switch (this.$r8$classId) {
            case 0:
                {
                    int changed = ComposeNodes.updateChangedFlags(this.$$changed | 1);
                    IconsKt.CollaboratorItem((Collaborator) this.$viewModel, this.$onAssign, (ClickCallback) this.$callback, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = ComposeNodes.updateChangedFlags(this.$$changed | 1);
                    AppUiHelpers.TicketFormContent((UsaEditorState) this.$viewModel, (SubmissionSyncer) this.$callback, this.$onAssign, (U.p_2) composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposeNodes.updateChangedFlags(this.$$changed | 1);
                    ComposableLambda content = (ComposableLambda) this.$callback;
                    FormComponentsKt.BorderedContainer((Modifier) this.$viewModel, this.$onAssign, (c0.b_2) content, (U.p_2) composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
