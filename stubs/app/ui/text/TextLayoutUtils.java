// Stand-in for Compose UI's text layout helper: the line of an offset, where an offset at a line start read upstream belongs to the line before.
package app.ui.text;

import android.text.Layout;

public final class TextLayoutUtils {
    private TextLayoutUtils() {}

    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
