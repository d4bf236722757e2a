/*
 * Orders values by two comparators in turn: compare asks each one in array order and returns the
 * first nonzero answer, or 0 when both agree. equals, hashCode and toString all derive from that
 * same array.
 */
package ordering;

import helpers.StringBuilderHelper;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering extends Ordering implements Serializable {
    public final Comparator[] comparators;

    public CompoundOrdering(ComponentOrdering comparator, ComponentOrdering comparator2) {
        this.comparators = new Comparator[]{comparator, comparator2};
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int comparator = 0;
        while (true) {
            Comparator[] comparator2 = this.comparators;
            if (comparator >= comparator2.length) {
                return 0;
            }
            // For example, if the first comparator returns 0 and the second returns -3, the loop
            // returns -3 on its second pass.
            int result = comparator2[comparator].compare(obj, obj2);
            if (result != 0) {
                return result;
            }
            comparator++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CompoundOrdering) {
            // Arrays.equals compares element by element and in order, so swapping the two
            // comparators gives an unequal ordering.
            return Arrays.equals(this.comparators, ((CompoundOrdering) obj).comparators);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
}
