/*
 * Builds the screen content for editing a bore path on a map, from scaffold padding and a
 * composer. A full-size box holds several layers: a hybrid map with tap and load handlers, an
 * optional hint surface at the top, a locate button at the bottom end, and a top-end panel. The
 * panel holds an auto-mode note, a dismissable status banner, a drawn-versus-expected length row,
 * a selector over PathInputMode entries and a row of two action buttons. All state arrives through
 * constructor fields: MutableState holders are read here and handed to action objects kept in
 * composer slots, which are rebuilt only when their keyed inputs change. Every startNode and
 * startReplaceGroup is closed by an endGroup in reverse order, so the groups must stay balanced.
 */
package app.map.route;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BundleUtils;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;

import measure.MeasurePolicy;

import node.AlignmentHolder;
import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;

import shape.DpFactory;
import shape.RoundedCornerShape;

import theme.AppColors;

import text.TextStyle2;

import material.AppTypography;
import material.Button;
import material.IconKt;
import material.LocalAppTypography;
import material.MapMarkerCompose;
import material.Surface2;
import material.TextKt;

import font.FontWeights;

import runtime.ComposeNodeModifier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.PathBuilder;

import unit.Unit;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ZIndexElement;

import app.chat.ui.FormComponentsKt;
import app.chat.ui.MapController2;
import app.chat.ui.MapOptions;
import app.chat.ui.MapType;
import app.chat.ui.MapZoomOptions;
import app.map.MapStyle;
import app.permissions.ButtonStyle;
import app.ui.util.AppUiUtils;
import app.ui2.EmojiIconCache;
import app.ui4.EquipmentUi;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import com.google.android.gms.maps.model.LatLng;

import io.sentry.config.IconCache;

import ui.Alignment2;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import model.ViewModelFactory;

import graphics.Color2;
import graphics.SolidColor;

import support.AtomicUpdates;

import vector.IconColorHolder;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import coroutines.CoroutineScope;

import java.util.List;

/**
 * Holds values and state holders captured at construction, and re-emits the whole UI each time d
 * is called with padding, a composer and change flags; it keeps no mutable state of its own.
 */
public final class BoreMapContent implements j6.f_2 {
    public final MapStyle $boreScale;
    public final MapStyle $boreStyle;
    public final Context $context;
    /**
     * Chooses accent or muted colour, regular or emphasized weight, and whether the alert icon and
     * deviation suffix appear in the length row.
     */
    public final boolean $isAdjusted;
    public final float $mapPadding;
    public final MapController2 $mapConfig;
    /**
     * Drives most choices here: GENERATED shows Reset and Save and disables the input-mode
     * selector; other modes show Undo, then Generate or Use Location.
     */
    public final EditMode $mode;
    public final MapStyle $overlay;
    /**
     * Used only as a key for, and the first argument of, the PathResampler behind the Generate
     * button.
     */
    public final int $pointLimit;
    /**
     * Shown truncated to a whole number of feet in the length row; it is not compared with
     * $expectedFeet here.
     */
    public final double $drawnFeet;
    public final CoroutineScope $viewModel;
    public final double $expectedFeet;
    /**
     * Passed into the Undo button's argument list; it is not a remember key, because the button is
     * recomposed with each new value.
     */
    public final boolean $canUndo;
    /**
     * Given only to the map-loaded action, which is created once and never rebuilt.
     */
    public final MutableState $loading;
    public final List $points;
    /**
     * Read in the status block; it also backs the dismiss action, which is remembered without keys
     * and so keeps the holder from the first composition.
     */
    public final MutableState $showBore;
    public final MutableState $pathPoint;
    public final MutableState $endPoint;
    public final MutableState $pathState;
    public final MutableState $pathInputMode;
    public final MutableState $undoStack;
    /**
     * When true, the fixed-length note is shown and the status banner is suppressed, so the two
     * never appear together.
     */
    public final MutableState $autoMode;
    /**
     * The hint surface needs both this flag to be true and a non-empty $hints list.
     */
    public final MutableState $showHints;
    public final MutableState $hints;
    public final MutableState $hintState;
    public final MutableState $hintExtra;
    public final MutableState $showStatus;
    /**
     * Only consulted when $mode is not GENERATED: true shows Generate, false shows Use Location.
     */
    public final boolean $showGenerate;
    public final Function1 $onSave;
    public final boolean $saveEnabled;

    /**
     * Parameter order differs from the field declaration order, so callers must follow this
     * signature; each argument is stored unchanged, with no copying or null checks.
     */
    public BoreMapContent(MapController2 mapConfig, EditMode mode, MutableState pathPoint, CoroutineScope viewModel,
            double expectedFeet, MutableState endPoint, MutableState pathState, Context context,
            MutableState pathInputMode, MutableState loading, List points, MutableState showBore,
            MutableState undoStack, MapStyle boreStyle, MapStyle boreScale, MutableState autoMode, MapStyle overlay,
            float mapPadding, MutableState showHints, MutableState hints, MutableState hintState,
            MutableState hintExtra, boolean isAdjusted, MutableState showStatus, double drawnFeet, boolean canUndo,
            Function1 onSave, boolean saveEnabled, boolean showGenerate, int pointLimit) {
        this.$mapConfig = mapConfig;
        this.$mode = mode;
        this.$pathPoint = pathPoint;
        this.$viewModel = viewModel;
        this.$expectedFeet = expectedFeet;
        this.$endPoint = endPoint;
        this.$pathState = pathState;
        this.$context = context;
        this.$pathInputMode = pathInputMode;
        this.$loading = loading;
        this.$points = points;
        this.$showBore = showBore;
        this.$undoStack = undoStack;
        this.$boreStyle = boreStyle;
        this.$boreScale = boreScale;
        this.$autoMode = autoMode;
        this.$overlay = overlay;
        this.$mapPadding = mapPadding;
        this.$showHints = showHints;
        this.$hints = hints;
        this.$hintState = hintState;
        this.$hintExtra = hintExtra;
        this.$isAdjusted = isAdjusted;
        this.$showStatus = showStatus;
        this.$drawnFeet = drawnFeet;
        this.$canUndo = canUndo;
        this.$onSave = onSave;
        this.$saveEnabled = saveEnabled;
        this.$showGenerate = showGenerate;
        this.$pointLimit = pointLimit;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        PaddingValues p = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter("padding", p);
        // When bits 1–2 of the incoming flags are zero, the caller gave no change information, so
        // the composer is asked: 4 means changed, 2 means unchanged. Example: incoming 16 with the
        // same padding gives 18, and 18 & 19 == 18 allows a skip; with new padding it gives 20,
        // and 20 & 19 == 16 forces re-emission.
        int flags = intValue;
        if ((intValue & 6) == 0) {
            flags = intValue | (composer.changed(p) ? 4 : 2);
        }
        // Skip when the padding did not change and the composer allows skipping
        if ((flags & 19) == 18 && composer.getSkipping()) {
            // Keeps the previous output for this group, so no remembered action below is refreshed
            // on a skipped pass.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The box fills the available size minus the scaffold padding, so the map and every
            // overlay sit inside the padded area.
            Modifier boxModifier = PaddingKt.padding(fillMaxSize, p);
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxLayout.boxPolicy(Alignment2.Center, false);
            // The key hash, local context and materialized modifier are captured before startNode
            // because the setters below apply them to the node being opened.
            int hash = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalMap = composer.currentCompositionContext();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            AlignmentHolder.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeFunctions.Constructor;
            composer.startNode();
            // On first insertion a new node is created from the shared constructor; on later
            // passes the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.Setter(composer, ComposeNodeFunctions.SetMeasurePolicy, maybeCachedBoxMeasurePolicy);
            ComposeNodeModifier.Setter(composer, ComposeNodeFunctions.SetCompositionContext, currentCompositionLocalMap);
            // The key hash is written only on insertion or when the remembered one differs, which
            // avoids a redundant update on every recomposition; the same sequence repeats for each
            // row and column below.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                AtomicUpdates.applyKeyHash(hash, composer, hash, ComposeNodeFunctions.SetCompositeKeyHash);
            }
            ComposeNodeModifier.Setter(composer, ComposeNodeFunctions.SetModifier, materializedModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The map type is set to HYBRID; the numeric arguments to both option objects are
            // passed through unchanged.
            MapOptions mapOptions = new MapOptions(MapType.HYBRID, 447);
            MapZoomOptions mapZoomOptions = new MapZoomOptions(755);
            composer.startReplaceGroup(1475586388);
            // The tap handler is rebuilt when any of these change: mode, path point holder,
            // controller instance, coroutine scope, expected length, end point holder or path
            // state holder.
            boolean changed = composer.changed(this.$mode) | composer.changed(this.$pathPoint);
            MapController2 mapController2 = this.$mapConfig;
            boolean changedInstance = changed | composer.changedInstance(mapController2);
            CoroutineScope coroutineScope = this.$viewModel;
            boolean changed2 = changedInstance | composer.changedInstance(coroutineScope);
            double expectedFeet = this.$expectedFeet;
            boolean changed3 = changed2 | composer.changed(expectedFeet) | composer.changed(this.$endPoint) | composer.changed(this.$pathState);
            Object rememberedValue = composer.rememberedValue();
            ComposeState empty = ComposerCompanion.Empty;
            // ComposerCompanion.Empty marks a slot never filled, so the first composition always
            // creates the handler even when no key changed.
            if (changed3 || rememberedValue == empty) {
                rememberedValue = new MapTapHandler(this.$mode, (m5.g_2) mapController2, (y6.c_2) coroutineScope, expectedFeet, (U.Y_2) this.$pathPoint, (U.Y_2) this.$pathInputMode, (U.Y_2) this.$endPoint, (U.Y_2) this.$pathState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onMapClick = (Function1) rememberedValue;
            Object rememberedValue2 = BundleUtils.rememberValue(composer, false, 1475583122);
            if (rememberedValue2 == empty) {
                // Built with no keys, so one instance per slot lives for the whole composition;
                // the same class is reused below for the status dismiss with a different integer
                // argument.
                rememberedValue2 = new SetFlagAction(this.$loading, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onMapLoaded = (Function0) rememberedValue2;
            // Closes the replace group opened for the two map callbacks; leaving it out would
            // shift every later slot read.
            composer.endGroup(false);
            // The map's inner content is a stable lambda keyed by this integer, built from the
            // route points, state holders, styles, expected length, auto mode, overlay and map
            // padding.
            ComposableLambda mapContent = ComposableLambdaFactory.composableLambda(-2129848276, new UtilityRouteContent(this.$mode, this.$points, this.$showBore, this.$undoStack, this.$pathPoint, this.$endPoint, this.$pathState, this.$boreStyle, this.$expectedFeet, this.$boreScale, this.$pathInputMode, this.$autoMode, this.$overlay, this.$mapPadding), composer);
            Object cameraSaver = MapController2.saver;
            // The map fills the box and receives the controller, options, the remembered click and
            // load handlers and the content lambda; the trailing ints are passed through as they
            // are.
            FormComponentsKt.StatefulAndroidView(fillMaxSize, false, mapController2, null, null, mapOptions, mapZoomOptions, null, (j6.c_2) onMapClick, null, (j6.a_2) onMapLoaded, null, null, null, null, null, (j6.e_2) mapContent, (U.p_2) composer, 6, 12582960, 128346);
            composer.startReplaceGroup(1475850560);
            // Both conditions are read on every pass; a true flag with an empty hint list still
            // hides the surface.
            if ((Boolean) this.$showHints.getValue() && !((List) this.$hints.getValue()).isEmpty()) {
                // Z-index 2 keeps the hint surface drawn above the locate button and the panel,
                // which both use 1.
                Modifier hintModifier = PaddingKt.padding$default(boxScope.align(modifier, Alignment2.TopCenter).then(SizeKt.FillWholeMaxWidth).then(new ZIndexElement(2.0f)), 8, 0.0f, 2);
                long hintColor = AppColors.surfaceColor;
                float cornerRadius = 12;
                RoundedCornerShape hintShape = DpFactory.create(0.0f, 0.0f, cornerRadius, cornerRadius, 3);
                // The hint content receives the hint list, scope, controller, the show flag and
                // both hint state holders, so it can change what this block reads on the next
                // pass.
                Surface2.Surface(hintModifier, hintShape, hintColor, 0L, 0.0f, 4, null, ComposableLambdaFactory.composableLambda(14457032, new LocationPickerContent((U.MutableState) this.$hints, (y6.c_2) coroutineScope, mapController2, (U.MutableState) this.$showHints, (U.MutableState) this.$hintState, (U.MutableState) this.$hintExtra), composer), composer, 12779904, 88);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1475944325);
            // The locate action depends only on object identity of scope, context and controller,
            // so changed contents of those objects do not rebuild it.
            boolean changedInstance2 = composer.changedInstance(coroutineScope) | composer.changedInstance(this.$context) | composer.changedInstance(mapController2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue3 == empty) {
                rememberedValue3 = new TutorialLaunchAction((y6.c_2) coroutineScope, this.$context, (m5.g_2) mapController2, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onLocate = (Function0) rememberedValue3;
            composer.endGroup(false);
            float spacing = 16;
            // Bottom-end button: 16 padding around a 44-square area, z-index 1.
            Modifier fabModifier = SizeKt.size(PaddingKt.padding(boxScope.align(modifier, Alignment2.BottomEnd).then(new ZIndexElement(1.0f)), spacing), 44);
            long surfaceColor = AppColors.surfaceColor;
            long onSurfaceColor = AppColors.onSurfaceColor;
            MapMarkerCompose.MapMarker(onLocate, fabModifier, DpFactory.defaultSize, surfaceColor, onSurfaceColor, null, null, RouteIcons.markerIcon, composer, 12610560, 96);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // Top-end panel spanning the full width, z-index 1, with a surface-colour background
            // in a shape built from the 16 spacing and 16 inner padding.
            Modifier then = PaddingKt.padding(BackgroundKt.background(boxScope.align(modifier, Alignment2.TopEnd).then(fillMaxWidth).then(new ZIndexElement(1.0f)), surfaceColor, DpFactory.create(spacing, spacing, 0.0f, 0.0f, 12)), spacing);
            // Children of the panel column are centred horizontally with 12 between them.
            ColumnMeasurePolicy columnPolicy = BoxKt.columnPolicy(Arrangement.spacedBy(12), Alignment2.CenterHorizontally, composer, 6);
            int hash2 = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalMap2 = composer.currentCompositionContext();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, then);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.Setter(composer, ComposeNodeFunctions.SetMeasurePolicy, columnPolicy);
            ComposeNodeModifier.Setter(composer, ComposeNodeFunctions.SetCompositionContext, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                AtomicUpdates.applyKeyHash(hash2, composer, hash2, ComposeNodeFunctions.SetCompositeKeyHash);
            }
            ComposeNodeModifier.Setter(composer, ComposeNodeFunctions.SetModifier, materializedModifier2);
            composer.startReplaceGroup(1988039699);
            boolean autoMode = (Boolean) this.$autoMode.getValue();
            VerticalAlignment centerVertically = Alignment2.CenterVertically;
            // The auto-mode note is a row of info icon, 8 spacer and fixed text, all in the muted
            // colour.
            if (autoMode) {
                RowMeasurePolicy rowPolicy = RowKt.rowPolicy(Arrangement.Start, centerVertically, composer, 48);
                int hash3 = composer.compoundKeyHash;
                CompositionContext currentCompositionLocalMap3 = composer.currentCompositionContext();
                Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeModifier.Setter(composer, ComposeNodeFunctions.SetMeasurePolicy, rowPolicy);
                ComposeNodeModifier.Setter(composer, ComposeNodeFunctions.SetCompositionContext, currentCompositionLocalMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                    AtomicUpdates.applyKeyHash(hash3, composer, hash3, ComposeNodeFunctions.SetCompositeKeyHash);
                }
                ComposeNodeModifier.Setter(composer, ComposeNodeFunctions.SetModifier, materializedModifier3);
                IconKt.Icon(AppUiUtils.getInfoIcon(), null, SizeKt.size(modifier, spacing), AppColors.mutedColor, composer, 3504, 0);
                SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
                TextKt.Text("In Auto mode, bore path length is fixed.", null, AppColors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.key)).body, composer, 390, 0, 65530);
                // endGroup(true) closes a node opened with startNode, while endGroup(false) closes
                // a replace group; mixing them up breaks the group structure.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1988062049);
            boolean showStatus = (Boolean) this.$showStatus.getValue();
            RowScopeInstance columnScopeInstance = RowScopeInstance.INSTANCE;
            // The banner needs showStatus true and auto mode false.
            if (showStatus && !(Boolean) this.$autoMode.getValue()) {
                EditMode editMode = this.$mode;
                // ADJUST_PATH with MANUAL input gets the fixed instruction text; every other
                // combination uses the mode's own label. Example: ADJUST_PATH with AUTO input
                // shows ADJUST_PATH's label.
                String label = (editMode == EditMode.ADJUST_PATH && (PathInputMode) this.$pathInputMode.getValue() == PathInputMode.MANUAL) ? "Drag points or tap map to add up to 5 path points, then Generate" : editMode.label;
                RowMeasurePolicy rowPolicy2 = RowKt.rowPolicy(Arrangement.Start, centerVertically, composer, 48);
                int hash4 = composer.compoundKeyHash;
                CompositionContext currentCompositionLocalMap4 = composer.currentCompositionContext();
                Modifier materializedModifier4 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeModifier.Setter(composer, ComposeNodeFunctions.SetMeasurePolicy, rowPolicy2);
                ComposeNodeModifier.Setter(composer, ComposeNodeFunctions.SetCompositionContext, currentCompositionLocalMap4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                    AtomicUpdates.applyKeyHash(hash4, composer, hash4, ComposeNodeFunctions.SetCompositeKeyHash);
                }
                ComposeNodeModifier.Setter(composer, ComposeNodeFunctions.SetModifier, materializedModifier4);
                IconKt.Icon(AppUiUtils.getInfoIcon(), null, SizeKt.size(modifier, spacing), AppColors.accentColor, composer, 3504, 0);
                SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
                TextStyle2 bodyStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).body;
                // Weight 1 with fill lets the label take the remaining width, which pushes the
                // dismiss button to the row's end.
                TextKt.Text(label, columnScopeInstance.weight(modifier, 1.0f, true), onSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65528);
                composer.startReplaceGroup(205332953);
                Object rememberedValue4 = composer.rememberedValue();
                // No keys are checked, so the dismiss action is created once and always targets
                // the first $showStatus holder.
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new SetFlagAction(this.$showStatus, 2);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 onDismiss = (Function0) rememberedValue4;
                composer.endGroup(false);
                // The dismiss button is 24 square and uses the remembered action.
                Button.IconButton(onDismiss, SizeKt.size(modifier, 24), false, null, null, RouteIcons.buttonIcon, composer, 196662, 28);
                composer.endGroup(true);
            }
            // Closes the status group and opens the length-comparison group
            if ((LatLng) AtomicUpdates.endGroupAndRead(composer, false, 1988111655, this.$pathPoint) != null && (LatLng) this.$endPoint.getValue() != null) {
                // This row is only reached when both the path point and the end point hold a
                // non-null LatLng.
                boolean adjusted = this.$isAdjusted;
                long statusColor = adjusted ? AppColors.accentColor : AppColors.mutedColor;
                RowMeasurePolicy rowPolicy3 = RowKt.rowPolicy(Arrangement.Start, centerVertically, composer, 48);
                int hash5 = composer.compoundKeyHash;
                CompositionContext currentCompositionLocalMap5 = composer.currentCompositionContext();
                Modifier materializedModifier5 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeModifier.Setter(composer, ComposeNodeFunctions.SetMeasurePolicy, rowPolicy3);
                ComposeNodeModifier.Setter(composer, ComposeNodeFunctions.SetCompositionContext, currentCompositionLocalMap5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                    AtomicUpdates.applyKeyHash(hash5, composer, hash5, ComposeNodeFunctions.SetCompositeKeyHash);
                }
                ComposeNodeModifier.Setter(composer, ComposeNodeFunctions.SetModifier, materializedModifier5);
                composer.startReplaceGroup(205355019);
                // The alert icon and its 4 spacer appear only when the path is not adjusted, in
                // their own replace group so slot positions stay stable across the toggle.
                if (!adjusted) {
                    IconKt.Icon(EmojiIconCache.getAlertIcon(), null, SizeKt.size(modifier, spacing), AppColors.mutedColor, composer, 3504, 0);
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, 4));
                }
                composer.endGroup(false);
                // Both lengths are cast to int, which truncates toward zero. Example: drawn 412.9
                // and expected 450.0 give "Drawn: 412 ft / Expected: 450 ft".
                StringBuilder sb = new StringBuilder("Drawn: ");
                sb.append((int) this.$drawnFeet);
                sb.append(" ft / Expected: ");
                sb.append((int) this.$expectedFeet);
                sb.append(" ft");
                LocalKey typographyKey = LocalAppTypography.key;
                // Regular weight when adjusted, emphasized otherwise; the colour was chosen above
                // from the same flag.
                TextKt.Text(sb.toString(), null, statusColor, 0L, null, adjusted ? FontWeights.regular : FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).body, composer, 0, 0, 65498);
                composer.startReplaceGroup(205380835);
                if (!adjusted) {
                    // The percentage is fixed text; this method does no comparison and only
                    // follows $isAdjusted.
                    TextKt.Text("  (>10% deviation)", null, AppColors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).caption, composer, 390, 0, 65530);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the length-row group, which was opened together with the read of the path
            // point.
            composer.endGroup(false);
            // The selector row uses zero spacing so adjacent entries touch.
            RowMeasurePolicy rowPolicy4 = RowKt.rowPolicy(Arrangement.spacedBy(0), Alignment2.Top, composer, 6);
            int hash6 = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalMap6 = composer.currentCompositionContext();
            Modifier materializedModifier6 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.Setter(composer, ComposeNodeFunctions.SetMeasurePolicy, rowPolicy4);
            ComposeNodeModifier.Setter(composer, ComposeNodeFunctions.SetCompositionContext, currentCompositionLocalMap6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
                AtomicUpdates.applyKeyHash(hash6, composer, hash6, ComposeNodeFunctions.SetCompositeKeyHash);
            }
            ComposeNodeModifier.Setter(composer, ComposeNodeFunctions.SetModifier, materializedModifier6);
            EditMode editMode2 = EditMode.GENERATED;
            // The input mode can only be switched before a path has been generated
            boolean modeEnabled = this.$mode != editMode2;
            composer.startReplaceGroup(205403517);
            // Each entry becomes one weighted surface, so all entries share the row width equally.
            // It is selected when it equals the current value of the input mode holder.
            for (PathInputMode pathInputMode : (Iterable<PathInputMode>) PathInputMode.entries) {
                boolean selected = (PathInputMode) this.$pathInputMode.getValue() == pathInputMode;
                long itemColor = selected ? AppColors.selectedColor : AppColors.unselectedColor;
                RoundedCornerShape itemShape;
                // AUTO gets one pair of rounded corners and every other entry the opposite pair,
                // both with radius 8.
                if (pathInputMode == PathInputMode.AUTO) {
                    float radius = 8;
                    itemShape = DpFactory.create(radius, 0.0f, 0.0f, radius, 6);
                } else {
                    float radius = 8;
                    itemShape = DpFactory.create(0.0f, radius, radius, 0.0f, 9);
                }
                Modifier weight = columnScopeInstance.weight(modifier, 1.0f, true);
                composer.startReplaceGroup(-269950299);
                // The select action is rebuilt when the enabled flag or the entry changes; it
                // receives both plus the input mode holder.
                boolean changed4 = composer.changed(modeEnabled) | composer.changed(pathInputMode);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed4 || rememberedValue5 == empty) {
                    rememberedValue5 = new ConditionalSetter(modeEnabled, pathInputMode, (androidx.compose.runtime.MutableState) this.$pathInputMode);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 onSelect = (Function0) rememberedValue5;
                composer.endGroup(false);
                // The enabled flag also goes to the surface itself, so in GENERATED mode the
                // selector is drawn but disabled.
                Surface2.ClickableSurface(onSelect, weight, modeEnabled, itemShape, itemColor, 0L, 0.0f, 0.0f, null, null, ComposableLambdaFactory.composableLambda(1934527176, new ItemLabelContent(pathInputMode, selected), composer), composer, 0, 992);
            }
            composer.endGroup(false);
            // Closes the selector row node; the panel column stays open for the button row.
            composer.endGroup(true);
            FillElement fillMaxWidth2 = SizeKt.FillWholeMaxWidth;
            // Button row with 8 between its two weighted buttons.
            RowMeasurePolicy rowPolicy5 = RowKt.rowPolicy(Arrangement.spacedBy(8), Alignment2.Top, composer, 6);
            int hash7 = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalMap7 = composer.currentCompositionContext();
            Modifier materializedModifier7 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth2);
            AlignmentHolder.INSTANCE.getClass();
            ComposeNodeFactory constructor2 = ComposeNodeFunctions.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.Setter(composer, ComposeNodeFunctions.SetMeasurePolicy, rowPolicy5);
            ComposeNodeModifier.Setter(composer, ComposeNodeFunctions.SetCompositionContext, currentCompositionLocalMap7);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash7)) {
                AtomicUpdates.applyKeyHash(hash7, composer, hash7, ComposeNodeFunctions.SetCompositeKeyHash);
            }
            ComposeNodeModifier.Setter(composer, ComposeNodeFunctions.SetModifier, materializedModifier7);
            ButtonStyle secondary = ButtonStyle.Secondary;
            // First button: Reset when GENERATED, Undo otherwise; each branch has its own group
            // key so switching modes replaces rather than reuses slots.
            if (this.$mode == editMode2) {
                composer.startReplaceGroup(2074027067);
                ImageVector imageVector2 = ViewModelFactory.refreshIcon;
                // Built once and stored in a static field, so later compositions and other screens
                // reading the same field reuse the vector instead of rebuilding the path.
                if (imageVector2 == null) {
                    ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.Refresh", false);
                    int fillType = IconColorHolder.defaultFillType;
                    SolidColor solidColor = new SolidColor(Color2.defaultTint);
                    PathBuilder path2 = BundleUtils.startPath(17.65f, 6.35f);
                    path2.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                    path2.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                    path2.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                    path2.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                    path2.horizontalLineToRelative(-2.08f);
                    path2.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                    path2.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    path2.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                    path2.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    path2.lineTo(13.0f, 11.0f);
                    path2.horizontalLineToRelative(7.0f);
                    path2.verticalLineTo(4.0f);
                    path2.lineToRelative(-2.35f, 2.35f);
                    path2.close();
                    ImageVectorBuilder.addPath(builder3, path2.nodes, solidColor);
                    imageVector2 = builder3.build();
                    ViewModelFactory.refreshIcon = imageVector2;
                }
                Modifier weight2 = columnScopeInstance.weight(modifier, 1.0f, true);
                composer.startReplaceGroup(205454922);
                // Keyed on the four holders that the reset action receives; $showStatus is also
                // passed to the action.
                boolean changed5 = composer.changed(this.$pathPoint) | composer.changed(this.$endPoint) | composer.changed(this.$pathState) | composer.changed(this.$undoStack);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed5 || rememberedValue6 == empty) {
                    rememberedValue6 = new ResetStateAction((androidx.compose.runtime.MutableState) this.$pathPoint, (androidx.compose.runtime.MutableState) this.$endPoint, (androidx.compose.runtime.MutableState) this.$pathState, (androidx.compose.runtime.MutableState) this.$undoStack, (androidx.compose.runtime.MutableState) this.$showStatus, 0);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function0 onReset = (Function0) rememberedValue6;
                composer.endGroup(false);
                FormComponentsKt.AppButton("Reset", (j6.a_2) onReset, weight2, imageVector2, false, false, secondary, (U.p_2) composer, 1572870, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2074684081);
                ImageVector undoIcon = AppUiUtils.getUndoIcon();
                Modifier weight3 = columnScopeInstance.weight(modifier, 1.0f, true);
                composer.startReplaceGroup(205476041);
                // The undo action is keyed on the mode and the three holders it receives.
                boolean changed6 = composer.changed(this.$mode) | composer.changed(this.$pathState) | composer.changed(this.$endPoint) | composer.changed(this.$pathPoint);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed6 || rememberedValue7 == empty) {
                    rememberedValue7 = new StateUpdateAction(this.$mode, this.$pathState, this.$endPoint, this.$pathPoint, 0);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function0 onUndo = (Function0) rememberedValue7;
                composer.endGroup(false);
                FormComponentsKt.AppButton("Undo", (j6.a_2) onUndo, weight3, undoIcon, false, this.$canUndo, secondary, (U.p_2) composer, 1572870, 16);
                composer.endGroup(false);
            }
            // Second button is a three-way choice: GENERATED gives Save; otherwise $showGenerate
            // gives Generate, and if it is false, Use Location. Example: ADJUST_PATH with
            // $showGenerate false shows Use Location.
            if (this.$mode == editMode2) {
                composer.startReplaceGroup(2075679832);
                ImageVector checkIcon = EquipmentUi.checkIcon();
                Modifier weight4 = columnScopeInstance.weight(modifier, 1.0f, true);
                composer.startReplaceGroup(205508223);
                Function1 onSave = this.$onSave;
                // Rebuilt when the onSave callback or the undo stack holder changes, so a new
                // callback from the caller replaces the stale one.
                boolean changed7 = composer.changed(onSave) | composer.changed(this.$undoStack);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed7 || rememberedValue8 == empty) {
                    rememberedValue8 = new MonthChangeAction(0, (androidx.compose.runtime.MutableState) this.$undoStack, onSave);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function0 onSaveClick = (Function0) rememberedValue8;
                composer.endGroup(false);
                // $saveEnabled goes into the button's argument list; no secondary style is given,
                // unlike Reset and Undo.
                FormComponentsKt.AppButton("Save", (j6.a_2) onSaveClick, weight4, checkIcon, false, this.$saveEnabled, null, (U.p_2) composer, 6, 80);
                composer.endGroup(false);
            } else if (this.$showGenerate) {
                composer.startReplaceGroup(2076100316);
                ImageVector AutoAwesome = IconCache.autoAwesomeIcon;
                // Lazily built and cached in a static field on first use, the same way as the
                // refresh icon above.
                if (AutoAwesome == null) {
                    ImageVectorBuilder builder4 = new ImageVectorBuilder("Filled.AutoAwesome", false);
                    int fillType = IconColorHolder.defaultFillType;
                    SolidColor solidColor2 = new SolidColor(Color2.defaultTint);
                    PathBuilder pathBuilder = new PathBuilder(4);
                    pathBuilder.moveTo(19.0f, 9.0f);
                    pathBuilder.lineToRelative(1.25f, -2.75f);
                    pathBuilder.lineTo(23.0f, 5.0f);
                    pathBuilder.lineToRelative(-2.75f, -1.25f);
                    pathBuilder.lineTo(19.0f, 1.0f);
                    pathBuilder.lineToRelative(-1.25f, 2.75f);
                    pathBuilder.lineTo(15.0f, 5.0f);
                    pathBuilder.lineToRelative(2.75f, 1.25f);
                    pathBuilder.lineTo(19.0f, 9.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.5f, 9.5f);
                    pathBuilder.lineTo(9.0f, 4.0f);
                    pathBuilder.lineTo(6.5f, 9.5f);
                    pathBuilder.lineTo(1.0f, 12.0f);
                    pathBuilder.lineToRelative(5.5f, 2.5f);
                    pathBuilder.lineTo(9.0f, 20.0f);
                    pathBuilder.lineToRelative(2.5f, -5.5f);
                    pathBuilder.lineTo(17.0f, 12.0f);
                    pathBuilder.lineToRelative(-5.5f, -2.5f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 15.0f);
                    pathBuilder.lineToRelative(-1.25f, 2.75f);
                    pathBuilder.lineTo(15.0f, 19.0f);
                    pathBuilder.lineToRelative(2.75f, 1.25f);
                    pathBuilder.lineTo(19.0f, 23.0f);
                    pathBuilder.lineToRelative(1.25f, -2.75f);
                    pathBuilder.lineTo(23.0f, 19.0f);
                    pathBuilder.lineToRelative(-2.75f, -1.25f);
                    pathBuilder.lineTo(19.0f, 15.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder4, pathBuilder.nodes, solidColor2);
                    AutoAwesome = builder4.build();
                    IconCache.autoAwesomeIcon = AutoAwesome;
                }
                Modifier weight5 = columnScopeInstance.weight(modifier, 1.0f, true);
                composer.startReplaceGroup(205521952);
                // $pointLimit is part of the key, so a new limit yields a new resampler even when
                // every holder is the same.
                boolean changed8 = composer.changed(this.$pathPoint) | composer.changed(this.$pathState) | composer.changed(this.$endPoint) | composer.changed(this.$undoStack) | composer.changed(this.$pointLimit);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed8 || rememberedValue9 == empty) {
                    rememberedValue9 = new PathResampler(this.$pointLimit, (androidx.compose.runtime.MutableState) this.$pathPoint, (androidx.compose.runtime.MutableState) this.$pathState, (androidx.compose.runtime.MutableState) this.$endPoint, (androidx.compose.runtime.MutableState) this.$undoStack);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function0 onGenerate = (Function0) rememberedValue9;
                composer.endGroup(false);
                FormComponentsKt.AppButton("Generate", (j6.a_2) onGenerate, weight5, AutoAwesome, false, false, null, (U.p_2) composer, 6, 112);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2076678745);
                ImageVector locationIcon = IconCache.locationIcon();
                Modifier weight6 = columnScopeInstance.weight(modifier, 1.0f, true);
                composer.startReplaceGroup(205540736);
                // This action has the widest key set, covering the scope, context, mode, both
                // points, expected length, path state and controller.
                boolean changedInstance4 = composer.changedInstance(this.$viewModel) | composer.changedInstance(this.$context) | composer.changed(this.$mode) | composer.changed(this.$pathPoint) | composer.changed(this.$expectedFeet) | composer.changed(this.$endPoint) | composer.changed(this.$pathState) | composer.changedInstance(this.$mapConfig);
                Object rememberedValue10 = composer.rememberedValue();
                if (changedInstance4 || rememberedValue10 == empty) {
                    // Receives the same inputs as the map tap handler, so this button and a map
                    // tap share the same state holders.
                    rememberedValue10 = new RouteMapEffect((y6.CoroutineScope) this.$viewModel, this.$context, this.$mode, this.$expectedFeet, this.$mapConfig, (U.MutableState) this.$pathPoint, (U.MutableState) this.$pathInputMode, (U.MutableState) this.$endPoint, (U.MutableState) this.$pathState);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Function0 onUseLocation = (Function0) rememberedValue10;
                composer.endGroup(false);
                FormComponentsKt.AppButton("Use Location", (j6.a_2) onUseLocation, weight6, locationIcon, false, false, null, (U.p_2) composer, 6, 112);
                composer.endGroup(false);
            }
            // These three calls close, in order, the button row, the panel column and the outer
            // box; the count must match the nodes still open.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Reached on both the skip and the full path, so callers always receive Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
