/*
 * Draws one of three list sections chosen by kind: 0 reads a RestorationListState, 1 a
 * TrafficSafetyListState, any other value a VaultListState, all from the same state holder, so its
 * value type must match kind or the cast throws ClassCastException. Each case takes padding, a
 * composer and change flags, then uses the stored locked flag and the state's isLoading to pick a
 * loading indicator, a column with a counted title over a card, or a padded list. That list's
 * content object is kept through the composer and rebuilt only when a checked input changes.
 */
package app.valrerex.ui;

import java.util.ArrayList;
import theme.AppColors;

public final class RestoreSectionBody implements j6.f_2 {
    /**
     * Selects the case in d: 0 for restorations, 1 for traffic safety, anything else for vaults.
     */
    public final int kind;
    /**
     * Taken from the constructor, not from the state's own isProjectLocked field; together with
     * isLoading it decides which layout is drawn.
     */
    public final boolean $isProjectLocked;
    /**
     * Read through getValue() each time a field is needed, and cast to the state type that kind
     * selects.
     */
    public final U.Y_2 $state$delegate;
    public final j6.f_2 $onDeleteItem;
    public final int $sectionIndex;
    /**
     * Handed unchanged to the list content object and also checked for change before that object
     * is rebuilt.
     */
    public final int $$dirty$inlined;
    /**
     * Never read in d itself; it is only passed on to SectionListItems or ValreRexListBuilder.
     */
    public final U.Y_2 $vaultState$delegate;

    /**
     * Parameter order differs from field order: kind comes last.
     */
    public RestoreSectionBody(boolean isProjectLocked, U.Y_2 state, j6.f_2 onDeleteItem, int sectionIndex, int dirty, U.Y_2 vaultState, int kind) {
        this.kind = kind;
        this.$isProjectLocked = isProjectLocked;
        this.$state$delegate = state;
        this.$onDeleteItem = onDeleteItem;
        this.$sectionIndex = sectionIndex;
        this.$$dirty$inlined = dirty;
        this.$vaultState$delegate = vaultState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // The padding is applied in all three layouts, so content always sits inside it.
                A.q0_2 padding = (A.q0_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                k6.j_2.f("padding", padding);
                // If both bits of mask 6 in changed are clear, 4 is added when composer.g(padding)
                // is true and 2 otherwise. Only when the result masked with 0x13 equals 18 and
                // composer.C() is true does composer.P() run in place of the body. Example:
                // changed 16 with g false gives 18, so C() decides; changed 0 gives 2 and always
                // draws.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    U.Y_2 state = this.$state$delegate;
                    // The list appears whenever the stored locked flag is false, whatever
                    // isLoading is; while locked, loading shows the indicator and not loading
                    // shows the summary.
                    boolean isLoading = ((RestorationListState) state.getValue()).isLoading;
                    g0.n_2 modifier = g0.n_2.a;
                    boolean isProjectLocked = this.$isProjectLocked;
                    if (isLoading && isProjectLocked) {
                        composer.W(-1904112232);
                        // The indicator gets only the padded base modifier, none of the column or
                        // list setup.
                        app.chat.ui.FormComponentsKt.LoadingIndicator(androidx.compose.foundation.layout.a_2.i(modifier, padding), composer, 0, 0);
                        composer.q(false);
                    } else if (!((RestorationListState) state.getValue()).isLoading && isProjectLocked) {
                        composer.W(1102186117);
                        g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, padding), 16);
                        A.D_2 measurePolicy = A.B_2.a(A.m_2.c, g0.b_2.u, composer, 0);
                        int compositeKeyHash = composer.P;
                        U.i0_2 localMap = composer.n();
                        g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
                        E0.k.a.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        // composer.a0() pairs with composer.q(true) after the card; the title and
                        // card are emitted between them, under the node set up by the calls that
                        // follow.
                        composer.a0();
                        // When composer.O is true a node is created with the constructor from
                        // E0.j_2.b; otherwise composer.j0() runs instead.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        // The measure policy, local map and materialized modifier are each stored
                        // through U.d_2.V under their own E0.j_2 key.
                        U.d_2.V(composer, E0.j_2.f, measurePolicy);
                        U.d_2.V(composer, E0.j_2.e, localMap);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        // The key hash is written through p5.a_2.n when composer.O is true or when
                        // composer.L() differs from compositeKeyHash; otherwise the write is
                        // skipped.
                        if (composer.O || !k6.j_2.a(composer.L(), compositeKeyHash)) {
                            p5.a_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        U.d_2.V(composer, E0.j_2.d, materialized);
                        int size = ((RestorationListState) state.getValue()).drafts.size();
                        // The title counts drafts plus synced together; with 2 drafts and 3 synced
                        // the number passed is 5.
                        String title = A.O.i(((RestorationListState) state.getValue()).synced.size() + size, "Restorations (", ")");
                        N0.J_2 titleStyle = N0.J_2.a(((Q.e4_2) composer.l(Q.f4_2.a)).i, 0L, 0L, S0.k.m, null, 0L, 0, 0L, null, null, 16777211);
                        long titleColor = AppColors.titleText;
                        // The title is drawn first in the column, using AppColors.titleText and
                        // the style derived above.
                        Q.X3_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 8, 7), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 0, 65528);
                        long cardColor = AppColors.cardSurface;
                        G.d_2 shape = G.e_2.a(12);
                        // The card's content is the fixed LambdaCache2.lambda8, so no list items
                        // are shown in this summary layout.
                        Q.q3_2.a(androidx.compose.foundation.layout.c_2.a, shape, cardColor, 0L, 0.0f, 0.0f, null, LambdaCache2.lambda8, composer, 12583302, 120);
                        // q(true) pairs with a0() above and q(false) with this branch's W; every
                        // branch keeps one q(false) per W it starts.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(1103444314);
                        // Items are built from the current state value's drafts and synced lists
                        // and are passed to the list content below.
                        ArrayList items = X5.n_2.r0(((RestorationListState) state.getValue()).drafts, ((RestorationListState) state.getValue()).synced);
                        g0.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, padding);
                        float spacing = 16;
                        A.r0_2 contentPadding = new A.r0_2(spacing, spacing, spacing, spacing);
                        A.j_2 arrangement = A.m_2.g(8);
                        composer.W(-1904060804);
                        // The non-short-circuit | runs every check even after one returns true;
                        // items, state, the delete callback, section index and dirty flags are all
                        // checked.
                        boolean invalid = composer.i(items) | composer.g(state) | composer.g(this.$onDeleteItem) | composer.e(this.$sectionIndex) | composer.e(this.$$dirty$inlined);
                        Object content = composer.L();
                        // A new SectionListItems is built and passed to composer.g0 only when a
                        // check reports true or the slot holds U.l_2.a; otherwise the object from
                        // composer.L() is reused, so new list content needs one of the checked
                        // inputs to change.
                        if (invalid || content == U.l_2.a) {
                            // The trailing 0 matches this case's kind, as the 1 in the traffic
                            // safety case does.
                            composer.g0(content = new SectionListItems(items, this.$onDeleteItem, this.$sectionIndex, this.$$dirty$inlined, state, this.$vaultState$delegate, 0));
                        }
                        j6.c_2 listContent = (j6.c_2) content;
                        composer.q(false);
                        // The list is drawn with listModifier, 16 on every side of the content
                        // padding and the 8-spaced arrangement, with listContent supplying the
                        // items.
                        a4.a_2.i(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234);
                        composer.q(false);
                    }
                }
                return W5.q_2.a;
            }
            // Same steps as case 0, reading TrafficSafetyListState's drafts and synced, titled
            // "Traffic Safety", and kind 1 passed to SectionListItems.
            case 1: {
                A.q0_2 padding = (A.q0_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                k6.j_2.f("padding", padding);
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    U.Y_2 state = this.$state$delegate;
                    boolean isLoading = ((TrafficSafetyListState) state.getValue()).isLoading;
                    g0.n_2 modifier = g0.n_2.a;
                    boolean isProjectLocked = this.$isProjectLocked;
                    if (isLoading && isProjectLocked) {
                        composer.W(146409865);
                        app.chat.ui.FormComponentsKt.LoadingIndicator(androidx.compose.foundation.layout.a_2.i(modifier, padding), composer, 0, 0);
                        composer.q(false);
                    } else if (!((TrafficSafetyListState) state.getValue()).isLoading && isProjectLocked) {
                        composer.W(243864660);
                        g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, padding), 16);
                        A.D_2 measurePolicy = A.B_2.a(A.m_2.c, g0.b_2.u, composer, 0);
                        int compositeKeyHash = composer.P;
                        U.i0_2 localMap = composer.n();
                        g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
                        E0.k.a.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, E0.j_2.f, measurePolicy);
                        U.d_2.V(composer, E0.j_2.e, localMap);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !k6.j_2.a(composer.L(), compositeKeyHash)) {
                            p5.a_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        U.d_2.V(composer, E0.j_2.d, materialized);
                        int size = ((TrafficSafetyListState) state.getValue()).drafts.size();
                        String title = A.O.i(((TrafficSafetyListState) state.getValue()).synced.size() + size, "Traffic Safety (", ")");
                        N0.J_2 titleStyle = N0.J_2.a(((Q.e4_2) composer.l(Q.f4_2.a)).i, 0L, 0L, S0.k.m, null, 0L, 0, 0L, null, null, 16777211);
                        long titleColor = AppColors.titleText;
                        Q.X3_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 8, 7), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 0, 65528);
                        long cardColor = AppColors.cardSurface;
                        G.d_2 shape = G.e_2.a(12);
                        Q.q3_2.a(androidx.compose.foundation.layout.c_2.a, shape, cardColor, 0L, 0.0f, 0.0f, null, ComposableSingletons.summaryLambda, composer, 12583302, 120);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(245215423);
                        ArrayList items = X5.n_2.r0(((TrafficSafetyListState) state.getValue()).drafts, ((TrafficSafetyListState) state.getValue()).synced);
                        g0.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, padding);
                        float spacing = 16;
                        A.r0_2 contentPadding = new A.r0_2(spacing, spacing, spacing, spacing);
                        A.j_2 arrangement = A.m_2.g(8);
                        composer.W(146464375);
                        boolean invalid = composer.i(items) | composer.g(state) | composer.g(this.$onDeleteItem) | composer.e(this.$sectionIndex) | composer.e(this.$$dirty$inlined);
                        Object content = composer.L();
                        if (invalid || content == U.l_2.a) {
                            composer.g0(content = new SectionListItems(items, this.$onDeleteItem, this.$sectionIndex, this.$$dirty$inlined, state, this.$vaultState$delegate, 1));
                        }
                        j6.c_2 listContent = (j6.c_2) content;
                        composer.q(false);
                        a4.a_2.i(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234);
                        composer.q(false);
                    }
                }
                return W5.q_2.a;
            }
            default: {
                // Runs for every kind other than 0 and 1, so any unknown kind falls through to the
                // vault layout and casts the state to VaultListState.
                A.q0_2 padding = (A.q0_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                k6.j_2.f("padding", padding);
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    U.Y_2 state = this.$state$delegate;
                    boolean isLoading = ((VaultListState) state.getValue()).isLoading;
                    g0.n_2 modifier = g0.n_2.a;
                    boolean isProjectLocked = this.$isProjectLocked;
                    if (isLoading && isProjectLocked) {
                        composer.W(-1148668020);
                        app.chat.ui.FormComponentsKt.LoadingIndicator(androidx.compose.foundation.layout.a_2.i(modifier, padding), composer, 0, 0);
                        composer.q(false);
                    } else if (!((VaultListState) state.getValue()).isLoading && isProjectLocked) {
                        composer.W(-1248847552);
                        g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, padding), 16);
                        A.D_2 measurePolicy = A.B_2.a(A.m_2.c, g0.b_2.u, composer, 0);
                        int compositeKeyHash = composer.P;
                        U.i0_2 localMap = composer.n();
                        g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
                        E0.k.a.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, E0.j_2.f, measurePolicy);
                        U.d_2.V(composer, E0.j_2.e, localMap);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !k6.j_2.a(composer.L(), compositeKeyHash)) {
                            p5.a_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        U.d_2.V(composer, E0.j_2.d, materialized);
                        int size = ((VaultListState) state.getValue()).drafts.size();
                        String title = A.O.i(((VaultListState) state.getValue()).synced.size() + size, "Vaults (", ")");
                        N0.J_2 titleStyle = N0.J_2.a(((Q.e4_2) composer.l(Q.f4_2.a)).i, 0L, 0L, S0.k.m, null, 0L, 0, 0L, null, null, 16777211);
                        long titleColor = AppColors.titleText;
                        Q.X3_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 8, 7), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 0, 65528);
                        long cardColor = AppColors.cardSurface;
                        G.d_2 shape = G.e_2.a(12);
                        // This call differs from the other cases only in its card content,
                        // ComposableBlocksB.block8.
                        Q.q3_2.a(androidx.compose.foundation.layout.c_2.a, shape, cardColor, 0L, 0.0f, 0.0f, null, ComposableBlocksB.block8, composer, 12583302, 120);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(-1148623688);
                        // Unlike cases 0 and 1, no item list is built here; ValreRexListBuilder
                        // gets the state holder itself.
                        g0.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, padding);
                        float spacing = 16;
                        A.r0_2 contentPadding = new A.r0_2(spacing, spacing, spacing, spacing);
                        A.j_2 arrangement = A.m_2.g(8);
                        composer.W(-1148619317);
                        // The checks cover state, the callback, section index and dirty flags;
                        // there is no items value to check in this case.
                        boolean invalid = composer.g(state) | composer.g(this.$onDeleteItem) | composer.e(this.$sectionIndex) | composer.e(this.$$dirty$inlined);
                        Object content = composer.L();
                        if (invalid || content == U.l_2.a) {
                            // ValreRexListBuilder takes no kind argument, unlike SectionListItems.
                            composer.g0(content = new ValreRexListBuilder(state, this.$onDeleteItem, this.$sectionIndex, this.$$dirty$inlined, this.$vaultState$delegate));
                        }
                        j6.c_2 listContent = (j6.c_2) content;
                        composer.q(false);
                        a4.a_2.i(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234);
                        composer.q(false);
                    }
                }
                return W5.q_2.a;
            }
        }
    }
}
