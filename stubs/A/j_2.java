// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical: a named arrangement with its spacing; no layout.
package A;

public class j_2 implements d_2, f_2, Spacing, VerticalArrangement, layout.SpacedArrangement, layout.HorizontalArrangement,
        layout.VerticalArrangement, layout.HorizontalOrVertical, layout.Spacing, layout.SpacedAligned,
        app.compose.layout.HorizontalArrangement, app.compose.layout.Spacing {
    public final String name;
    public final float spacing;

    public j_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
