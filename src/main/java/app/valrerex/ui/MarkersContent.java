/*
 * Draws a route inside composition. It draws a polyline along boundaryPath and places a marker on
 * the path's first point and another on its last. Variant 0 leaves the markers untitled, while any
 * other variant titles them A and B. Both branches skip the whole group when the flags show
 * nothing changed and the composer allows skipping.
 */
package app.valrerex.ui;

import app.chat.ui.MapLocals;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class MarkersContent implements j6.e_2 {
    public final int variant;
    /**
     * The first and last points become the marker positions; a one-point path puts both markers on
     * the same spot.
     */
    public final List boundaryPath;

    public MarkersContent(int variant, List boundaryPath) {
        this.variant = variant;
        this.boundaryPath = boundaryPath;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        core.Unit unit = core.Unit.INSTANCE;
        List path = this.boundaryPath;
        switch (this.variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // The low two bits equal 2 only when no input is marked as changed. For
                    // example, flags 6 give 6 & 3 = 2, so a skipping composer jumps past the
                    // group.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = graphics.ColorConversions.color(4294929152L);
                        // The line is 8 wide and drawn in the same fixed color in both variants.
                        mapshapes.Polylines.polyline(this.boundaryPath, false, color, null, false, 0, null, null, null, false, 8.0F, 0.0F, null, composer, 384,
                                6);
                        io.sentry.internal.debugmeta.c_2 local = MapLocals.LOCAL;
                        // The start marker uses defaultMarker(120.0F) and the end marker
                        // defaultMarker(0.0F), so the two ends get different icons.
                        maps.Markers.marker(maps.MarkerStates.markerState((LatLng) collections.CollectionUtils.first(path)), null, 0.0F, 0L, false, false, mapshapes.MarkerIcons.defaultMarker(120.0F), 0L,
                                0.0F, null, null, null, false, 0.0F, null, null, null, null, composer, 0, 0, 262078);
                        maps.Markers.marker(maps.MarkerStates.markerState((LatLng) collections.CollectionUtils.last(path)), null, 0.0F, 0L, false, false, mapshapes.MarkerIcons.defaultMarker(0.0F), 0L,
                                0.0F, null, null, null, false, 0.0F, null, null, null, null, composer, 0, 0, 262078);
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = graphics.ColorConversions.color(4294929152L);
                        mapshapes.Polylines.polyline(this.boundaryPath, false, color, null, false, 0, null, null, null, false, 8.0F, 0.0F, null, composer, 384,
                                6);
                        io.sentry.internal.debugmeta.c_2 local = MapLocals.LOCAL;
                        // Here the title slot carries A for the start and B for the end. The
                        // changed and default masks differ from variant 0 to account for that
                        // extra non-default argument.
                        maps.Markers.marker(maps.MarkerStates.markerState((LatLng) collections.CollectionUtils.first(path)), null, 0.0F, 0L, false, false, mapshapes.MarkerIcons.defaultMarker(120.0F), 0L,
                                0.0F, null, null, "A", false, 0.0F, null, null, null, null, composer, 0, 48, 260030);
                        maps.Markers.marker(maps.MarkerStates.markerState((LatLng) collections.CollectionUtils.last(path)), null, 0.0F, 0L, false, false, mapshapes.MarkerIcons.defaultMarker(0.0F), 0L,
                                0.0F, null, null, "B", false, 0.0F, null, null, null, null, composer, 0, 48, 260030);
                    }
                    return unit;
                }
        }
    }
}
