/*
 * Emits one equipment row for a Compose list, with two layouts chosen by variant. e(obj, obj2)
 * receives a U.p_2 composer and an int flag word. When the low two bits equal 2 and composer.C()
 * is true, it only calls composer.P(); otherwise it emits a padded row holding a weighted column
 * of texts followed by a trailing icon. Variant 0 shows name, make/model/year details and
 * category. Any other variant calls A.e_2.b with a size of 32 before the column, drops the
 * category, and adds a status chip colored by status. Both variants return W5.q_2.a.
 */
package app.equipment;

import A.v0_2;
import A.x0_2;
import A.z0_2;

import Q.X3_2;
import Q.d1_2;
import Q.e4_2;
import Q.f4_2;
import Q.q3_2;

import U.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.map.route.TextLambda;
import app.theme.AppColors;
import app.util.BoolHashes;

import com.zalvarex.field.data.api.models.Equipment;

import java.util.Locale;

public final class EquipmentItemContent implements j6.e_2 {
    /**
     * 0 selects the first layout in e; every other value selects the second.
     */
    public final int variant;
    public final Equipment equipment;

    public EquipmentItemContent(Equipment equipment, int variant) {
        this.variant = variant;
        this.equipment = equipment;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        W5.q_2 unit = W5.q_2.a;
        int i = this.variant;
        Equipment equipment = this.equipment;
        switch (i) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // Worked example: a flag word of 6 gives 6 & 3 = 2, so if composer.C() also
                // returns true only composer.P() runs. A word of 4 gives 0, so the row is always
                // emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    g0.n_2 companion = g0.n_2.a;
                    // Row setup: padding 16 via a_2.j on the bare modifier, children aligned by
                    // g0.b_2.s, and the row measure policy from v0_2.b with A.m_2.a.
                    g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 16);
                    g0.h_2 verticalAlignment = g0.b_2.s;
                    x0_2 rowMeasurePolicy = v0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                    int rowCompoundKey = composer.P;
                    i0_2 rowLocals = composer.n();
                    g0.q_2 rowModifier = g0.a_2.d(composer, paddedModifier);
                    E0.k.a.getClass();
                    E0.i_2 composeNodeFactory = E0.j_2.b;
                    // Node emission follows a fixed order that the column below repeats. First
                    // composer.a0(), then m(factory) when composer.O is true or j0() when it is
                    // false. After that comes V for the measure policy (j_2.f), then the locals
                    // (j_2.e), the compound key when needed, and finally the modifier (j_2.d).
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, E0.j_2.f, rowMeasurePolicy);
                    U.d_2.V(composer, E0.j_2.e, rowLocals);
                    E0.h_2 composeNodeModifier = E0.j_2.g;
                    // The compound key is rewritten when composer.O is true or when composer.L()
                    // no longer equals the key read from composer.P at the start of this row.
                    if (composer.O || !k6.j_2.a(composer.L(), rowCompoundKey)) {
                        BoolHashes.updateCompoundKey(rowCompoundKey, composer, rowCompoundKey, composeNodeModifier);
                    }
                    U.d_2.V(composer, E0.j_2.d, rowModifier);
                    // The column modifier comes from z0_2.a.a with 1.0f and true, the same values
                    // the second variant uses.
                    g0.q_2 weightModifier = z0_2.a.a(companion, 1.0f, true);
                    A.D_2 columnMeasurePolicy = A.B_2.a(A.m_2.c, g0.b_2.u, composer, 0);
                    int columnCompoundKey = composer.P;
                    i0_2 columnLocals = composer.n();
                    g0.q_2 columnModifier = g0.a_2.d(composer, weightModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, E0.j_2.f, columnMeasurePolicy);
                    U.d_2.V(composer, E0.j_2.e, columnLocals);
                    if (composer.O || !k6.j_2.a(composer.L(), columnCompoundKey)) {
                        BoolHashes.updateCompoundKey(columnCompoundKey, composer, columnCompoundKey, composeNodeModifier);
                    }
                    U.d_2.V(composer, E0.j_2.d, columnModifier);
                    // The name uses typography field h here and field k in the second variant; the
                    // detail and category lines use field l in both.
                    N0.J_2 titleStyle = ((e4_2) composer.l(f4_2.a)).h;
                    X3_2.b(equipment.getName(), null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 3120, 55290);
                    Integer year = equipment.getYear();
                    // The detail string is built from make, model and year in that order, with " "
                    // passed as separator. Year is turned into a String only when non-null, so a
                    // missing year puts null into the array instead of throwing.
                    String details = X5.n_2.n0(X5.m_2.i0(new String[]{equipment.getMake(), equipment.getModel(), year == null ? null : year.toString()}), " ", null, null, null, 62);
                    // Each optional text sits between composer.W with its own constant key and
                    // composer.q(false). The pair runs even when the text is skipped, so the call
                    // sequence is the same whether or not the condition holds.
                    composer.W(-1203238766);
                    if (!s6.h_2.Q(details)) {
                        N0.J_2 detailsStyle = ((e4_2) composer.l(f4_2.a)).l;
                        X3_2.b(details, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 384, 0, 65530);
                    }
                    composer.q(false);
                    String categoryName = equipment.getCategoryName();
                    composer.W(-1203232721);
                    // Category is shown only when non-null; unlike the details, it gets no
                    // s6.h_2.Q check, so any non-null name is passed to the text call.
                    if (categoryName != null) {
                        N0.J_2 categoryStyle = ((e4_2) composer.l(f4_2.a)).l;
                        X3_2.b(categoryName, null, AppColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, composer, 384, 0, 65530);
                    }
                    composer.q(false);
                    // This q(true) ends the column begun with a0 above, so the icon lands in the
                    // row after the column; the final q(true) ends the row.
                    composer.q(true);
                    // Trailing icon from b_2.t(), tinted textSecondary and passed no size
                    // modifier, whereas the second variant passes c_2.k(companion2, 16).
                    d1_2.a(android.support.v4.media.session.b_2.t(), null, null, AppColors.textSecondary, composer, 3120, 4);
                    composer.q(true);
                }
                break;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    g0.n_2 companion2 = g0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Second layout: the row starts from FillElement c_2.a with 16 and 12 passed
                    // to a_2.k. A.e_2.b with c_2.o(companion2, 32) is emitted inside the row
                    // before the weighted column.
                    g0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(fillElement, 16, 12);
                    g0.h_2 verticalAlignment2 = g0.b_2.s;
                    x0_2 rowMeasurePolicy2 = v0_2.b(A.m_2.a, verticalAlignment2, composer2, 48);
                    int rowCompoundKey2 = composer2.P;
                    i0_2 rowLocals2 = composer2.n();
                    g0.q_2 rowModifier2 = g0.a_2.d(composer2, paddedModifier2);
                    E0.k.a.getClass();
                    E0.i_2 composeNodeFactory2 = E0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    U.d_2.V(composer2, E0.j_2.f, rowMeasurePolicy2);
                    U.d_2.V(composer2, E0.j_2.e, rowLocals2);
                    E0.h_2 composeNodeModifier2 = E0.j_2.g;
                    if (composer2.O || !k6.j_2.a(composer2.L(), rowCompoundKey2)) {
                        BoolHashes.updateCompoundKey(rowCompoundKey2, composer2, rowCompoundKey2, composeNodeModifier2);
                    }
                    U.d_2.V(composer2, E0.j_2.d, rowModifier2);
                    A.e_2.b(composer2, androidx.compose.foundation.layout.c_2.o(companion2, 32));
                    g0.q_2 weightModifier2 = z0_2.a.a(companion2, 1.0f, true);
                    A.D_2 columnMeasurePolicy2 = A.B_2.a(A.m_2.c, g0.b_2.u, composer2, 0);
                    int columnCompoundKey2 = composer2.P;
                    i0_2 columnLocals2 = composer2.n();
                    g0.q_2 columnModifier2 = g0.a_2.d(composer2, weightModifier2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    U.d_2.V(composer2, E0.j_2.f, columnMeasurePolicy2);
                    U.d_2.V(composer2, E0.j_2.e, columnLocals2);
                    if (composer2.O || !k6.j_2.a(composer2.L(), columnCompoundKey2)) {
                        BoolHashes.updateCompoundKey(columnCompoundKey2, composer2, columnCompoundKey2, composeNodeModifier2);
                    }
                    U.d_2.V(composer2, E0.j_2.d, columnModifier2);
                    N0.J_2 titleStyle2 = ((e4_2) composer2.l(f4_2.a)).k;
                    X3_2.b(equipment.getName(), null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle2, composer2, 384, 3120, 55290);
                    Integer year2 = equipment.getYear();
                    String details2 = X5.n_2.n0(X5.m_2.i0(new String[]{equipment.getMake(), equipment.getModel(), year2 == null ? null : year2.toString()}), " ", null, null, null, 62);
                    composer2.W(1986019122);
                    if (!s6.h_2.Q(details2)) {
                        N0.J_2 detailsStyle2 = ((e4_2) composer2.l(f4_2.a)).l;
                        // Details here use textTertiary, and no category line follows.
                        X3_2.b(details2, null, AppColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle2, composer2, 384, 0, 65530);
                    }
                    composer2.q(false);
                    // The column ends before the status chip, so the chip, the A.e_2.b call sized
                    // 8 and the icon all sit in the row.
                    composer2.q(true);
                    String status = equipment.getStatus();
                    composer2.W(1284486096);
                    if (status != null) {
                        // Locale.ROOT keeps the lowercasing independent of the device locale, so
                        // "IN_USE" and "In_Use" both match "in_use". Both "in_use" and
                        // "checked_out" map to AppColors.statusInUse, and any unmatched value,
                        // such as "retired", falls back to textSecondary.
                        String lowerCase = status.toLowerCase(Locale.ROOT);
                        k6.j_2.e("toLowerCase(...)", lowerCase);
                        long statusColor;
                        switch (lowerCase) {
                            case "in_use":
                                statusColor = AppColors.statusInUse;
                                break;
                            case "available":
                                statusColor = AppColors.statusAvailable;
                                break;
                            case "maintenance":
                                statusColor = AppColors.statusMaintenance;
                                break;
                            case "checked_out":
                                statusColor = AppColors.statusInUse;
                                break;
                            default:
                                statusColor = AppColors.textSecondary;
                                break;
                        }
                        // The chip background is derived from the chosen status color via n0.t_2.b
                        // with 0.15f. The chip text is the original status string, not the
                        // lowercased copy.
                        long statusBackground = n0.t_2.b(0.15f, statusColor);
                        q3_2.a(null, G.e_2.a(4), statusBackground, 0L, 0.0f, 0.0f, null, c0.c_2.b(1169087202, new TextLambda(status, 1), composer2), composer2, 12582912, 121);
                    }
                    // This q(false) runs even when status is null, ending the group opened just
                    // before the null check with no chip inside.
                    composer2.q(false);
                    A.e_2.b(composer2, androidx.compose.foundation.layout.c_2.o(companion2, 8));
                    d1_2.a(android.support.v4.media.session.b_2.t(), null, androidx.compose.foundation.layout.c_2.k(companion2, 16), AppColors.textSecondary, composer2, 3504, 0);
                    composer2.q(true);
                }
                break;
        }
        return unit;
    }
}
