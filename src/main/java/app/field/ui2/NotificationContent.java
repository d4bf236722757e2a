/*
 * Draws one of three small composable layouts, chosen by `kind`, which each constructor fixes.
 * Kind 0 draws a notification row: a tinted circular avatar holding an icon, a weighted text
 * column (title, optional body, optional reason chip, relative time), and an optional unread dot.
 * Kind 1 draws a compact status label, with a cached error-outline icon in front when the status
 * string is "failed". Kind 2 draws an icon, a gap and a text label in a row. All three read the
 * shared fields `data`, `color` and `extra`, whose runtime types depend on `kind`. `e` receives
 * the Composer and a change-flags number, and each branch opens and closes its layout nodes in
 * strict nesting order.
 */
package app.field.ui2;

import layout.Arrangements;
import layout.BoxHelpers;
import layout.BoxKt;
import layout.MeasurePolicy;
import layout.BoxLayouts;
import layout.RowMeasurePolicy;
import layout.ColumnScope;
import layout.Spacers;

import measure.BoxMeasurePolicy;

import text.TextStyle2;

import material.TextKt;
import material.IconKt;
import material.AppTypography;
import material.LocalAppTypography;

import runtime.ComposeNodes;
import runtime.PathBuilder;
import runtime.LocalKey;
import runtime.CompositionContext;
import runtime.Composer;

import core.Unit;

import graphics.BlendModes;
import graphics.SolidColor;
import graphics.Color2;

import vector.IconColorHolder;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import app.model.AppNotification;

import draw.Clips;
import font.FontWeight;
import functions.Function2;
import icons.IconCache;
import intrinsics.Intrinsics;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import shape.CornerShape;
import shape.Shapes;
import strings.Strings;
import theme.AppColors;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import util.ComposeHelpers;

public final class NotificationContent implements j6.e_2 {
    /**
     * Payload whose type depends on kind: an AppNotification for kind 0, a status string compared
     * with "failed" for kind 1, and the visible label for kind 2. `e` casts it without checking,
     * so it must match the constructor that set `kind`.
     */
    public final Object data;

    /**
     * Packed color used as the tint for icons and accents; kind 0 also derives translucent
     * backgrounds from it at 15% and 8% alpha.
     */
    public final long color;
    /**
     * Second payload: the ImageVector drawn in kinds 0 and 2, or the label text shown in kind 1.
     */
    public final Object extra;

    /**
     * Branch selector read by `e`: 1 from the (long, String, String) constructor, 0 from the
     * notification constructor, 2 from the icon-first constructor.
     */
    public final int kind;

    /**
     * Kind 1 constructor: `str` is the status that decides whether the error icon appears, `str2`
     * is the label text, and `j` tints both.
     */
    public NotificationContent(long j, String str, String str2) {
        this.kind = 1;
        this.data = str;
        this.color = j;
        this.extra = str2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two flag bits equal 2 (no inputs changed) and the composer
                    // allows skipping, the whole group is skipped and the earlier output is kept.
                    // For example, flags 2 may skip, but flags 3 always re-emits.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        float spacing = 12;
                        // The value 12 serves both as the padding around the row and as the gap
                        // between its children through spacedBy.
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, spacing);
                        VerticalAlignment top = Alignments.top;
                        RowMeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(Arrangements.spacedBy(spacing), top, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodes.constructor;
                        // Every layout node here follows the same sequence: start a reusable node,
                        // then create or reuse it, then set its measure policy, locals, key hash
                        // and modifier. A later composer.end(true) must close it in reverse
                        // nesting order.
                        composer.startReusableNode();
                        // `inserting` is true on the first composition at this slot, so a new node
                        // is built; on recomposition the existing node is reused and only its
                        // setters run.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                        ComposeNodes.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeUiNodes.setCompositionLocals;
                        ComposeNodes.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                        // Re-store the composite key hash when inserting or when it changed.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodes.setModifier;
                        ComposeNodes.set(composer, setModifier, rowModifier);
                        ColumnScope rowScope = ColumnScope.INSTANCE;
                        // Avatar is a 36 circle filled with the tint at 15% alpha. For example, an
                        // opaque tint becomes a faint wash behind the full-strength icon.
                        Modifier avatarSize = androidx.compose.foundation.layout.SizeKt.size(base, 36);
                        CornerShape circle = Shapes.circle;
                        Modifier avatarClip = Clips.clip(avatarSize, circle);
                        long tint = color;
                        long avatarBackground = Color2.withAlpha(0.15F, tint);
                        var rectangle = BlendModes.rectangleShape;
                        Modifier avatarModifier = androidx.compose.foundation.BackgroundKt.background(avatarClip, avatarBackground, rectangle);
                        // The avatar box aligns its child to the top start and does not propagate
                        // the minimum constraints (the `false` argument).
                        BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionContext boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifiers.materialize(composer, avatarModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeNodes.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeNodes.set(composer, setModifier, boxModifier);
                        // Icon is 18 inside the 36 avatar and uses the full tint, so it stays
                        // readable over the 15% background.
                        Modifier iconSize = androidx.compose.foundation.layout.SizeKt.size(base, 18);
                        IconKt.Icon((ImageVector) extra, null, iconSize, tint, composer, 432, 0);
                        // Closes the avatar box; the next layouts become siblings of it inside the
                        // outer row.
                        composer.end(true);
                        // Weight 1 with fill makes the text column take all row width left after
                        // the avatar, the 12 gaps and any unread dot.
                        Modifier textColumnWeight = rowScope.weight(base, 1.0F, true);
                        MeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, textColumnWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodes.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeNodes.set(composer, setModifier, columnModifier);
                        AppNotification notification = (AppNotification) data;
                        String title = notification.title;
                        LocalKey typographyKey = LocalAppTypography.local;
                        // Typography comes from a composition local, so each read depends on the
                        // current theme and re-reads on recomposition.
                        TextStyle2 bodyMedium = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
                        FontWeight titleWeight = FontWeight.titleWeight;
                        // Title is always shown, in textPrimary with titleWeight and the
                        // bodyMedium style.
                        TextKt.Text(title, null, AppColors.textPrimary, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyMedium, composer,
                                196992, 3120, 55258);
                        // A replace group wraps the optional body so the slot structure stays
                        // stable whether or not the text is emitted; end(false) closes it.
                        composer.startReplaceGroup(-2006702657);
                        // The body is emitted only when it is not blank, so an empty or
                        // whitespace-only body leaves no gap in the column.
                        if (!Strings.isBlank(notification.body)) {
                            TextStyle2 bodySmall = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                            long secondary = AppColors.textSecondary;
                            TextKt.Text(notification.body, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodySmall,
                                    composer, 384, 3120, 55290);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-2006688597);
                        String reason = notification.reason;
                        // The reason chip appears only for a non-null reason with some
                        // non-whitespace text; null is checked first so isBlank never receives
                        // null.
                        if (reason != null && !Strings.isBlank(reason)) {
                            // Adds 6 of space above the chip only; the other sides keep their
                            // default padding.
                            Modifier reasonTopPadding = androidx.compose.foundation.layout.PaddingKt.padding$default(base, 0.0F, 6, 0.0F, 0.0F, 13);
                            float chipRadius = 4;
                            // Chip background is the tint at 8% alpha, clipped to 4-radius rounded
                            // corners, which is lighter than the avatar's 15%.
                            Modifier chipModifier = androidx.compose.foundation.BackgroundKt.background(Clips.clip(reasonTopPadding, Shapes.rounded(chipRadius)),
                                    Color2.withAlpha(0.08F, tint), rectangle);
                            RowMeasurePolicy chipPolicy = BoxLayouts.rowMeasurePolicy(Arrangements.start, top, composer, 0);
                            int chipKeyHash = composer.compoundKeyHash;
                            CompositionContext chipLocals = composer.currentCompositionLocalMap();
                            Modifier chipMaterialized = ComposedModifiers.materialize(composer, chipModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.set(composer, setMeasurePolicy, chipPolicy);
                            ComposeNodes.set(composer, setLocals, chipLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
                            }
                            ComposeNodes.set(composer, setModifier, chipMaterialized);
                            // A 3-wide accent bar, at least 24 tall, filled with the full tint,
                            // sits at the start of the chip row before the reason text.
                            BoxHelpers.box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.heightIn$default(androidx.compose.foundation.layout.SizeKt.width(base,
                                    3), 24, 0.0F, 2), tint, rectangle), composer, 0);
                            TextStyle2 reasonStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                            long reasonColor = AppColors.textSecondary;
                            // The reason text is padded 8 horizontally and 4 vertically, reusing
                            // the chip radius value as the vertical padding.
                            Modifier reasonPadding = androidx.compose.foundation.layout.PaddingKt.padding(base, 8, chipRadius);
                            TextKt.Text(notification.reason, reasonPadding, reasonColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, reasonStyle,
                                    composer, 432, 3120, 55288);
                            // Closes the chip row node; the end(false) that follows closes the
                            // reason replace group.
                            composer.end(true);
                        }
                        composer.end(false);
                        // Relative "time ago" label from the creation time.
                        long elapsedSeconds = (System.currentTimeMillis() - notification.createdAt) / 1000;
                        long sixty = 60;
                        long minutes = elapsedSeconds / sixty;
                        long hours = minutes / sixty;
                        long days = hours / 24;
                        // Thresholds cascade on truncated values. For example, 5400 s gives
                        // minutes 90 and hours 1, so "1h ago"; 36 h gives days 1, so "Yesterday";
                        // 20 days gives 20/7 = 2, so "2w ago". A createdAt in the future gives
                        // negative minutes and "Just now". The label is computed only during
                        // composition, so it ages only when recomposed.
                        String timeLabel = minutes < 1L ? "Just now"
                                : minutes < 60L ? minutes + "m ago"
                                : hours < 24L ? hours + "h ago"
                                : days < 2L ? "Yesterday" : days < 7L ? days + "d ago" : days / 7 + "w ago";
                        TextStyle2 labelSmall = ((AppTypography) composer.consume(typographyKey)).labelSmall;
                        long muted = AppColors.textMuted;
                        // The time label sits 4 below the preceding text, in textMuted and the
                        // labelSmall style.
                        TextKt.Text(timeLabel, androidx.compose.foundation.layout.PaddingKt.padding$default(base, 0.0F, 4, 0.0F, 0.0F, 13), muted, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 432, 0, 65528);
                        // Closes the text column; the dot below becomes the last child of the
                        // outer row.
                        composer.end(true);
                        composer.startReplaceGroup(-154896045);
                        // The unread dot needs both an unread notification and showsBadge, the
                        // same condition the view model's badge count query uses.
                        if (!notification.isRead && notification.showsBadge) {
                            // The dot is an 8 circle in unreadIndicator color, pushed 6 down to
                            // line up near the title.
                            BoxHelpers.box(androidx.compose.foundation.BackgroundKt.background(Clips.clip(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding$default(base,
                                    0.0F, 6, 0.0F, 0.0F, 13), 8), circle), AppColors.unreadIndicator, rectangle), composer, 0);
                        }
                        composer.end(false);
                        // Closes the outer row opened at the start of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 1 row: 8 horizontal and 2 vertical padding, children 4 apart and
                        // centered vertically.
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8, 2);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(Arrangements.spacedBy(4), centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, ComposeUiNodes.setMeasurePolicy, rowPolicy);
                        ComposeNodes.set(composer, ComposeUiNodes.setCompositionLocals, locals);
                        NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodes.set(composer, ComposeUiNodes.setModifier, rowModifier);
                        // A replace group wraps the conditional icon so the slot structure stays
                        // consistent when the status changes.
                        composer.startReplaceGroup(-1217307977);
                        // Exact, case-sensitive match; any other status, including null, shows
                        // only the label.
                        boolean failed = Intrinsics.areEqual((String) data, "failed");
                        long tint = color;
                        if (failed) {
                            // The Filled.ErrorOutline icon is built once and cached.
                            ImageVector errorIcon = IconCache.errorOutline;
                            // The first "failed" render builds the vector and stores it in the
                            // static cache; later renders reuse the stored instance.
                            if (errorIcon == null) {
                                // The coordinates lie on a 24-unit grid: a 2x2 square at (11,15),
                                // a 2x6 bar at (11,7), and two circles centered near (12,12) with
                                // radii about 10 and 8.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ErrorOutline", false);
                                int fillType = IconColorHolder.defaultFillType;
                                SolidColor fill = new SolidColor(Color2.black);
                                PathBuilder path = new PathBuilder(4);
                                path.moveTo(11.0F, 15.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.close();
                                path.moveTo(11.0F, 7.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(6.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.close();
                                path.moveTo(11.99F, 2.0F);
                                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                                path.close();
                                path.moveTo(12.0F, 20.0F);
                                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                errorIcon = IconCache.errorOutline = builder.build();
                            }
                            // The icon is 12 in size and takes the same tint as the label text
                            // that follows.
                            IconKt.Icon(errorIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 12), tint, composer, 432, 0);
                        }
                        composer.end(false);
                        TextStyle2 labelSmall = ((AppTypography) composer.consume(LocalAppTypography.local)).labelSmall;
                        // The label from `extra` always shows in the tint color, with or without
                        // the icon in front.
                        TextKt.Text((String) extra, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall,
                                composer, 0, 0, 65530);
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
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Kind 2 row: 12 padding on all sides, children packed at the start and
                        // centered vertically.
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12);
                        RowMeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, ComposeUiNodes.setMeasurePolicy, rowPolicy);
                        ComposeNodes.set(composer, ComposeUiNodes.setCompositionLocals, locals);
                        NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodes.set(composer, ComposeUiNodes.setModifier, rowModifier);
                        Modifier iconSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 20);
                        // A 20 icon in `color`, then a fixed 8 spacer, so the gap does not depend
                        // on row arrangement.
                        IconKt.Icon((ImageVector) extra, null, iconSize, color, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8));
                        TextStyle2 bodyMedium = ((AppTypography) composer.consume(LocalAppTypography.local)).bodyMedium;
                        long primary = AppColors.textPrimary;
                        // Label text from `data` in textPrimary with bodyMedium; unlike the icon
                        // it is not tinted.
                        TextKt.Text((String) data, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyMedium, composer, 384, 0, 65530);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor: the notification to render, the accent tint, and the avatar icon.
     */
    public NotificationContent(long j, AppNotification appNotification, ImageVector imageVector) {
        this.kind = 0;
        this.color = j;
        this.data = appNotification;
        this.extra = imageVector;
    }

    /**
     * Kind 2 constructor: the leading icon, its tint, and the label text.
     */
    public NotificationContent(ImageVector imageVector, long j, String str) {
        this.kind = 2;
        this.extra = imageVector;
        this.color = j;
        this.data = str;
    }
}
