// Stand-in for kotlin.collections.EmptyList; the one object is X5.w_2.i (kotlin-stdlib under the name the app uses).
package collections;

public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = X5.w_2.i;
}
