/*
 * Renders one row of a lazy list for a given index, choosing among four row layouts by caseIndex
 * and reading that row's data with items.get(index). f receives an item scope, the index, a
 * composer and an integer of change flags. Every case first folds the scope and index into those
 * flags and may return early. It then casts handler, callback and extra to the types that case
 * needs and passes them into card or container calls. Case 0 wraps an AppNotification in a swipe
 * state, case 1 shows a ProjectCard with a divider, case 2 shows a SubmissionCard for a
 * LocalValreRex, and any other value shows a USALocate detail card.
 */
package app.field.ui2;

import A.B_2;
import A.D_2;
import A.m0_2;

import app.equipment.DispatchAction;

import F0.p0_2;

import app.project.detail.ProjectClickAction;
import project.ProjectComposables;
import app.project.detail.ProjectDetailContent2;

import H.A_2;

import Q.R2_2;
import Q.i0_2;
import Q.q3_2;
import Q.u3_2;
import Q.v3_2;
import Q.w3_2;

import U.S_2;
import U.T0_2;
import U.Y_2;
import U.c0_2;
import U.p_2;

import W5.q_2;

import X5.w_2;

import android.content.Context;

import com.zalvarex.field.data.api.models.Project;
import com.zalvarex.field.data.api.models.USALocate;
import com.zalvarex.field.data.api.models.USASubmission;

import java.util.ArrayList;
import java.util.List;

import app.model.AppNotification;
import app.model.LocalValreRex;

import n0.t_2;

import app.project.ProjectCard;
import app.ui2.AppUiHelpers;
import app.valrerex.ui.TieInListViewModel;
import app.valrerex.ui.ValreRexListState;
import theme.AppColors;

/**
 * Item content for lazy lists; caseIndex selects which kind of list is rendered.
 */
public final class ListItemLambda extends k6.k implements j6.g_2 {
    /**
     * Only 0, 1 and 2 have their own branches in f; every other value, negative ones included,
     * reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Indexed by the index argument of f, so that index must lie within the list's size; the
     * element type each case casts to differs: AppNotification, Project, LocalValreRex or
     * USALocate.
     */
    public final List items;
    /**
     * handler, callback and extra are untyped, and each case casts them differently; for example,
     * extra is a Context in case 0, a j6.a_2 in case 1, and a Y_2 in case 2 and the default
     * branch.
     */
    public final Object handler;
    public final Object callback;
    public final Object extra;

    /**
     * Fixes caseIndex to 1, the only branch that casts items to ArrayList, which this
     * constructor's ArrayList parameter satisfies.
     */
    public ListItemLambda(ArrayList list, j6.c_2 handler, j6.c_2 callback, j6.a_2 extra) {
        super(4);
        this.caseIndex = 1;
        this.items = list;
        this.handler = handler;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Parameters arrive as callback, extra, handler, which is not the field order, so callers must
     * keep this sequence; with caseIndex 1 the list must still be an ArrayList or the cast in f
     * throws ClassCastException.
     */
    public ListItemLambda(List list, Object callback, Object extra, Object handler, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.callback = callback;
        this.extra = extra;
        this.handler = handler;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Values returned by L are compared against this sentinel; a match, or a set change flag,
        // leads to building a fresh object and passing it to g0.
        S_2 empty = U.l_2.a;
        q_2 unit = q_2.a;
        switch (this.caseIndex) {
            case 0: {
                B.d_2 itemScope = (B.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // If bits 6 are clear, g on the scope adds 4 or 2, and e on the index likewise
                // adds 32 or 16. With changedArg 128 and both calls false, flags become 128|2|16 =
                // 146, so the mask gives 146 and only C() decides the early return; had g been
                // true, flags would be 148, the mask would give 144, and the row would be
                // composed.
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed.
                if ((flags & 147) == 146 && composer.C()) {
                    composer.P();
                    return unit;
                }
                AppNotification entry = (AppNotification) this.items.get(index);
                composer.W(-2032673825);
                composer.W(-619757855);
                NotificationsViewModel viewModel = (NotificationsViewModel) this.callback;
                // The non-short-circuit | makes both i and g run on every call, even when the
                // first already returns true.
                boolean changed = composer.i(viewModel) | composer.g(entry);
                Object dismissValue = composer.L();
                if (changed || dismissValue == empty) {
                    // The dismiss handler is rebuilt only when the view model or entry reported a
                    // change or L returned the empty sentinel; otherwise the earlier object is
                    // reused.
                    dismissValue = new ChecklistActionHandler(viewModel, 0, entry);
                    composer.g0(dismissValue);
                }
                j6.c_2 dismissHandler = (j6.c_2) dismissValue;
                composer.q(false);
                float swipeDefault = u3_2.a;
                w3_2 settled = w3_2.Settled;
                composer.W(-1853326336);
                Z0.b_2 density = (Z0.b_2) composer.l(p0_2.f);
                boolean densityChanged = composer.g(density);
                Object thresholdValue = composer.L();
                // threshold is rebuilt as an R2_2 over the density, variant 1, only when g reports
                // the density changed.
                if (densityChanged || thresholdValue == empty) {
                    thresholdValue = new R2_2(density, 1);
                    composer.g0(thresholdValue);
                }
                j6.c_2 threshold = (j6.c_2) thresholdValue;
                composer.q(false);
                Z0.b_2 currentDensity = (Z0.b_2) composer.l(p0_2.f);
                Object[] inputs = new Object[0];
                m0_2 stateFactory = new m0_2(currentDensity, dismissHandler, threshold, 9);
                io.sentry.internal.debugmeta.c_2 defaultSaver = d0.n_2.a;
                // The saver wraps stateFactory, which combines the current density, the dismiss
                // handler and the threshold.
                io.sentry.internal.debugmeta.c_2 saver = new io.sentry.internal.debugmeta.c_2(i0_2.B, 18, stateFactory);
                // All four g calls run because of |, so a change in any argument of A_2 forces a
                // new stateInit.
                boolean stateChanged = composer.g(settled) | composer.g(currentDensity) | composer.g(dismissHandler) | composer.g(threshold);
                Object stateInit = composer.L();
                if (stateChanged || stateInit == empty) {
                    stateInit = new A_2(settled, currentDensity, dismissHandler, threshold, 3);
                    composer.g0(stateInit);
                }
                // K receives the empty inputs array, the saver and the stateInit factory; its
                // result is used as the v3_2 swipe state.
                v3_2 swipeState = (v3_2) android.support.v4.media.session.b_2.K(inputs, saver, null, (j6.a_2) stateInit, composer, 0, 4);
                c0.b_2 defaultContent = ListComposables.defaultContent;
                // The row content is ChecklistContent over the entry and view model, so case 0
                // requires extra to be a Context and handler a j6.c_2.
                u3_2.a(swipeState, null, false, false, false,
                        c0.c_2.b(-1953998028, new ChecklistContent(entry, viewModel, (Context) this.extra, (j6.c_2) this.handler, 0), composer),
                        composer, 1575984);
                composer.q(false);
                return unit;
            }
            case 1: {
                B.d_2 itemScope = (B.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.C()) {
                    composer.P();
                    return unit;
                }
                Project project = (Project) ((ArrayList) this.items).get(index);
                composer.W(-495716939);
                g0.n_2 modifier = g0.n_2.a;
                D_2 measurePolicy = B_2.a(A.m_2.c, g0.b_2.u, composer, 0);
                // The hash is captured before the node is entered and is handed to p5.a_2.n below
                // only when O is set or L no longer equals it.
                int hashCode = composer.P;
                U.i0_2 localMap = composer.n();
                g0.q_2 materialized = g0.a_2.d(composer, modifier);
                E0.k.a.getClass();
                E0.i_2 nodeFactory = E0.j_2.b;
                composer.a0();
                // O selects between m with the node factory and j0.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                U.d_2.V(composer, E0.j_2.f, measurePolicy);
                U.d_2.V(composer, E0.j_2.e, localMap);
                E0.h_2 setHash = E0.j_2.g;
                if (composer.O || !k6.j_2.a(composer.L(), hashCode)) {
                    p5.a_2.n(hashCode, composer, hashCode, setHash);
                }
                U.d_2.V(composer, E0.j_2.d, materialized);
                composer.W(-1955723056);
                // handler and callback each become a ProjectClickAction over the same project,
                // variants 2 and 3, rebuilt when the function or the project reports a change.
                boolean handlerChanged = composer.g(this.handler) | composer.i(project);
                Object handlerValue = composer.L();
                if (handlerChanged || handlerValue == empty) {
                    handlerValue = new ProjectClickAction((j6.c_2) this.handler, project, 2);
                    composer.g0(handlerValue);
                }
                j6.a_2 handlerAction = (j6.a_2) handlerValue;
                composer.q(false);
                composer.W(-1955721073);
                boolean callbackChanged = composer.g(this.callback) | composer.i(project);
                Object callbackValue = composer.L();
                if (callbackChanged || callbackValue == empty) {
                    callbackValue = new ProjectClickAction((j6.c_2) this.callback, project, 3);
                    composer.g0(callbackValue);
                }
                j6.a_2 callbackAction = (j6.a_2) callbackValue;
                composer.q(false);
                // extra reaches ProjectCard as a j6.a_2; the fourth argument is always null here.
                ProjectCard.render(project, handlerAction, callbackAction, null, (j6.a_2) this.extra, composer, 0, 8);
                long dividerColor = t_2.b(0.15f, AppColors.divider);
                float spacing = 4;
                G.d_2 shape = G.e_2.a(spacing);
                // The divider container gets the modifier with values 8 and 4, a shape from
                // spacing 4, and the color derived by t_2.b from 0.15f and AppColors.divider.
                q3_2.a(androidx.compose.foundation.layout.a_2.n(modifier, 8, spacing, 0.0f, 0.0f, 12), shape, dividerColor, 0L, 0.0f, 0.0f, null, ProjectComposables.dividerContent, composer, 12583302, 120);
                // q(true) balances the a0 call made for the node, and the following q(false)
                // balances W(-495716939).
                composer.q(true);
                composer.q(false);
                return unit;
            }
            case 2: {
                B.d_2 itemScope = (B.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.C()) {
                    composer.P();
                    return unit;
                }
                LocalValreRex submission = (LocalValreRex) this.items.get(index);
                composer.W(-2044976775);
                // For syncStatus "failed" or "draft", both actions are built and SubmissionCard's
                // last flag is false. For "submitted", only submissionAction is built and the flag
                // is false. For any other status, both actions are null and the flag is true.
                boolean draftOrFailed = k6.j_2.a(submission.syncStatus, "draft") || k6.j_2.a(submission.syncStatus, "failed");
                boolean submitted = k6.j_2.a(submission.syncStatus, "submitted");
                // extra must be a Y_2 whose value is a ValreRexListState, handler a Y_2, and
                // callback a TieInListViewModel.
                T0_2 state = (Y_2) this.extra;
                Integer count = (Integer) ((ValreRexListState) state.getValue()).localDraftRodCounts.get(submission.localId);
                // An id missing from localDraftRodCounts reads as 0, and one missing from
                // localGpsWaypoints falls back to w_2.i. Neither can pass null to SubmissionCard.
                int countValue = count != null ? count.intValue() : 0;
                boolean contains = ((ValreRexListState) state.getValue()).localLogsWithGps.contains(submission.localId);
                List list = (List) ((ValreRexListState) state.getValue()).localGpsWaypoints.get(submission.localId);
                if (list == null) {
                    list = w_2.i;
                }
                composer.W(-1312874827);
                j6.a_2 submissionAction;
                // Each branch ends with one more q(false) than it has W calls. That closes the W
                // just before the if (here and at the second action) whichever branch runs.
                if (draftOrFailed || submitted) {
                    composer.W(-1312873939);
                    boolean submissionChanged = composer.g(submission);
                    Object submissionValue = composer.L();
                    if (submissionChanged || submissionValue == empty) {
                        // Variant 6 binds the submission to handler, which must be a Y_2 here.
                        submissionValue = new DispatchAction(submission, 6, (Y_2) this.handler);
                        composer.g0(submissionValue);
                    }
                    submissionAction = (j6.a_2) submissionValue;
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.q(false);
                    submissionAction = null;
                }
                composer.W(-1312871109);
                j6.a_2 noArgNoResult;
                if (draftOrFailed) {
                    composer.W(-1312870593);
                    // The view model is checked with i and the submission with g; either reporting
                    // a change rebuilds the variant 7 action.
                    boolean viewModelChanged = composer.i((TieInListViewModel) this.callback) | composer.g(submission);
                    Object viewModelValue = composer.L();
                    if (viewModelChanged || viewModelValue == empty) {
                        viewModelValue = new DispatchAction((TieInListViewModel) this.callback, 7, submission);
                        composer.g0(viewModelValue);
                    }
                    noArgNoResult = (j6.a_2) viewModelValue;
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.q(false);
                    noArgNoResult = null;
                }
                // The boolean passed last is true exactly when neither action was built.
                AppUiHelpers.SubmissionCard(submission, countValue, contains, list, submissionAction, noArgNoResult, (draftOrFailed || submitted) ? false : true, composer, 0);
                composer.q(false);
                return unit;
            }
            default: {
                B.d_2 itemScope = (B.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Reached for any caseIndex other than 0, 1 or 2; items must hold USALocate
                // values, callback a USASubmission, extra a Y_2 and handler a c0_2.
                USALocate locate = (USALocate) this.items.get(index);
                composer.W(-399506214);
                long cardColor = AppColors.cardBackground;
                // The card uses AppColors.cardBackground and a shape of size 12; its content is
                // ProjectDetailContent2 variant 3 over the locate, submission, extra and handler.
                q3_2.a(null, G.e_2.a(12), cardColor, 0L, 0.0f, 0.0f, null, c0.c_2.b(1737030750, new ProjectDetailContent2(locate, (USASubmission) this.callback, (Y_2) this.extra, (c0_2) this.handler, 3), composer), composer, 12583296, 121);
                composer.q(false);
                return unit;
            }
        }
    }
}
