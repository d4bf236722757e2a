/*
 * Wraps a j6.a_2 and calls its b() when invoked, always returning W5.q_2.a whatever the wrapped
 * call returns.
 */
package app.project.detail;

public final class OptionalCallback implements j6.a_2 {
    public final int variant;
    public final j6.a_2 callback;

    public OptionalCallback(j6.a_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // Variants 0 and 1 accept a null callback and do nothing; variants 2 to 4 and default call
        // it directly, so a null callback there throws NullPointerException.
        switch (this.variant) {
            case 0:
                j6.a_2 clickCallback = this.callback;
                if (clickCallback != null) {
                    clickCallback.b();
                }
                return W5.q_2.a;
            case 1:
                j6.a_2 optionalCallback = this.callback;
                if (optionalCallback == null) {
                    return W5.q_2.a;
                }
                optionalCallback.b();
                return W5.q_2.a;
            case 2:
                this.callback.b();
                return W5.q_2.a;
            case 3:
                this.callback.b();
                return W5.q_2.a;
            case 4:
                this.callback.b();
                return W5.q_2.a;
            default:
                this.callback.b();
                return W5.q_2.a;
        }
    }
}
