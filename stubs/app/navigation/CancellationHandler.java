// Stand-in for kotlinx.coroutines' onCancellation adapter: hands a (cause, value, context) cancellation on to a one-argument handler.
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CancellationHandler implements Function3<Object, Object, Object, Object> {
    public final int mode;
    public final Function1 handler;

    public CancellationHandler(int mode, Function1 handler) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object cause, Object value, Object context) {
        return handler.invoke(cause);
    }
}
