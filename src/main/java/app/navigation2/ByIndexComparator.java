/*
 * Orders two RodEntry objects by their rodNumber values, passing both to b_2.j; any other argument
 * type fails the cast.
 */
package app.navigation2;

import app.valrerex.ui.RodEntry;

import java.util.Comparator;

public final class ByIndexComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return android.support.v4.media.session.b_2.j(((RodEntry) left).rodNumber, ((RodEntry) right).rodNumber);
    }
}
