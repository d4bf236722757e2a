// Stand-in for Guava's ComparatorOrdering: an Ordering over a given Comparator.
package ordering;

public final class ComponentOrdering extends Ordering implements java.io.Serializable {
    public final java.util.Comparator comparator;

    public ComponentOrdering(java.util.Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object left, Object right) {
        return comparator.compare(left, right);
    }
}
