package app.field.sync;

/**
 * Kinds of drawn shape, in ordinal order: marker, line, polygon, arrow, text.
 */
public enum ShapeType {
    MARKER,

    LINE,

    POLYGON,

    ARROW,

    TEXT;

    ShapeType() {
    }
}
