/*
 * Three pieces of composable content drawn from one USASubmission, selected by kind. Kind 0 is a
 * card body with a header group (title and optional status chip), followed by optional type,
 * address and notes lines, each shown only when the submission supplies that value. Kind 1 is a
 * list item that wraps a kind-0 instance for the same submission in
 * FormComponentsKt.BorderedContainer. Any other kind is a list item that labels the number of
 * locates.
 */
package app.field.sync;

import A.Arrangement;
import A.O;
import B.LazyItemScope;
import I5.AppColors;
import N0.TextStyle;
import Q.IconKt;
import Q.TextKt;
import Q.Typography;
import T0.StringBuilderHelper;
import U.ComposerImpl;
import W5.Unit;
import app.chat.ui.FormComponentsKt;
import app.ui4.EquipmentUi;
import g0.Modifier;
import k6.Intrinsics;
import n0.SolidColor;
import p5.BoolHashes;
import t0.ImageVector;
import t0.MoveTo;
import t0.RelativeLineTo;
import java.util.ArrayList;
import java.util.List;
import com.zalvarex.field.data.api.models.USALocate;
import com.zalvarex.field.data.api.models.USASubmission;

public final class SubmissionContentLambda implements j6.f_2 {
    public final int kind;
    /**
     * Read through its getters on every call to d; nothing taken from it is stored in this object.
     */
    public final USASubmission submission;

    public SubmissionContentLambda(USASubmission submission, int kind) {
        this.kind = kind;
        this.submission = submission;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        Unit unit = Unit.a;
        USASubmission sub = this.submission;
        // Count used for the locates label when getLocates() returns null.
        int defaultCount = 0;
        switch (kind) {
            case 0:
                {
                    A.E_2 scope = (A.E_2) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    // p2 must be a Number. Mask 0x11 keeps bits 0 and 4, and only 16 together with
                    // composer.C() leads to composer.P(). Example: 16 & 0x11 is 16, so P() may
                    // run, while 17 & 0x11 is 17, so the card is always built.
                    int changed = ((Number) p2).intValue();
                    Intrinsics.f("$this$AppCard", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        A.j_2 spacing = Arrangement.g(8);
                        g0.n_2 companion = g0.n_2.a;
                        A.D_2 measurePolicy = A.B_2.a(spacing, g0.b_2.u, composer, 6);
                        // composer.P is read here and later compared with composer.L(); when
                        // composer.O is set or the two differ, BoolHashes.setCompositeKeyHash
                        // receives it. Each nested group below repeats this read, the m-or-j0
                        // branch, the U.d_2.V calls and the compare.
                        int compositeKeyHash = composer.P;
                        U.i0_2 compositionContext = composer.n();
                        Modifier materialized = g0.a_2.d(composer, companion);
                        E0.k.a.getClass();
                        E0.i_2 factory = E0.j_2.b;
                        // Each composer.a0() is matched later by a composer.q(true), and each
                        // composer.W(key) by a composer.q(false). This one pairs with the final
                        // q(true), so moving or dropping any call breaks the pairing.
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        // These four setters are fetched once here and reused by every nested
                        // group below.
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        U.d_2.V(composer, setMeasurePolicy, measurePolicy);
                        E0.h_2 setCompositionContext = E0.j_2.e;
                        U.d_2.V(composer, setCompositionContext, compositionContext);
                        E0.h_2 setCompositeKeyHash = E0.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                            BoolHashes.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        U.d_2.V(composer, setModifier, materialized);
                        g0.h_2 verticalAlignment = g0.b_2.s;
                        A.x0_2 rowMeasurePolicy = A.v0_2.b(Arrangement.a, verticalAlignment, composer, 48);
                        int rowCompositeKeyHash = composer.P;
                        U.i0_2 rowCompositionContext = composer.n();
                        Modifier rowModifier = g0.a_2.d(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
                        U.d_2.V(composer, setCompositionContext, rowCompositionContext);
                        if (composer.O || !Intrinsics.a(composer.L(), rowCompositeKeyHash)) {
                            BoolHashes.setCompositeKeyHash(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
                        }
                        U.d_2.V(composer, setModifier, rowModifier);
                        A.z0_2 rowScope = A.z0_2.a;
                        String ticketNumber = sub.getTicketNumber();
                        // Only null falls back, to StringBuilderHelper.concat of "Submission #"
                        // and the id; an empty ticket number is shown as it is.
                        String title = ticketNumber == null ? StringBuilderHelper.concat("Submission #", sub.getId()) : ticketNumber;
                        U.U0_2 typographyKey = Q.f4_2.a;
                        TextStyle titleStyle = ((Typography) composer.l(typographyKey)).g;
                        long titleColor = AppColors.textPrimary;
                        // The title is the only text given a modifier, rowScope.a(companion, 1.0F,
                        // true); the others pass null.
                        TextKt.b(title, rowScope.a(companion, 1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 384, 0, 65528);
                        String status = sub.getStatus();
                        // composer.W and its q(false) run whether or not status is null, so the
                        // call sequence stays the same on both paths.
                        composer.W(1482471380);
                        if (status != null) {
                            FormComponentsKt.StatusChip(status, null, (U.p_2) composer, 0);
                        }
                        // q(false) pairs with the chip's W call and q(true) with the header's a0,
                        // so the type, address and notes parts follow the header at the outer
                        // level.
                        composer.q(false);
                        composer.q(true);
                        String locateType = sub.getLocateType();
                        composer.W(-116755822);
                        g0.h_2 rowAlignment = g0.b_2.r;
                        // Shown only for a non-null locate type, as "Type: " plus the value, e.g.
                        // "Type: Gas" for "Gas".
                        if (locateType != null) {
                            A.x0_2 typeRowPolicy = A.v0_2.b(Arrangement.g(4), rowAlignment, composer, 6);
                            int typeHash = composer.P;
                            U.i0_2 typeCompositionContext = composer.n();
                            Modifier typeModifier = g0.a_2.d(composer, companion);
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            U.d_2.V(composer, setMeasurePolicy, typeRowPolicy);
                            U.d_2.V(composer, setCompositionContext, typeCompositionContext);
                            if (composer.O || !Intrinsics.a(composer.L(), typeHash)) {
                                BoolHashes.setCompositeKeyHash(typeHash, composer, typeHash, setCompositeKeyHash);
                            }
                            U.d_2.V(composer, setModifier, typeModifier);
                            // The icon is built on the first call that finds K6.l_2.f null, then
                            // kept there and reused. It holds three paths that all use fill color
                            // n0.t_2.b.
                            ImageVector cachedIcon = K6.l_2.f;
                            if (cachedIcon == null) {
                                t0.c_2 iconBuilder = new t0.c_2("Filled.Category", false);
                                int fillType = t0.z_2.a;
                                long fillColor;
                                SolidColor brush1 = new SolidColor(fillColor = n0.t_2.b);
                                ArrayList nodes1 = new ArrayList<>(32);
                                nodes1.add(new MoveTo(12.0F, 2.0F));
                                nodes1.add(new RelativeLineTo(-5.5F, 9.0F));
                                nodes1.add(new t0.o_2(11.0F));
                                t0.g_2 closePath = t0.g_2.b;
                                nodes1.add(closePath);
                                t0.c_2.a(iconBuilder, nodes1, brush1);
                                SolidColor brush2 = new SolidColor(fillColor);
                                ArrayList nodes2 = new ArrayList<>(32);
                                nodes2.add(new MoveTo(17.5F, 17.5F));
                                nodes2.add(new t0.q_2(-4.5F));
                                nodes2.add(new t0.m_2(4.5F, 4.5F, 9.0F));
                                nodes2.add(new t0.m_2(4.5F, 4.5F, -9.0F));
                                t0.c_2.a(iconBuilder, nodes2, brush2);
                                SolidColor brush3 = new SolidColor(fillColor);
                                ArrayList nodes3 = new ArrayList<>(32);
                                nodes3.add(new MoveTo(3.0F, 13.5F));
                                nodes3.add(new t0.o_2(8.0F));
                                nodes3.add(new t0.s_2(8.0F));
                                nodes3.add(new t0.i_2(3.0F));
                                nodes3.add(closePath);
                                t0.c_2.a(iconBuilder, nodes3, brush3);
                                // The chained assignment fills the static field and the local
                                // together, so later calls skip the build.
                                cachedIcon = K6.l_2.f = iconBuilder.b();
                            }
                            long labelColor = AppColors.textSecondary;
                            // Icon and label share AppColors.textSecondary, and the label uses
                            // Typography style l, the same style as the address and notes lines.
                            IconKt.a(cachedIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 14), labelColor, composer, 3504, 0);
                            TextKt.b("Type: ".concat(locateType), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((Typography) composer.l(typographyKey)).l, composer, 384, 0, 65530);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.W(-116740298);
                        String address = sub.getAddress();
                        // Needs a non-null address for which s6.h_2.Q returns false; otherwise
                        // only the W key and its q(false) run.
                        if (address != null && !s6.h_2.Q(address)) {
                            A.x0_2 addressRowPolicy = A.v0_2.b(Arrangement.g(4), rowAlignment, composer, 6);
                            int addressHash = composer.P;
                            U.i0_2 addressCompositionContext = composer.n();
                            Modifier addressModifier = g0.a_2.d(composer, companion);
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            U.d_2.V(composer, setMeasurePolicy, addressRowPolicy);
                            U.d_2.V(composer, setCompositionContext, addressCompositionContext);
                            if (composer.O || !Intrinsics.a(composer.L(), addressHash)) {
                                BoolHashes.setCompositeKeyHash(addressHash, composer, addressHash, setCompositeKeyHash);
                            }
                            U.d_2.V(composer, setModifier, addressModifier);
                            ImageVector addressIcon = EquipmentUi.locationOnIcon();
                            long addressColor = AppColors.textSecondary;
                            IconKt.a(addressIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 14), addressColor, composer, 3504, 0);
                            // The address is followed by ", city" and ", state" for each non-null
                            // one. Example: "1 Main", "Ames" and a null state give "1 Main, Ames".
                            // An empty city still adds ", ".
                            StringBuilder builder = new StringBuilder();
                            builder.append(sub.getAddress());
                            String city = sub.getCity();
                            if (city != null) {
                                builder.append(", ".concat(city));
                            }
                            String state = sub.getState();
                            if (state != null) {
                                builder.append(", ".concat(state));
                            }
                            TextKt.b(builder.toString(), null, addressColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((Typography) composer.l(typographyKey)).l, composer, 384, 0, 65530);
                            composer.q(true);
                        }
                        composer.q(false);
                        String notes = sub.getNotes();
                        composer.W(-116709008);
                        // Shown whenever notes is non-null, even when empty, in
                        // AppColors.textTertiary.
                        if (notes != null) {
                            TextStyle notesStyle = ((Typography) composer.l(typographyKey)).l;
                            TextKt.b(notes, null, AppColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, notesStyle, composer, 384, 0, 65530);
                        }
                        composer.q(false);
                        // Pairs with the outer a0 call, so it must stay the last composer call in
                        // this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.f("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Builds a kind-0 SubmissionContentLambda for the same submission and
                        // passes it through c0.c_2.b with key 362537828 as the container's
                        // content.
                        FormComponentsKt.BorderedContainer(null, false, c0.c_2.b(362537828, new SubmissionContentLambda(sub, 0), composer), (U.p_2) composer, 384);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.f("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        List<USALocate> locates = sub.getLocates();
                        // O.i receives the count with "Locates (" and ")". The count is the list
                        // size, or defaultCount 0 when getLocates() returns null, so a null list
                        // and an empty one both give 0.
                        String label = O.i(locates != null ? locates.size() : defaultCount, "Locates (", ")");
                        // Uses Typography style e, unlike the style l of the card's detail lines.
                        TextStyle labelStyle = ((Typography) composer.l(Q.f4_2.a)).e;
                        TextKt.b(label, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                384, 0, 65530);
                    }
                    return unit;
                }
        }
    }
}
