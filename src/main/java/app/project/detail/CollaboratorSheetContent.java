/*
 * Builds one of two composable bodies, chosen by variant. Variant 0 lays out a padded column with
 * an "Add Collaborator" title and a search field wired to ProjectsViewModel.updateSearch. Below it
 * comes a progress indicator, a "No workers found" message or a worker list, depending on the
 * CollaboratorsUiState held in uiState. Any other variant fills a TopAppBar receiver with an add
 * button that calls showAddSheet, emitted only when isOwner is true. Callbacks handed to children
 * are cached through composer.L and composer.g0 and rebuilt only when their inputs change; each W
 * call is closed by a q(false), and each a0 call by a later q(true).
 */
package app.project.detail;

import Q.T3_2;
import Q.X3_2;
import Q.e4_2;
import Q.f4_2;
import Q.i2_2;
import Q.p2;
import Q.q1_2;
import Q.v2_2;
import U.T0_2;
import U.U0_2;
import androidx.compose.foundation.layout.FillElement;
import app.field.ui.RenameCallback;
import app.field.ui.ShowSubmitConfirmReference;
import app.navigation.ScreenLambda;
import app.theme.AppColors;

public final class CollaboratorSheetContent implements j6.f_2 {
    public final int variant;
    /**
     * Target of both cached method references, updateSearch for the search field and showAddSheet
     * for the top-bar button; composer.i on it decides whether either reference is rebuilt.
     */
    public final ProjectsViewModel viewModel;
    /**
     * Read with getValue at every branch point and cast to CollaboratorsUiState, so it must hold
     * that type or the cast throws ClassCastException.
     */
    public final U.Y_2 uiState;

    public CollaboratorSheetContent(ProjectsViewModel viewModel, U.Y_2 uiState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        W5.q_2 unit = W5.q_2.a;
        // Sentinel compared with composer.L() results; a match means nothing is cached at that
        // slot yet, which forces the callback to be created on the first pass.
        U.S_2 empty = U.l_2.a;
        final T0_2 uiState = this.uiState;
        final int i = variant;
        switch (i) {
            case 0:
                A.E_2 ModalBottomSheet = (A.E_2) receiver;
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k6.j_2.f("$this$ModalBottomSheet", ModalBottomSheet);
                // Mask 17 keeps bits 0 and 4. Only a result of 16 together with C() returning true
                // calls P and builds nothing: changed=16 gives 16, while changed=17 gives 17 and
                // goes on to build the sheet.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    final g0.n_2 modifier = g0.n_2.a;
                    final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    final g0.q_2 padding2 = androidx.compose.foundation.layout.a_2.j(fillWidth, 16);
                    A.D_2 columnPolicy = A.B_2.a(A.m_2.c, g0.b_2.u, composer, 0);
                    // The key hash and composition context are captured before a0 runs and are
                    // written into the emitted node afterwards through V and p5.a_2.n.
                    int compoundKeyHash = composer.P;
                    final U.i0_2 currentCompositionContext = composer.n();
                    g0.q_2 materializedModifier = g0.a_2.d(composer, padding2);
                    // Emit the column layout node
                    E0.k.a.getClass();
                    E0.i_2 compositionConstructor = E0.j_2.b;
                    composer.a0();
                    // When composer.O is true the constructor is handed to m, otherwise j0 is
                    // called; the setter calls that follow run on both paths.
                    if (composer.O) {
                        composer.m(compositionConstructor);
                    } else {
                        composer.j0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j_2.f;
                    U.d_2.V(composer, setMeasurePolicy, columnPolicy);
                    E0.h_2 setCompositionContext = E0.j_2.e;
                    U.d_2.V(composer, setCompositionContext, currentCompositionContext);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    // The key hash is written only on the O path or when the value read back with
                    // L differs from compoundKeyHash, so a matching value is not written again.
                    if (composer.O || !k6.j_2.a(composer.L(), compoundKeyHash)) {
                        p5.a_2.n(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    U.d_2.V(composer, setModifier, materializedModifier);
                    final U0_2 typographyKey = f4_2.a;
                    N0.J_2 titleStyle = ((e4_2) composer.l(typographyKey)).h;
                    final long textPrimary = AppColors.textPrimary;
                    X3_2.b("Add Collaborator", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    // The field's text comes from uiState at composition time rather than from a
                    // local variable, so it changes only when the state holder holds a new
                    // searchQuery.
                    final String searchQuery = ((CollaboratorsUiState) uiState.getValue()).searchQuery;
                    composer.W(-172973109);
                    final ProjectsViewModel projectsViewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(projectsViewModel);
                    Object rememberedValue = composer.L();
                    // Created on the first pass, when the sentinel comes back, or when composer.i
                    // reports a different view model; otherwise the cached reference is reused as
                    // the field's callback.
                    if (viewModelChanged || rememberedValue == empty) {
                        rememberedValue = new RenameCallback(1, projectsViewModel, ProjectsViewModel.class, "updateSearch", "updateSearch(Ljava/lang/String;)V", 0, 5);
                        composer.g0(rememberedValue);
                    }
                    k6.h_2 clickHandler = (k6.h_2) rememberedValue;
                    composer.q(false);
                    final i2_2 textFieldDefaults = i2_2.a;
                    final long textSecondary = AppColors.textSecondary;
                    final long border = AppColors.border;
                    final long surface = AppColors.surface;
                    T3_2 colors = i2_2.c(textPrimary, textPrimary, surface, surface, textSecondary, textSecondary, border, 0L, 0L, composer, 2147477196);
                    p2.a(searchQuery, (j6.c_2) clickHandler, fillWidth, false, false, null, null, PrimaryIcons.searchPlaceholder, PrimaryIcons.searchLeadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, G.e_2.a(8), colors, composer, 113246592, 12582912, 0, 1965688);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    // Branch order matters: isSearching is checked first, so an empty worker list
                    // during a search shows the indicator, not the message.
                    if (((CollaboratorsUiState) uiState.getValue()).isSearching) {
                        composer.W(-1066347697);
                        g0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, 100);
                        C0.H_2 boxPolicy = A.t_2.e(g0.b_2.m, false);
                        int boxKeyHash = composer.P;
                        U.i0_2 boxCompositionContext = composer.n();
                        g0.q_2 boxMaterializedModifier = g0.a_2.d(composer, boxModifier);
                        // Emit the box node that centers the progress indicator
                        composer.a0();
                        if (composer.O) {
                            composer.m(compositionConstructor);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, setMeasurePolicy, boxPolicy);
                        U.d_2.V(composer, setCompositionContext, boxCompositionContext);
                        if (composer.O || !k6.j_2.a(composer.L(), boxKeyHash)) {
                            p5.a_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        U.d_2.V(composer, setModifier, boxMaterializedModifier);
                        final long accent = AppColors.accent;
                        v2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 24), accent, 0.0f, 0L, 0, composer, 54, 28);
                        composer.q(true);
                        composer.q(false);
                    } else if (((CollaboratorsUiState) uiState.getValue()).workers.isEmpty() && !s6.h_2.Q(((CollaboratorsUiState) uiState.getValue()).searchQuery)) {
                        composer.W(-1066024367);
                        final N0.J_2 bodyStyle = ((e4_2) composer.l(typographyKey)).k;
                        final long textTertiary = AppColors.textTertiary;
                        X3_2.b("No workers found", androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 24, 1).j(fillWidth), textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 438, 0, 65528);
                        composer.q(false);
                    } else {
                        composer.W(-1065799028);
                        final g0.q_2 listModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0f, 300, 1);
                        composer.W(-172925577);
                        // Uses | rather than || so both composer.g and composer.i are always
                        // evaluated; the item builder is recreated when either one reports a
                        // change.
                        boolean stateChanged = composer.g(uiState) | composer.i(projectsViewModel);
                        Object rememberedItems = composer.L();
                        if (stateChanged || rememberedItems == empty) {
                            // ScreenLambda, variant 4, captures both uiState and the view model,
                            // so the rows it builds take both from here.
                            rememberedItems = new ScreenLambda(uiState, 4, projectsViewModel);
                            composer.g0(rememberedItems);
                        }
                        j6.c_2 workerItems = (j6.c_2) rememberedItems;
                        composer.q(false);
                        a4.a_2.i(listModifier, null, null, false, null, null, null, false, workerItems, composer, 6, 254);
                        composer.q(false);
                    }
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                    composer.q(true);
                }
                return unit;
            default:
                A.y0_2 TopAppBar = (A.y0_2) receiver;
                U.p_2 topBarComposer = (U.p_2) composerArg;
                int topBarChanged = ((Number) changedArg).intValue();
                k6.j_2.f("$this$TopAppBar", TopAppBar);
                // Same mask rule as the sheet body: only a result of 16 with C() true calls P.
                if ((topBarChanged & 17) == 16 && topBarComposer.C()) {
                    topBarComposer.P();
                } else if (((CollaboratorsUiState) uiState.getValue()).isOwner) {
                    topBarComposer.W(-172870357);
                    final int arity = 0;
                    ProjectsViewModel topBarViewModel = this.viewModel;
                    boolean viewModelChanged = topBarComposer.i(topBarViewModel);
                    Object rememberedAddSheet = topBarComposer.L();
                    if (viewModelChanged || rememberedAddSheet == empty) {
                        // Arity 0 matches the no-argument descriptor "showAddSheet()V"; the
                        // reference is then used as a j6.a_2 for q1_2.e.
                        rememberedAddSheet = new ShowSubmitConfirmReference(arity, topBarViewModel, ProjectsViewModel.class, "showAddSheet", "showAddSheet()V", 0, 12);
                        topBarComposer.g0(rememberedAddSheet);
                    }
                    k6.h_2 showAddSheet = (k6.h_2) rememberedAddSheet;
                    topBarComposer.q(false);
                    q1_2.e((j6.a_2) showAddSheet, null, false, null, null, PrimaryIcons.addIcon, topBarComposer, 196608, 30);
                }
                return unit;
        }
    }
}
