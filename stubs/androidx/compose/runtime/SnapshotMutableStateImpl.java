// Stand-in for the Compose runtime's state object: one class under every name of MutableState and State that the files use.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private final SnapshotMutationPolicy<T> policy;
    private T value;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    /** A write that the policy counts as a change recomposes every live composition. */
    @Override
    public void setValue(T v) {
        if (policy != null && policy.equivalent(this.value, v)) return;
        this.value = v;
        ComposerImpl.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
