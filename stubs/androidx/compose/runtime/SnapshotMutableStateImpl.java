// Stand-in for the Compose runtime's state object: one class under every name of MutableState and State that the files use; a write recomposes the compositions that read it.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    /** The compositions that read this state. */
    private final java.util.Set<ComposerImpl> readers = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
    private final SnapshotMutationPolicy<T> policy;
    private T value;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        ComposerImpl.readBy(readers);
        return value;
    }

    /** A write that the policy counts as a change recomposes every live composition. */
    @Override
    public void setValue(T v) {
        if (policy != null && policy.equivalent(this.value, v)) return;
        this.value = v;
        ComposerImpl.invalidate(readers);
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
