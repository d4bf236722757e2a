/*
 * Builds the measure screen's composable content for a given padding. A column that fills the
 * screen holds a weighted box with a hybrid map, a locate button and, until both start and end
 * points are set, an overlay showing the title and description. Below the box is a panel with a
 * mode row, a length field, a description and Reset/Save buttons; isEditing decides which of these
 * appear and whether they are editable. The startPoint and endPoint states are shared by the
 * map-click callback, the map content, Reset and Save, so a change made through any of them shows
 * up on the next recomposition. Every callback is remembered in the composer so the same instance
 * survives recompositions.
 */
package app.map.route;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.chat.ui.FormComponentsKt;
import app.chat.ui.MapController2;
import app.chat.ui.MapOptions;
import app.chat.ui.MapType;
import app.chat.ui.MapZoomOptions;
import app.permissions.ButtonStyle;

import com.google.android.gms.maps.model.LatLng;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import core.Unit;

import functions.ComposeCoordinateAction;
import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.BlendModes;
import graphics.Color2;

import helpers.BoolHashes;

import icons.Icons;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;

import material.AppTypography;
import material.Button;
import material.IconKt;
import material.LocalAppTypography;
import material.MapMarkerCompose;
import material.Surface2;
import material.TextKt;

import measure.MeasurePolicy;

import node.AlignmentHolder;
import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import node.ComposeNodeModifier;

import ranges.RangesKt;

import runtime.ComposeNodes;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.State;

import scopes.CoroutineScope;

import shapes.DpFactory;

import strings.StringUtils;

import text.TextStyle;

import theme.AppColors;

import ui.Alignment;
import ui.Alignment2;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.Modifier3;
import ui.VerticalAlignment;

import vector.ImageVector;

/**
 * Keeps the values captured from the enclosing screen. d reads them on each composition and passes
 * these same MutableState objects to the callbacks it remembers.
 */
public final class MeasureScreen implements j6.f_2 {
    public final MapController2 mapState;
    public final boolean isEditing;
    public final CoroutineScope distanceState;
    public final Context locationProvider;
    public final MutableState startPoint;
    public final MutableState endPoint;
    public final MutableState distanceText;
    public final MutableState computedLength;
    public final String descriptionText;
    public final String title;
    public final MutableState subtitle;
    public final Double autoCalculated;
    public final MutableState isEditing2;
    public final MutableState measuredState;
    public final Double context;
    public final ComposeCoordinateAction context2;

    public MeasureScreen(MapController2 mapState, boolean isEditing, CoroutineScope distanceState, Context locationProvider,
            MutableState startPoint, MutableState endPoint, MutableState distanceText, MutableState computedLength,
            String descriptionText, String title, MutableState subtitle, Double autoCalculated, MutableState isEditing2,
            MutableState measuredState, Double context, ComposeCoordinateAction context2) {
        this.mapState = mapState;
        this.isEditing = isEditing;
        this.distanceState = distanceState;
        this.locationProvider = locationProvider;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.distanceText = distanceText;
        this.computedLength = computedLength;
        this.descriptionText = descriptionText;
        this.title = title;
        this.subtitle = subtitle;
        this.autoCalculated = autoCalculated;
        this.isEditing2 = isEditing2;
        this.measuredState = measuredState;
        this.context = context;
        this.context2 = context2;
    }

    /**
     * Called with the padding, the composer and the change flags. It either skips the whole body
     * or emits the column, box and panel nodes, and always returns Unit.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("padding", paddingValues);
        // If the caller has not set the padding bits (value 6), they are filled in as 4 when the
        // padding changed and 2 when it did not. Example: flags 16 with unchanged padding give 18,
        // and 18 & 0x13 is 18, so the body is skipped while the composer is skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 modifier = Modifier3.INSTANCE;
            FillElement fillMaxSize = SizeKt.b;
            // The outer column fills the available size and is inset by the padding it receives.
            Modifier2 columnModifier = PaddingKt.i(fillMaxSize, paddingValues);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment2.start;
            ColumnMeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = Alignment.materialize(composer, columnModifier);
            AlignmentHolder.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFunctions.constructor;
            // On first composition (inserting) a new layout node is created; on later compositions
            // the existing node is reused and only its properties are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
            ComposeNodes.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeModifier setLocals = ComposeNodeFunctions.setCompositionLocalMap;
            ComposeNodes.set(composer, setLocals, columnLocals);
            ComposeNodeModifier setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            // The compound key hash is written only on insert or when it differs from the
            // remembered one, which avoids redundant writes on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                BoolHashes.setKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeNodeModifier setModifier = ComposeNodeFunctions.setModifier;
            ComposeNodes.set(composer, setModifier, columnMaterialized);
            // The weight is the constant 1.0, so this check always passes and coerceAtMost leaves
            // it at 1.0. The box therefore takes the column's remaining height, with fill set to
            // true.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment2.topStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = Alignment.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodes.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                BoolHashes.setKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeNodes.set(composer, setModifier, boxMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            MapType hybrid = MapType.HYBRID;
            MapOptions mapOptions = new MapOptions(hybrid, 447);
            MapZoomOptions mapZoomOptions = new MapZoomOptions(755);
            ComposeState empty = ComposerCompanion.empty;
            MutableState startPoint = this.startPoint;
            MutableState endPoint = this.endPoint;
            boolean isEditing = this.isEditing;
            Function1 onMapClick;
            // When not editing, map taps go to a callback built with the start and end states;
            // when editing, they go to a separate empty click callback. The two branches use
            // different group keys, so each keeps its own remembered slot.
            if (!isEditing) {
                composer.startReplaceGroup(-1564902027);
                composer.startReplaceGroup(-466122647);
                Object onClickCallback = composer.rememberedValue();
                // The callback is created only when the slot still holds the empty marker, so
                // later recompositions reuse the same instance.
                if (onClickCallback == empty) {
                    onClickCallback = new AddressLambda(startPoint, endPoint, 0);
                    composer.updateRememberedValue(onClickCallback);
                }
                onMapClick = (Function1) onClickCallback;
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1564686391);
                composer.startReplaceGroup(-466115691);
                Object onClickCallback = composer.rememberedValue();
                if (onClickCallback == empty) {
                    onClickCallback = new EmptyClickLambda(0);
                    composer.updateRememberedValue(onClickCallback);
                }
                onMapClick = (Function1) onClickCallback;
                composer.endGroup(false);
                composer.endGroup(false);
            }
            MutableState distanceText = this.distanceText;
            MutableState computedLength = this.computedLength;
            // The map's inner content is a composable lambda that captures start, end, the editing
            // flag, distanceText and computedLength, so map drawing reads the same state as the
            // panel.
            ComposableLambda mapContent = ComposableLambdas.composableLambda(945039400,
                    new ToggleLambda(startPoint, isEditing, endPoint, distanceText, computedLength), composer);
            io.sentry.internal.debugmeta.c_2 debugMeta = MapController2.debugMeta;
            MapController2 mapState = this.mapState;
            FormComponentsKt.StatefulAndroidView(fillMaxSize, false, mapState, null, null, mapOptions, mapZoomOptions, null,
                    (j6.c_2) onMapClick, null, null, null, null, null, null, null, (j6.e_2) mapContent, (U.p_2) composer, 6, 12582912, 130394);
            composer.startReplaceGroup(-466011851);
            CoroutineScope coroutineScope = this.distanceState;
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Context locationProvider = this.locationProvider;
            // The locate callback depends on the coroutine scope, the context and the map
            // controller. The non-short-circuit | makes every changedInstance call run on each
            // pass, and the callback is rebuilt if any of them changed or on first composition.
            boolean changed = scopeChanged | composer.changedInstance(locationProvider) | composer.changedInstance(mapState);
            Object onLocateCallback = composer.rememberedValue();
            if (changed || onLocateCallback == empty) {
                onLocateCallback = new PointLambda(coroutineScope, locationProvider, mapState, 1);
                composer.updateRememberedValue(onLocateCallback);
            }
            Function0 onLocate = (Function0) onLocateCallback;
            composer.endGroup(false);
            Modifier2 fabAligned = boxScope.a(modifier, Alignment2.fabAlignment);
            // The value 16 is reused as the padding of the bottom panel. The locate button is
            // aligned within the box, padded by 16 and sized 44.
            float panelPadding = 16;
            Modifier2 fabModifier = SizeKt.k(PaddingKt.j(fabAligned, panelPadding), 44);
            G.d_2 circle = DpFactory.circle;
            long surfaceColor = AppColors.surface;
            long onSurfaceColor = AppColors.onSurface;
            MapMarkerCompose.render(onLocate, fabModifier, circle, surfaceColor, onSurfaceColor, null, null,
                    ComposableSingletons.fabContent, composer, 12610560, 96);
            // The overlay with title and description stays over the map while either the start
            // point or the end point is still null. It disappears once both are set.
            if ((LatLng) BoolHashes.readAfterGroup(composer, true, -709182359, startPoint) == null
                    || (LatLng) endPoint.getValue() == null) {
                FillElement fillElement = SizeKt.a;
                long overlayColor = BlendModes.color(4284235034L);
                String title = this.title;
                String descriptionText = this.descriptionText;
                Surface2.surface(fillElement, null, overlayColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(185539282, new LabelLambda(1, descriptionText, title), composer),
                        composer, 12583302, 122);
            }
            composer.endGroup(false);
            // The panel gets a surface-coloured rectangular background, 16 of padding, and extra
            // padding for the bottom window insets.
            Modifier2 panelModifier = FormComponentsKt.insetsPadding(
                    PaddingKt.j(BackgroundKt.a(SizeKt.a, surfaceColor, BlendModes.rectangleShape), panelPadding),
                    FormComponentsKt.bottomInsets(composer));
            float spacing = 12;
            // Children of the panel column are spaced 12 apart; the button row below reuses the
            // same spacing.
            ColumnMeasurePolicy panelPolicy = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), start, composer, 6);
            int panelHash = composer.compoundKeyHash;
            CompositionContext panelLocals = composer.currentCompositionLocalMap();
            Modifier2 panelMaterialized = Alignment.materialize(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setMeasurePolicy, panelPolicy);
            ComposeNodes.set(composer, setLocals, panelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                BoolHashes.setKeyHash(panelHash, composer, panelHash, setKeyHash);
            }
            ComposeNodes.set(composer, setModifier, panelMaterialized);
            composer.startReplaceGroup(-465943330);
            // The tinted editing banner appears only in editing mode. Its group is still opened
            // and closed in both modes, so the composition structure stays the same.
            if (isEditing) {
                long bannerColor = Color2.withAlpha(0.15F, AppColors.highlight);
                Surface2.surface(null, DpFactory.rounded(8), bannerColor, 0L, 0.0F, 0.0F, null,
                        ComposableSingletons.editingBanner, composer, 12583296, 121);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-465929765);
            ColumnScope scope = ColumnScope.INSTANCE;
            MutableState subtitle = this.subtitle;
            State autoState;
            // Outside editing mode, a row shows an icon and "Measure Mode", then a weighted spacer
            // that pushes the switch to the far end. The switch reads and writes the Boolean in
            // subtitle through a remembered state callback.
            if (!isEditing) {
                VerticalAlignment centerVertically = Alignment2.centerVertically;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int rowHash = composer.compoundKeyHash;
                CompositionContext rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = Alignment.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, setMeasurePolicy, rowPolicy);
                ComposeNodes.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    BoolHashes.setKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                ComposeNodes.set(composer, setModifier, rowMaterialized);
                ImageVector icon = Icons.straighten();
                long accent = AppColors.accent;
                IconKt.icon(icon, null, SizeKt.k(modifier, 20), accent, composer, 3504, 0);
                SpacerKt.spacer(composer, SizeKt.o(modifier, 8));
                TextKt.text("Measure Mode", null, onSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((AppTypography) composer.consume(LocalAppTypography.current)).body, composer, 390, 0, 65530);
                SpacerKt.spacer(composer, scope.weight(modifier, 1.0F, true));
                boolean checked = (Boolean) subtitle.getValue();
                composer.startReplaceGroup(-2010089242);
                Object onToggleCallback = composer.rememberedValue();
                if (onToggleCallback == empty) {
                    onToggleCallback = new StateLambda(subtitle, 1);
                    composer.updateRememberedValue(onToggleCallback);
                }
                Function1 onToggle = (Function1) onToggleCallback;
                composer.endGroup(false);
                long white = Color2.white;
                long checkedTrack = AppColors.accentTrack;
                long uncheckedTrack = AppColors.mutedTrack;
                autoState = subtitle;
                androidx.compose.material3.a_2.a(checked, onToggle, null, null, false,
                        Button.switchColors(white, checkedTrack, accent, uncheckedTrack, composer), null, composer, 48);
                composer.endGroup(true);
            } else {
                // autoState is subtitle in both branches, so the label and the value area below
                // always follow that Boolean, even in editing mode where the switch is not shown.
                autoState = subtitle;
            }
            composer.endGroup(false);
            // Example: true gives "Length (ft)  · auto-calculated" and false gives just "Length
            // (ft)".
            String lengthLabel = "Length (ft)"
                    .concat(((Boolean) autoState.getValue()).booleanValue() ? "  \u00b7 auto-calculated" : "");
            LocalKey typographyKey = LocalAppTypography.current;
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyKey)).label;
            long labelColor = AppColors.accent;
            TextKt.text(lengthLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 384, 0, 65530);
            // When auto is on, the autoCalculated value is shown read-only in a rounded panel.
            // Otherwise an outlined field, with the hint "Enter distance" and the unit "ft", edits
            // the String held in isEditing2.
            if ((Boolean) autoState.getValue()) {
                composer.startReplaceGroup(-1557638789);
                long panelColor = AppColors.panel;
                G.d_2 rounded = DpFactory.rounded(8);
                Double autoCalculated = this.autoCalculated;
                Surface2.surface(null, rounded, panelColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(-1908493020, new ItemContent(0, autoCalculated), composer),
                        composer, 12583296, 121);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1557111820);
                MutableState isEditing2 = this.isEditing2;
                String value = (String) isEditing2.getValue();
                composer.startReplaceGroup(-465866584);
                Object onChangeCallback = composer.rememberedValue();
                if (onChangeCallback == empty) {
                    onChangeCallback = new StateLambda(isEditing2, 2);
                    composer.updateRememberedValue(onChangeCallback);
                }
                Function1 onDistanceChange = (Function1) onChangeCallback;
                composer.endGroup(false);
                FormComponentsKt.OutlinedTextInput("", value, (j6.c_2) onDistanceChange, null, "Enter distance", "ft", false, false,
                        (U.p_2) composer, 221574, 200);
                composer.endGroup(false);
            }
            MutableState measuredState = this.measuredState;
            // In editing mode with non-blank text, the description is shown read-only under a
            // label. Outside editing mode it is an editable two-line field. In editing mode with
            // blank text, an empty group is emitted and nothing is shown.
            if (isEditing && !StringUtils.isBlank((String) measuredState.getValue())) {
                composer.startReplaceGroup(-1556709626);
                TextKt.text("Description", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composer.consume(typographyKey)).label, composer, 390, 0, 65530);
                TextKt.text((String) measuredState.getValue(), null, onSurfaceColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).body, composer, 384,
                        0, 65530);
                composer.endGroup(false);
            } else if (!isEditing) {
                composer.startReplaceGroup(-1556452295);
                String value = (String) measuredState.getValue();
                composer.startReplaceGroup(-465844761);
                Object onChangeCallback = composer.rememberedValue();
                if (onChangeCallback == empty) {
                    onChangeCallback = new StateLambda(measuredState, 3);
                    composer.updateRememberedValue(onChangeCallback);
                }
                Function1 onDescriptionChange = (Function1) onChangeCallback;
                composer.endGroup(false);
                FormComponentsKt.TextFieldWithSupport("Description (optional)", value, (j6.c_2) onDescriptionChange, null,
                        "Connection to main line", 2, false, (U.p_2) composer, 221574, 72);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1556123633);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-465836608);
            // Reset and Save appear only outside editing mode, each taking an equal share of the
            // row's width.
            if (!isEditing) {
                RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment2.top,
                        composer, 6);
                int buttonsHash = composer.compoundKeyHash;
                CompositionContext buttonsLocals = composer.currentCompositionLocalMap();
                Modifier2 buttonsMaterialized = Alignment.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, setMeasurePolicy, buttonsPolicy);
                ComposeNodes.set(composer, setLocals, buttonsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                    BoolHashes.setKeyHash(buttonsHash, composer, buttonsHash, setKeyHash);
                }
                ComposeNodes.set(composer, setModifier, buttonsMaterialized);
                ButtonStyle secondary = ButtonStyle.Secondary;
                Modifier2 resetModifier = scope.weight(modifier, 1.0F, true);
                composer.startReplaceGroup(-2010007182);
                Object onResetCallback = composer.rememberedValue();
                if (onResetCallback == empty) {
                    // Reset is remembered once and only captures the start and end states; its
                    // group key differs from Save's so their slots do not collide.
                    onResetCallback = new DeleteProjectState(startPoint, endPoint, 1);
                    composer.updateRememberedValue(onResetCallback);
                }
                Function0 onReset = (Function0) onResetCallback;
                composer.endGroup(false);
                FormComponentsKt.AppButton("Reset", (j6.a_2) onReset, (g0.q_2) resetModifier, null, false, false, secondary, (U.p_2) composer, 1572918,
                        56);
                LatLng startValue = (LatLng) startPoint.getValue();
                Double length = this.context;
                // Save is enabled only when both points exist and the length is above zero, with a
                // null length counted as 0.0. Example: both points set and length 12.5 enables it;
                // length null or 0.0 disables it.
                boolean canSave = startValue != null && (LatLng) endPoint.getValue() != null
                        && (length != null ? length.doubleValue() : 0.0) > 0.0;
                Modifier2 saveModifier = scope.weight(modifier, 1.0F, true);
                composer.startReplaceGroup(-2009996905);
                // The save callback captures the length, the save action, both points and the
                // description state. It is rebuilt when the length or the action changes, or on
                // first composition.
                boolean lengthChanged = composer.changed(length);
                ComposeCoordinateAction onSaveTieIn = this.context2;
                boolean saveChanged = lengthChanged | composer.changed(onSaveTieIn);
                Object onSaveCallback = composer.rememberedValue();
                if (saveChanged || onSaveCallback == empty) {
                    onSaveCallback = new SaveAction(length, onSaveTieIn, startPoint, endPoint, measuredState);
                    composer.updateRememberedValue(onSaveCallback);
                }
                Function0 onSave = (Function0) onSaveCallback;
                composer.endGroup(false);
                FormComponentsKt.AppButton("Save Tie-In", (j6.a_2) onSave, (g0.q_2) saveModifier, null, false, canSave, null, (U.p_2) composer, 6, 88);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The closing calls end the groups still open from the panel column and the outer
            // column. Each start must have a matching end, or the composer's group structure
            // becomes unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
