/*
 * Supplies one of two fixed icons as a two-argument function of a composer and an integer of
 * changed flags. The variant picks which call is made. Variant 0 passes the string "Back" and
 * AppColors.j to IconKt.a. Any other variant passes "Close" and n0.t_2.e.
 */
package app.tutorials;

import Q.IconKt;

import U.Composer;

import W5.Unit;

import I5.AppColors;

import j6.Function2;

public final class IconComposable implements j6.e_2 {
    public static final IconComposable BACK_ICON = new IconComposable(0);
    public static final IconComposable CLOSE_ICON = new IconComposable(1);
    public final int variant;

    public IconComposable(int variant) {
        this.variant = variant;
    }

    @Override // j6.Function2
    public final Object e(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        // BACK_ICON uses variant 0; CLOSE_ICON and any other value fall to the default branch.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The call is replaced by composer.P() only when the low two bits of changed equal
                // 2 (e.g. changed 6, since 6 & 3 = 2) and composer.C() returns true; changed 3 or
                // 0 always makes the call.
                if ((changed & 3) != 2 || !composer.C()) {
                    IconKt.a(r5.g_2.v(), "Back", null, AppColors.j, composer, 3120, 4);
                } else {
                    composer.P();
                }
                return Unit.a;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((changed & 3) != 2 || !composer2.C()) {
                    IconKt.a(io.sentry.config.a_2.u(), "Close", null, n0.t_2.e, composer2, 3120, 4);
                } else {
                    composer2.P();
                }
                return Unit.a;
        }
    }
}
