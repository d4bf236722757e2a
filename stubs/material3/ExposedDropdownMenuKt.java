// Stand-in for Material3's ExposedDropdownMenuBox: an ExposedDropdownMenuBox node composing its content in a scope
// whose menu anchor's click hands onExpandedChange the opposite of the expanded flag, and whose menu shows while expanded.
package material3;

public class ExposedDropdownMenuKt {
    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.UiNodes.open(composer, "ExposedDropdownMenuBox", null, modifier);
        Q.UiNodes.content(composer, new ExposedDropdownMenuBoxScope(expanded, onExpandedChange), content);
        Q.UiNodes.close(composer);
    }
}
