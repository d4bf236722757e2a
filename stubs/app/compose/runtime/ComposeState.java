// Stand-in for the Compose runtime's equality policies and empty-slot marker (one class, U.S_2) under the name app.compose.runtime.ComposeState.
package app.compose.runtime;

public interface ComposeState extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    U.S_2 structuralPolicy = U.S_2.n;
    U.S_2 structuralEquality = U.S_2.n;
    U.S_2 defaultPolicy = U.S_2.n;
    U.S_2 NeverEqualPolicy = U.S_2.never;
}
