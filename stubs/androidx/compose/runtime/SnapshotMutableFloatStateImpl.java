// Stand-in for the Compose runtime's float state: a float value whose write recomposes the compositions that read it.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements U.b0_2 {
    /** The compositions that read this state. */
    private final java.util.Set<ComposerImpl> readers = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
    private float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        ComposerImpl.readBy(readers);
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (this.value == value) return;
        this.value = value;
        ComposerImpl.invalidate(readers);
    }

    @Override public Float getValue() { return getFloatValue(); }
    @Override public void setValue(Float value) { setFloatValue(value); }
    @Override public float h() { return getFloatValue(); }
    @Override public void i(float value) { setFloatValue(value); }
}
