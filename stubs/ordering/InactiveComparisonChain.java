// Stand-in for Guava's ComparisonChain while undecided: each compare step decides the chain (LESS or GREATER) or leaves it undecided.
package ordering;

import java.util.Comparator;

public final class InactiveComparisonChain extends ComparisonChain {
    private ComparisonChain classify(int result) {
        return result < 0 ? LESS : result > 0 ? GREATER : this;
    }

    @Override
    public ComparisonChain compare(int left, int right) {
        return classify(Integer.compare(left, right));
    }

    @Override
    public ComparisonChain compare(boolean left, boolean right) {
        return classify(Boolean.compare(left, right));
    }

    @Override
    public ComparisonChain compare(Object left, Object right, Comparator comparator) {
        return classify(comparator.compare(left, right));
    }

    @Override
    public ComparisonChain compareFalseFirst(boolean left, boolean right) {
        return classify(Boolean.compare(left, right));
    }

    @Override
    public int result() {
        return 0;
    }
}
