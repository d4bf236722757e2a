package app.field.sync;

/**
 * The drawing tool of the locate map: none, or the kind of shape a tap places (see ShapeType).
 * The drawing-tools sheet, the mode badge and the map share it.
 */
public enum MapSelection {
    NONE,
    MARKER,
    LINE,
    POLYGON,
    ARROW,
    TEXT
}
