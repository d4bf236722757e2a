/*
 * Defines an abstract comparison chain in which each compare overload returns the chain to
 * continue with and result() yields the final int.
 */
package ordering;

import java.util.Comparator;

public abstract class ComparisonChain {
    public static final InactiveComparisonChain INACTIVE = new InactiveComparisonChain();
    /**
     * Shared settled chains: result() gives -1 on LESS and 1 on GREATER.
     */
    public static final ActiveComparisonChain LESS = new ActiveComparisonChain(-1);
    public static final ActiveComparisonChain GREATER = new ActiveComparisonChain(1);

    public abstract ComparisonChain compare(int left, int right);

    public abstract ComparisonChain compare(boolean left, boolean right);

    public abstract ComparisonChain compare(Object left, Object right, Comparator comparator);

    public abstract ComparisonChain compareFalseFirst(boolean left, boolean right);

    public abstract int result();
}
