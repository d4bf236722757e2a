package app.map.route;

/**
 * What a tap or a GPS fix on the bore map does: set the start (ADD_POINT), set the end and the path to
 * it (FOLLOW), add a waypoint to the path, or nothing once the path is generated.
 */
public enum EditMode {
    ADD_POINT("Tap the map to set the start point"),
    FOLLOW("Tap the map to set the end point"),
    ADJUST_PATH("Tap the map to add path points"),
    GENERATED("Path generated");

    /** The hint the map shows in this mode. */
    public final String label;

    EditMode(String label) {
        this.label = label;
    }
}
