// Stand-in for the Compose runtime's float state: a float value whose write recomposes every live composition.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements U.b0_2 {
    private float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override public float getFloatValue() { return value; }

    @Override
    public void setFloatValue(float value) {
        if (this.value == value) return;
        this.value = value;
        ComposerImpl.invalidateAll();
    }

    @Override public Float getValue() { return value; }
    @Override public void setValue(Float value) { setFloatValue(value); }
    @Override public float h() { return value; }
    @Override public void i(float value) { setFloatValue(value); }
}
