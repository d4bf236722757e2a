package app.project.detail;

import Q.X3_2;
import U.Composer;
import W5.Unit;
import j6.Function2;

/**
 * A text body for a composable lambda: the value as text (a badge's count, kind 0), a button's
 * label or a section header (kind 1), or nothing (kind 2, a list's footer). As a lazy list item's
 * content it takes the item scope first.
 */
public final class BadgeLabel implements j6.e_2, j6.f_2 {
    public final Object value;
    public final int kind;

    public BadgeLabel(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (kind == 2) {
            return Unit.INSTANCE;
        }
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            X3_2.b(String.valueOf(value), null, kind == 0 ? n0.t_2.e : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
