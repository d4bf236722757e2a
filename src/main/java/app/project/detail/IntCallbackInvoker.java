/*
 * Zero-argument action that passes a fixed int to a one-argument callback when b is called.
 * $r8$classId selects among five switch branches. Every branch, including the default, makes the
 * same call, so the outcome does not depend on the id.
 */
package app.project.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calls an int callback with a fixed value.
 */
public final class IntCallbackInvoker implements j6.a_2 {
    public final int $r8$classId;
    public final int $$tmp0_rcvr;
    public final Function1 $callback;

    public IntCallbackInvoker(int value, int classId, Function1 callback) {
        this.$$tmp0_rcvr = value;
        this.$r8$classId = classId;
        this.$callback = callback;
    }

    @Override
    public final Object b() {
        // Ids 0 to 3 and any other value all end in the same invoke with the boxed value, after
        // which b returns Unit.
        switch (this.$r8$classId) {
            case 0:
                this.$callback.invoke(Integer.valueOf(this.$$tmp0_rcvr));
                break;
            case 1:
                this.$callback.invoke(Integer.valueOf(this.$$tmp0_rcvr));
                break;
            case 2:
                this.$callback.invoke(Integer.valueOf(this.$$tmp0_rcvr));
                break;
            case 3:
                this.$callback.invoke(Integer.valueOf(this.$$tmp0_rcvr));
                break;
            default:
                this.$callback.invoke(Integer.valueOf(this.$$tmp0_rcvr));
                break;
        }
        return Unit.INSTANCE;
    }
}
