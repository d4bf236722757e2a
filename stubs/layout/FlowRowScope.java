// Stand-in for Compose foundation's RowScope under this name (the row scope instance passes under it).
package layout;

public interface FlowRowScope {
    default app.compose.ui.UiModifier weight(Object modifier, float weight, boolean fill) {
        return g0.Element.of(modifier).j(new g0.Element("weight", weight, fill));
    }
}
