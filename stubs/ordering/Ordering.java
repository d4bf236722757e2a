// Stand-in for Guava's Ordering: a Comparator (the base of its orderings).
package ordering;

public abstract class Ordering implements java.util.Comparator {
}
