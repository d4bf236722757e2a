/*
 * Renders one measurement card: a padded column holding a header row, an optional map preview and
 * a footer row, all emitted through direct composer node and group calls. The header shows a
 * distance badge, the description or nothing, then a sync indicator and an optional menu button.
 * When showMap is set, the map is centred on point A or on the middle of A and B, and a tap
 * overlay sends taps to onMapClick. The footer shows the A and B labels and a relative creation
 * time that is remembered per createdAt value.
 */
package app.valrerex.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.field.ui.FieldComposable;
import app.map.route.StateHolderProvider;
import app.model.LocalTieIn;
import app.project.detail.OptionalCallback;
import icons.SyncIcons;
import markers.PointLabelKt;
import support.SharedHelpers;
import theme.AppColors;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.GoogleMapKt;
import com.google.maps.android.compose.MapProperties;
import app.chat.ui.MapType;
import com.google.maps.android.compose.MapUiSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the card inputs fixed at construction; e reads them on every composition, so changing an
 * input needs a new instance.
 */
public final class MeasurementCardContent implements j6.e_2 {
    /**
     * When true, measurement.pointALatitude and pointALongitude must be non-null, because the map
     * branch checks both and throws a NullPointerException otherwise; it also decides whether the
     * footer shows the A label.
     */
    public final boolean showMap;
    public final LocalTieIn measurement;
    /**
     * Read in two places: inside the map branch it requires both point B coordinates to be
     * non-null and adds B to the camera centre and map content, and in the footer it shows the B
     * label even when showMap is false.
     */
    public final boolean hasPointB;
    /**
     * Decides whether the menu IconButton is emitted; onMenuClick is only wired to a button when
     * this is true.
     */
    public final boolean showMenu;
    public final Function0 onMenuClick;
    /**
     * Used only by the transparent overlay over the map, wrapped in an OptionalCallback that is
     * remembered per callback instance.
     */
    public final Function0 onMapClick;

    public MeasurementCardContent(boolean showMap, LocalTieIn measurement, boolean hasPointB, boolean showMenu,
            Function0 onMenuClick, Function0 onMapClick) {
        this.showMap = showMap;
        this.measurement = measurement;
        this.hasPointB = hasPointB;
        this.showMenu = showMenu;
        this.onMenuClick = onMenuClick;
        this.onMapClick = onMapClick;
    }

    @Override
    public final Object e(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        // When the low two bits of the changed flags equal 2, the caller reports no changed
        // inputs; if the composer also allows skipping, the whole body is skipped and the previous
        // output is kept.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The card content gets 12 units of padding on every side, and the column puts 8 units
            // between the header, the map and the footer.
            Modifier paddedModifier = PaddingKt.padding(modifier, 12);
            // This value is reused below as the map's corner radius, so changing it changes both
            // the column gaps and the map corners.
            float spacing = 8;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                    Alignment.Start, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 constructor = ComposeUiNode.Constructor;
            // Every layout node here follows the same order: start a reusable node, create it on
            // first insertion or reuse the existing one, then set measure policy, composition
            // locals, key hash and modifier; a matching composer.end(true) closes it, and this
            // column stays open until the very end of the method.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is only written when the node is new or the remembered hash differs
            // from the current one, so unchanged recompositions skip that write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, columnModifier);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // The header row lines children up from the start and centres them vertically; it is
            // closed by the end(true) after the menu group.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int headerKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            LocalTieIn measurement = this.measurement;
            // A positive length takes priority over the description: length 12.5 shows the
            // distance badge even when a description exists, while null or 0.0 falls through to
            // the description, and with no description either an empty group is emitted.
            Double value = measurement.length;
            if (value != null && value > 0.0) {
                // Each branch uses its own replace-group key, so when the chosen branch changes
                // between compositions the old branch's slots are discarded rather than reused by
                // the new one.
                composer.startReplaceGroup(-442712046);
                SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(6), ColorKt.Color(4294939904L), 0L,
                        0.0F, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(1774630235, (j6.e_2) (c, ch) -> {
                            // The same label composable is called with 0 here and with 1 in the
                            // unsynced badge further down.
                            VaultDistanceLabelKt.VaultDistanceLabel(measurement, 0, (Composer) c, 0);
                            return Unit.INSTANCE;
                        }, composer),
                        composer, 12583296, 121);
                composer.end(false);
            } else if (measurement.description != null) {
                composer.startReplaceGroup(-441898823);
                TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).getTitleSmall();
                long titleColor = AppColors.textPrimary;
                TextKt.Text(measurement.description, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                composer.end(false);
            } else {
                // The empty branch still opens and closes its own keyed group, so switching to or
                // from it keeps the group structure consistent.
                composer.startReplaceGroup(-441778698);
                composer.end(false);
            }
            // A weighted spacer with fill set to true takes all remaining width, pushing the sync
            // indicator and the menu button to the end of the row.
            SpacerKt.Spacer(composer, rowScope.weight(modifier, 1.0F, true));
            // A non-null serverId selects the 20-unit icon with the "Synced" content description;
            // otherwise a small rounded surface, coloured from AppColors.pending with 0.15 passed
            // to Color.copy, holds the variant-1 label.
            if (measurement.serverId != null) {
                composer.startReplaceGroup(-441653551);
                ImageVector syncedIcon = SyncIcons.syncedIcon();
                long syncedColor = AppColors.success;
                IconKt.Icon(syncedIcon, "Synced", SizeKt.size(modifier, 20), syncedColor, composer, 3504, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-441508688);
                SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(4),
                        Color.copy(0.15F, AppColors.pending), 0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(-617260837, (j6.e_2) (c, ch) -> {
                            VaultDistanceLabelKt.VaultDistanceLabel(measurement, 1, (Composer) c, 0);
                            return Unit.INSTANCE;
                        }, composer),
                        composer, 12583296, 121);
                composer.end(false);
            }
            // This group is opened and closed whether or not showMenu is set, so the button's
            // slots keep a fixed place in the composition.
            composer.startReplaceGroup(1925432362);
            if (showMenu) {
                Modifier buttonModifier = SizeKt.size(modifier, 32);
                ComposableLambda menuIcon = UtilityComposableSingletons.lambda7;
                IconButtonKt.IconButton(onMenuClick, buttonModifier, false, null, null, menuIcon, composer, 196656, 28);
            }
            composer.end(false);
            // Closes the header row node; it must come after the menu group's end(false) so the
            // groups nest correctly.
            composer.end(true);
            // The whole map section sits in one group that is always opened, so the footer row
            // keeps the same position whether or not a map is shown.
            composer.startReplaceGroup(1849021931);
            Object empty = Composer.Empty;
            boolean showMap = this.showMap;
            boolean hasPointB = this.hasPointB;
            if (showMap) {
                Double latitudeA = measurement.pointALatitude;
                // Kotlin's checkNotNull throws a NullPointerException here when point A is
                // missing, which makes non-null A coordinates a precondition of showMap.
                Intrinsics.checkNotNull(latitudeA);
                double latA = latitudeA;
                Double longitudeA = measurement.pointALongitude;
                Intrinsics.checkNotNull(longitudeA);
                double lngA = longitudeA;
                LatLng pointA = new LatLng(latA, lngA);
                LatLng pointB;
                if (hasPointB) {
                    Double latitudeB = measurement.pointBLatitude;
                    Intrinsics.checkNotNull(latitudeB);
                    double latB = latitudeB;
                    Double longitudeB = measurement.pointBLongitude;
                    Intrinsics.checkNotNull(longitudeB);
                    double lngB = longitudeB;
                    pointB = new LatLng(latB, lngB);
                } else {
                    pointB = null;
                }
                composer.startReplaceGroup(1849026982);
                // The camera position is remembered per localId: it is recomputed on first
                // composition or when the measurement id changes, and reused otherwise even if the
                // coordinates change under the same id.
                boolean idChanged = composer.changed(measurement.localId);
                Object cachedPosition = composer.rememberedValue();
                if (idChanged || cachedPosition == empty) {
                    // Center between both points when B exists, otherwise on A
                    if (pointB != null) {
                        // With both points the camera targets the centre of their bounds, for
                        // example A at (10, 20) and B at (12, 24) give a target of (11, 22) at
                        // zoom 17.
                        LatLngBounds.Builder boundsBuilder = LatLngBounds.builder();
                        boundsBuilder.include(pointA);
                        boundsBuilder.include(pointB);
                        cachedPosition = CameraPosition.fromLatLngZoom(boundsBuilder.build().getCenter(), 17.0F);
                    } else {
                        cachedPosition = CameraPosition.fromLatLngZoom(pointA, 17.0F);
                    }
                    composer.updateRememberedValue(cachedPosition);
                }
                CameraPosition position = (CameraPosition) cachedPosition;
                composer.end(false);
                // The position is non-null at this point because it was either just computed or
                // taken from a slot that held a computed value.
                Intrinsics.checkNotNull(position);
                // The map area fills the width, is 120 units tall and is clipped to rounded
                // corners of radius spacing, which is 8.
                Modifier mapModifier = ClipKt.clip(SizeKt.height(SizeKt.FillWholeMaxWidth, 120),
                        RoundedCornerShapeKt.RoundedCornerShape(spacing));
                composer.startReplaceGroup(1849046479);
                Object rememberedClick = composer.rememberedValue();
                // The click handler for the map box is created once and kept for the lifetime of
                // this slot, since nothing keys it.
                if (rememberedClick == empty) {
                    rememberedClick = new NoOpAction(9);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 noOpClick = (Function0) rememberedClick;
                composer.end(false);
                Modifier clickableMapModifier = ClickableKt.clickable(mapModifier, false, null, noOpClick, 7);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                int boxKeyHash = composer.getCompoundKeyHash();
                PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, clickableMapModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocals, boxLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    SharedHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, boxModifier);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                // This factory carries the remembered position and is handed to rememberSaveable
                // below as the source of the starting camera.
                CameraPositionUpdate cameraFactory = new CameraPositionUpdate(position, 1);
                composer.startReplaceGroup(-1911106014);
                Saver saver = CameraPositionState.Saver;
                // With no inputs, rememberSaveable uses the factory only when no saved state
                // exists and restores the camera through CameraPositionState.Saver afterwards, so
                // a later position value does not replace an existing camera state.
                CameraPositionState cameraState = (CameraPositionState) RememberSaveableKt.rememberSaveable(
                        new Object[0], saver, null, new StateHolderProvider(5, cameraFactory), composer, 0, 0);
                composer.end(false);
                // The preview uses the hybrid map type.
                MapType mapType = MapType.HYBRID;
                MapProperties properties = new MapProperties(mapType, 443);
                MapUiSettings uiSettings = new MapUiSettings(67);
                composer.startReplaceGroup(1925483437);
                Object rememberedOptions = composer.rememberedValue();
                // The factory passed as GoogleMap's options argument is created once and reused on
                // every recomposition.
                if (rememberedOptions == empty) {
                    rememberedOptions = new NoOpAction(2);
                    composer.updateRememberedValue(rememberedOptions);
                }
                Function0 optionsFactory = (Function0) rememberedOptions;
                composer.end(false);
                // The map fills the clipped box, and its content lambda receives pointA and
                // pointB, where pointB is null when hasPointB is false.
                GoogleMapKt.GoogleMap(fillMaxSize, false, cameraState, null, optionsFactory, properties, uiSettings,
                        null, null, null, null, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-2070738052,
                                new FieldComposable(pointA, 8, pointB), composer),
                        composer, 24582, 12582912, 130890);
                // Transparent overlay that takes the taps instead of the map
                Modifier overlayModifier = boxScope.matchParentSize();
                composer.startReplaceGroup(1925538489);
                Function0 onMapClick = this.onMapClick;
                // changedInstance compares by identity, so passing a new onMapClick instance
                // rebuilds the wrapper, while the same instance keeps the remembered one.
                boolean callbackChanged = composer.changedInstance(onMapClick);
                Object rememberedOverlayClick = composer.rememberedValue();
                if (callbackChanged || rememberedOverlayClick == empty) {
                    rememberedOverlayClick = new OptionalCallback((j6.a_2) onMapClick, 3);
                    composer.updateRememberedValue(rememberedOverlayClick);
                }
                Function0 overlayClick = (Function0) rememberedOverlayClick;
                composer.end(false);
                // The overlay is emitted after GoogleMap, so it is stacked on top of it, and
                // matchParentSize sizes it to the box without affecting how the box is measured.
                BoxKt.Box(ClickableKt.clickable(overlayModifier, false, null, overlayClick, 7), composer, 0);
                // Closes the box node that holds the map and its overlay.
                composer.end(true);
            }
            // Closes the map section group opened before the showMap check, whether or not the map
            // was emitted.
            composer.end(false);
            // The footer row spaces its children 8 units apart and centres them vertically.
            RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically,
                    composer, 54);
            int footerKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, footerPolicy);
            Updater.set(composer, setLocals, footerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, footerModifier);
            composer.startReplaceGroup(1925545984);
            // The A label appears only when the map is shown, but the B label below depends only
            // on hasPointB.
            if (showMap) {
                PointLabelKt.PointLabel("A", ColorKt.Color(4281648985L), composer, 54);
            }
            composer.end(false);
            composer.startReplaceGroup(1925549216);
            if (hasPointB) {
                PointLabelKt.PointLabel("B", ColorKt.Color(4294916912L), composer, 54);
            }
            composer.end(false);
            // The weighted spacer pushes the creation time to the end of the footer row.
            SpacerKt.Spacer(composer, rowScope.weight(modifier, 1.0F, true));
            composer.startReplaceGroup(1925555890);
            long createdAt = measurement.createdAt;
            // The label is recomputed only when createdAt changes or nothing is remembered yet, so
            // it shows the elapsed time as of that composition.
            boolean createdChanged = composer.changed(createdAt);
            Object createdLabel = composer.rememberedValue();
            if (createdChanged || createdLabel == empty) {
                // Integer division truncates each unit: 90,000 ms gives "Created 1m ago",
                // 7,200,000 ms gives "Created 2h ago", and exactly 86,400,000 ms fails the hour
                // test and gives "Created 1d ago".
                long elapsed = System.currentTimeMillis() - createdAt;
                // A createdAt later than the current clock gives a negative elapsed value, which
                // also lands here as "Created just now".
                if (elapsed < 60000L) {
                    createdLabel = "Created just now";
                } else if (elapsed < 3600000L) {
                    createdLabel = "Created " + elapsed / 60000 + "m ago";
                } else if (elapsed < 86400000L) {
                    createdLabel = "Created " + elapsed / 3600000 + "h ago";
                } else {
                    createdLabel = "Created " + elapsed / 86400000 + "d ago";
                }
                composer.updateRememberedValue(createdLabel);
            }
            String createdText = (String) createdLabel;
            composer.end(false);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).getLabelSmall();
            TextKt.Text(createdText, null, AppColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 384, 0, 65530);
            // Closes the footer row node.
            composer.end(true);
            // Closes the outer column, so the node ends mirror the order the column, header, box
            // and footer were opened.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
