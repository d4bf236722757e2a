// Stand-in for kotlinx.coroutines' onCancellation adapter: hands a (cause, value, context) cancellation on to a one-argument handler.
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CancellationHandler implements j6.f_2 {
    public final int mode;
    public final Function1 handler;

    public CancellationHandler(int mode, Function1 handler) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public Object d(Object cause, Object value, Object context) {
        return handler.invoke(cause);
    }
}
