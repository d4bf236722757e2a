/*
 * Composes one of two card bodies: a bore-log summary (title, rod count, footage, a GPS badge or
 * delete control, a route map and a creation date) or a utility summary (title, sync state,
 * type/owner/depth details, a location map and a row of flags). The two constructors fill the same
 * fields with different types, and the composing method switches on variant and casts each field
 * back to the type its branch expects. Every column, row and box is built through the same steps:
 * choose a measure policy, start or reuse a node, set policy, locals, key hash and modifier, emit
 * children, then end the group. Conditional parts sit in keyed replace groups, and per-position
 * objects are cached through rememberedValue so repeated compositions keep both the slot layout
 * and those objects stable.
 */
package app.valrerex.ui;

import androidx.compose.foundation.layout.FillElement;

import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowPolicies;
import app.compose.layout.RowScopeImpl;
import app.compose.layout.Spacers;
import app.compose.layout.Spacing;
import app.compose.measure.LayoutPolicy;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeFunctions;
import app.compose.node.ComposeNodeSetter;
import app.compose.runtime.ComposeNodes;
import app.compose.runtime.ComposeState;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.CompositionLocals;
import app.compose.runtime.LocalKey;
import app.compose.runtime.UiComposer;
import app.compose.runtime.internal.ComposableContent;
import app.compose.runtime.internal.ComposableLambdaFactory;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.UiModifier;
import app.compose.ui.VerticalAlignment;
import app.compose.util.KeyHashes;
import app.core.UnitResult;
import app.lang.Checks;
import app.map.LatLngBoundsBuilder;
import app.map.route.StateHolderProvider;
import app.map.ui.CameraState;
import app.chat.ui.MapOptions;
import app.chat.ui.MapType;
import app.map.ui.MapUiOptions;
import app.map.ui.MapViews;
import app.model.LocalUtility;
import app.project.detail.OptionalCallback;
import app.ui.function.BiCallback;
import app.ui.function.ClickCallback;
import app.ui.graphics.ColorUtils;
import app.ui.graphics.vector.VectorIcon;
import app.ui.icons.BoreIcons;
import app.ui.location.LocationIcons;
import app.ui.material.AppTypography;
import app.ui.material.IconButtons;
import app.ui.material.IconViews;
import app.ui.material.LocalAppTypography;
import app.ui.material.Surfaces;
import app.ui.material.Texts;
import app.ui.shape.CornerShape;
import app.ui.shape.CornerShapes;
import app.ui.status.StatusIcons;
import app.ui.text.AppTextStyle;
import app.ui.text.font.FontWeights;
import app.ui.theme.AppColors;
import app.ui.util.AppUiUtils;
import app.util.StringBuilderHelper;
import app.util.text.NumberParser;
import app.util.text.StringUtils;
import app.utility.ui.UtilityMapLambda;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.zalvarex.field.data.api.models.ValreRex;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Card content: variant 0 shows a bore log, variant 1 shows a utility.
 */
public final class BoreDetailContent implements j6.e_2 {
    /**
     * Set to 0 by the List/ValreRex constructor and to 1 by the LocalUtility constructor; the
     * switch sends 0 to the bore-log branch and every other value to the utility branch.
     */
    public final int variant;
    /**
     * In the bore-log branch this number goes into the rods text; in the utility branch it follows
     * the word "Utility" in the title.
     */
    public final int rodCount;
    /**
     * A List of LatLng points in variant 0, cast element by element while building map bounds, and
     * a LocalUtility in variant 1; a value of the wrong type fails at the cast inside the
     * composing method.
     */
    public final Object data;
    /**
     * In variant 0 it chooses between the GPS badge and the clickable delete surface; in variant 1
     * the edit button is drawn only when this is false.
     */
    public final boolean showGps;
    /**
     * Passed unchanged to the 32-unit icon button in the header row of both variants.
     */
    public final ClickCallback onEditClick;
    /**
     * Holds the ValreRex in variant 0 and the owner text in variant 1, where null leaves the owner
     * row out.
     */
    public final Object detail;
    /**
     * Typed as Object because the variants store different kinds of value here: a ClickCallback
     * fired by the map overlay in variant 0, and the text shown after "Type: " in variant 1.
     */
    public final Object onActionClick;
    /**
     * In variant 0 it is the click target of the surface drawn when showGps is false; in variant 1
     * it fires from the overlay laid over the location map.
     */
    public final ClickCallback onDeleteClick;

    /**
     * Builds the utility card (variant 1); note that the String onActionClick argument holds the
     * type text and is never invoked as a callback.
     */
    public BoreDetailContent(int rodCount, LocalUtility data, boolean showGps, ClickCallback onEditClick, String detail, String onActionClick, ClickCallback onDeleteClick) {
        this.variant = 1;
        this.rodCount = rodCount;
        this.data = data;
        this.showGps = showGps;
        this.onEditClick = onEditClick;
        this.detail = detail;
        this.onActionClick = onActionClick;
        this.onDeleteClick = onDeleteClick;
    }

    /**
     * Builds the bore-log card (variant 0); data must hold LatLng elements, and detail must be a
     * non-null ValreRex because its getters are called without a null check.
     */
    public BoreDetailContent(List data, ValreRex detail, ClickCallback onEditClick, int rodCount, boolean showGps, ClickCallback onDeleteClick, ClickCallback onActionClick) {
        this.variant = 0;
        this.data = data;
        this.detail = detail;
        this.onEditClick = onEditClick;
        this.rodCount = rodCount;
        this.showGps = showGps;
        this.onDeleteClick = onDeleteClick;
        this.onActionClick = onActionClick;
    }

    /**
     * Emits the card for the current variant into the composer and always returns
     * UnitResult.INSTANCE, including when composition is skipped. flags carries the caller's
     * change bits, and only its low two bits are read here. The method relies on every startNode,
     * startReplaceGroup and endGroup pairing up exactly as written, because the composer matches
     * later compositions against the group structure recorded by the first one; adding or removing
     * a group on only one path would misalign that structure.
     */
    @Override
    public final Object e(Object composerObject, Object flags) {
        // EMPTY is the sentinel that rememberedValue returns for a slot that has never been
        // written, so each comparison against it below detects the first composition at that
        // position.
        ComposeState composeState = ComposerCompanion.EMPTY;
        // Fields are copied into locals up front so both branches can cast them to their own types
        // without repeated field reads.
        Object detail = this.detail;
        Object action = this.onActionClick;
        boolean showGps = this.showGps;
        Object data = this.data;
        int rodCount = this.rodCount;
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerObject;
                // When the low two bits of flags equal 2 and the composer reports it may skip, the
                // previous output is kept; for example flags 6 gives 6 & 3 = 2, while flags 1
                // gives 1 and forces a full composition.
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float cardPadding = 12;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, cardPadding);
                    float columnSpacing = 8;
                    // The outer column's children, in order: header row, stats row, optional map
                    // box and optional creation label.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(columnSpacing), Alignments.startHorizontal, composer, 6);
                    int currentCompositeKeyHash = composer.currentCompositeKeyHash;
                    CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    UiModifier materialize = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeNodeFactory constructorFactory = ComposeNodeFunctions.constructorFactory;
                    composer.startNode();
                    // On the first composition a new node is created from the factory; on later
                    // ones the node already at this position is reused, so the setters that follow
                    // update it in place.
                    if (composer.inserting) {
                        composer.createNode(constructorFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
                    ComposeNodes.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeFunctions.setLocals;
                    ComposeNodes.set(composer, setLocals, currentCompositionLocalScope);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the stored value
                    // differs, which avoids redundant writes on recompositions where nothing
                    // moved.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        KeyHashes.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFunctions.setModifier;
                    ComposeNodes.set(composer, setModifier, materialize);
                    VerticalAlignment centerVertical = Alignments.centerVertical;
                    // Header row: bore icon, spacer, weighted title, synced check icon, spacer,
                    // then the edit button pushed to the end by the title's weight of 1.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertical, composer, 48);
                    int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
                    CompositionLocals currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    UiModifier materialize2 = ComposedModifiers.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodes.set(composer, setLocals, currentCompositionLocalScope2);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        KeyHashes.update(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposeNodes.set(composer, setModifier, materialize2);
                    VectorIcon boreIcon = BoreIcons.boreIcon();
                    long iconColor = AppColors.iconColor;
                    // The same 16 is reused for the synced check icon so both header icons share
                    // one size.
                    float iconSize = 16;
                    IconViews.icon(boreIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), iconColor, composer, 3504, 0);
                    float smallSpacing = 6;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, smallSpacing));
                    ValreRex valreRex = (ValreRex) detail;
                    String filename = valreRex.getFilename();
                    // A blank filename falls back to "Bore Log #" joined with the record's id, so
                    // the header never shows an empty title from a blank filename.
                    if (StringUtils.isBlank(filename)) {
                        filename = StringBuilderHelper.concatId("Bore Log #", valreRex.getId());
                    }
                    LocalKey typographyKey = LocalAppTypography.key;
                    AppTextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
                    long titleColor = AppColors.titleColor;
                    FontWeights medium = FontWeights.medium;
                    // The title gets weight 1 with fill set to true, so it takes all horizontal
                    // space the icons and button leave over and pushes the button to the row's
                    // end.
                    Texts.text(filename, rowScope.weight(modifierCompanion, 1.0F, true), titleColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 196992, 0, 65496);
                    VectorIcon checkIcon = StatusIcons.checkCircle();
                    long syncedColor = AppColors.syncedColor;
                    IconViews.icon(checkIcon, "Synced", androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), syncedColor, composer, 3504, 0);
                    float tinySpacing = 4;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, tinySpacing));
                    UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32);
                    ComposableContent iconButtonContent = DialogLambdaCache.dialogL;
                    IconButtons.iconButton(this.onEditClick, buttonModifier, false, null, null, iconButtonContent, composer, 196656, 28);
                    composer.endGroup(true);
                    // Stats row, spaced by the card padding value (12): rod count text, optional
                    // footage text, then either the GPS badge or the delete surface.
                    RowMeasurePolicy rowPolicy2 = RowPolicies.rowPolicy(Arrangements.spacedBy(cardPadding), centerVertical, composer, 54);
                    int currentCompositeKeyHash3 = composer.currentCompositeKeyHash;
                    CompositionLocals currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    UiModifier materialize3 = ComposedModifiers.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, setMeasurePolicy, rowPolicy2);
                    ComposeNodes.set(composer, setLocals, currentCompositionLocalScope3);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                        KeyHashes.update(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    ComposeNodes.set(composer, setModifier, materialize3);
                    // The text is built from "# ", rodCount and " rods", styled with the body
                    // style and the icon color.
                    Texts.text(StringBuilderHelper.appendInt(new StringBuilder("# "), rodCount, " rods"), null, iconColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).bodyStyle, composer, 384, 0, 65530);
                    // Wrapping the optional footage in a keyed replace group keeps the slots of
                    // later siblings at fixed positions whether or not footage is present.
                    composer.startReplaceGroup(-1732589746);
                    if (valreRex.getTotalFootage() != null) {
                        // %.0f rounds to whole feet, so a footage of 123.6 shows as "124 ft"; the
                        // value must be a floating-point type for this format to succeed.
                        Texts.text(String.format("%.0f ft", Arrays.copyOf(new Object[]{valreRex.getTotalFootage()}, 1)),
                                null, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer.consume(typographyKey)).bodyStyle, composer, 384, 0, 65530);
                    }
                    composer.endGroup(false);
                    // The two outcomes use replace groups with different keys, so flipping showGps
                    // makes the composer replace one block with the other instead of trying to
                    // reuse mismatched slots.
                    if (showGps) {
                        composer.startReplaceGroup(2124510189);
                        RowMeasurePolicy rowPolicy3 = RowPolicies.rowPolicy(Arrangements.spacedBy(tinySpacing), centerVertical, composer, 54);
                        int currentCompositeKeyHash4 = composer.currentCompositeKeyHash;
                        CompositionLocals currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                        UiModifier materialize4 = ComposedModifiers.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, setMeasurePolicy, rowPolicy3);
                        ComposeNodes.set(composer, setLocals, currentCompositionLocalScope4);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                            KeyHashes.update(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                        }
                        ComposeNodes.set(composer, setModifier, materialize4);
                        IconViews.icon(LocationIcons.gpsIcon(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), syncedColor, composer, 3504,
                                0);
                        Texts.text("GPS", null, syncedColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer.consume(typographyKey)).labelStyle, composer, 196998, 0, 65498);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2124961859);
                        long secondaryColor = AppColors.secondaryColor;
                        CornerShape surfaceShape = CornerShapes.rounded(smallSpacing);
                        ComposableContent surfaceButtonContent = DialogLambdaCache.dialogN;
                        // The delete surface uses the secondary color and rounded corners of 6,
                        // and its drawn content comes from DialogLambdaCache.dialogN.
                        Surfaces.clickableSurface(this.onDeleteClick, null, false, surfaceShape, secondaryColor, 0L, 0.0F, 0.0F, null, null, surfaceButtonContent, composer, 24576, 998);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    // This replace group wraps the map section so the creation label after it
                    // keeps a stable slot whether or not the map is drawn.
                    composer.startReplaceGroup(918709525);
                    List list = (List) data;
                    // The map preview needs at least two points to build bounds.
                    if (list.size() >= 2) {
                        UiModifier clipped = AppUiUtils.h(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                                120), CornerShapes.rounded(columnSpacing));
                        composer.startReplaceGroup(918715195);
                        // The NoOpAction(9) callback is created once per position and reused, so
                        // the clickable modifier receives the same instance on every
                        // recomposition.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == composeState) {
                            rememberedValue = new NoOpAction(9);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ClickCallback clickCallback = (ClickCallback) rememberedValue;
                        composer.endGroup(false);
                        UiModifier clickable = androidx.compose.foundation.a_2.d(clipped, false, null, clickCallback, 7);
                        // A centered box holds the map and, drawn after it, a transparent
                        // clickable box covering it.
                        LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
                        int currentCompositeKeyHash5 = composer.currentCompositeKeyHash;
                        CompositionLocals currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
                        UiModifier materialize5 = ComposedModifiers.materialize(composer, clickable);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeNodes.set(composer, setLocals, currentCompositionLocalScope5);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
                            KeyHashes.update(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
                        }
                        ComposeNodes.set(composer, setModifier, materialize5);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composer.startReplaceGroup(-1732536356);
                        // Bounds are rebuilt only when the list argument changed or the slot is
                        // still empty; each LatLng is fed to the builder, so three points give
                        // bounds enclosing all three, and a non-LatLng element fails at the cast.
                        boolean changed = composer.changed(list);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == composeState) {
                            LatLngBoundsBuilder boundsBuilder = LatLngBounds.builder();
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                boundsBuilder.include((LatLng) iterator.next());
                            }
                            rememberedValue2 = boundsBuilder.build();
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        LatLngBounds bounds = (LatLngBounds) rememberedValue2;
                        composer.endGroup(false);
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                        // The cached bounds are captured in a BoundsLambda and handed, through a
                        // StateHolderProvider, to the call that yields the camera state together
                        // with CameraState.SAVER.
                        BoundsLambda boundsLambda = new BoundsLambda(bounds, 1);
                        composer.startReplaceGroup(-1911106014);
                        io.sentry.internal.debugmeta.c_2 saver = CameraState.SAVER;
                        CameraState cameraState = (CameraState) android.support.v4.media.session.b_2.K(new Object[0], saver, null,
                                new StateHolderProvider(3, boundsLambda), composer, 0, 0);
                        composer.endGroup(false);
                        MapOptions mapOptions = new MapOptions(MapType.HYBRID, 447);
                        MapUiOptions mapUiOptions = new MapUiOptions(67);
                        // The map's own click callback is also cached once per position as a
                        // NoOpAction, keeping its identity stable across recompositions.
                        composer.startReplaceGroup(-1732496999);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == composeState) {
                            rememberedValue3 = new NoOpAction(1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ClickCallback clickCallback2 = (ClickCallback) rememberedValue3;
                        composer.endGroup(false);
                        // The map fills the box, uses the cached camera state and the two option
                        // objects, and draws its content from MarkersContent built over the same
                        // point list.
                        MapViews.googleMap(fillSize, false, cameraState, null, clickCallback2, mapOptions, mapUiOptions, null, null, null, null, null, null, null, null,
                                null, ComposableLambdaFactory.composableLambda(-533667743, new MarkersContent(1, list), composer), composer, 24582, 12582912, 130890);
                        UiModifier matchParentSize = boxScope.b();
                        composer.startReplaceGroup(-1732454427);
                        ClickCallback onActionClick = (ClickCallback) action;
                        // The OptionalCallback wrapping onActionClick is recreated only when that
                        // callback changes, so a caller passing a new callback gets it, while an
                        // unchanged one keeps the cached wrapper.
                        boolean changed2 = composer.changed(onActionClick);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed2 || rememberedValue4 == composeState) {
                            rememberedValue4 = new OptionalCallback((j6.a_2) onActionClick, 2);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        ClickCallback clickCallback3 = (ClickCallback) rememberedValue4;
                        composer.endGroup(false);
                        // This box, emitted after the map in the same parent, carries the click
                        // handling for the preview through the cached wrapper.
                        BoxLayout.box(androidx.compose.foundation.a_2.d(matchParentSize, false, null, clickCallback3, 7), composer, 0);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    String createdAt = valreRex.getCreatedAt();
                    composer.startReplaceGroup(918802522);
                    // A null creation time leaves the label out; the surrounding replace group
                    // keeps the outer column's group structure consistent either way.
                    if (createdAt != null) {
                        // The label is "Created " followed by the result of StringUtils.prefix
                        // with 10 applied to createdAt, drawn in the label style and label color.
                        String createdText = "Created ".concat(StringUtils.prefix(10, createdAt));
                        AppTextStyle labelStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).labelStyle;
                        Texts.text(createdText, null, AppColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 384, 0, 65530);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return UnitResult.INSTANCE;
            }
            // Every variant other than 0 lands here; only 1 is ever set by the constructors.
            default: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                    float itemSpacing = 8;
                    Spacing spacedBy = Arrangements.spacedBy(itemSpacing);
                    HorizontalAlignment startHorizontal = Alignments.startHorizontal;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(spacedBy, startHorizontal, composer, 6);
                    int currentCompositeKeyHash = composer.currentCompositeKeyHash;
                    CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    UiModifier materialize = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeNodeFactory constructorFactory = ComposeNodeFunctions.constructorFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
                    ComposeNodes.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeFunctions.setLocals;
                    ComposeNodes.set(composer, setLocals, currentCompositionLocalScope);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        KeyHashes.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFunctions.setModifier;
                    ComposeNodes.set(composer, setModifier, materialize);
                    VerticalAlignment centerVertical = Alignments.centerVertical;
                    HorizontalArrangement start = Arrangements.start;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertical, composer, 48);
                    int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
                    CompositionLocals currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    UiModifier materialize2 = ComposedModifiers.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodes.set(composer, setLocals, currentCompositionLocalScope2);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        KeyHashes.update(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposeNodes.set(composer, setModifier, materialize2);
                    // The title is the word Utility followed by rodCount, so 3 gives "Utility 3".
                    String title = "Utility " + rodCount;
                    LocalKey typographyKey = LocalAppTypography.key;
                    AppTextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
                    long titleColor = AppColors.titleColor;
                    FontWeights medium = FontWeights.medium;
                    Texts.text(title, null, titleColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196992, 0, 65498);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
                    LocalUtility utility = (LocalUtility) data;
                    // A non-null serverId shows the synced check icon; otherwise a rounded surface
                    // tinted with the secondary color at 0.15 alpha shows content from
                    // MapPreviewLambda over the utility.
                    if (utility.serverId != null) {
                        composer.startReplaceGroup(-2143362662);
                        VectorIcon checkIcon = StatusIcons.checkCircle();
                        long syncedColor = AppColors.syncedColor;
                        IconViews.icon(checkIcon, "Synced", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), syncedColor, composer, 3504, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2143217737);
                        Surfaces.surface(null, CornerShapes.rounded(4), ColorUtils.copyWithAlpha(0.15F, AppColors.secondaryColor), 0L, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.composableLambda(1016514506, new MapPreviewLambda(utility, 0), composer), composer, 12583296, 121);
                        composer.endGroup(false);
                    }
                    // The weighted spacer takes the leftover width so the optional edit button
                    // sits at the far end of the header row.
                    Spacers.spacer(composer, rowScope.weight(modifierCompanion, 1.0F, true));
                    composer.startReplaceGroup(-1038954016);
                    // The edit button appears only when showGps is false; the replace group around
                    // it keeps the later groups aligned in both cases.
                    if (!showGps) {
                        UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32);
                        ComposableContent iconButtonContent = DialogLambdaCache.dialogM;
                        IconButtons.iconButton(this.onEditClick, buttonModifier, false, null, null, iconButtonContent, composer, 196656, 28);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    VerticalAlignment topVertical = Alignments.topVertical;
                    // Details row: a weighted text column on the left and, when coordinates exist,
                    // the location map box to its right.
                    RowMeasurePolicy rowPolicy2 = RowPolicies.rowPolicy(start, topVertical, composer, 0);
                    int currentCompositeKeyHash3 = composer.currentCompositeKeyHash;
                    CompositionLocals currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    UiModifier materialize3 = ComposedModifiers.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, setMeasurePolicy, rowPolicy2);
                    ComposeNodes.set(composer, setLocals, currentCompositionLocalScope3);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                        KeyHashes.update(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    ComposeNodes.set(composer, setModifier, materialize3);
                    UiModifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
                    // The text column takes weight 1 so the map box keeps its own size and the
                    // text gets the rest; its lines are 2 apart.
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnPolicy(Arrangements.spacedBy(2), startHorizontal, composer, 6);
                    int currentCompositeKeyHash4 = composer.currentCompositeKeyHash;
                    CompositionLocals currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                    UiModifier materialize4 = ComposedModifiers.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, setMeasurePolicy, columnPolicy2);
                    ComposeNodes.set(composer, setLocals, currentCompositionLocalScope4);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                        KeyHashes.update(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                    }
                    ComposeNodes.set(composer, setModifier, materialize4);
                    RowMeasurePolicy rowPolicy3 = RowPolicies.rowPolicy(start, topVertical, composer, 0);
                    int currentCompositeKeyHash5 = composer.currentCompositeKeyHash;
                    CompositionLocals currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
                    UiModifier materialize5 = ComposedModifiers.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, setMeasurePolicy, rowPolicy3);
                    ComposeNodes.set(composer, setLocals, currentCompositionLocalScope5);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
                        KeyHashes.update(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
                    }
                    ComposeNodes.set(composer, setModifier, materialize5);
                    AppTextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                    long labelColor = AppColors.labelColor;
                    Texts.text("Type: ", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 390, 0, 65530);
                    AppTextStyle valueStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                    // The type value comes from the onActionClick field, cast to String in this
                    // variant.
                    Texts.text((String) action, null, titleColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                            composer, 196992, 0, 65498);
                    composer.endGroup(true);
                    composer.startReplaceGroup(-964835237);
                    String owner = (String) detail;
                    // The owner row is drawn only when the detail field holds non-null text; its
                    // replace group keeps the depth group's position stable.
                    if (owner != null) {
                        RowMeasurePolicy ownerRowPolicy = RowPolicies.rowPolicy(start, topVertical, composer, 0);
                        int ownerKeyHash = composer.currentCompositeKeyHash;
                        CompositionLocals ownerLocals = composer.currentCompositionLocalScope();
                        UiModifier ownerModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, setMeasurePolicy, ownerRowPolicy);
                        ComposeNodes.set(composer, setLocals, ownerLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), ownerKeyHash)) {
                            KeyHashes.update(ownerKeyHash, composer, ownerKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodes.set(composer, setModifier, ownerModifier);
                        Texts.text("Owner: ", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((AppTypography) composer.consume(typographyKey)).bodyStyle, composer, 390, 0, 65530);
                        Texts.text(owner, null, titleColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer.consume(typographyKey)).bodyStyle, composer, 196992, 0, 65498);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // Depth text is parsed into a Number; a null text skips parsing, and a null
                    // parse result leaves the depth row out just the same.
                    String depthText = utility.depth;
                    Number depth;
                    if (depthText != null) {
                        depth = NumberParser.parseNumber(depthText);
                    } else {
                        depth = null;
                    }
                    composer.startReplaceGroup(-964821454);
                    if (depth != null) {
                        double doubleValue = depth.doubleValue();
                        RowMeasurePolicy depthRowPolicy = RowPolicies.rowPolicy(start, topVertical, composer, 0);
                        int depthKeyHash = composer.currentCompositeKeyHash;
                        CompositionLocals depthLocals = composer.currentCompositionLocalScope();
                        UiModifier depthModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, setMeasurePolicy, depthRowPolicy);
                        ComposeNodes.set(composer, setLocals, depthLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), depthKeyHash)) {
                            KeyHashes.update(depthKeyHash, composer, depthKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodes.set(composer, setModifier, depthModifier);
                        Texts.text("Depth: ", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((AppTypography) composer.consume(typographyKey)).bodyStyle, composer, 390, 0, 65530);
                        // %.0f prints whole units followed by a double quote, so a parsed depth of
                        // 36.4 shows as 36".
                        Texts.text(String.format("%.0f\"",
                                Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)), null, titleColor, 0L, null, medium,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).bodyStyle, composer, 196992,
                                0, 65498);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.startReplaceGroup(-1038899027);
                    // The map is drawn only when both latitude and longitude are set; if either is
                    // null the details row holds only the text column.
                    if (utility.latitude != null && utility.longitude != null) {
                        UiModifier clipped = AppUiUtils.h(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 80), CornerShapes.rounded(itemSpacing));
                        composer.startReplaceGroup(-1038892443);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == composeState) {
                            // NoOpAction(9) is cached once per position, as in the bore-log map,
                            // so the clickable modifier keeps one callback instance.
                            rememberedValue = new NoOpAction(9);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ClickCallback clickCallback = (ClickCallback) rememberedValue;
                        composer.endGroup(false);
                        UiModifier clickable = androidx.compose.foundation.a_2.d(clipped, false, null, clickCallback, 7);
                        LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
                        int boxKeyHash = composer.currentCompositeKeyHash;
                        CompositionLocals boxLocals = composer.currentCompositionLocalScope();
                        UiModifier boxModifier = ComposedModifiers.materialize(composer, clickable);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeNodes.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashes.update(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodes.set(composer, setModifier, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                        // The camera setup is a UtilityMapLambda over this utility, passed through
                        // a StateHolderProvider to the same saver-based call the bore-log map
                        // uses.
                        UtilityMapLambda cameraSetup = new UtilityMapLambda(4, utility);
                        composer.startReplaceGroup(-1911106014);
                        io.sentry.internal.debugmeta.c_2 saver = CameraState.SAVER;
                        CameraState cameraState = (CameraState) android.support.v4.media.session.b_2.K(new Object[0], saver, null,
                                new StateHolderProvider(9, cameraSetup), composer, 0, 0);
                        composer.endGroup(false);
                        MapOptions mapOptions = new MapOptions(MapType.HYBRID, 447);
                        MapUiOptions mapUiOptions = new MapUiOptions(67);
                        composer.startReplaceGroup(-964759229);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == composeState) {
                            rememberedValue2 = new NoOpAction(3);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ClickCallback clickCallback2 = (ClickCallback) rememberedValue2;
                        composer.endGroup(false);
                        // The map's content comes from MapPreviewLambda with the same utility, and
                        // its own click callback is the cached NoOpAction(3).
                        MapViews.googleMap(fillSize, false, cameraState, null, clickCallback2, mapOptions, mapUiOptions, null, null, null, null, null, null, null, null,
                                null, ComposableLambdaFactory.composableLambda(-1544837635, new MapPreviewLambda(utility, 1), composer), composer, 24582, 12582912, 130890);
                        UiModifier matchParentSize = boxScope.b();
                        composer.startReplaceGroup(-964733073);
                        ClickCallback onDeleteClick = this.onDeleteClick;
                        // In this variant the covering box fires onDeleteClick, wrapped in an
                        // OptionalCallback that is rebuilt only when that callback changes.
                        boolean changed = composer.changed(onDeleteClick);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed || rememberedValue3 == composeState) {
                            rememberedValue3 = new OptionalCallback((j6.a_2) onDeleteClick, 4);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ClickCallback clickCallback3 = (ClickCallback) rememberedValue3;
                        composer.endGroup(false);
                        BoxLayout.box(androidx.compose.foundation.a_2.d(matchParentSize, false, null, clickCallback3, 7), composer, 0);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Full-width row using spaceBetween, so the five flag entries are spread
                    // evenly from edge to edge.
                    RowMeasurePolicy flagsRowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, topVertical, composer, 6);
                    int flagsKeyHash = composer.currentCompositeKeyHash;
                    CompositionLocals flagsLocals = composer.currentCompositionLocalScope();
                    UiModifier flagsModifier = ComposedModifiers.materialize(composer, fillWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, setMeasurePolicy, flagsRowPolicy);
                    ComposeNodes.set(composer, setLocals, flagsLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), flagsKeyHash)) {
                        KeyHashes.update(flagsKeyHash, composer, flagsKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodes.set(composer, setModifier, flagsModifier);
                    // Each call passes a caption and the matching utility field, in the fixed
                    // order Exists, Affected, Identified, Potholed, Depth Est.
                    android.support.v4.media.session.b_2.d("Exists", utility.exists, composer, 6);
                    android.support.v4.media.session.b_2.d("Affected", utility.affected, composer, 6);
                    android.support.v4.media.session.b_2.d("Identified", utility.identified, composer, 6);
                    android.support.v4.media.session.b_2.d("Potholed", utility.potholed, composer, 6);
                    android.support.v4.media.session.b_2.d("Depth Est", utility.depthEstimate, composer, 6);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
