/*
 * Supplies a two-argument body whose e method either skips all work or calls Q.q1_2.i with a
 * ClearSelectionAction, built over the shared state, as its first argument. The variant field is
 * set once at construction and picks the action code and the tenth argument. Both paths, skipped
 * or not, return W5.q_2.a.
 */
package app.valrerex.ui;

import app.field.sync.LocateContentLambdas;
import app.valrerex.ui.ThemeStyles;

/**
 * Variant 0 builds ClearSelectionAction(1, state) with LocateContentLambdas.cancelTextButton. Any
 * other variant builds ClearSelectionAction(3, state) with ThemeStyles.secondaryStyle.
 */
public final class ActionContent implements j6.e_2 {
    public final int variant;
    public final U.c0_2 state;

    public ActionContent(int variant, U.c0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Only 0 selects the first branch; every other value, negative ones included, falls to
        // default.
        switch (this.variant) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // Worked case: obj2 = 6 gives 6 & 3 = 2, so if composer.C() returns true only
                // composer.P() runs; obj2 = 7 gives 3, and the callback path runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(-771335318);
                    Object rememberedValue = composer.L();
                    // A new ClearSelectionAction is built and passed to composer.g0 only when
                    // composer.L() returns U.l_2.a; any other value is cast to j6.a_2 and used as
                    // it is.
                    if (rememberedValue == U.l_2.a) {
                        rememberedValue = new ClearSelectionAction(1, this.state);
                        composer.g0(rememberedValue);
                    }
                    j6.a_2 clickCallback = (j6.a_2) rememberedValue;
                    composer.q(false);
                    Q.q1_2.i(clickCallback, null, false, null, null, null, null, null, null, LocateContentLambdas.cancelTextButton, composer, 805306374, 510);
                }
                return W5.q_2.a;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    composer2.W(-731501351);
                    Object rememberedValue2 = composer2.L();
                    if (rememberedValue2 == U.l_2.a) {
                        rememberedValue2 = new ClearSelectionAction(3, this.state);
                        composer2.g0(rememberedValue2);
                    }
                    j6.a_2 clickCallback2 = (j6.a_2) rememberedValue2;
                    composer2.q(false);
                    Q.q1_2.i(clickCallback2, null, false, null, null, null, null, null, null, ThemeStyles.secondaryStyle, composer2, 805306374, 510);
                }
                return W5.q_2.a;
        }
    }
}
