// Stand-in for Compose foundation's RowScopeInstance.
package A;

public class z0_2 implements y0_2, RowScope, ButtonScope, layout.RowScope, layout.RowContentScope, layout.ButtonScope,
        layout.FlowRowScope, layout.RowScopeInstance, layout.RowItemScope, layouts.RowScopeInstance,
        app.compose.layout.RowScopeImpl, androidx.compose.foundation.layout.RowScopeInstance,
        androidx.compose.foundation.layout.RowScope {
    public static final z0_2 a = new z0_2();

    @Override
    public app.compose.ui.UiModifier weight(Object modifier, float weight, boolean fill) {
        // Compose rejects a weight ≤ 0; this stub accepts any value.
        return g0.Element.of(modifier).j(new g0.Element("weight", weight, fill));
    }
}
