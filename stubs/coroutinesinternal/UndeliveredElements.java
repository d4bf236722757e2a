// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt: hands an element that was not delivered to its handler.
package coroutinesinternal;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static void notifyUndelivered(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (RuntimeException e) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
        }
    }
}
