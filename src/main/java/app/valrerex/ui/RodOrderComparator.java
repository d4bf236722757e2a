/*
 * Orders RodEntry objects by rodNumber through b_2.j: mode 0 passes the two numbers in argument
 * order, and any other mode swaps them, reversing the order mode 0 gives.
 */
package app.valrerex.ui;

import java.util.Comparator;

public final class RodOrderComparator implements Comparator {
    /**
     * Only 0 is special; every other value, negative ones included, selects the swapped
     * comparison.
     */
    public final int mode;

    public RodOrderComparator(int intValue) {
        this.mode = intValue;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return android.support.v4.media.session.b_2.j(((RodEntry) obj).rodNumber, ((RodEntry) obj2).rodNumber);
            default:
                // Descending by rod number
                return android.support.v4.media.session.b_2.j(((RodEntry) obj2).rodNumber, ((RodEntry) obj).rodNumber);
        }
    }
}
