// Stand-in for the Compose runtime's autoSaver under its obfuscated name: a saves and restores the value as it is.
package d0;

public final class n_2 {
    public static final io.sentry.internal.debugmeta.c_2 a = new io.sentry.internal.debugmeta.c_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 18,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
