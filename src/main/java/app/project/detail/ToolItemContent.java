/*
 * Recompose callback that redraws one tool button. It calls UiHelpers.IconActionButton with the
 * captured icon, title, count, click action, enabled flag and modifier. The composer comes in as
 * the first argument of e; the second argument is only checked for being an Integer.
 */
package app.project.detail;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui3.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda for a tool button with icon, label and count.
 */
public final class ToolItemContent implements j6.e_2 {
    public final Function0 $onClick;
    public final int $$changed;
    public final String $title;
    public final int $count;
    public final ImageVector $icon;
    public final boolean $enabled;
    public final Modifier $modifier;

    public ToolItemContent(ImageVector icon, String title, int count, Function0 onClick, boolean enabled, Modifier modifier, int changed) {
        this.$icon = icon;
        this.$title = title;
        this.$count = count;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags get the low bit set before updateChangedFlags, so for example 0 becomes
        // 1. The icon, click action and modifier are then cast to the types IconActionButton
        // takes.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        boolean enabled = this.$enabled;
        Modifier modifier = this.$modifier;
        UiHelpers.IconActionButton((vector.ImageVector) this.$icon, this.$title, this.$count, (functions.ClickCallback) this.$onClick, enabled, (modifier.Modifier2) modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
