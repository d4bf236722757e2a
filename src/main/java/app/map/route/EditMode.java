package app.map.route;

/** What a tap on the bore map does: set the start, set the end, add a waypoint to the path, or nothing once the path is generated. */
public enum EditMode {
    SET_START,
    SET_END,
    ADJUST_PATH,
    GENERATED
}
