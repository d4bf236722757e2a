// Stand-in for the Compose runtime's equality policies and empty-slot marker (one class, U.S_2) under the name U.ComposeState.
package U;

public interface ComposeState extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    U.S_2 structuralPolicy = U.S_2.n;
    U.S_2 structuralEquality = U.S_2.n;
    U.S_2 defaultPolicy = U.S_2.n;
    U.S_2 NeverEqualPolicy = U.S_2.never;
}
