/*
 * Supplies the loading and error content for an async image. Each shared instance's index picks
 * one of four branches in f, which takes the image scope, a LoadingState or ErrorState, a composer
 * and an integer flag word. Indexes 0 and 1 build a box layout node by hand and center a GIF
 * placeholder icon in it, tinted AppColors.secondary for loading and AppColors.hint for error.
 * Index 2 and the default draw a rounded surface in AppColors.surfaceMuted whose content comes
 * from ImageSlots. ChatComposableCache wraps indexes 0 and 1 in its image slots.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;

import checks.NullChecks;

import core.UnitValue;

import functions.FourArgFunction;

import image.AsyncImageScope;
import image.ErrorState;
import image.LoadingState;

import imageicons.GifIcons;

import layout.BoxLayout;

import material.IconViews;
import material.Surfaces;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.UiComposer;

import shape.CornerShape;
import shape.CornerShapes;

import theme.AppColors;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

import util.BoolHashes;

import vector.VectorIcon;

/**
 * Holds no state beyond index, so the four constants can be shared by every image that uses them.
 */
public final class ImageStateContent implements j6.g_2 {
    public static final ImageStateContent imageLoadingContent = new ImageStateContent(0);
    public static final ImageStateContent imageLoadingPlaceholder = new ImageStateContent(1);
    public static final ImageStateContent imageFallbackPlaceholder = new ImageStateContent(2);
    public static final ImageStateContent imageErrorContent = new ImageStateContent(3);
    /**
     * 0 and 2 expect a LoadingState as the second argument, while 1 and 3 expect an ErrorState; 3
     * and any other value reach the default branch.
     */
    public final int index;

    public ImageStateContent(int i) {
        this.index = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                AsyncImageScope scope = (AsyncImageScope) obj;
                LoadingState loadingState = (LoadingState) obj2;
                UiComposer composer = (UiComposer) obj3;
                int intValue = ((Number) obj4).intValue();
                NullChecks.requireParameter("$this$SubcomposeAsyncImage", scope);
                NullChecks.requireParameter("it", loadingState);
                // Skips only when bit 0 of the flags is 0, bit 7 is 1, and the composer can skip.
                // Flags 128 or 384 give 128 and may skip, while 129 gives 129 and 0 gives 0, so
                // those render.
                if ((intValue & 129) != 128 || !composer.canSkip()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The box's modifier is this FillElement taken from c_2.b and materialized
                    // below, rather than a chain built on the companion.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int keyHash = composer.keyHash;
                    LocalValueMap localMap = composer.localMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.create;
                    // Emit the layout node, then set its measure policy, locals, key hash and modifier.
                    composer.startNode();
                    // A new node comes from the factory while inserting; otherwise the node at
                    // this position is reused and only the setters below apply.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setPolicy, boxPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocals, localMap);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered value.
                    if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), keyHash)) {
                        BoolHashes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, NodeSetters.setModifier, boxModifier);
                    VectorIcon icon = GifIcons.placeholder();
                    long tint = AppColors.secondary;
                    // The icon is the box's single child and gets the modifier c_2.k returns for
                    // 24. Emitting it before end keeps it inside the centered box.
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), tint, composer, 3504, 0);
                    // Closes the node opened by startNode above.
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 1:
                AsyncImageScope scope2 = (AsyncImageScope) obj;
                ErrorState errorState = (ErrorState) obj2;
                UiComposer composer2 = (UiComposer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                NullChecks.requireParameter("$this$SubcomposeAsyncImage", scope2);
                NullChecks.requireParameter("it", errorState);
                if ((intValue2 & 129) != 128 || !composer2.canSkip()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.b;
                    LayoutPolicy boxPolicy2 = BoxLayout.measurePolicy(Alignments.center, false);
                    int keyHash2 = composer2.keyHash;
                    LocalValueMap localMap2 = composer2.localMap();
                    UiModifier boxModifier2 = ModifierMaterializer.materialize(composer2, fillMaxSize2);
                    UiNode.companion.getClass();
                    NodeFactory factory2 = NodeSetters.create;
                    // Emit the layout node, then set its measure policy, locals, key hash and modifier.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.reuseNode();
                    }
                    NodeUpdater.set(composer2, NodeSetters.setPolicy, boxPolicy2);
                    NodeUpdater.set(composer2, NodeSetters.setLocals, localMap2);
                    NodeSetter keyHashSetter2 = NodeSetters.setKeyHash;
                    if (composer2.inserting || !NullChecks.equal(composer2.rememberedValue(), keyHash2)) {
                        BoolHashes.applyKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    NodeUpdater.set(composer2, NodeSetters.setModifier, boxModifier2);
                    VectorIcon icon2 = GifIcons.placeholder();
                    // Differs from the loading branch only in this tint: AppColors.hint instead of
                    // secondary.
                    long tint2 = AppColors.hint;
                    IconViews.icon(icon2, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 24), tint2, composer2, 3504, 0);
                    composer2.end(true);
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 2:
                AsyncImageScope scope3 = (AsyncImageScope) obj;
                LoadingState loadingState2 = (LoadingState) obj2;
                UiComposer composer3 = (UiComposer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                NullChecks.requireParameter("$this$SubcomposeAsyncImage", scope3);
                NullChecks.requireParameter("it", loadingState2);
                if ((intValue3 & 129) != 128 || !composer3.canSkip()) {
                    // No layout node is built here. Surfaces.surface receives the modifier c_2.k
                    // returns for 100, CornerShapes.rounded(8) and the muted color, with
                    // ImageSlots.loadingFill as content.
                    long color = AppColors.surfaceMuted;
                    CornerShape shape = CornerShapes.rounded(8);
                    Surfaces.surface(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 100), shape, color, 0L, 0.0f, 0.0f, null,
                            ImageSlots.loadingFill, composer3, 12583302, 120);
                } else {
                    composer3.skipGroup();
                }
                return UnitValue.INSTANCE;
            default:
                // Reached for index 3 and any other value outside 0 to 2.
                AsyncImageScope scope4 = (AsyncImageScope) obj;
                ErrorState errorState2 = (ErrorState) obj2;
                UiComposer composer4 = (UiComposer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                NullChecks.requireParameter("$this$SubcomposeAsyncImage", scope4);
                NullChecks.requireParameter("it", errorState2);
                if ((intValue4 & 129) != 128 || !composer4.canSkip()) {
                    long color2 = AppColors.surfaceMuted;
                    // Passes a null modifier where index 2 passes one from c_2.k, uses
                    // ImageSlots.errorFill as content, and its trailing ints differ.
                    Surfaces.surface(null, CornerShapes.rounded(8), color2, 0L, 0.0f, 0.0f, null, ImageSlots.errorFill, composer4, 12583296, 121);
                } else {
                    composer4.skipGroup();
                }
                return UnitValue.INSTANCE;
        }
    }
}
