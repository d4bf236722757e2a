/*
 * Emits one button into a bar row, in a form chosen by variant. Variant 0 shows a padded button in
 * AppColors.primary and onPrimary, only when onSelect exists and the tie-in list is not locked.
 * Any other variant shows a plain button while the utility list is not loading. Both use a
 * RodSelectAction for onSelect and index as the click handler, reusing the one from composer.L()
 * when they can.
 */
package app.valrerex.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import theme.AppColors;

public final class TopAppBarActions implements j6.f_2 {

    public final int variant;

    public final Function2 onSelect;

    public final int index;

    public final U.Y_2 state;

    public TopAppBarActions(Function2 function2, int i, U.Y_2 mutableState, int i2) {
        this.variant = i2;
        this.onSelect = function2;
        this.index = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object d(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        U.S_2 emptySentinel = U.l_2.a;
        int index = this.index;
        Function2 function2 = this.onSelect;
        U.T0_2 state = this.state;
        switch (this.variant) {
            case 0: {
                A.y0_2 rowScope = (A.y0_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k6.j_2.f("$this$TopAppBar", rowScope);
                // Bits of the third argument: 16 set with 1 clear (16 & 17 is 16), together with
                // composer.C() returning true, skips all content and only calls composer.P(). A
                // value like 17 always goes on to the content.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else if (function2 != null && !((TieInListState) state.getValue()).isProjectLocked) {
                    A.r0_2 defaultPadding = Q.F_2.a;
                    Q.E_2 colors = Q.F_2.a(AppColors.primary, AppColors.onPrimary, 0L, 0L, composer, 12);
                    G.d_2 shape = G.e_2.a(20);
                    // Padding of 16 left and right and 8 top and bottom; vertical is reused after
                    // the button for the A.e_2.b call.
                    float horizontal = 16;
                    float vertical = 8;
                    A.r0_2 padding = new A.r0_2(horizontal, vertical, horizontal, vertical);
                    composer.W(836354383);
                    // The non-short-circuit | makes composer.g and composer.e both run on every
                    // pass, even when the first returns true.
                    boolean z = composer.g(function2) | composer.e(index);
                    Object L = composer.L();
                    // A new RodSelectAction is made and stored with g0 when either check is true
                    // or L() returns the U.l_2.a sentinel; otherwise the earlier object is reused.
                    if (z || L == emptySentinel) {
                        L = new RodSelectAction(function2, index, 0);
                        composer.g0(L);
                    }
                    Function0 onClick = (Function0) L;
                    composer.q(false);
                    Q.q1_2.b(onClick, null, false, shape, colors, null, null, padding, null, UtilityComposableSingletons.lambda6, composer, 817889280, 358);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(g0.n_2.a, vertical));
                }
                return unit;
            }
            default: {
                A.y0_2 rowScope2 = (A.y0_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k6.j_2.f("$this$TopAppBar", rowScope2);
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else if (!((UtilityListState) state.getValue()).isLoading) {
                    composer2.W(1155135782);
                    boolean z2 = composer2.g(function2) | composer2.e(index);
                    Object L2 = composer2.L();
                    if (z2 || L2 == emptySentinel) {
                        L2 = new RodSelectAction(function2, index, 1);
                        composer2.g0(L2);
                    }
                    Function0 onClick2 = (Function0) L2;
                    composer2.q(false);
                    Q.q1_2.i(onClick2, null, false, null, null, null, null, null, null, ComposableBlocksA.addUtilityLabel, composer2, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
