// Stand-in for Compose foundation's ColumnScope under this name (a dropdown menu's content scope).
package layout;

public interface DropdownMenuScope {
    default app.compose.ui.UiModifier weight(Object modifier, float weight, boolean fill) {
        return g0.Element.of(modifier).j(new g0.Element("weight", weight, fill));
    }
}
