// Stand-in for the Compose runtime's int state: an int value whose write recomposes the compositions that read it.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements U.c0_2 {
    /** The compositions that read this state. */
    private final java.util.Set<ComposerImpl> readers = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
    private int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        ComposerImpl.readBy(readers);
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value == value) return;
        this.value = value;
        ComposerImpl.invalidate(readers);
    }

    @Override public Integer getValue() { return getIntValue(); }
    @Override public void setValue(Integer value) { setIntValue(value); }
    @Override public int h() { return getIntValue(); }
    @Override public void i(int value) { setIntValue(value); }
}
