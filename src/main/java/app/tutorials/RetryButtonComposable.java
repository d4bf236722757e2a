/*
 * Supplies button content as a three-argument function of a row scope, a composer and changed
 * flags. It passes the string "Retry" to TextKt.b through the shared RETRY_BUTTON instance.
 */
package app.tutorials;

import A.y0_2;

import Q.TextKt;

import U.Composer;

import W5.Unit;

import j6.Function3;

import k6.Intrinsics;

public final class RetryButtonComposable implements j6.f_2 {
    public static final RetryButtonComposable RETRY_BUTTON = new RetryButtonComposable();

    @Override // j6.Function3
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        y0_2 RowScope = (y0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$this$Button", RowScope);
        // (changed & 17) == 16 needs bit 4 set and bit 0 clear, e.g. 16 or 18. Only then, and if
        // composer.C() is true, is the call replaced by composer.P().
        if ((changed & 17) != 16 || !composer.C()) {
            TextKt.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
        return Unit.a;
    }
}
