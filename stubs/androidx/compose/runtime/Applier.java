// Stand-in for the Compose runtime's Applier: gives the node that the nodes being composed are added to.
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();
}
