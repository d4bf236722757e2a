/*
 * Emits a content block only when visible is true, through f2_2.a with AppColors.b, AppColors.j
 * and a content lambda. That lambda wraps a FormScreen built from the captured view model, title,
 * state and four Y_2 values. The flag word and composer.C() decide between that path and
 * composer.P().
 */
package app.navigation2;

import Q.f2_2;

import S2.D_2;

import U.Y_2;
import U.p_2;

import app.theme.AppColors;

public final class ConditionalContentLambda implements j6.e_2 {
    public final boolean visible;
    public final HomeViewModel rod;
    public final String title;
    public final D_2 state;
    public final Y_2 titleStyle;
    public final Y_2 bodyStyle;
    public final Y_2 labelStyle;
    public final Y_2 valueStyle;

    public ConditionalContentLambda(boolean z, HomeViewModel navRouter, String str, D_2 navHostController, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4) {
        this.visible = z;
        this.rod = navRouter;
        this.title = str;
        this.state = navHostController;
        this.titleStyle = mutableState;
        this.bodyStyle = mutableState2;
        this.labelStyle = mutableState3;
        this.valueStyle = mutableState4;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Mask 3 is compared with 2: flags 2 with C() true go to P(), while flags 0, 1 or 3 always
        // take the content path.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            // When visible is false nothing is emitted, yet the call still returns W5.q_2.a
            // without calling P().
            if (this.visible) {
                long jUnboxOverlay = AppColors.b;
                long jUnboxOverlay2 = AppColors.j;
                Y_2 mutableState = this.labelStyle;
                Y_2 mutableState2 = this.valueStyle;
                // A new FormScreen is passed to c0.c_2.b with key -1363647460 each time this path
                // runs.
                f2_2.a(null, jUnboxOverlay, jUnboxOverlay2, 0, null, c0.c_2.b(-1363647460, new FormScreen(this.rod, this.title, this.state, this.titleStyle, this.bodyStyle, mutableState, mutableState2), composer), composer, 200112);
            }
        } else {
            composer.P();
        }
        return W5.q_2.a;
    }
}
