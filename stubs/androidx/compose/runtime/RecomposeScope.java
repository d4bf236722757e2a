// Stand-in for the Compose runtime's RecomposeScope: asks for a recomposition (of the whole root here).
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
