// Stand-in for the Compose runtime's int state: an int value whose write recomposes every live composition.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements U.c0_2 {
    private int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override public int getIntValue() { return value; }

    @Override
    public void setIntValue(int value) {
        if (this.value == value) return;
        this.value = value;
        ComposerImpl.invalidateAll();
    }

    @Override public Integer getValue() { return value; }
    @Override public void setValue(Integer value) { setIntValue(value); }
    @Override public int h() { return value; }
    @Override public void i(int value) { setIntValue(value); }
}
