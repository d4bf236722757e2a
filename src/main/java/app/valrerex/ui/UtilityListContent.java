/*
 * Draws the padded body of the utilities list in one of three branches. The choice depends on the
 * list state's isLoading and on the isEmpty flag given at construction. The first two branches
 * draw a loading indicator, or a header reading "Utilities (0)" above an empty card. Otherwise it
 * draws a refreshable list: isRefreshing and a cached DeferredActionLambda go to S.i_2.a, and
 * ScaffoldSlotContent receives the list state, the item callback, the item index and the
 * selected-drafts state.
 */
package app.valrerex.ui;

import app.chat.ui.FormComponentsKt;
import app.project.detail.ScaffoldSlotContent;
import app.theme.AppColors;

public final class UtilityListContent implements j6.f_2 {
    public final U.Y_2 $selectedDrafts;
    public final int sectionIndex;
    public final TrafficSafetyViewModel viewModel;
    public final int itemIndex;
    public final j6.e_2 onItemAction;
    public final U.Y_2 listState;
    /**
     * This flag comes from the caller and is not derived from listState, so when it is false the
     * list branch runs even while loading.
     */
    public final boolean isEmpty;

    public UtilityListContent(boolean isEmpty, TrafficSafetyViewModel viewModel, int sectionIndex, int itemIndex, U.Y_2 listState, j6.e_2 onItemAction, U.Y_2 selectedDrafts) {
        this.isEmpty = isEmpty;
        this.viewModel = viewModel;
        this.sectionIndex = sectionIndex;
        this.itemIndex = itemIndex;
        this.listState = listState;
        this.onItemAction = onItemAction;
        this.$selectedDrafts = selectedDrafts;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        A.q0_2 paddingValues = (A.q0_2) paddingArg;
        U.p_2 composer = (U.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k6.j_2.f("padding", paddingValues);
        // If changedArg leaves the padding bits (6) unset, 4 is merged in when
        // composer.g(paddingValues) is true and 2 otherwise. The body is skipped only if the
        // result masked with 19 equals 18 and composer.C() holds. Example: changedArg 16 with
        // unchanged padding gives 16|2=18, a skip candidate. With changed padding it gives 20, and
        // 20&19=16, so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.C()) {
            composer.P();
        } else if (((UtilityListState) this.listState.getValue()).isLoading && this.isEmpty) {
                composer.W(251231398);
                FormComponentsKt.LoadingIndicator(androidx.compose.foundation.layout.a_2.i(g0.n_2.a, paddingValues), composer, 0, 0);
                composer.q(false);
          } else if (!((UtilityListState) this.listState.getValue()).isLoading && this.isEmpty) {
                // Empty list: header with zero count and an empty card
                composer.W(251235426);
                g0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b,
                        paddingValues), 16);
                A.D_2 measurePolicy = A.B_2.a(A.m_2.c, g0.b_2.u, composer, 0);
                // The measure policy, context and modifier are set on every pass. The key hash is
                // written only when composer.O is set or the stored value differs from keyHash.
                int keyHash = composer.P;
                U.i0_2 compositionContext = composer.n();
                g0.q_2 contentModifier = g0.a_2.d(composer, modifier);
                E0.k.a.getClass();
                E0.i_2 factory = E0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                U.d_2.V(composer, E0.j_2.f, measurePolicy);
                U.d_2.V(composer, E0.j_2.e, compositionContext);
                E0.h_2 setCompositeKeyHash = E0.j_2.g;
                if (composer.O || !k6.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                    p5.a_2.n(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                U.d_2.V(composer, E0.j_2.d, contentModifier);

                N0.J_2 merge = N0.J_2.a(((Q.e4_2) composer.l(Q.f4_2.a)).i, 0L, 0L, S0.k.m, null, 0L, 0, 0L, null, null, 16777211);
                // The count is fixed at 0 because this branch runs only when isEmpty is true and
                // loading has finished.
                Q.X3_2.b("Utilities (0)", null, AppColors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, merge, composer, 390, 0, 65530);
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 8));
                Q.q3_2.a(androidx.compose.foundation.layout.c_2.a, G.e_2.a(12), AppColors.cardSurface, 0L, 0.0f, 0.0f, null, ComposableBlocksA.block5, composer, 12583302, 120);
                composer.q(true);
                // composer.q(true) pairs with composer.a0 at the column start, and this
                // composer.q(false) pairs with the branch's composer.W key.
                composer.q(false);
          } else {
                composer.W(251278473);
                boolean isRefreshing = ((UtilityListState) this.listState.getValue()).isRefreshing;
                composer.W(251280077);
                // The DeferredActionLambda in the composer slot is reused unless the view model or
                // either index changed, or the slot still holds the U.l_2.a marker. So a new
                // callback is built only when its inputs differ.
                boolean changed = composer.i(this.viewModel) | composer.e(this.sectionIndex) | composer.e(this.itemIndex);
                Object cached = composer.L();
                U.S_2 composerCompanion2 = U.l_2.a;
                if (changed || cached == composerCompanion2) {
                    cached = new DeferredActionLambda(this.viewModel, this.sectionIndex, this.itemIndex, 3);
                    composer.g0(cached);
                }
                j6.a_2 clickCallback = (j6.a_2) cached;
                composer.q(false);

                g0.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, paddingValues);
                // listState and selectedDrafts must also be androidx.compose.runtime.MutableState
                // instances, or these casts throw ClassCastException.
                ScaffoldSlotContent composable = new ScaffoldSlotContent((androidx.compose.runtime.MutableState) this.listState, this.onItemAction, this.itemIndex, (androidx.compose.runtime.MutableState) this.$selectedDrafts);
                S.i_2.a(isRefreshing, clickCallback, listModifier, null, null, null, c0.c_2.b(-841700462, composable, composer), composer, 1572864);
                composer.q(false);
           }
        return W5.q_2.a;
    }
}
