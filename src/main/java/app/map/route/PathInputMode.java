package app.map.route;

import java.util.List;

/** How the bore path is entered: generated between the end points, or placed by hand; label is the segment's text. */
public enum PathInputMode {
    AUTO("Auto"),
    MANUAL("Manual");

    public static final List<PathInputMode> entries = List.of(values());

    public final String label;

    PathInputMode(String label) {
        this.label = label;
    }
}
