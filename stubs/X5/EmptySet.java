// Stand-in for kotlin.collections.EmptySet; the one object is X5.y.i (kotlin-stdlib under the name the app uses).
package X5;

public interface EmptySet extends java.util.Set {
    EmptySet i = X5.y.i;
}
