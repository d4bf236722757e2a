// Stand-in for Compose foundation's ClickableKt under its real name: the click callback goes on the node.
package androidx.compose.foundation;

public class ClickableKt {
    /** clickable(enabled, onClickLabel, onClick) with its defaults mask */
    public static app.compose.ui.UiModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return a_2.d(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
