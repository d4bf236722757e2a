/*
 * Renders an assignment detail card as a three-argument function whose variant chooses the body.
 * Any variant other than 0 checks its item scope and wraps a new variant-0 instance for the same
 * detail in a BorderedContainer. Variant 0 fills that container with a column: a header row with
 * the display name and a status chip, an optional tag row for duty type and priority, then
 * description, address, date-range and crew rows. Each optional row is emitted only when its data
 * is present, inside its own W(key) and q(false) pair with a fixed key.
 */
package app.assignments;

import A.BoxKt;
import A.BoxLayouts;
import A.ColumnScope;
import A.DropdownMenuScope;
import A.MeasurePolicy;
import A.RowMeasurePolicy;

import app.valrerex.ui.ItemMapper;
import app.chat.ui.FormComponentsKt;
import app.data.dao.CoroutineResult;
import app.data.dao.Icons;
import app.ui4.EquipmentUi;

import N0.TextStyle2;

import Q.AppTypography;
import Q.IconKt;
import Q.LocalAppTypography;
import Q.TextKt;

import U.CompositionContext;

import com.zalvarex.field.data.api.models.AssignmentDetail;

import java.util.Collection;

/**
 * variant selects the body of d: 0 builds the card content, and every other value builds the list
 * item that hosts it. detail is read on every call and is never changed.
 */
public final class AssignmentDetailContent implements j6.f_2 {
    public final int variant;

    public final AssignmentDetail detail;

    public AssignmentDetailContent(AssignmentDetail detailArg, int variantArg) {
        this.variant = variantArg;
        this.detail = detailArg;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0:
                DropdownMenuScope menuScope = (DropdownMenuScope) scope;
                U.Composer shield = (U.Composer) composer;
                int flags = ((Number) changed).intValue();
                k6.Intrinsics.f("$this$AppCard", menuScope);
                // 17 selects bit 0 and bit 4 of the changed flags, and the body is skipped only
                // when bit 4 is set, bit 0 is clear and shield.C() returns true. Example: changed
                // 16 gives 16 & 17 = 16, so C() decides; changed 17 gives 17 and changed 0 gives
                // 0, so the body always runs.
                if ((flags & 17) == 16 && shield.C()) {
                    shield.P();
                } else {
                    // The same spacing value 8 is passed to Arrangement.g for the outer column and
                    // for the tag row.
                    float spacing = 8;
                    g0.Modifier2 companion = g0.ModifierCompanion.INSTANCE;
                    // Every node in this body is emitted with the same steps. It starts with a0,
                    // calls m(ctor) when inserting and j0() otherwise, sets policy, context, hash
                    // (only when inserting or when the stored hash differs) and modifier, and is
                    // later closed with q(true).
                    MeasurePolicy colPolicy = BoxKt.a(A.Arrangement.g(spacing), g0.Alignment2.CenterHorizontally, shield, 6);
                    int hash = shield.P;
                    CompositionContext compositionHost = shield.n();
                    g0.Modifier2 mod = g0.Alignment.d(shield, companion);
                    E0.AlignmentHolder.INSTANCE.getClass();
                    E0.ComposeNodeFactory ctor = E0.ComposeNodeFunctions.Constructor;
                    shield.a0();
                    if (shield.inserting) {
                        shield.m(ctor);
                    } else {
                        shield.j0();
                    }
                    E0.ComposeNodeModifier polKey = E0.ComposeNodeFunctions.SetMeasurePolicy;
                    U.ComposeNodes.V(shield, polKey, colPolicy);
                    E0.ComposeNodeModifier compKey = E0.ComposeNodeFunctions.SetCompositionContext;
                    U.ComposeNodes.V(shield, compKey, compositionHost);
                    E0.ComposeNodeModifier hashKey = E0.ComposeNodeFunctions.SetHash;
                    if (shield.inserting || !k6.Intrinsics.a(shield.L(), hash)) {
                        p5.BoolHashes.n(hash, shield, hash, hashKey);
                    }
                    E0.ComposeNodeModifier modKey = E0.ComposeNodeFunctions.SetModifier;
                    U.ComposeNodes.V(shield, modKey, mod);

                    g0.VerticalAlignment topAlign = g0.Alignment2.Top;
                    // Header row aligned to the top. The name is given filledMod from
                    // ColumnScope.a(companion, 1.0f, true), the status chip follows, and the
                    // q(true) after the chip closes the row.
                    RowMeasurePolicy rowPolicy = BoxLayouts.b(A.Arrangement.a, topAlign, shield, 48);
                    int rowHash = shield.P;
                    CompositionContext rowCtx = shield.n();
                    g0.Modifier2 rowMod = g0.Alignment.d(shield, companion);
                    shield.a0();
                    if (shield.inserting) {
                        shield.m(ctor);
                    } else {
                        shield.j0();
                    }
                    U.ComposeNodes.V(shield, polKey, rowPolicy);
                    U.ComposeNodes.V(shield, compKey, rowCtx);
                    if (shield.inserting || !k6.Intrinsics.a(shield.L(), rowHash)) {
                        p5.BoolHashes.n(rowHash, shield, rowHash, hashKey);
                    }
                    U.ComposeNodes.V(shield, modKey, rowMod);

                    ColumnScope colScope = ColumnScope.INSTANCE;
                    AssignmentDetail currentDetail = this.detail;
                    g0.Modifier2 filledMod = colScope.a(companion, 1.0f, true);
                    Object typographyType = shield.l(LocalAppTypography.INSTANCE);
                    TextStyle2 headStyle = ((AppTypography) typographyType).g;
                    long nameColor = I5.AppColors.primaryText;
                    TextKt.b(currentDetail.getDisplayName(), filledMod, nameColor, 0, null, null, null, 0, null, null, 0, 0,
                            false, 0, 0, null, headStyle, shield, 384, 0, 65528);
                    FormComponentsKt.StatusChip(currentDetail.getStatus(), null, (U.p_2) shield, 0);
                    shield.q(true);

                    // Tag row with duty type and non-default priority
                    shield.W(1087567935);
                    boolean dutyBlank = s6.StringUtils.Q(currentDetail.getDutyTypeDisplay());
                    // The tag row exists when StringUtils.Q returns false for
                    // getDutyTypeDisplay(), or when the priority is non-null and not "medium".
                    // Example: Q true with priority "medium" or null gives no row; Q true with
                    // "high" gives a row holding only the "high" chip.
                    if (!dutyBlank || currentDetail.getPriority() != null && !k6.Intrinsics.a(currentDetail.getPriority(), "medium")) {
                        RowMeasurePolicy tagPolicy = BoxLayouts.b(A.Arrangement.g(spacing), g0.Alignment2.CenterVertically, shield, 6);
                        int tagHash = shield.P;
                        CompositionContext tagCtx = shield.n();
                        g0.Modifier2 tagMod = g0.Alignment.d(shield, companion);
                        shield.a0();
                        if (shield.inserting) {
                            shield.m(ctor);
                        } else {
                            shield.j0();
                        }
                        U.ComposeNodes.V(shield, polKey, tagPolicy);
                        U.ComposeNodes.V(shield, compKey, tagCtx);
                        if (shield.inserting || !k6.Intrinsics.a(shield.L(), tagHash)) {
                            p5.BoolHashes.n(tagHash, shield, tagHash, hashKey);
                        }
                        U.ComposeNodes.V(shield, modKey, tagMod);
                        shield.W(1685296080);
                        if (!s6.StringUtils.Q(currentDetail.getDutyTypeDisplay())) {
                            String dutyType = currentDetail.getDutyType();
                            // A null duty type is shown as a chip with an empty string rather than
                            // skipped.
                            if (dutyType == null) dutyType = "";
                            FormComponentsKt.StatusChip(dutyType, null, (U.p_2) shield, 0);
                        }
                        shield.q(false);
                        String priorityVal = currentDetail.getPriority();
                        // "medium" is handled like a missing priority, so only other values get a
                        // chip. Both branches open and close a group with the same key 1685304624,
                        // and one of those groups is empty.
                        if (priorityVal != null && k6.Intrinsics.a(priorityVal, "medium")) {
                            priorityVal = null;
                        }
                        if (priorityVal == null) {
                            shield.W(1685304624);
                            shield.q(false);
                        } else {
                            shield.W(1685304624);
                            FormComponentsKt.StatusChip(priorityVal, null, (U.p_2) shield, 0);
                            shield.q(false);
                        }
                        shield.q(true);
                    }
                    shield.q(false);

                    String descVal = currentDetail.getDescription();
                    shield.W(1087591802);
                    // Only null is filtered here; an empty description still produces a Text in
                    // the secondaryText color.
                    if (descVal != null) {
                        Object t2 = shield.l(LocalAppTypography.INSTANCE);
                        TextStyle2 bodyStyle = ((AppTypography) t2).k;
                        long descColor = I5.AppColors.secondaryText;
                        TextKt.b(descVal, null, descColor, 0, null, null, null, 0, null, null, 0, 0,
                                false, 0, 0, null, bodyStyle, shield, 384, 0, 65530);
                    }
                    shield.q(false);

                    String addrVal = currentDetail.getAddress();
                    shield.W(1087598794);
                    // Address row: a location icon of size 14 and the address text. Both use
                    // secondaryText, and the text uses typography style l.
                    if (addrVal != null) {
                        RowMeasurePolicy addrPolicy = BoxLayouts.b(A.Arrangement.g(4), g0.Alignment2.CenterVertically, shield, 6);
                        int addrHash = shield.P;
                        CompositionContext addrCtx = shield.n();
                        g0.Modifier2 addrMod = g0.Alignment.d(shield, companion);
                        shield.a0();
                        if (shield.inserting) {
                            shield.m(ctor);
                        } else {
                            shield.j0();
                        }
                        U.ComposeNodes.V(shield, polKey, addrPolicy);
                        U.ComposeNodes.V(shield, compKey, addrCtx);
                        if (shield.inserting || !k6.Intrinsics.a(shield.L(), addrHash)) {
                            p5.BoolHashes.n(addrHash, shield, addrHash, hashKey);
                        }
                        U.ComposeNodes.V(shield, modKey, addrMod);
                        g0.Modifier2 iconMod = androidx.compose.foundation.layout.c_2.k(companion, 14);
                        t0.ImageVector markerIcon = EquipmentUi.locationOnIcon();
                        long markerTint = I5.AppColors.secondaryText;
                        IconKt.a(markerIcon, null, iconMod, markerTint, shield, 3504, 0);
                        Object captionType = shield.l(LocalAppTypography.INSTANCE);
                        TextStyle2 captionStyle = ((AppTypography) captionType).l;
                        TextKt.b(addrVal, null, markerTint, 0, null, null, null, 0, null, null, 0, 0,
                                false, 0, 0, null, captionStyle, shield, 384, 0, 65530);
                        shield.q(true);
                    }
                    shield.q(false);

                    shield.W(1087613676);
                    String startVal = currentDetail.getStartDate();
                    // The start date must be non-null and Q must return false for it, while the
                    // end date is optional.
                    if (startVal != null && !s6.StringUtils.Q(startVal)) {
                        RowMeasurePolicy schedPolicy = BoxLayouts.b(A.Arrangement.g(4), g0.Alignment2.CenterVertically, shield, 6);
                        int schedHash = shield.P;
                        CompositionContext schedCtx = shield.n();
                        g0.Modifier2 schedMod = g0.Alignment.d(shield, companion);
                        shield.a0();
                        if (shield.inserting) {
                            shield.m(ctor);
                        } else {
                            shield.j0();
                        }
                        U.ComposeNodes.V(shield, polKey, schedPolicy);
                        U.ComposeNodes.V(shield, compKey, schedCtx);
                        if (shield.inserting || !k6.Intrinsics.a(shield.L(), schedHash)) {
                            p5.BoolHashes.n(schedHash, shield, schedHash, hashKey);
                        }
                        U.ComposeNodes.V(shield, modKey, schedMod);
                        g0.Modifier2 calIconMod = androidx.compose.foundation.layout.c_2.k(companion, 14);
                        t0.ImageVector calendarIcon = CoroutineResult.e0();
                        long calTint = I5.AppColors.secondaryText;
                        IconKt.a(calendarIcon, null, calIconMod, calTint, shield, 3504, 0);
                        String endDate = currentDetail.getEndDate();
                        // Example: a start value X with a null end reads "X - TBD"; with end Y it
                        // reads "X - Y".
                        String dateRange = currentDetail.getStartDate() + " - " + (endDate == null ? "TBD" : endDate);
                        Object bodyTypeState = shield.l(LocalAppTypography.INSTANCE);
                        TextStyle2 bodySmall = ((AppTypography) bodyTypeState).l;
                        TextKt.b(dateRange, null, calTint, 0, null, null, null, 0, null, null, 0, 0,
                                false, 0, 0, null, bodySmall, shield, 384, 0, 65530);
                        shield.q(true);
                    }
                    shield.q(false);

                    Collection membersColl = currentDetail.getCrewMembers();
                    shield.W(1087633957);
                    // The crew row needs a collection that is both non-null and non-empty. The two
                    // checks sit in two nested groups, so an empty collection still opens and
                    // closes the inner group.
                    if (membersColl != null) {
                        shield.W(1087635473);
                        if (!membersColl.isEmpty()) {
                            RowMeasurePolicy crewPolicy = BoxLayouts.b(A.Arrangement.g(4), g0.Alignment2.CenterVertically, shield, 6);
                            int crewHash = shield.P;
                            CompositionContext crewCtx = shield.n();
                            g0.Modifier2 crewMod = g0.Alignment.d(shield, companion);
                            shield.a0();
                            if (shield.inserting) {
                                shield.m(ctor);
                            } else {
                                shield.j0();
                            }
                            U.ComposeNodes.V(shield, polKey, crewPolicy);
                            U.ComposeNodes.V(shield, compKey, crewCtx);
                            if (shield.inserting || !k6.Intrinsics.a(shield.L(), crewHash)) {
                                p5.BoolHashes.n(crewHash, shield, crewHash, hashKey);
                            }
                            U.ComposeNodes.V(shield, modKey, crewMod);
                            g0.Modifier2 staffIconMod = androidx.compose.foundation.layout.c_2.k(companion, 14);
                            t0.ImageVector staffIcon = Icons.z();
                            long staffTint = I5.AppColors.secondaryText;
                            IconKt.a(staffIcon, null, staffIconMod, staffTint, shield, 3504, 0);
                            shield.W(-397910486);
                            Object formatterKey = shield.L();
                            // The formatter is built only when its slot holds Empty and is reused
                            // on later passes, so ItemMapper(28) is not created again each time.
                            if (formatterKey == U.ComposerCompanion.Empty) {
                                formatterKey = new ItemMapper(28);
                                shield.g0(formatterKey);
                            }
                            j6.Function1 formatter = (j6.Function1) formatterKey;
                            shield.q(false);
                            // The members, ", " and the cached formatter go to CollectionUtils.n0,
                            // and the returned string is shown with style l next to the staff
                            // icon.
                            String joinedCrew = X5.CollectionUtils.n0(membersColl, ", ", null, null, formatter, 30);
                            Object staffStyleState = shield.l(LocalAppTypography.INSTANCE);
                            TextStyle2 staffStyle = ((AppTypography) staffStyleState).l;
                            TextKt.b(joinedCrew, null, staffTint, 0, null, null, null, 0, null, null, 0, 0,
                                    false, 0, 0, null, staffStyle, shield, 384, 0, 65530);
                            shield.q(true);
                        }
                        shield.q(false);
                    }
                    // Closing order: the inner crew group, the outer crew group, then the column
                    // node opened at the start of variant 0.
                    shield.q(false);
                    shield.q(true);
                }
                return W5.Unit.INSTANCE;

            default:
                B.LazyItemScope scopeArg = (B.LazyItemScope) scope;
                U.Composer composerArg = (U.Composer) composer;
                int flagsArg = ((Number) changed).intValue();
                k6.Intrinsics.f("$this$item", scopeArg);
                // Same bit 0 and bit 4 test as in variant 0, applied to this call's own flags.
                if ((flagsArg & 17) == 16 && composerArg.C()) {
                    composerArg.P();
                } else {
                    // The content is a new variant-0 instance for the same detail, wrapped by
                    // ComposableLambdaFactory.b under key -1087872588. It is passed to
                    // BorderedContainer together with the flags value 384.
                    FormComponentsKt.BorderedContainer(null, false, c0.ComposableLambdaFactory.b(-1087872588, new AssignmentDetailContent(detail, 0), composerArg), (U.p_2) composerArg, 384);
                }
                return W5.Unit.INSTANCE;
        }
    }
}
