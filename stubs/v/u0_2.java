// Stand-in for Compose foundation's ScrollState: the scroll position as a value (no scrolling here), and its saver.
package v;

public class u0_2 {
    public static final io.sentry.internal.debugmeta.c_2 i = new io.sentry.internal.debugmeta.c_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((u0_2) state).value, 0,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> new u0_2((Integer) value));
    public int value;

    public u0_2(int initial) {
        this.value = initial;
    }
}
