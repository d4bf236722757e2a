/*
 * Renders a bore log card: a padded column with a header row, an info row, an optional route map
 * and a creation time, all emitted through direct composer node and group calls. The header shows
 * an icon, the filename or "Bore Log" when it is blank, then either a synced icon or a status
 * chip, plus a menu button when a callback exists. The info row shows the rod count and, with
 * hasGps, a GPS badge. With at least two points, the points become LatLngs, the starting camera
 * comes from their bounds, and taps on the map go through an overlay to onMapClick.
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
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.map.route.StateHolderProvider;
import app.model.LocalValreRex;
import app.project.detail.OptionalCallback;
import drawables.BoreLogIcons;
import icons.SyncIcons;
import location.LocationIcons;
import support.SharedHelpers;
import text.Strings;
import theme.AppColors;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.GoogleMapKt;
import com.google.maps.android.compose.MapProperties;
import app.chat.ui.MapType;
import com.google.maps.android.compose.MapUiSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds the card inputs fixed at construction; e reads them on every composition, so a change
 * needs a new instance.
 */
public final class ValreRexCardContent implements j6.e_2 {
    /**
     * Each element is read as a list whose index 0 is latitude and index 1 is longitude, both as
     * Numbers; they are only converted when there are at least two points.
     */
    public final List points;
    public final LocalValreRex valreRex;
    /**
     * Chooses between the synced icon and a StatusChip for valreRex.syncStatus; this flag, not the
     * status value, decides which one is shown.
     */
    public final boolean synced;
    /**
     * A null value hides both the menu button and the 4-unit spacer in front of it.
     */
    public final Function0 onMenuClick;
    /**
     * Used only in the rod count text of the info row.
     */
    public final int rodCount;
    /**
     * Controls whether the GPS icon-and-text badge is added to the info row.
     */
    public final boolean hasGps;
    /**
     * Used only by the transparent overlay over the map, wrapped in a remembered OptionalCallback.
     */
    public final Function0 onMapClick;

    public ValreRexCardContent(List points, LocalValreRex valreRex, boolean synced, Function0 onMenuClick, int rodCount,
            boolean hasGps, Function0 onMapClick) {
        this.points = points;
        this.valreRex = valreRex;
        this.synced = synced;
        this.onMenuClick = onMenuClick;
        this.rodCount = rodCount;
        this.hasGps = hasGps;
        this.onMapClick = onMapClick;
    }

    @Override
    public final Object e(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        // If the low two changed-flag bits are 2 and the composer allows skipping, the card is not
        // re-emitted and its previous output is kept.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // This 12 serves both as the card padding and, later, as the gap between items in the
            // info row.
            float padding = 12;
            Modifier paddedModifier = PaddingKt.padding(modifier, padding);
            // The 6-unit spacing separates the column's children and also the header icon from the
            // title; the map's corner radius is a separate literal 8.
            float spacing = 6;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                    Alignment.Start, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 constructor = ComposeUiNode.Constructor;
            // Every layout node here follows the same order: start a reusable node, create or
            // reuse it, set measure policy, composition locals, key hash only when new or changed,
            // then modifier, and close it later with end(true).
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, columnModifier);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // The header row starts at the leading edge and centres its children vertically; it is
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
            ImageVector valreRexIcon = BoreLogIcons.valreRexIcon();
            long secondaryColor = AppColors.textSecondary;
            // The 16-unit size is shared by the bore log icon and the synced icon so both header
            // icons match.
            float iconSize = 16;
            IconKt.Icon(valreRexIcon, null, SizeKt.size(modifier, iconSize), secondaryColor, composer, 3504, 0);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, spacing));
            LocalValreRex valreRex = this.valreRex;
            String title = valreRex.filename;
            // A filename that is empty or only whitespace is replaced by "Bore Log", while a name
            // such as "site1" is shown unchanged.
            String displayTitle = StringsKt.isBlank(title) ? "Bore Log" : title;
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getTitleSmall();
            long titleColor = AppColors.textPrimary;
            FontWeight semiBold = FontWeight.SemiBold;
            // The title takes weight 1 with fill set, so it uses all width left after the icon and
            // trailing items, pushing the sync indicator and menu button to the end.
            TextKt.Text(displayTitle, rowScope.weight(modifier, 1.0F, true), titleColor, 0L, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65496);
            // Each branch has its own group key, so switching between the icon and the status chip
            // discards the other branch's slots.
            if (synced) {
                composer.startReplaceGroup(-1956484895);
                ImageVector syncedIcon = SyncIcons.syncedIcon();
                long syncedColor = AppColors.success;
                IconKt.Icon(syncedIcon, "Synced", SizeKt.size(modifier, iconSize), syncedColor, composer, 3504, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1956348960);
                app.ui2.AppUiHelpers.StatusChip(valreRex.syncStatus, (U.p_2) composer, 0);
                composer.end(false);
            }
            // This group is opened even with no menu callback, so the optional spacer and button
            // keep a fixed place in the composition.
            composer.startReplaceGroup(1045273649);
            Function0 onMenuClick = this.onMenuClick;
            if (onMenuClick != null) {
                SpacerKt.Spacer(composer, SizeKt.width(modifier, 4));
                IconButtonKt.IconButton(onMenuClick, SizeKt.size(modifier, 32), false, null, null,
                        ScreenLambdaCache.lambdaF, composer, 196656, 28);
            }
            composer.end(false);
            // Closes the header row node after its last group has ended.
            composer.end(true);
            // The info row spaces its items 12 units apart, reusing the padding value.
            RowMeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(padding), centerVertically,
                    composer, 54);
            int infoKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, infoPolicy);
            Updater.set(composer, setLocals, infoLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, infoModifier);
            // The rod count text is built by Strings.buildWithSuffix from a "# " prefix, rodCount
            // and a " rods" suffix, in the secondary colour with the bodySmall style.
            TextKt.Text(Strings.buildWithSuffix(new StringBuilder("# "), this.rodCount, " rods"), null, secondaryColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(localTypography)).getBodySmall(), composer, 384, 0, 65530);
            composer.startReplaceGroup(1045295141);
            // The GPS badge is its own nested row with a 4-unit gap, opened and closed inside this
            // branch, while the surrounding group closes whether or not the badge is shown.
            if (hasGps) {
                RowMeasurePolicy gpsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), centerVertically,
                        composer, 54);
                int gpsKeyHash = composer.getCompoundKeyHash();
                PersistentCompositionLocalMap gpsLocals = composer.getCurrentCompositionLocalMap();
                Modifier gpsModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, gpsPolicy);
                Updater.set(composer, setLocals, gpsLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), gpsKeyHash)) {
                    SharedHelpers.updateCompositeKeyHash(gpsKeyHash, composer, gpsKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, gpsModifier);
                ImageVector gpsIcon = LocationIcons.gpsIcon();
                long gpsColor = AppColors.success;
                IconKt.Icon(gpsIcon, null, SizeKt.size(modifier, 14), gpsColor, composer, 3504, 0);
                TextKt.Text("GPS", null, gpsColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(localTypography)).getLabelSmall(), composer, 196998, 0, 65498);
                composer.end(true);
            }
            composer.end(false);
            // Closes the info row node.
            composer.end(true);
            // The map section sits in one group that is always opened, so the creation time after
            // it keeps its position whether or not a map is drawn.
            composer.startReplaceGroup(528133179);
            List points = this.points;
            int size = points.size();
            Object empty = Composer.Empty;
            // A route preview needs at least two points
            if (size >= 2) {
                composer.startReplaceGroup(528132707);
                // changedInstance compares by identity, so a new points list instance rebuilds the
                // LatLngs even when its contents are equal, and the same instance reuses them.
                boolean pointsChanged = composer.changedInstance(points);
                Object rememberedLatLngs = composer.rememberedValue();
                if (pointsChanged || rememberedLatLngs == empty) {
                    // The capacity comes from the size of points, since points is a List.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
                    rememberedLatLngs = list;
                    // Each inner list must hold at least two Numbers, or the read fails with an
                    // exception; extra entries are ignored, so [[10.0, 20.0], [12.0, 24.0]]
                    // becomes two LatLngs.
                    for (List point : (List<List>) points) {
                        list.add(new LatLng(((Number) point.get(0)).doubleValue(),
                                ((Number) point.get(1)).doubleValue()));
                    }
                    composer.updateRememberedValue(rememberedLatLngs);
                }
                List latLngs = (List) rememberedLatLngs;
                composer.end(false);
                // The map area fills the width, is 120 units tall and has corners of radius 8.
                Modifier mapModifier = ClipKt.clip(SizeKt.height(SizeKt.FillWholeMaxWidth, 120),
                        RoundedCornerShapeKt.RoundedCornerShape(8));
                composer.startReplaceGroup(528139775);
                Object rememberedClick = composer.rememberedValue();
                // The map box's click handler is created once and reused, since nothing keys it.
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
                // These lookups read the same ComposeUiNode members as the outer nodes, only
                // through new local names.
                Function0 boxConstructor = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, boxLocals);
                Function2 boxSetKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    SharedHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                Updater.set(composer, ComposeUiNode.SetModifier, boxModifier);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                composer.startReplaceGroup(1045322284);
                // The bounds are keyed on the LatLng list instance, which changes only when that
                // list is rebuilt, so the bounds are recalculated together with it.
                boolean latLngsChanged = composer.changedInstance(latLngs);
                Object rememberedBounds = composer.rememberedValue();
                if (latLngsChanged || rememberedBounds == empty) {
                    LatLngBounds.Builder boundsBuilder = LatLngBounds.builder();
                    Iterator iterator = latLngs.iterator();
                    while (iterator.hasNext()) {
                        boundsBuilder.include((LatLng) iterator.next());
                    }
                    // Because at least two points were included, build has points to work from;
                    // for points (10, 20) and (12, 24) the bounds run from (10, 20) to (12, 24).
                    rememberedBounds = boundsBuilder.build();
                    composer.updateRememberedValue(rememberedBounds);
                }
                LatLngBounds bounds = (LatLngBounds) rememberedBounds;
                composer.end(false);
                Intrinsics.checkNotNull(bounds);
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                // This factory carries the remembered bounds and is handed to rememberSaveable
                // below as the source of the starting camera.
                BoundsLambda cameraFactory = new BoundsLambda(bounds, 0);
                composer.startReplaceGroup(-1911106014);
                Saver saver = CameraPositionState.Saver;
                // With no inputs, rememberSaveable calls the factory only when no saved state
                // exists and otherwise restores the camera through CameraPositionState.Saver, so
                // new bounds do not replace an existing camera state.
                CameraPositionState cameraState = (CameraPositionState) RememberSaveableKt.rememberSaveable(
                        new Object[0], saver, null, new StateHolderProvider(2, cameraFactory), composer, 0, 0);
                composer.end(false);
                // The route preview uses the hybrid map type.
                MapProperties properties = new MapProperties(MapType.HYBRID, 447);
                MapUiSettings uiSettings = new MapUiSettings(67);
                composer.startReplaceGroup(1045358237);
                Object rememberedOptions = composer.rememberedValue();
                // The factory passed as GoogleMap's options argument is created once and reused.
                if (rememberedOptions == empty) {
                    rememberedOptions = new NoOpAction(0);
                    composer.updateRememberedValue(rememberedOptions);
                }
                Function0 optionsFactory = (Function0) rememberedOptions;
                composer.end(false);
                // The map content lambda receives the same remembered LatLng list that produced
                // the bounds.
                GoogleMapKt.GoogleMap(fillMaxSize, false, cameraState, null, optionsFactory, properties, uiSettings,
                        null, null, null, null, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(42945991, new MarkersContent(0, latLngs),
                                composer),
                        composer, 24582, 12582912, 130890);
                // Transparent overlay that takes the taps instead of the map
                Modifier overlayModifier = boxScope.matchParentSize();
                composer.startReplaceGroup(1045391825);
                Function0 onMapClick = this.onMapClick;
                // A new onMapClick instance rebuilds the wrapper, while the same instance keeps
                // the remembered one.
                boolean callbackChanged = composer.changedInstance(onMapClick);
                Object rememberedOverlayClick = composer.rememberedValue();
                if (callbackChanged || rememberedOverlayClick == empty) {
                    rememberedOverlayClick = new OptionalCallback((j6.a_2) onMapClick, 1);
                    composer.updateRememberedValue(rememberedOverlayClick);
                }
                Function0 overlayClick = (Function0) rememberedOverlayClick;
                composer.end(false);
                // The overlay is emitted after GoogleMap so it is stacked on top, and
                // matchParentSize gives it the box's size without changing the box's measurement.
                BoxKt.Box(ClickableKt.clickable(overlayModifier, false, null, overlayClick, 7), composer, 0);
                // Closes the box node holding the map and its overlay.
                composer.end(true);
            }
            // Closes the map section group, whether or not the map branch ran.
            composer.end(false);
            composer.startReplaceGroup(528214879);
            long createdAt = valreRex.createdAt;
            // The label is recomputed only when createdAt changes or nothing is remembered yet, so
            // it shows the elapsed time as of that composition.
            boolean createdChanged = composer.changed(createdAt);
            Object createdLabel = composer.rememberedValue();
            if (createdChanged || createdLabel == empty) {
                // Integer division truncates: 5,400,000 ms fails the minute test and gives
                // "Created 1h ago", while 200,000,000 ms gives "Created 2d ago", and a future
                // createdAt gives "Created just now".
                long elapsed = System.currentTimeMillis() - createdAt;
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
            // Closes the outer column opened at the start; the creation time sits directly in that
            // column rather than in a footer row.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
