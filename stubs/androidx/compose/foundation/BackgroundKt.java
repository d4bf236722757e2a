// Stand-in for Compose foundation's BackgroundKt under its real name.
package androidx.compose.foundation;

public class BackgroundKt {
    public static g0.q_2 background(Object modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }

    public static g0.q_2 a(Object modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }
}
