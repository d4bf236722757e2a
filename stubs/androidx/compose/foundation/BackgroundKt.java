// Stand-in for Compose foundation's BackgroundKt under its real name.
package androidx.compose.foundation;

public class BackgroundKt {
    public static app.compose.ui.UiModifier background(Object modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }

    public static app.compose.ui.UiModifier a(Object modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }
}
