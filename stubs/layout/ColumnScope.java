// Stand-in for Compose foundation's ColumnScope(Instance) under this name.
package layout;

public interface ColumnScope {
    ColumnScope INSTANCE = new A.E_2();

    default app.compose.ui.UiModifier weight(Object modifier, float weight, boolean fill) {
        return g0.Element.of(modifier).j(new g0.Element("weight", weight, fill));
    }
}
