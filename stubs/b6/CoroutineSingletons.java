// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the marker a suspend call returns when it suspends.
package b6;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
