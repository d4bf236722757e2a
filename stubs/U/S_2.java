// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) and its state equality policies, one class under the obfuscated name.
package U;

public class S_2 implements runtime.ComposeState, U.ComposeState, app.compose.runtime.ComposeState, runtime.EmptyValue,
        runtime.EmptyMarker, U.EmptyValue, U.EmptySlot {
    /** Values are equal when equals() says so. */
    public static final S_2 n = new S_2(0);
    /** Values are equal only when they are the same object. */
    public static final S_2 referential = new S_2(1);
    /** Every write is a change. */
    public static final S_2 never = new S_2(2);

    private final int mode;

    S_2(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return mode == 0 ? java.util.Objects.equals(a, b) : mode == 1 && a == b;
    }

    @Override
    public String toString() {
        return mode == 3 ? "Empty" : "EqualityPolicy(" + mode + ")";
    }
}
