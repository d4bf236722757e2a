// Stand-in for Compose foundation's RowScopeInstance under this name.
package layout;

public interface RowItemScope {
    RowItemScope INSTANCE = new A.z0_2();

    default app.compose.ui.UiModifier weight(Object modifier, float weight, boolean fill) {
        return g0.Element.of(modifier).j(new g0.Element("weight", weight, fill));
    }
}
