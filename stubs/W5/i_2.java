// Stand-in for kotlin.Pair (first is i, second is j); its other names extend this class (kotlin-stdlib under the name the app uses).
package W5;

public class i_2 implements java.io.Serializable {
    public final Object i;
    public final Object j;

    public i_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && kotlin.jvm.internal.Intrinsics.areEqual(i, ((i_2) other).i)
                && kotlin.jvm.internal.Intrinsics.areEqual(j, ((i_2) other).j);
    }

    @Override
    public int hashCode() { return new kotlin.Pair(i, j).hashCode(); }

    @Override
    public String toString() { return new kotlin.Pair(i, j).toString(); }
}
