/*
 * Value object for one tool button: icon, title, count badge and click action. equals, hashCode
 * and toString all cover the four fields. Two items are equal only when their onClick objects
 * compare equal too, so equality also depends on how those function objects compare.
 */
package app.project.detail;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.util.BundleUtils;
import app.util.HashCombiner;
import kotlin.jvm.functions.Function0;

/**
 * Tool button entry: icon, title, count badge and click action.
 */
public final class ToolItem {
    public final ImageVector icon;
    public final String title;
    public final int count;
    public final Function0 onClick;

    public ToolItem(ImageVector icon, String title, int count, Function0 onClick) {
        // Only onClick goes through k6.j_2.f; icon and title are stored as given.
        k6.j_2.f("onClick", onClick);
        this.icon = icon;
        this.title = title;
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToolItem)) return false;
        ToolItem other = (ToolItem) o;
        if (!k6.j_2.a(this.icon, other.icon)) return false;
        if (!k6.j_2.a(this.title, other.title)) return false;
        if (this.count != other.count) return false;
        if (!k6.j_2.a(this.onClick, other.onClick)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // icon and onClick are hashed by direct calls. title and count go through the helpers with
        // multiplier 31, and onClick is added last without a further multiply.
        int result = this.icon.hashCode() * 31;
        result = BundleUtils.hashString(this.title, result, 31);
        result = HashCombiner.hashInt(this.count, result, 31);
        return this.onClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ToolItem(icon=" + this.icon + ", title=" + this.title + ", count=" + this.count + ", onClick=" + this.onClick + ")";
    }
}
