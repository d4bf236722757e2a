package app.map.route;

/**
 * What a tap or a GPS fix on the bore map does: set the start (ADD_POINT), set the end and the path to
 * it (FOLLOW), add a waypoint to the path, or nothing once the path is generated.
 */
public enum EditMode {
    ADD_POINT,
    FOLLOW,
    ADJUST_PATH,
    GENERATED
}
