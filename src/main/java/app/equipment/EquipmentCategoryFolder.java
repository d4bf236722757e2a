/*
 * Emits the section for one equipment category. An outer column holds a header row: a 20-unit
 * icon, a 12-unit spacer, a text column with the category name and an optional count summary, and
 * a trailing icon. After the header comes a divider and an EquipmentRow for each equipment item.
 * The same node sequence is repeated for the outer column, the header row and the text column. The
 * counts and onClick are fixed at construction, while the name and equipment list are read from
 * the category on every call.
 */
package app.equipment;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import com.zalvarex.field.data.api.models.Equipment;
import com.zalvarex.field.data.api.models.EquipmentCategory;

import app.ui4.EquipmentUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import support.BoolHashes;

import theme.AppColors;

/**
 * Folder section for an equipment category: a header with icon, name and counts, followed by its equipment rows.
 */
public final class EquipmentCategoryFolder implements j6.e_2 {
    public final EquipmentCategory category;
    /**
     * Used only for the summary text; it is not derived from getEquipment, so the count shown can
     * differ from the number of rows drawn.
     */
    public final int itemCount;
    public final int subfolderCount;
    public final Function1 onClick;

    public EquipmentCategoryFolder(EquipmentCategory category, int itemCount, int subfolderCount, Function1 onClick) {
        this.category = category;
        this.itemCount = itemCount;
        this.subfolderCount = subfolderCount;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerObj, Object flagsObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        // When the low two flag bits equal 2 and composer.C() returns true, only composer.P() runs
        // and nothing below is emitted.
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            A.f_2 topArrangement = A.m_2.c;
            g0.g_2 startAlignment = g0.b_2.u;
            A.D_2 columnPolicy = A.B_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            U.i0_2 columnLocals = composer.n();
            Modifier columnModifier = g0.a_2.d(composer, modifier);
            E0.k.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            // From here each node follows the same order: call m with the factory when composer.O
            // is true, otherwise call j0. Then apply the measure policy, the locals, the key hash
            // and finally the modifier.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.d_2.V(composer, setLocals, columnLocals);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key hash is applied only when composer.O is set or the value from composer.L()
            // differs from the hash read earlier.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                BoolHashes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.V(composer, setModifier, columnModifier);

            // Header row: folder icon, title column and trailing chevron.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            g0.h_2 centerVertically = g0.b_2.s;
            A.x0_2 rowPolicy = A.v0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            U.i0_2 rowLocals = composer.n();
            Modifier rowModifier = g0.a_2.d(composer, paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, rowPolicy);
            U.d_2.V(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                BoolHashes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.d_2.V(composer, setModifier, rowModifier);
            A.z0_2 rowScope = A.z0_2.a;
            ImageVector folderIcon = io.sentry.config.a_2.w();
            long mutedColor = AppColors.textSecondary;
            IconKt.a(folderIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), mutedColor, composer, 3504, 0);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
            // weightedModifier from rowScope.a is used only for the text column, not for the
            // icons.
            Modifier weightedModifier = rowScope.a(modifier, 1.0F, true);
            A.D_2 textColumnPolicy = A.B_2.a(topArrangement, startAlignment, composer, 0);
            int textKeyHash = composer.P;
            U.i0_2 textLocals = composer.n();
            Modifier textModifier = g0.a_2.d(composer, weightedModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, textColumnPolicy);
            U.d_2.V(composer, setLocals, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), textKeyHash)) {
                BoolHashes.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            U.d_2.V(composer, setModifier, textModifier);
            EquipmentCategory category = this.category;
            String name = category.getName();
            U.U0_2 localTypography = TypographyKt.a;
            TextStyle titleStyle = ((Typography) composer.l(localTypography)).h;
            TextKt.b(name, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384,
                    3120, 55290);

            // Summary such as "3 items, 1 subfolder".
            StringBuilder builder = new StringBuilder();
            // Used only in the subfolder branch; the item branch writes its empty suffix inline.
            String emptySuffix = "";
            int items = itemCount;
            // Zero or negative counts add nothing: itemCount 1 gives "1 item". itemCount 0 with
            // two subfolders gives "2 subfolders" with no leading comma, because the separator is
            // added only when the builder already holds text.
            if (items > 0) {
                builder.append(items + " item" + (items != 1 ? "s" : ""));
            }
            int subfolders = this.subfolderCount;
            if (subfolders > 0) {
                if (builder.length() > 0) {
                    builder.append(", ");
                }
                builder.append(subfolders + " subfolder" + (subfolders != 1 ? "s" : emptySuffix));
            }
            String summary = builder.toString();
            composer.W(1405825052);
            // When both counts are below 1 the summary is empty and only the name appears in the
            // text column; the W call above and q(false) below run either way.
            if (summary.length() > 0) {
                TextKt.b(summary, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.l(localTypography)).l, composer, 384, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            IconKt.a(android.support.v4.media.session.b_2.t(), null, null, mutedColor, composer, 3120, 4);
            composer.q(true);

            // One divider and row per equipment item in this category.
            Iterable equipment = category.getEquipment();
            composer.W(-995703345);
            // A null list draws no rows; W(-995703345) and the q(false) after the loop still run.
            if (equipment != null) {
                for (Equipment equip : (Iterable<Equipment>) equipment) {
                    // Each divider comes before its row, so the first row is separated from the
                    // header and nothing follows the last row.
                    DividerKt.d(null, 0.0F, n0.t_2.b(0.5F, AppColors.divider), composer, 384, 3);
                    composer.W(-796686402);
                    Function1 onClick = this.onClick;
                    // The non-short-circuit | makes both composer.g calls run for every item,
                    // whatever the first returns.
                    boolean changed = composer.g(onClick) | composer.g(equip);
                    Object remembered = composer.L();
                    // A new variant-0 ActionLambda is built only when a check reports a change or
                    // the stored value is U.l_2.a; otherwise the stored lambda is reused, and
                    // invoking it passes equip.getId() to onClick.
                    if (changed || remembered == U.l_2.a) {
                        remembered = new ActionLambda(onClick, 0, equip);
                        composer.g0(remembered);
                    }
                    Function0 onClickAction = (Function0) remembered;
                    composer.q(false);
                    EquipmentUi.EquipmentRow(equip, onClickAction, composer, 0);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
