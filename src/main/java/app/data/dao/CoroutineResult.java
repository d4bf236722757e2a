package app.data.dao;

/**
 * R8-merged helpers of the app; the result checks hand on to kotlin.ResultKt.
 */
public class CoroutineResult {
    protected CoroutineResult() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static void z0(Object result) { throwOnFailure(result); }

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
