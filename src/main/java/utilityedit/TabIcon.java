package utilityedit;

import app.navigation2.BadgeContent;
import app.navigation2.Destination;
import app.theme.AppColors;

/** A bottom bar tab's icon: the tab's icon, under a badge with the count when it is above 0 (as the badged box's content it takes the box scope first). */
public final class TabIcon implements j6.e_2, j6.f_2 {
    public final int badgeCount;
    public final Destination tab;

    public TabIcon(int badgeCount, Destination tab) {
        this.badgeCount = badgeCount;
        this.tab = tab;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (badgeCount > 0) {
            Q.A_2.b(c0.c_2.b(-1167437021, new BadgeContent(badgeCount, 1), composer), null,
                    c0.c_2.b(1412330583, new TabIcon(0, tab), composer), composer, 390);
        } else {
            Q.d1_2.a(tab.imageVector, tab.contentDescription, null, 0L, composer, 0, 12);
        }
        return W5.q_2.a;
    }

    @Override
    public final Object d(Object boxScope, Object composerArg, Object changedArg) {
        return e(composerArg, changedArg);
    }
}
