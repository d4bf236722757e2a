// Stand-in for kotlin.jvm.internal.Intrinsics; the other names of it extend this class (kotlin-stdlib under the name the app uses).
package k6;

public class Intrinsics {
    protected Intrinsics() {}
    // parameter null checks: (name, value)
    public static void f(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Kotlin's checkNotNullParameter and checkNotNullExpressionValue take the value first; these
     * stubs take the name or expression first and forward.
     */
    public static void checkNotNullParameter(String name, Object value) { f(name, value); }
    public static void checkParameterNotNull(String name, Object value) { f(name, value); }
    public static void checkParameter(String name, Object value) { f(name, value); }
    public static void checkParam(String name, Object value) { f(name, value); }
    public static void requireParameter(String name, Object value) { f(name, value); }
    public static void requireNonNullArgument(String name, Object value) { f(name, value); }
    /**
     * Kotlin's checkNotNull(value, message) throws with that message; this form raises the
     * parameter-null error instead.
     */
    public static void checkNotNull(String name, Object value) { f(name, value); }
    // expression value null checks: (expression, value)
    public static void e(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullExpressionValue(String expression, Object value) { e(expression, value); }
    public static void checkExpression(String expression, Object value) { e(expression, value); }
    public static void checkExpressionValue(String expression, Object value) { e(expression, value); }
    public static void checkExpressionNotNull(String expression, Object value) { e(expression, value); }
    public static void checkResultNotNull(String expression, Object value) { e(expression, value); }
    public static void checkValueNotNull(String expression, Object value) { e(expression, value); }
    public static void checkResult(String expression, Object value) { e(expression, value); }
    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value) { c(value); }
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean areEqual(Object first, Object second) { return a(first, second); }
    public static boolean equal(Object first, Object second) { return a(first, second); }
    public static int compare(int first, int second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
