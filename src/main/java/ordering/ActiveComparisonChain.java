/*
 * Represents a comparison chain whose outcome is already settled. Each compare overload ignores
 * its arguments and returns this same object, so result() reports the stored value however many
 * comparisons follow.
 */
package ordering;

import java.util.Comparator;

public final class ActiveComparisonChain extends ComparisonChain {
    /**
     * ComparisonChain creates instances that hold -1 and 1.
     */
    public final int value;

    public ActiveComparisonChain(int value) {
        this.value = value;
    }

    @Override
    public final ComparisonChain compare(int left, int right) {
        return this;
    }

    @Override
    public final ComparisonChain compare(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public final ComparisonChain compare(boolean left, boolean right) {
        return this;
    }

    @Override
    public final ComparisonChain compareFalseFirst(boolean left, boolean right) {
        return this;
    }

    @Override
    public final int result() {
        return this.value;
    }
}
