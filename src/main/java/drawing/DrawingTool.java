package drawing;

/** The drawing sheet's tools; NONE while no tool is selected. */
public enum DrawingTool {
    NONE,
    MARKER,
    LINE,
    POLYGON,
    ARROW,
    TEXT
}
