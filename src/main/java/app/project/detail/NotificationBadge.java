/*
 * Draws unread-count content for two callers, chosen by $r8$classId. Branch 0 emits a top-start
 * box holding the count as plain text. The other branch emits a centered box with a bell icon and,
 * only for a positive count, a small rounded badge pinned to its bottom end that shows the count,
 * capped at "99+". The bell vector is built on first use and kept in
 * OutlinedIconCache.notifications, so later compositions reuse the same ImageVector. Each box
 * follows the same sequence: read key hash and locals, open or reuse a node, apply setters, emit
 * children, then close it.
 */
package app.project.detail;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutModifiersKt;
import draw.ClipKt;
import fonts.FontWeight;
import functions.Function2;
import graphics.Color2;
import graphics.RectangleShapeKt;
import graphics.SolidColor;
import iconcache.OutlinedIconCache;
import intrinsics.Intrinsics;
import lang.Unit;
import layouts.BoxKt;
import layouts.PathFactory;
import material.AppTypography;
import material.IconKt;
import material.LocalAppTypography;
import material.TextKt;
import measure.MeasurePolicy;
import outlines.BoolHashes;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import shapes.RoundedCornerShapeKt;
import text.TextStyle2;
import theme.AppColors;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeFunctions;
import uinode.NodeSetter;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

public final class NotificationBadge implements j6.e_2 {
    // Selects which of the merged composable lambdas runs.
    public final int $r8$classId;
    /**
     * Shared by both branches. Branch 0 prints it as is, including zero or negative values, while
     * the other branch shows it only when it is above zero.
     */
    public final int $unreadCount;

    public NotificationBadge(int unreadCount, int classId) {
        this.$r8$classId = classId;
        this.$unreadCount = unreadCount;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Unit, the count and the modifier companion are read once above the switch because both
        // branches use them.
        Unit unit = Unit.INSTANCE;
        int unreadCount = this.$unreadCount;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Uses the same skip test as the other branch: low two bits equal to 2 with
                    // skipping allowed leave the previous output in place.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // Materializing the bare companion gives the box no size, padding or
                        // background of its own; it only wraps the text.
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        ComposeNodeFactory constructor = ComposeNodeFunctions.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, ComposeNodeFunctions.SetMeasurePolicy, measurePolicy);
                        ComposeNodes.set(composer, ComposeNodeFunctions.SetResolvedCompositionLocals, localMap);
                        NodeSetter setCompositeKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            BoolHashes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodes.set(composer, ComposeNodeFunctions.SetModifier, materializedModifier);
                        // There is no cap in this branch: a count of 150 shows as "150".
                        String countText = String.valueOf(unreadCount);
                        TextStyle2 labelSmall = ((AppTypography) composer.consume(LocalAppTypography.local)).labelSmall;
                        TextKt.Text(countText, null, AppColors.countText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall,
                                composer, 384, 0, 65530);
                        // Matches startReusableNode above and closes the box node.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Center alignment puts the bell in the middle; the badge overrides this
                        // with its own align.
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        ComposeNodeFactory constructor = ComposeNodeFunctions.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The node setters and the constructor are held in locals because the
                        // nested badge box reuses them further down.
                        NodeSetter setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
                        ComposeNodes.set(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setResolvedCompositionLocals = ComposeNodeFunctions.SetResolvedCompositionLocals;
                        ComposeNodes.set(composer, setResolvedCompositionLocals, localMap);
                        NodeSetter setCompositeKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            BoolHashes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFunctions.SetModifier;
                        ComposeNodes.set(composer, setModifier, materializedModifier);
                        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                        ImageVector notificationsIcon = OutlinedIconCache.notifications;
                        // Only the first run builds the vector; after that the cached instance is
                        // used directly and this block is skipped.
                        if (notificationsIcon == null) {
                            // Builds the outlined bell icon once and caches it.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Notifications", false);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color2.Black);
                            // The path holds three closed subpaths, each begun by moveTo and ended
                            // by close, all filled with the one black SolidColor.
                            PathBuilder path = PathFactory.moveTo(12.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            path.moveTo(18.0F, 16.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                            path.lineTo(13.5F, 4.0F);
                            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.verticalLineToRelative(0.68F);
                            path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.verticalLineToRelative(5.0F);
                            path.lineToRelative(-2.0F, 2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.lineToRelative(-2.0F, -2.0F);
                            path.close();
                            path.moveTo(16.0F, 17.0F);
                            path.lineTo(8.0F, 17.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                            path.verticalLineToRelative(6.0F);
                            path.close();
                            // The path nodes are added to the builder, then build produces the
                            // ImageVector, which one assignment stores in both the cache and the
                            // local.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            notificationsIcon = OutlinedIconCache.notifications = builder.build();
                        }
                        // The bell carries the content description "Notifications" and the
                        // badgeIcon tint; no modifier is passed.
                        IconKt.Icon(notificationsIcon, "Notifications", null, AppColors.badgeIcon, composer, 3120, 4);
                        // The replace group wraps the optional badge and is closed by end(false)
                        // below whether or not the badge is emitted, so a count moving between
                        // zero and positive changes only the content inside this group.
                        composer.startReplaceGroup(483919930);
                        if (unreadCount > 0) {
                            // Counts above 99 collapse to a fixed label: 5 gives "5", 99 gives
                            // "99", and 100 or more gives "99+".
                            String str = unreadCount > 99 ? "99+" : String.valueOf(unreadCount);
                            Modifier alignedModifier = boxScopeInstance.align(companion, Alignment.BottomEnd);
                            // Used twice: as the first offset argument and as the first padding
                            // argument.
                            float badgeInset = 4;
                            // Modifier order matters: align to bottom end, offset by 4 and -2,
                            // clip to an 8 rounded shape, paint badgeBackground, then pad by 4 and
                            // 1. Because clipping comes before the background, the rectangle
                            // background shows with rounded corners, and the padding sits inside
                            // the colored area.
                            Modifier badgeModifier = LayoutModifiersKt.paddingSymmetric(BackgroundKt.background(ClipKt.clip(LayoutModifiersKt.offset(alignedModifier,
                                    badgeInset, -2), RoundedCornerShapeKt.RoundedCornerShape(8)), AppColors.badgeBackground, RectangleShapeKt.RectangleShape), badgeInset, 1);
                            // The badge is its own box node nested inside the outer box, built
                            // with the same node sequence and the shared setters.
                            MeasurePolicy badgeMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                            int badgeKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                            Modifier badgeMaterializedModifier = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.set(composer, setMeasurePolicy, badgeMeasurePolicy);
                            ComposeNodes.set(composer, setResolvedCompositionLocals, badgeLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                                BoolHashes.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                            }
                            ComposeNodes.set(composer, setModifier, badgeMaterializedModifier);
                            TextStyle2 labelSmall = ((AppTypography) composer.consume(LocalAppTypography.local)).labelSmall;
                            // The count text is white and bold on the badge background, in the
                            // labelSmall style.
                            TextKt.Text(str, null, Color2.White, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    labelSmall, composer, 196992, 3072, 57306);
                            composer.end(true);
                        }
                        // end(false) closes the replace group and end(true) closes the outer box
                        // node; the group was opened inside the node, so it must close first.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
