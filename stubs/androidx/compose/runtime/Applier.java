// Stand-in for the Compose runtime's Applier: gives the node that the nodes being composed are added to, and hears of nodes
// that are not tree nodes (map content) as they are added.
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();

    default void insertTopDown(int index, N instance) { }

    default void down(N node) { }

    default void up() { }
}
