package app.field.sync;

/**
 * The drawing mode of the locate map: nothing, a line, a polygon or an arrow. Also named
 * DrawingState and SelectionItem by the files that show or pick it.
 */
public enum MapSelection {
    NONE,
    LINE,
    POLYGON,
    ARROW
}
