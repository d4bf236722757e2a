/*
 * Composes the route map layers: draggable-capable markers for point A and point B, a straight
 * line joining them, the stored route polyline and one icon marker per located utility. Each
 * endpoint marker runs two launched effects. One is keyed on the state's LatLng and built with the
 * marker and that position. The other is keyed on the marker's own position state and built with
 * the marker and the point's MutableState, linking state and marker in both directions. Every
 * replaceable group opened is closed in the same order, whatever the null checks decide, so the
 * group layout matches across recompositions.
 */
package app.map.route;

import N4.UtilityMarkers;

import U.ComposeNodes;
import U.ComposeState;
import U.Composer;
import U.ComposerCompanion;
import U.MutableState;
import U.State;

import W5.Unit;

import X5.CollectionUtils2;

import com.google.android.gms.maps.model.LatLng;
import com.zalvarex.field.data.api.models.Utility;

import j6.Function2;

import k6.Intrinsics;

import l3.MarkerComposables;
import l3.MarkerStates;

import app.ui.screens2.AssignmentUi;
import app.ui.screens2.DpUnits;

import app.chat.ui.MapController;
import app.chat.ui.MarkerState;

import n0.BlendModes;
import n0.Color2;

import app.map.MarkerStyle;

import p5.BoolHashes;

import java.util.Iterator;
import java.util.List;

public final class RouteMapContent implements Function2 {
    public final MutableState pointAState;
    /**
     * Passed inverted to both endpoint Marker calls; utility markers always get false in that
     * slot.
     */
    public final boolean readOnly;
    public final MutableState pointBState;
    public final MutableState routeState;
    public final MutableState utilitiesState;

    public RouteMapContent(MutableState pointAState, boolean readOnly, MutableState pointBState, MutableState routeState, MutableState utilitiesState) {
        this.pointAState = pointAState;
        this.readOnly = readOnly;
        this.pointBState = pointBState;
        this.routeState = routeState;
        this.utilitiesState = utilitiesState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MutableState pointA = this.pointAState;
        int intValue = ((Number) changed).intValue();
        // Composes unless the low two bits of changed equal 2 and the composer allows skipping; in
        // that case the whole group is skipped at the end of the method.
        if ((intValue & 3) != 2 || !composer.isSkipping()) {
            LatLng latLng = (LatLng) pointA.getValue();
            // This group wraps the null check, so it is opened and closed even when point A is
            // unset.
            composer.startReplaceableGroup(-2010286215);
            ComposeState empty = ComposerCompanion.EMPTY;
            if (latLng != null) {
                // Remembered under the key "pointA", so the same marker state is reused across
                // recompositions while only its position changes.
                MapController markerA = MarkerComposables.rememberMarkerState("pointA", latLng, composer, 6, 0);
                composer.startReplaceableGroup(-210764208);
                boolean positionChangedA = composer.changedInstance(markerA) | composer.changedInstance(latLng);
                Object syncEffectA = composer.rememberedValue();
                // The sync block is rebuilt only when the marker state or the position changed, or
                // nothing was cached yet; otherwise the remembered block is reused.
                if (positionChangedA || syncEffectA == empty) {
                    syncEffectA = new SendLatLngCoroutine(markerA, latLng, null);
                    composer.updateRememberedValue(syncEffectA);
                }
                Function2 syncBlockA = (Function2) syncEffectA;
                composer.endGroup(false);
                // Keyed on latLng, so the effect restarts each time point A changes in state.
                ComposeNodes.launchedEffect(composer, syncBlockA, latLng);
                MarkerStyle markerStyleA = DpUnits.defaultMarker(120.0f);
                MarkerComposables.Marker(markerA, null, 0.0f, 0L, !this.readOnly, false, markerStyleA, 0L, 0.0f, null, null, "Point A", false, 0.0f, null, null, null, null, composer, 0, 48, 260014);
                // Reading the marker's position here makes it the key of the next effect, so each
                // change in the marker restarts the block that holds pointA's state.
                MarkerState markerStateA = (MarkerState) markerA.positionState.getValue();
                composer.startReplaceableGroup(-210749004);
                boolean markerChangedA = composer.changedInstance(markerA);
                Object dragEffectA = composer.rememberedValue();
                if (markerChangedA || dragEffectA == empty) {
                    dragEffectA = new EndLatLngCoroutine(markerA, (androidx.compose.runtime.MutableState) pointA, null);
                    composer.updateRememberedValue(dragEffectA);
                }
                Function2 dragBlockA = (Function2) dragEffectA;
                composer.endGroup(false);
                ComposeNodes.launchedEffect(composer, dragBlockA, markerStateA);
            }
            // Closes the point A group in both branches, keeping the following groups at the same
            // slots.
            composer.endGroup(false);
            MutableState pointB = this.pointBState;
            LatLng latLngB = (LatLng) pointB.getValue();
            composer.startReplaceableGroup(-2010257315);
            // Point B mirrors point A, with its own marker key "pointB", its own effect blocks and
            // 0.0f in place of 120.0f for the marker style.
            if (latLngB != null) {
                MapController markerB = MarkerComposables.rememberMarkerState("pointB", latLngB, composer, 6, 0);
                composer.startReplaceableGroup(-210735248);
                boolean positionChangedB = composer.changedInstance(markerB) | composer.changedInstance(latLngB);
                Object syncEffectB = composer.rememberedValue();
                if (positionChangedB || syncEffectB == empty) {
                    syncEffectB = new PostLatLngCoroutine(markerB, latLngB, null);
                    composer.updateRememberedValue(syncEffectB);
                }
                Function2 syncBlockB = (Function2) syncEffectB;
                composer.endGroup(false);
                ComposeNodes.launchedEffect(composer, syncBlockB, latLngB);
                MarkerStyle markerStyleB = DpUnits.defaultMarker(0.0f);
                MarkerComposables.Marker(markerB, null, 0.0f, 0L, !this.readOnly, false, markerStyleB, 0L, 0.0f, null, null, "Point B", false, 0.0f, null, null, null, null, composer, 0, 48, 260014);
                MarkerState markerStateB = (MarkerState) markerB.positionState.getValue();
                composer.startReplaceableGroup(-210721964);
                boolean markerChangedB = composer.changedInstance(markerB);
                Object dragEffectB = composer.rememberedValue();
                if (markerChangedB || dragEffectB == empty) {
                    dragEffectB = new UpdateLatLngCoroutine(markerB, (androidx.compose.runtime.MutableState) pointB, null);
                    composer.updateRememberedValue(dragEffectB);
                }
                Function2 dragBlockB = (Function2) dragEffectB;
                composer.endGroup(false);
                ComposeNodes.launchedEffect(composer, dragBlockB, markerStateB);
            }
            // Closes the point B group, opens the straight-line group and reads point A
            if (BoolHashes.endGroupAndRead(composer, false, -2010230811, pointA) != null && pointB.getValue() != null) {
                // Both values are read again from state and null-checked into a two-element list,
                // one entry per endpoint.
                LatLng[] endpoints = new LatLng[2];
                Intrinsics.checkNotNull(endpoints[0] = (LatLng) pointA.getValue());
                Intrinsics.checkNotNull(endpoints[1] = (LatLng) pointB.getValue());
                // A thin line of width 4.0 in the default colour; it is redrawn whenever either
                // endpoint state changes.
                AssignmentUi.MapPolyline(CollectionUtils2.listOf(endpoints), false, Color2.DEFAULT, null, false, 0, null, null, null, false, 4.0f, 0.0f, null, composer, 384, 6, 7162);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-2010219825);
            State state = this.routeState;
            // Fewer than two points cannot form a line, so an empty or one-point route draws
            // nothing.
            if (((List) state.getValue()).size() >= 2) {
                // Drawn at width 8.0, twice the endpoint line, in a fixed ARGB colour at 0.7
                // alpha.
                AssignmentUi.MapPolyline((List) state.getValue(), false, Color2.withAlpha(0.7f, BlendModes.fromArgb(4294929152L)), null, false, 0, null, null, null, false, 8.0f, 0.0f, null, composer, 384, 6, 7162);
            }
            composer.endGroup(false);
            // Each utility opens and closes its own group per iteration, including ones skipped
            // for missing coordinates, so group counts follow the list size.
            Iterator it = ((List) this.utilitiesState.getValue()).iterator();
            while (it.hasNext()) {
                Utility utility = (Utility) it.next();
                composer.startReplaceableGroup(-2010210583);
                // Both latitude and longitude must be present; a utility with either missing gets
                // no marker.
                if (utility.getLatitude() != null && utility.getLongitude() != null) {
                    String resolvedType = utility.getResolvedType();
                    composer.startReplaceableGroup(-2010207804);
                    // The bitmap is cached against the resolved type and only rebuilt when that
                    // type changes; a null type is drawn as "Other" at scale 2.0f.
                    boolean typeChanged = composer.changed(resolvedType);
                    Object icon = composer.rememberedValue();
                    if (typeChanged || icon == empty) {
                        String markerType = utility.getResolvedType();
                        if (markerType == null) {
                            markerType = "Other";
                        }
                        icon = UtilityMarkers.createUtilityMarkerBitmap(markerType, 2.0f);
                        composer.updateRememberedValue(icon);
                    }
                    MarkerStyle markerStyle = (MarkerStyle) icon;
                    composer.endGroup(false);
                    // A fresh marker state is made from the coordinates on each composition;
                    // unlike the endpoints, these markers are never remembered by key.
                    MarkerComposables.Marker(MarkerStates.of(new LatLng(utility.getLatitude(), utility.getLongitude())), null, 0.0f, 0L, false, true, markerStyle, 0L, 0.0f, null, null, null, false, 0.0f, null, null, null, null, composer, 196608, 0, 262046);
                }
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        }
        // Reached only when nothing changed and skipping is allowed; the previous output is kept
        // as is.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
