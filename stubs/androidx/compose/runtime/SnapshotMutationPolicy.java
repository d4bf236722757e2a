// Stand-in for the Compose runtime's SnapshotMutationPolicy: decides whether a state write changes the value.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
