/*
 * Supplies the three-argument content for a top bar slot that shows one action button or nothing.
 * The variant chosen at construction decides which list-state type is read from the shared state
 * holder, which content block goes inside the button, and the tag handed to the click handler.
 * When the skip test passes, nothing is drawn. Otherwise the button appears only while an action
 * exists and the read state's isProjectLocked is false. The click handler is cached and rebuilt
 * when the action, accessibility or screen mode value changes, or when nothing is cached yet.
 */
package app.valrerex.ui;

import A.r0_2;
import A.y0_2;
import G.d_2;
import Q.E_2;
import Q.F_2;
import Q.q1_2;
import U.S_2;
import U.T0_2;
import U.Y_2;
import U.l_2;
import U.p_2;
import W5.q_2;
import g0.n_2;
import j6.a_2;
import j6.f_2;
import k6.j_2;
import theme.AppColors;

public final class TopBarActionContent implements f_2 {

    /**
     * May be null; every variant then draws nothing and just returns the unit value.
     */
    public final f_2 action;

    public final int accessibility;

    public final int screenMode;

    /**
     * 0 selects RestorationListState, 1 selects TrafficSafetyListState, and any other value
     * selects VaultListState; the click handler is tagged 0, 1 or 2 to match, so a variant of 7
     * still passes 2.
     */
    public final int variant;

    /**
     * Its getValue result is cast to the state type chosen by variant, so the holder must carry
     * that type or the cast throws ClassCastException.
     */
    public final Y_2 vaultStateHolder;

    public TopBarActionContent(f_2 composable, int accessibility, int screenMode, Y_2 state, int variant) {
        this.variant = variant;
        this.action = composable;
        this.accessibility = accessibility;
        this.screenMode = screenMode;
        this.vaultStateHolder = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        q_2 unit = q_2.a;
        n_2 modifier = n_2.a;
        S_2 composerCompanion = l_2.a;
        int screenMode = this.screenMode;
        int accessibility = this.accessibility;
        T0_2 state = this.vaultStateHolder;
        f_2 composable = this.action;
        // Every variant draws the same action button; only the type of the observed state differs.
        switch (this.variant) {
            case 0: {
                y0_2 buttonScope = (y0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f("$this$TopAppBar", buttonScope);
                // Skip test: the masked flags must equal exactly 16 (16 passes, while 17 or 0 do
                // not) and C() must return true; then only P() runs.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else if (composable != null && !((RestorationListState) state.getValue()).isProjectLocked) {
                    r0_2 buttonDefaults = F_2.a;
                    E_2 buttonColors = F_2.a(AppColors.containerColor, AppColors.contentColor, 0L, 0L, composer, 12);
                    d_2 shape = G.e_2.a(20);
                    float f = 16;
                    float f2 = 8;
                    r0_2 paddingValuesImpl = new r0_2(f, f2, f, f2);
                    // W here is paired with q(false) below, bracketing the caching step, so keep
                    // the two together when editing.
                    composer.W(-1846332157);
                    // Uses | rather than || so all three checks run every time. Any true result,
                    // or reading back the l_2.a value, builds a fresh TopBarActionClick tagged 0
                    // and stores it with g0; otherwise the stored instance is reused.
                    boolean changed = composer.g(composable) | composer.e(accessibility) | composer.e(screenMode);
                    Object remembered = composer.L();
                    if (changed || remembered == composerCompanion) {
                        remembered = new TopBarActionClick(composable, accessibility, screenMode, 0);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    q1_2.b((a_2) remembered, null, false, shape, buttonColors, null, null, paddingValuesImpl, null, LambdaCache2.lambda7, composer, 817889280, 358);
                    // Runs only when the button was drawn, adding a trailing element built from
                    // the modifier and the same 8 used in the padding.
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, f2));
                }
                return unit;
            }
            case 1: {
                y0_2 buttonScope2 = (y0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j_2.f("$this$TopAppBar", buttonScope2);
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else if (composable != null && !((TrafficSafetyListState) state.getValue()).isProjectLocked) {
                    r0_2 buttonDefaults = F_2.a;
                    E_2 buttonColors2 = F_2.a(AppColors.containerColor, AppColors.contentColor, 0L, 0L, composer2, 12);
                    d_2 shape2 = G.e_2.a(20);
                    float f = 16;
                    float f2 = 8;
                    r0_2 paddingValuesImpl = new r0_2(f, f2, f, f2);
                    composer2.W(819437332);
                    boolean changed2 = composer2.g(composable) | composer2.e(accessibility) | composer2.e(screenMode);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == composerCompanion) {
                        remembered2 = new TopBarActionClick(composable, accessibility, screenMode, 1);
                        composer2.g0(remembered2);
                    }
                    composer2.q(false);
                    q1_2.b((a_2) remembered2, null, false, shape2, buttonColors2, null, null, paddingValuesImpl, null, ComposableSingletons.menuLambda, composer2, 817889280, 358);
                    A.e_2.b(composer2, androidx.compose.foundation.layout.c_2.o(modifier, f2));
                }
                return unit;
            }
            default: {
                y0_2 buttonScope3 = (y0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j_2.f("$this$TopAppBar", buttonScope3);
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else if (composable != null && !((VaultListState) state.getValue()).isProjectLocked) {
                    r0_2 buttonDefaults2 = F_2.a;
                    E_2 buttonColors3 = F_2.a(AppColors.containerColor, AppColors.contentColor, 0L, 0L, composer3, 12);
                    d_2 shape3 = G.e_2.a(20);
                    float f3 = 16;
                    float f4 = 8;
                    r0_2 paddingValuesImpl2 = new r0_2(f3, f4, f3, f4);
                    composer3.W(-428645961);
                    boolean changed3 = composer3.g(composable) | composer3.e(accessibility) | composer3.e(screenMode);
                    Object remembered3 = composer3.L();
                    if (changed3 || remembered3 == composerCompanion) {
                        remembered3 = new TopBarActionClick(composable, accessibility, screenMode, 2);
                        composer3.g0(remembered3);
                    }
                    composer3.q(false);
                    // ComposableBlocksB.block7 is the button content here; the two trailing ints
                    // match the other branches.
                    q1_2.b((a_2) remembered3, null, false, shape3, buttonColors3, null, null, paddingValuesImpl2, null, ComposableBlocksB.block7, composer3, 817889280, 358);
                    A.e_2.b(composer3, androidx.compose.foundation.layout.c_2.o(modifier, f4));
                }
                // Unit is returned whether or not anything was drawn.
                return unit;
            }
        }
    }
}
