/*
 * Supplies the body of three Compose slots through one class. Each constructor fixes classId and
 * stores its arguments into the shared state, callback, id and target fields, whose real types
 * differ from mode to mode, so d casts them back according to classId. Every mode remembers the
 * click or content lambdas it builds, keyed on some of their inputs, and rebuilds them only when a
 * key changes or nothing has been remembered yet.
 */
package app.project.detail;

import Q.q1_2;

import androidx.compose.foundation.layout.FillElement;

import app.valrerex.ui.DraftListBuilder;
import app.valrerex.ui.FormSaveRef;
import app.equipment.ActionLambda;
import app.field.sync.LocateContentLambdas;
import app.field.sync.SyncUiState;
import app.field.sync.SyncViewModel;

import com.zalvarex.field.data.api.models.USASubmission;

public final class ScaffoldSlotContent implements j6.f_2 {
    // Selects which slot content this instance renders: 0 dropdown menu items, 1 list body, 2 top bar actions.
    public final int classId;
    public final U.MutableState state;
    /**
     * Typed only as a general function; each mode casts it to the arity its constructor took, so
     * the constructor that was used decides which cast succeeds.
     */
    public final W5.Function callback;
    public final int id;
    public final Object target;

    /**
     * Mode 1: state and target are both MutableState values handed to DraftListBuilder, and the
     * callback takes two arguments.
     */
    public ScaffoldSlotContent(U.MutableState state, j6.Function2 callback, int id, U.MutableState target) {
        classId = 1;
        this.state = state;
        this.callback = callback;
        this.id = id;
        this.target = target;
    }

    /**
     * Mode 0: the callback takes one argument and target is a ProjectDetailViewModel;
     * ProjectDetailContent builds this form for its dropdown.
     */
    public ScaffoldSlotContent(j6.Function1 callback, int id, ProjectDetailViewModel target, U.MutableState state) {
        classId = 0;
        this.callback = callback;
        this.id = id;
        this.target = target;
        this.state = state;
    }

    /**
     * Mode 2: state holds a SyncUiState and target is the SyncViewModel whose submitForReview the
     * submit button calls.
     */
    public ScaffoldSlotContent(j6.Function2 callback, U.MutableState state, int id, SyncViewModel target) {
        classId = 2;
        this.callback = callback;
        this.state = state;
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    A.E_2 scope = (A.E_2) receiver;
                    U.ComposerImpl composer = (U.ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k6.Intrinsics.f("$this$DropdownMenu", scope);
                    // When the change bits masked with 0x11 equal 16 and skipping is allowed, the
                    // slot keeps what it emitted last time.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        c0.b_2 firstText = ComposableSingletons.menuItem1Text;
                        composer.W(-2070788597);
                        j6.Function1 onItem = (j6.Function1) this.callback;
                        boolean callbackChanged = composer.changed(onItem);
                        int id = this.id;
                        // The first item's action is keyed on the callback and the id; state is
                        // captured but is not a key, so swapping in a different state object alone
                        // does not rebuild the action.
                        boolean invalid = callbackChanged | composer.changed(id);
                        Object remembered = composer.rememberedValue();
                        U.S_2 empty = U.l_2.a;
                        U.MutableState state = this.state;
                        if (invalid || remembered == empty) {
                            remembered = new ConfirmAction(onItem, id, (androidx.compose.runtime.MutableState) state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        j6.Function0 firstClick = (j6.Function0) remembered;
                        composer.end(false);
                        Q.n_2.b(firstText, firstClick, null, ComposableSingletons.menuItem1Icon, null, false, null, null,
                                null, composer, 3078, 500);
                        c0.b_2 secondText = ComposableSingletons.menuItem2Text;
                        composer.W(-2070776827);
                        ProjectDetailViewModel viewModel = (ProjectDetailViewModel) this.target;
                        // The second item's action is keyed only on the view model instance, so a
                        // new state object alone keeps the old action.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object secondRemembered = composer.rememberedValue();
                        if (viewModelChanged || secondRemembered == empty) {
                            secondRemembered = new ActionLambda(viewModel, 3, state);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        j6.Function0 secondClick = (j6.Function0) secondRemembered;
                        composer.end(false);
                        Q.n_2.b(secondText, secondClick, null, ComposableSingletons.menuItem2Icon, null, false, null, null,
                                null, composer, 3078, 500);
                    }
                    return W5.Unit.INSTANCE;
                }
            case 1:
                {
                    A.x_2 scope = (A.x_2) receiver;
                    U.ComposerImpl composer = (U.ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k6.Intrinsics.f("$this$PullToRefreshBox", scope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        float padding = 16;
                        // The list fills the available size, with 16 padding on all four sides and
                        // 8 between items.
                        A.r0_2 contentPadding = new A.r0_2(padding, padding, padding, padding);
                        A.j_2 spacing = A.m_2.g(8);
                        composer.W(1155217357);
                        U.MutableState state = this.state;
                        boolean stateChanged = composer.changed(state);
                        j6.Function2 onItem = (j6.Function2) this.callback;
                        boolean callbackChanged = stateChanged | composer.changed(onItem);
                        int id = this.id;
                        // The content builder is keyed on state, callback and id; target is passed
                        // to it but is not a key.
                        boolean invalid = callbackChanged | composer.changed(id);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == U.l_2.a) {
                            remembered = new DraftListBuilder(state, onItem, id, (U.MutableState) this.target, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        j6.Function1 content = (j6.Function1) remembered;
                        composer.end(false);
                        a4.a_2.i(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, composer,
                                24966, 234);
                    }
                    return W5.Unit.INSTANCE;
                }
            default:
                {
                    A.y0_2 scope = (A.y0_2) receiver;
                    U.ComposerImpl composer = (U.ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k6.Intrinsics.f("$this$TopAppBar", scope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.W(446936211);
                        U.MutableState state = this.state;
                        boolean busy = ((SyncUiState) state.getValue()).getLoading();
                        U.S_2 empty = U.l_2.a;
                        // The edit button needs three things: loading is false, the callback is
                        // non-null and the state holds a project id; for example, loading true
                        // hides it even when the other two are present.
                        if (!busy) {
                            j6.Function2 onItem = (j6.Function2) this.callback;
                            if (onItem != null && ((SyncUiState) state.getValue()).getProjectId() != null) {
                                composer.W(446940315);
                                boolean inputsChanged = composer.changed(onItem) | composer.changed(state);
                                int id = this.id;
                                boolean invalid = inputsChanged | composer.changed(id);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == empty) {
                                    remembered = new ConfirmAction(onItem, id, (androidx.compose.runtime.MutableState) state, 1);
                                    composer.updateRememberedValue(remembered);
                                }
                                j6.Function0 onClick = (j6.Function0) remembered;
                                composer.end(false);
                                q1_2.i(onClick, null, false, null, null, null, null, null, null,
                                        LocateContentLambdas.editTextButton, composer, 805306368, 510);
                            }
                        }
                        // Closes the edit-button group whether or not the button was emitted.
                        composer.end(false);
                        USASubmission submission = ((SyncUiState) state.getValue()).getSubmission();
                        // Submit appears only for a submission whose status is exactly "draft"
                        // while nothing is loading; a null submission gives a null status, which
                        // hides it.
                        if (k6.Intrinsics.areEqual(submission != null ? submission.getStatus() : null, "draft")
                                && !((SyncUiState) state.getValue()).getLoading()) {
                            composer.W(446952412);
                            SyncViewModel viewModel = (SyncViewModel) this.target;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (viewModelChanged || remembered == empty) {
                                // A function reference to SyncViewModel.submitForReview bound to
                                // this view model, remembered so the button keeps the same
                                // reference while the view model instance stays the same.
                                FormSaveRef reference = new FormSaveRef(0, viewModel, SyncViewModel.class,
                                        "submitForReview", "submitForReview()V", 0, 27);
                                composer.updateRememberedValue(reference);
                                remembered = reference;
                            }
                            k6.h_2 submitReference = (k6.h_2) remembered;
                            composer.end(false);
                            // The button is enabled only while the state is not submitting, so it
                            // cannot be pressed again during a submit that is already running.
                            q1_2.i((j6.Function0) submitReference, null, !((SyncUiState) state.getValue()).getSubmitting(),
                                    null, null, null, null, null, null, LocateContentLambdas.submitTextButton, composer,
                                    805306368, 506);
                        }
                    }
                    return W5.Unit.INSTANCE;
                }
        }
    }
}
