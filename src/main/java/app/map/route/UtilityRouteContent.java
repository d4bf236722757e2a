/*
 * Emits the map overlay for utility routing. Each utility that has both coordinates gets a marker
 * with a hue derived from its type. While there are no waypoints, the entry A and exit B markers
 * are added, plus one marker per path point in ADJUST_PATH mode and a call through the utilities
 * list when it has at least two entries. Once waypoints exist, they get their own line call and a
 * numbered rod marker each. Every positioned marker follows the same order: obtain a keyed marker
 * state, reuse or build an effect block and a drag callback, hand them to U.d_2.e and
 * AppUiHelpers.SearchField, then call l3.i_2.d with its title.
 */
package app.map.route;

import U.T0_2;

import com.google.android.gms.maps.model.LatLng;
import com.zalvarex.field.data.api.models.Utility;

import java.util.List;
import java.util.Locale;

import app.ui2.AppUiHelpers;

public final class UtilityRouteContent implements j6.e_2 {
    /**
     * Compared with EditMode.ADJUST_PATH to decide both the fifth l3.i_2.d argument for A and B
     * and whether any path-point markers are produced.
     */
    public final EditMode mode;
    /**
     * Used only for the line call, and only with at least two entries and no waypoints. The
     * per-utility markers come from utilitiesState instead.
     */
    public final List utilities;
    public final U.Y_2 utilitiesState;
    public final U.Y_2 waypointsState;
    public final U.Y_2 pointAState;
    public final U.Y_2 pointBState;
    public final U.Y_2 pathState;
    public final n4.b_2 entryIcon;
    /**
     * Captured by CameraFollowCallback and checked with composer.c, so a new distance replaces the
     * exit drag handler.
     */
    public final double distance;
    public final n4.b_2 exitIcon;
    public final U.Y_2 modeState;
    public final U.Y_2 autoFlagState;
    public final n4.b_2 pathIcon;
    /**
     * Passed to AppUiHelpers.createMarkerIcon for every rod waypoint icon.
     */
    public final float rodWidth;

    public UtilityRouteContent(EditMode editMode, List list, U.Y_2 utilitiesState, U.Y_2 waypointsState, U.Y_2 pointAState, U.Y_2 pointBState, U.Y_2 pathState, n4.b_2 entryIcon, double distance, n4.b_2 exitIcon, U.Y_2 modeState, U.Y_2 autoFlagState, n4.b_2 pathIcon, float rodWidth) {
        this.mode = editMode;
        this.utilities = list;
        this.utilitiesState = utilitiesState;
        this.waypointsState = waypointsState;
        this.pointAState = pointAState;
        this.pointBState = pointBState;
        this.pathState = pathState;
        this.entryIcon = entryIcon;
        this.distance = distance;
        this.exitIcon = exitIcon;
        this.modeState = modeState;
        this.autoFlagState = autoFlagState;
        this.pathIcon = pathIcon;
        this.rodWidth = rodWidth;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue() & 3;
        W5.q_2 unit = W5.q_2.a;
        if (changed != 2 || !composer.C()) {
            composer.W(1987703636);
            // A utility missing either latitude or longitude is skipped, and no marker is produced
            // for it.
            for (Utility utility : (List<Utility>) this.utilitiesState.getValue()) {
                Double latitude = utility.getLatitude();
                if (latitude != null) {
                    double lat = latitude.doubleValue();
                    Double longitude = utility.getLongitude();
                    if (longitude != null) {
                        double lng = longitude.doubleValue();
                        String resolvedType = utility.getResolvedType();
                        // A null type becomes the empty string, so none of the checks below match
                        // and the hue stays at 330.
                        if (resolvedType == null) {
                            resolvedType = "";
                        }
                        // Because of toLowerCase(Locale.ROOT), "WATER" and "Water" both reach the
                        // equals test as "water" and give hue 210.
                        String lowerCase = resolvedType.toLowerCase(Locale.ROOT);
                        // Marker hue by utility type
                        float hue = 330.0f;
                        // The tests run top to bottom and the first match wins, so a type passing
                        // both the electric and the gas checks gets 0, not 60. Power, water, sewer
                        // and sanitary must match exactly; the rest go through s6.h_2.H.
                        if (s6.h_2.H(lowerCase, "electric", false) || lowerCase.equals("power")) {
                            hue = 0.0f;
                        } else if (s6.h_2.H(lowerCase, "gas", false)) {
                            hue = 60.0f;
                        } else if (lowerCase.equals("water")) {
                            hue = 210.0f;
                        } else if (lowerCase.equals("sewer") || lowerCase.equals("sanitary")) {
                            hue = 120.0f;
                        } else if (s6.h_2.H(lowerCase, "storm", false)) {
                            hue = 270.0f;
                        } else if (s6.h_2.H(lowerCase, "telecom", false) || s6.h_2.H(lowerCase, "telephone", false) || s6.h_2.H(lowerCase, "cable", false) || s6.h_2.H(lowerCase, "fiber", false) || s6.h_2.H(lowerCase, "communication", false)) {
                            hue = 30.0f;
                        }
                        m5.g0_2 markerState = l3.v_2.c(new LatLng(lat, lng));
                        // The title falls back to "Utility" when no type is resolved, and the
                        // owner string goes in the tenth argument.
                        String title = utility.getResolvedType();
                        if (title == null) {
                            title = "Utility";
                        }
                        l3.i_2.d(markerState, null, 0.7f, 0L, false, false, m0.j_2.e(hue), 0L, 0.0f, utility.getUtilityOwner(), null, title, false, 0.0f, null, null, null, null, composer, 384, 0, 259514);
                    }
                }
            }
            composer.q(false);
            composer.W(1987732402);
            T0_2 waypoints = this.waypointsState;
            // The whole A, B and path-point section runs only while the waypoint list is empty.
            // Once any waypoint exists, only the rod section below adds markers.
            boolean noWaypoints = ((List) waypoints.getValue()).isEmpty();
            // Each remembered block below compares its stored slot against this value to decide
            // whether to build a fresh object.
            U.S_2 composeState = U.l_2.a;
            if (noWaypoints) {
                U.Y_2 pointA = this.pointAState;
                U.Y_2 pointB = this.pointBState;
                U.Y_2 path = this.pathState;
                LatLng entry = (LatLng) pointA.getValue();
                composer.W(1987734261);
                EditMode editMode = EditMode.ADJUST_PATH;
                // With no entry point stored, no A marker, effect or drag handler is produced.
                if (entry != null) {
                    // Keyed by the literal "pointA"; B uses "pointB", and path points use "path_"
                    // followed by their index.
                    m5.g0_2 entryMarker = l3.i_2.k("pointA", entry, composer, 6, 0);
                    composer.W(204971443);
                    // The stored MoveCameraTask is reused unless the marker state or the entry
                    // changed, or the slot still equals composeState. It is then passed to U.d_2.e
                    // with entry as the key.
                    boolean positionChanged = composer.i(entryMarker) | composer.i(entry);
                    Object positionEffect = composer.L();
                    if (positionChanged || positionEffect == composeState) {
                        positionEffect = new MoveCameraTask(entryMarker, entry, null);
                        composer.g0(positionEffect);
                    }
                    j6.e_2 positionBlock = (j6.e_2) positionEffect;
                    composer.q(false);
                    U.d_2.e(composer, positionBlock, entry);
                    composer.W(204973990);
                    // The handler reads A, B and path, so a change in any of those states replaces
                    // the RouteSidebarList built with kind 0.
                    boolean dragChanged = composer.g(pointA) | composer.g(pointB) | composer.g(path);
                    Object dragHandler = composer.L();
                    if (dragChanged || dragHandler == composeState) {
                        dragHandler = new RouteSidebarList((androidx.compose.runtime.MutableState) pointA, (androidx.compose.runtime.MutableState) pointB, (androidx.compose.runtime.MutableState) path, 0);
                        composer.g0(dragHandler);
                    }
                    j6.c_2 onDrag = (j6.c_2) dragHandler;
                    composer.q(false);
                    AppUiHelpers.SearchField(entryMarker, onDrag, composer, 0);
                    // The fifth argument is true only in ADJUST_PATH mode. The anchor is (0.5,
                    // 0.5) for A, B, path points and rods alike.
                    l3.i_2.d(entryMarker, null, 0.0f, m0.f_2.a(0.5f, 0.5f), this.mode == editMode, false, this.entryIcon, 0L, 0.0f, null, null, "Entry (A)", false, 0.0f, null, null, null, null, composer, 3072, 48, 260006);
                }
                composer.q(false);
                U.Y_2 exitState = this.pointBState;
                LatLng exit = (LatLng) exitState.getValue();
                composer.W(1987768348);
                if (exit != null) {
                    m5.g0_2 exitMarker = l3.i_2.k("pointB", exit, composer, 6, 0);
                    composer.W(205005203);
                    boolean positionChanged = composer.i(exitMarker) | composer.i(exit);
                    Object positionEffect = composer.L();
                    if (positionChanged || positionEffect == composeState) {
                        // Exit B builds a PanCameraTask where entry A builds a MoveCameraTask; the
                        // keying pattern is otherwise the same.
                        positionEffect = new PanCameraTask(exitMarker, exit, null);
                        composer.g0(positionEffect);
                    }
                    j6.e_2 positionBlock = (j6.e_2) positionEffect;
                    composer.q(false);
                    U.d_2.e(composer, positionBlock, exit);
                    composer.W(205008078);
                    // The exit handler also captures the distance, the mode and the auto flag. It
                    // is keyed on the distance, A, B and path; modeState and autoFlagState are not
                    // part of the key.
                    boolean dragChanged = composer.g(pointA) | composer.c(this.distance) | composer.g(exitState) | composer.g(path);
                    Object dragHandler = composer.L();
                    if (dragChanged || dragHandler == composeState) {
                        dragHandler = new CameraFollowCallback(this.distance, (androidx.compose.runtime.MutableState) pointA, (androidx.compose.runtime.MutableState) this.modeState, (androidx.compose.runtime.MutableState) this.autoFlagState, (androidx.compose.runtime.MutableState) exitState, (androidx.compose.runtime.MutableState) path);
                        composer.g0(dragHandler);
                    }
                    j6.c_2 onDrag = (j6.c_2) dragHandler;
                    composer.q(false);
                    AppUiHelpers.SearchField(exitMarker, onDrag, composer, 0);
                    l3.i_2.d(exitMarker, null, 0.0f, m0.f_2.a(0.5f, 0.5f), this.mode == editMode, false, this.exitIcon, 0L, 0.0f, null, null, "Exit (B)", false, 0.0f, null, null, null, null, composer, 3072, 48, 260006);
                }
                composer.q(false);
                // Path-point markers exist only in ADJUST_PATH mode, while A and B are present in
                // every mode.
                if (this.mode == editMode) {
                    int index = 0;
                    for (Object item : (List) path.getValue()) {
                        int number = index + 1;
                        if (index < 0) {
                            X5.o_2.T();
                            throw null;
                        }
                        LatLng point = (LatLng) item;
                        composer.T(205050257, index);
                        // Keys and titles come from position, not value. The third point is
                        // "path_2" titled "Path Point 3", so removing an earlier point renumbers
                        // every later one.
                        m5.g0_2 pointMarker = l3.i_2.k("path_" + index, point, composer, 0, 0);
                        composer.W(205054740);
                        boolean positionChanged = composer.i(pointMarker) | composer.i(point);
                        Object positionEffect = composer.L();
                        if (positionChanged || positionEffect == composeState) {
                            positionEffect = new PathPointMarker(pointMarker, point, null);
                            composer.g0(positionEffect);
                        }
                        j6.e_2 positionBlock = (j6.e_2) positionEffect;
                        composer.q(false);
                        U.d_2.e(composer, positionBlock, point);
                        composer.W(205057330);
                        // Keyed on the path state and the index, so each MapPointCallback, built
                        // with kind 0 here and kind 1 for waypoints, captures the right list and
                        // slot.
                        boolean dragChanged = composer.g(path) | composer.e(index);
                        Object dragHandler = composer.L();
                        if (dragChanged || dragHandler == composeState) {
                            dragHandler = new MapPointCallback(index, 0, path);
                            composer.g0(dragHandler);
                        }
                        j6.c_2 onDrag = (j6.c_2) dragHandler;
                        composer.q(false);
                        AppUiHelpers.SearchField(pointMarker, onDrag, composer, 0);
                        l3.i_2.d(pointMarker, null, 0.0f, m0.f_2.a(0.5f, 0.5f), true, false, this.pathIcon, 0L, 0.0f, null, null, "Path Point " + number, false, 0.0f, null, null, null, null, composer, 27648, 0, 260006);
                        composer.q(false);
                        index = number;
                    }
                }
            }
            composer.q(false);
            composer.W(1987846696);
            // One utility, or any waypoint, suppresses this call. Two utilities with no waypoints
            // produce it; three utilities with one waypoint do not.
            if (this.utilities.size() >= 2 && ((List) waypoints.getValue()).isEmpty()) {
                m0.b_2.i(this.utilities, false, n0.t_2.b(0.8f, n0.I_2.d(4282090230L)), null, false, 0, null, null, null, false, 4.0f, 0.0f, null, composer, 384, 6);
            }
            composer.q(false);
            // The waypoint list gets its own call, using a different colour constant but the same
            // 0.8 alpha and 4.0f values.
            if (!((List) waypoints.getValue()).isEmpty()) {
                m0.b_2.i((List) waypoints.getValue(), false, n0.t_2.b(0.8f, n0.I_2.d(4294929205L)), null, false, 0, null, null, null, false, 4.0f, 0.0f, null, composer, 384, 6);
                int index = 0;
                for (Object item : (List) waypoints.getValue()) {
                    int number = index + 1;
                    if (index < 0) {
                        X5.o_2.T();
                        throw null;
                    }
                    LatLng point = (LatLng) item;
                    composer.T(205107266, index);
                    // Waypoint keys use "waypoint_" plus the index, mirroring the path-point
                    // scheme.
                    m5.g0_2 waypointMarker = l3.i_2.k("waypoint_" + index, point, composer, 0, 0);
                    composer.W(205114452);
                    boolean positionChanged = composer.i(waypointMarker) | composer.i(point);
                    Object positionEffect = composer.L();
                    if (positionChanged || positionEffect == composeState) {
                        positionEffect = new WaypointMarker(waypointMarker, point, null);
                        composer.g0(positionEffect);
                    }
                    j6.e_2 positionBlock = (j6.e_2) positionEffect;
                    composer.q(false);
                    U.d_2.e(composer, positionBlock, point);
                    composer.W(205116990);
                    boolean dragChanged = composer.g(waypoints) | composer.e(index);
                    Object dragHandler = composer.L();
                    if (dragChanged || dragHandler == composeState) {
                        dragHandler = new MapPointCallback(index, 1, waypoints);
                        composer.g0(dragHandler);
                    }
                    j6.c_2 onDrag = (j6.c_2) dragHandler;
                    composer.q(false);
                    AppUiHelpers.SearchField(waypointMarker, onDrag, composer, 0);
                    // Rods are numbered from 1, so index 0 gets the icon label "1" and the title
                    // "Rod 1". The icon is built anew from -38091, 30.0f and rodWidth on every
                    // pass through this loop.
                    l3.i_2.d(waypointMarker, null, 0.0f, m0.f_2.a(0.5f, 0.5f), true, false, AppUiHelpers.createMarkerIcon(-38091, 30.0f, this.rodWidth, String.valueOf(number)), 0L, 0.0f, null, null, "Rod " + number, false, 0.0f, null, null, null, null, composer, 27648, 0, 260006);
                    composer.q(false);
                    index = number;
                }
            }
        } else {
            // Taken only when the changed bits equal 2 and composer.C() returns true; no markers
            // or line calls are emitted then.
            composer.P();
        }
        return unit;
    }
}
