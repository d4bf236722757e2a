package callbacks;

import app.navigation2.Destination;

/** A bottom bar tab's label: the tab's name as text (kind 4 of the tab content lambdas). */
public final class TabLabel implements j6.e_2 {
    public final int kind;
    public final Destination tab;

    public TabLabel(int kind, Destination tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Q.X3_2.b(tab.contentDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return W5.q_2.a;
    }
}
