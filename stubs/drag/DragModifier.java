// Stand-in for Compose foundation's drag modifier element under the name drag.DragModifier: kept on the node, never called (no pointer input here).
package drag;

public final class DragModifier extends g0.Element {
    public DragModifier(DragState state, DragCallbacks callbacks, boolean enabled, unit.Density density, brushes.Brush brush) {
        super("drag", state, callbacks, enabled, density, brush);
    }
}
