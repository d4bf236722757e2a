// Stand-in for Compose UI's Alignment: a named value that passes under every alignment name; no layout.
package g0;

public class i_2 implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Vertical,
        androidx.compose.ui.Alignment.Horizontal, ui.Alignment, ui.VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlign,
        VerticalAlignment, HorizontalAlignment, app.compose.ui.VerticalAlignment, app.compose.ui.HorizontalAlignment {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
