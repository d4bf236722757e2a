/*
 * Draws one of six list rows or panels through the two-argument entry point e(obj, obj2), where
 * obj is the U.p_2 composer and obj2 is an int whose low bits decide whether the body runs. The
 * kind field picks the branch and is fixed at construction. model, secondary and flag are untyped,
 * and each branch casts them to its own types, so the constructor arguments must match the kind or
 * the first draw fails with a ClassCastException. Each branch opens layout nodes with a0(), fills
 * them through U.d_2.V, closes them with q(true) in reverse order, and brackets each conditional
 * piece between W(...) and q(false). Click handling is not done here: actions come in through
 * model or secondary, and the inventory stepper builds its actions from a callback and caches them
 * in the composer.
 */
package app.equipment;

import A.v0_2;
import A.x0_2;
import A.z0_2;

import app.map.route.ScreenContentLambda;
import app.map.route.ItemContent;

import app.valrerex.ui.ComposableBlocksB;

import Q.X3_2;
import Q.d1_2;
import Q.e4_2;
import Q.f4_2;
import Q.q1_2;
import Q.q3_2;

import U.T0_2;
import U.U0_2;
import U.Y_2;
import U.i0_2;

import app.chat.ChatViewModel;
import app.chat.TypeTokens;
import app.chat.TypingState;
import app.chat.ui.ChatComposables;
import app.chat.ui.FormComponentsKt;
import app.data.dao.Icons;
import app.field.sync.ToolbarTokens;
import app.field.ui.FieldComposable;
import app.model.LocalUSASubmission;
import app.model.LocalVault;
import app.project.detail.PrimaryIcons;
import app.theme.AppColors;

import com.zalvarex.field.data.api.models.ChatMessage;
import com.zalvarex.field.data.api.models.Collaborator;
import com.zalvarex.field.data.api.models.InventoryItem;

/*
 * Composable content for several list rows and panels; {@code kind} selects which one is drawn.
 */
public final class SwitchingContentLambda implements j6.e_2 {
    /**
     * Selects the branch in e: 0 inventory, 1 collaborator, 2 vault, 3 icon with label, 4
     * submission. Any other value, negatives included, falls through to the chat input branch.
     */
    public final int kind;
    /**
     * Its meaning depends on the branch. In 0 it turns on the warning colour and the "Low stock"
     * line, in 1 it shows the remove button, and in 3 it switches to the highlight tint. In 2 and
     * 4 a true value hides the action button. In the chat branch it chooses between the two
     * composer surfaces.
     */
    public final boolean flag;
    /**
     * Cast per branch: InventoryItem (0), Collaborator (1), a j6.a_2 click action (2 and 4), a
     * t0.d_2 image (3), or a Y_2 state holding TypingState (chat).
     */
    public final Object model;
    /**
     * Cast per branch: the j6.e_2 inventory callback (0), the j6.a_2 remove action (1), LocalVault
     * (2), the String label (3), LocalUSASubmission (4), or ChatViewModel (chat).
     */
    public final Object secondary;

    /**
     * Takes model first and kind last, unlike the other constructor. batch is stored as flag and
     * the W5.c_2 state is stored as secondary, so callers must pass a state whose type the chosen
     * branch casts secondary to.
     */
    public SwitchingContentLambda(Object model, boolean batch, W5.c_2 state, int kind) {
        this.kind = kind;
        this.model = model;
        this.flag = batch;
        this.secondary = state;
    }

    /**
     * Stores all four values unchanged. The caller guarantees that model and secondary hold the
     * types the chosen kind expects.
     */
    public SwitchingContentLambda(int kind, Object model, Object secondary, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.model = model;
        this.secondary = secondary;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Inventory item row with quantity stepper
                U.p_2 composer = (U.p_2) obj;
                // When the low two bits of obj2 equal 2 and composer.C() is true, only
                // composer.P() runs and no child content is emitted on this call. Every other bit
                // pattern draws the full row.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    g0.n_2 companion = g0.n_2.a;
                    // The outer row is built from the companion modifier with 16 passed to a_2.j.
                    // Keep rowModifier, rowPolicy and rowKey in this order, because rowKey is read
                    // from composer.P before the node is opened.
                    g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(companion, 16);
                    x0_2 rowPolicy = v0_2.b(A.m_2.a, g0.b_2.s, composer, 48);
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.n();
                    g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                    E0.k.a.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    // Each node follows the same sequence: a0() first, then m(nodeFactory) if
                    // composer.O is true or j0() if not. After that come policy, locals, key hash
                    // and modifier, and the node ends with a later q(true). Changing the order or
                    // dropping one of these steps leaves the node half-configured.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    E0.h_2 setPolicy = E0.j_2.f;
                    U.d_2.V(composer, setPolicy, rowPolicy);
                    E0.h_2 setLocals = E0.j_2.e;
                    U.d_2.V(composer, setLocals, rowLocals);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    // The key hash is written only when composer.O is true or when k6.j_2.a
                    // reports that the stored value differs from rowKey. On an unchanged
                    // recomposition this step is skipped.
                    if (composer.O || !k6.j_2.a(composer.L(), rowKey)) {
                        p5.a_2.n(rowKey, composer, rowKey, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    U.d_2.V(composer, setModifier, rowMaterialized);
                    // Only the text column receives the modifier built from 1.0f and true. The
                    // stepper row after it gets the bare companion, so the column is the element
                    // given that treatment within the row.
                    g0.q_2 weighted = z0_2.a.a(companion, 1.0f, true);
                    A.D_2 columnPolicy = A.B_2.a(A.m_2.c, g0.b_2.u, composer, 0);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.n();
                    g0.q_2 columnMaterialized = g0.a_2.d(composer, weighted);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, setPolicy, columnPolicy);
                    U.d_2.V(composer, setLocals, columnLocals);
                    if (composer.O || !k6.j_2.a(composer.L(), columnKey)) {
                        p5.a_2.n(columnKey, composer, columnKey, setKeyHash);
                    }
                    U.d_2.V(composer, setModifier, columnMaterialized);
                    // The same InventoryItem feeds the title, the quantity label, the stepper
                    // count and both cached actions.
                    InventoryItem inventoryItem = (InventoryItem) this.model;
                    String name = inventoryItem.getName();
                    U0_2 currentTypo = f4_2.a;
                    N0.J_2 titleStyle = ((e4_2) composer.l(currentTypo)).h;
                    long primaryColor = AppColors.textPrimary;
                    X3_2.b(name, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                    int quantity = inventoryItem.getQuantity();
                    String unit = inventoryItem.getUnit();
                    // The unit is optional. For quantity 12 and unit "kg" the label is "12 kg";
                    // with a null unit it is just "12".
                    String suffix = unit != null ? " ".concat(unit) : "";
                    String quantityLabel = quantity + suffix;
                    N0.J_2 bodyStyle = ((e4_2) composer.l(currentTypo)).l;
                    boolean isLow = this.flag;
                    // flag drives both this colour and the extra "Low stock" line below, so one
                    // boolean controls two separate visual cues.
                    long quantityColor = isLow ? AppColors.warning : AppColors.textSecondary;
                    X3_2.b(quantityLabel, null, quantityColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // This group wraps only the optional "Low stock" text. The q(false) after the
                    // if closes it, whether or not the text was drawn.
                    composer.W(-356382141);
                    if (isLow) {
                        N0.J_2 errorStyle = ((e4_2) composer.l(currentTypo)).l;
                        X3_2.b("Low stock", null, AppColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 390, 0, 65530);
                    }
                    composer.q(false);
                    // This closes the text column before the stepper row opens. The stepper is
                    // therefore a sibling of the column inside the outer row, not a child of it.
                    composer.q(true);
                    x0_2 stepperPolicy = v0_2.b(A.m_2.g(4), g0.b_2.s, composer, 54);
                    int stepperKey = composer.P;
                    i0_2 stepperLocals = composer.n();
                    g0.q_2 stepperMaterialized = g0.a_2.d(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, setPolicy, stepperPolicy);
                    U.d_2.V(composer, setLocals, stepperLocals);
                    if (composer.O || !k6.j_2.a(composer.L(), stepperKey)) {
                        p5.a_2.n(stepperKey, composer, stepperKey, setKeyHash);
                    }
                    U.d_2.V(composer, setModifier, stepperMaterialized);
                    composer.W(-356368123);
                    j6.e_2 onInventoryAdjust = (j6.e_2) this.secondary;
                    // The single | is not short-circuit, so both g(...) checks run every time. The
                    // action is rebuilt if either the callback or the item changed.
                    boolean invalid = composer.g(onInventoryAdjust) | composer.g(inventoryItem);
                    Object decreaseAction = composer.L();
                    U.S_2 empty = U.l_2.a;
                    // The cached value from L() is reused unless something changed or the slot
                    // still holds the U.l_2.a marker. In that case a new InventoryAdjuster is made
                    // and stored with g0 for the next recomposition.
                    if (invalid || decreaseAction == empty) {
                        // The third argument 0 is what separates this action from the increase
                        // action built below with 1. Both share the same callback and item.
                        decreaseAction = new InventoryAdjuster(onInventoryAdjust, inventoryItem, 0);
                        composer.g0(decreaseAction);
                    }
                    j6.a_2 onDecrease = (j6.a_2) decreaseAction;
                    composer.q(false);
                    g0.q_2 decreaseModifier = androidx.compose.foundation.layout.c_2.k(companion, 36);
                    c0.b_2 decreaseIcon = ToolbarLambdas.decreaseIcon;
                    q1_2.e(onDecrease, decreaseModifier, false, null, null, decreaseIcon, composer, 196656, 28);
                    // The item's quantity is read again here, so the centre count shows the bare
                    // number without the unit, e.g. "12" where the label above reads "12 kg".
                    String quantityText = String.valueOf(inventoryItem.getQuantity());
                    N0.J_2 titleStyle2 = ((e4_2) composer.l(currentTypo)).h;
                    X3_2.b(quantityText, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer, 384, 0, 65530);
                    composer.W(-356349212);
                    boolean invalid2 = composer.g(onInventoryAdjust) | composer.g(inventoryItem);
                    Object increaseAction = composer.L();
                    if (invalid2 || increaseAction == empty) {
                        // Same caching rule as the decrease action, but with its own group and its
                        // own slot, so each action is invalidated independently of the other.
                        increaseAction = new InventoryAdjuster(onInventoryAdjust, inventoryItem, 1);
                        composer.g0(increaseAction);
                    }
                    j6.a_2 onIncrease = (j6.a_2) increaseAction;
                    composer.q(false);
                    g0.q_2 increaseModifier = androidx.compose.foundation.layout.c_2.k(companion, 36);
                    c0.b_2 increaseIcon = ToolbarLambdas.increaseIcon;
                    q1_2.e(onIncrease, increaseModifier, false, null, null, increaseIcon, composer, 196656, 28);
                    // The two q(true) calls close the stepper row and then the outer row, matching
                    // the order in which they were opened.
                    composer.q(true);
                    composer.q(true);
                }
                return W5.q_2.a;
            }
            case 1: {
                // Collaborator row with avatar, role chips and optional remove button
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    g0.n_2 companion = g0.n_2.a;
                    z0_2 rowScope = z0_2.a;
                    // Unlike the other rows, the padding call here starts from
                    // androidx.compose.foundation.layout.c_2.a instead of the bare companion.
                    g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16);
                    x0_2 rowPolicy = v0_2.b(A.m_2.a, g0.b_2.s, composer, 48);
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.n();
                    g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                    E0.k.a.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    E0.h_2 setPolicy = E0.j_2.f;
                    U.d_2.V(composer, setPolicy, rowPolicy);
                    E0.h_2 setLocals = E0.j_2.e;
                    U.d_2.V(composer, setLocals, rowLocals);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !k6.j_2.a(composer.L(), rowKey)) {
                        p5.a_2.n(rowKey, composer, rowKey, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    U.d_2.V(composer, setModifier, rowMaterialized);
                    Collaborator collaborator = (Collaborator) this.model;
                    // The avatar gets the full name and is placed before the spacer, so it sits at
                    // the row's leading edge ahead of the weighted text column.
                    ChatComposables.InitialsAvatar(collaborator.getFullName(), null, 40, null, composer, 384, 10);
                    // This spacer is built from c_2.o with 12, and separates the avatar from the
                    // text column.
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 12));
                    g0.q_2 weighted = rowScope.a(companion, 1.0f, true);
                    A.D_2 columnPolicy = A.B_2.a(A.m_2.c, g0.b_2.u, composer, 0);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.n();
                    g0.q_2 columnMaterialized = g0.a_2.d(composer, weighted);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, setPolicy, columnPolicy);
                    U.d_2.V(composer, setLocals, columnLocals);
                    if (composer.O || !k6.j_2.a(composer.L(), columnKey)) {
                        p5.a_2.n(columnKey, composer, columnKey, setKeyHash);
                    }
                    U.d_2.V(composer, setModifier, columnMaterialized);
                    String fullName = collaborator.getFullName();
                    N0.J_2 titleStyle = ((e4_2) composer.l(f4_2.a)).h;
                    X3_2.b(fullName, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                    // The chip row is nested inside the text column under the name. It uses the 8
                    // spacing with g0.b_2.r, where the other rows use g0.b_2.s.
                    x0_2 chipPolicy = v0_2.b(A.m_2.g(8), g0.b_2.r, composer, 6);
                    int chipKey = composer.P;
                    i0_2 chipLocals = composer.n();
                    g0.q_2 chipMaterialized = g0.a_2.d(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, setPolicy, chipPolicy);
                    U.d_2.V(composer, setLocals, chipLocals);
                    if (composer.O || !k6.j_2.a(composer.L(), chipKey)) {
                        p5.a_2.n(chipKey, composer, chipKey, setKeyHash);
                    }
                    U.d_2.V(composer, setModifier, chipMaterialized);
                    // The role chip is always shown. A second chip is added only when k6.j_2.a
                    // matches the status to the literal "pending".
                    FormComponentsKt.StatusChip(collaborator.getRole(), null, composer, 0);
                    composer.W(1271728650);
                    if (k6.j_2.a(collaborator.getStatus(), "pending")) {
                        FormComponentsKt.StatusChip("pending", null, composer, 6);
                    }
                    composer.q(false);
                    // These close the chip row and the text column, leaving only the outer row
                    // open for the optional remove button.
                    composer.q(true);
                    composer.q(true);
                    composer.W(1748727371);
                    // The remove button is drawn only when flag is true, and its click action is
                    // secondary cast to j6.a_2. With flag false, secondary is never read.
                    if (this.flag) {
                        j6.a_2 onDelete = (j6.a_2) this.secondary;
                        g0.q_2 deleteModifier = androidx.compose.foundation.layout.c_2.k(companion, 32);
                        c0.b_2 close = PrimaryIcons.closeIcon;
                        q1_2.e(onDelete, deleteModifier, false, null, null, close, composer, 196656, 28);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return W5.q_2.a;
            }
            case 2: {
                // Vault row with notes, sync badge and optional map button
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    g0.n_2 companion = g0.n_2.a;
                    z0_2 rowScope = z0_2.a;
                    // This row passes four separate values (16, 12, 4, 12) to a_2.m, where the
                    // other rows pass a single 16 to a_2.j.
                    g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(companion, 16, 12, 4, 12);
                    x0_2 rowPolicy = v0_2.b(A.m_2.a, g0.b_2.s, composer, 48);
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.n();
                    g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                    E0.k.a.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    E0.h_2 setPolicy = E0.j_2.f;
                    U.d_2.V(composer, setPolicy, rowPolicy);
                    E0.h_2 setLocals = E0.j_2.e;
                    U.d_2.V(composer, setLocals, rowLocals);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !k6.j_2.a(composer.L(), rowKey)) {
                        p5.a_2.n(rowKey, composer, rowKey, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    U.d_2.V(composer, setModifier, rowMaterialized);
                    g0.q_2 weighted = rowScope.a(companion, 1.0f, true);
                    // The column passes 4 to A.m_2.g, so its children are placed with that spacing
                    // instead of the A.m_2.c arrangement used in branches 0 and 1.
                    A.D_2 columnPolicy = A.B_2.a(A.m_2.g(4), g0.b_2.u, composer, 6);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.n();
                    g0.q_2 columnMaterialized = g0.a_2.d(composer, weighted);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, setPolicy, columnPolicy);
                    U.d_2.V(composer, setLocals, columnLocals);
                    if (composer.O || !k6.j_2.a(composer.L(), columnKey)) {
                        p5.a_2.n(columnKey, composer, columnKey, setKeyHash);
                    }
                    U.d_2.V(composer, setModifier, columnMaterialized);
                    // In this branch the data object is in secondary and the click action is in
                    // model, the reverse of branch 1.
                    LocalVault loc = (LocalVault) this.secondary;
                    String title = loc.style;
                    // A null style falls back to a numbered title. A vault with localId 7 and no
                    // style is shown as "Vault #7".
                    if (title == null) {
                        title = "Vault #" + loc.localId;
                    }
                    U0_2 currentTypo = f4_2.a;
                    N0.J_2 titleStyle = ((e4_2) composer.l(currentTypo)).h;
                    X3_2.b(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                    composer.W(1105280815);
                    String notes = loc.notes;
                    // Notes are optional and omitted entirely when null. In that case the group
                    // below still opens and closes, with nothing drawn inside.
                    if (notes != null) {
                        N0.J_2 bodyStyle = ((e4_2) composer.l(currentTypo)).l;
                        X3_2.b(notes, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, bodyStyle, composer, 384, 3072, 57338);
                    }
                    composer.q(false);
                    composer.W(1105284622);
                    // The sync badge appears only while serverId is null. Once the vault has a
                    // server id, the badge disappears.
                    if (loc.serverId == null) {
                        status.SyncStatusViews.SyncStatusBadge(loc.syncStatus, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.W(1282456402);
                    // The map button is drawn only when flag is false. This is the opposite
                    // polarity of the collaborator remove button.
                    if (!this.flag) {
                        j6.a_2 onPlaceOnMap = (j6.a_2) this.model;
                        c0.b_2 location = (c0.b_2) ComposableBlocksB.block9;
                        q1_2.e(onPlaceOnMap, null, false, null, null, location, composer, 196608, 30);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return W5.q_2.a;
            }
            case 3: {
                // Icon with label below, highlighted when current
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    g0.n_2 companion = g0.n_2.a;
                    // A single column with no outer row: 12 goes to a_2.j, 4 to the spacing, and
                    // g0.b_2.v is used for horizontal placement.
                    g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(companion, 12);
                    g0.g_2 colHorizontal = g0.b_2.v;
                    A.D_2 columnPolicy = A.B_2.a(A.m_2.g(4), colHorizontal, composer, 54);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.n();
                    g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                    E0.k.a.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, E0.j_2.f, columnPolicy);
                    U.d_2.V(composer, E0.j_2.e, columnLocals);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !k6.j_2.a(composer.L(), columnKey)) {
                        p5.a_2.n(columnKey, composer, columnKey, setKeyHash);
                    }
                    U.d_2.V(composer, E0.j_2.d, columnMaterialized);
                    boolean isCurrent = this.flag;
                    // The same choice between n0.t_2.e and AppColors.textPrimary is made again for
                    // the label below, so the icon and its text always change colour together.
                    long tint = isCurrent ? n0.t_2.e : AppColors.textPrimary;
                    g0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 28);
                    t0.d_2 imageVector = (t0.d_2) this.model;
                    String label = (String) this.secondary;
                    // label is passed both as the second argument to d1_2.a and as the visible
                    // text below. A null label would reach both calls.
                    d1_2.a(imageVector, label, iconModifier, tint, composer, 384, 0);
                    N0.J_2 smallStyle = ((e4_2) composer.l(f4_2.a)).o;
                    long labelColor = isCurrent ? n0.t_2.e : AppColors.textPrimary;
                    X3_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                    composer.q(true);
                }
                return W5.q_2.a;
            }
            case 4: {
                // Submission row with address, type and optional snap button
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    g0.n_2 companion = g0.n_2.a;
                    z0_2 rowScope = z0_2.a;
                    g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(companion, 16);
                    x0_2 rowPolicy = v0_2.b(A.m_2.a, g0.b_2.s, composer, 48);
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.n();
                    g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                    E0.k.a.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    E0.h_2 setPolicy = E0.j_2.f;
                    U.d_2.V(composer, setPolicy, rowPolicy);
                    E0.h_2 setLocals = E0.j_2.e;
                    U.d_2.V(composer, setLocals, rowLocals);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !k6.j_2.a(composer.L(), rowKey)) {
                        p5.a_2.n(rowKey, composer, rowKey, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    U.d_2.V(composer, setModifier, rowMaterialized);
                    g0.q_2 weighted = rowScope.a(companion, 1.0f, true);
                    // spacing is reused for the column arrangement and for G.e_2.a in the pending
                    // badge, so changing it moves both.
                    float spacing = 4;
                    A.D_2 columnPolicy = A.B_2.a(A.m_2.g(spacing), g0.b_2.u, composer, 6);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.n();
                    g0.q_2 columnMaterialized = g0.a_2.d(composer, weighted);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, setPolicy, columnPolicy);
                    U.d_2.V(composer, setLocals, columnLocals);
                    if (composer.O || !k6.j_2.a(composer.L(), columnKey)) {
                        p5.a_2.n(columnKey, composer, columnKey, setKeyHash);
                    }
                    U.d_2.V(composer, setModifier, columnMaterialized);
                    // The title row sits inside the text column and holds the title together with
                    // the optional pending badge.
                    x0_2 titlePolicy = v0_2.b(A.m_2.g(8), g0.b_2.s, composer, 54);
                    int titleKey = composer.P;
                    i0_2 titleLocals = composer.n();
                    g0.q_2 titleMaterialized = g0.a_2.d(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, setPolicy, titlePolicy);
                    U.d_2.V(composer, setLocals, titleLocals);
                    if (composer.O || !k6.j_2.a(composer.L(), titleKey)) {
                        p5.a_2.n(titleKey, composer, titleKey, setKeyHash);
                    }
                    U.d_2.V(composer, setModifier, titleMaterialized);
                    LocalUSASubmission localUSASubmission = (LocalUSASubmission) this.secondary;
                    String title = localUSASubmission.ticketNumber;
                    // With no ticketNumber, the title falls back to the local id. localId 42 gives
                    // "Submission #42".
                    if (title == null) {
                        title = "Submission #" + localUSASubmission.localId;
                    }
                    U0_2 currentTypo = f4_2.a;
                    N0.J_2 titleStyle = ((e4_2) composer.l(currentTypo)).h;
                    X3_2.b(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                    composer.W(979611213);
                    if (localUSASubmission.serverId == null) {
                        // Drawn only while serverId is null. It is a surface tinted from
                        // AppColors.warning through n0.t_2.b, and its content comes from
                        // ItemContent built with 20 and this submission.
                        q3_2.a(null, G.e_2.a(spacing), n0.t_2.b(0.15f, AppColors.warning), 0L, 0.0f, 0.0f, null, c0.c_2.b(-1464428751, new ItemContent(20, localUSASubmission), composer), composer, 12583296, 121);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.W(798790315);
                    String address = localUSASubmission.address;
                    // The address line is drawn only when address is non-null and
                    // s6.h_2.Q(address) is false. City and state are each appended only when
                    // non-null.
                    if (address != null && !s6.h_2.Q(address)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(address);
                        String city = localUSASubmission.city;
                        if (city != null) {
                            // Separators are added only for the parts that are present. Address
                            // "A", city "B" and state "C" give "A, B, C"; with a null city the
                            // line is "A, C".
                            sb.append(", ".concat(city));
                        }
                        String state = localUSASubmission.state;
                        if (state != null) {
                            sb.append(", ".concat(state));
                        }
                        String addressLine = sb.toString();
                        N0.J_2 bodyStyle = ((e4_2) composer.l(currentTypo)).l;
                        long textSecondary = AppColors.textSecondary;
                        X3_2.b(addressLine, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                    }
                    composer.q(false);
                    composer.W(798805723);
                    String locateType = localUSASubmission.locateType;
                    // The type line is skipped when locateType is null. Otherwise it reads "Type:
                    // " followed by the value, drawn in AppColors.textTertiary.
                    if (locateType != null) {
                        String typeLabel = "Type: ".concat(locateType);
                        N0.J_2 captionStyle = ((e4_2) composer.l(currentTypo)).l;
                        X3_2.b(typeLabel, null, AppColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.W(-1745761906);
                    // The snap button is drawn only when flag is false, with model cast to j6.a_2
                    // as its click action, mirroring the vault map button.
                    if (!this.flag) {
                        j6.a_2 onRequestSnap = (j6.a_2) this.model;
                        g0.q_2 snapModifier = androidx.compose.foundation.layout.c_2.k(companion, 32);
                        c0.b_2 snap = ToolbarTokens.snapKey;
                        q1_2.e(onRequestSnap, snapModifier, false, null, null, snap, composer, 196656, 28);
                    }
                    composer.q(false);
                    // This trailing icon has no condition, so every submission row ends with it,
                    // whether or not the snap button is drawn.
                    d1_2.a(android.support.v4.media.session.b_2.t(), null, null, AppColors.textSecondary, composer, 3120, 4);
                    composer.q(true);
                }
                return W5.q_2.a;
            }
            default: {
                // Chat input area: typing indicator, message preview and composer surface
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    g0.n_2 companion = g0.n_2.a;
                    // The chat panel is a single column. Its conditional parts are stacked in this
                    // order: typing text, message preview, then one of two composer surfaces.
                    A.D_2 columnPolicy = A.B_2.a(A.m_2.c, g0.b_2.u, composer, 0);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.n();
                    g0.q_2 columnMaterialized = g0.a_2.d(composer, companion);
                    E0.k.a.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, E0.j_2.f, columnPolicy);
                    U.d_2.V(composer, E0.j_2.e, columnLocals);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !k6.j_2.a(composer.L(), columnKey)) {
                        p5.a_2.n(columnKey, composer, columnKey, setKeyHash);
                    }
                    U.d_2.V(composer, E0.j_2.d, columnMaterialized);
                    composer.W(-1443871362);
                    // The typing holder is read again through getValue() at each use instead of
                    // being stored once, so every read sees the holder's current TypingState.
                    T0_2 typingState = (Y_2) this.model;
                    if (!((TypingState) typingState.getValue()).typingUsers.isEmpty()) {
                        int size = ((TypingState) typingState.getValue()).typingUsers.size();
                        // Example: with ["A"] the text is "A is typing...", with ["A", "B"] it is
                        // "A and B are typing...", and with three or more users it is "Several
                        // people are typing...". An empty list skips the text entirely.
                        String typingText = size != 1 ? size != 2 ? "Several people are typing..." : ((TypingState) typingState.getValue()).typingUsers.get(0) + " and " + ((TypingState) typingState.getValue()).typingUsers.get(1) + " are typing..." : ((TypingState) typingState.getValue()).typingUsers.get(0) + " is typing...";
                        N0.J_2 captionStyle = ((e4_2) composer.l(f4_2.a)).l;
                        long typingColor = AppColors.textSecondary;
                        X3_2.b(typingText, androidx.compose.foundation.layout.a_2.k(companion, 16, 4), typingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 432, 0, 65528);
                    }
                    composer.q(false);
                    // An edited message takes priority over a reply target. The preview falls back
                    // to replyingTo only when editingMessage is null.
                    ChatMessage chatMessage = ((TypingState) typingState.getValue()).editingMessage;
                    if (chatMessage == null) {
                        chatMessage = ((TypingState) typingState.getValue()).replyingTo;
                    }
                    composer.W(-1443845023);
                    ChatViewModel currentVm = (ChatViewModel) this.secondary;
                    T0_2 stateRef;
                    // The preview surface is drawn only when one of the two messages is set. Its
                    // content gets the view model, the typing holder and the chosen message.
                    if (chatMessage != null) {
                        stateRef = typingState;
                        q3_2.a(null, null, AppColors.surface, 0L, 0.0f, 0.0f, null, c0.c_2.b(-167469730, new ScreenContentLambda(currentVm, stateRef, chatMessage, 16), composer), composer, 12583296, 123);
                    } else {
                        stateRef = typingState;
                    }
                    composer.q(false);
                    // Each branch opens its own W(...) group with a different key and closes it
                    // with q(false). The two surfaces are therefore kept apart when flag switches.
                    if (this.flag) {
                        composer.W(-1807860562);
                        q3_2.a(null, null, AppColors.surface, 0L, 0.0f, 0.0f, null, TypeTokens.typeDisplaySmall, composer, 12583296, 123);
                        composer.q(false);
                    } else {
                        composer.W(-1807360904);
                        // This is used when flag is false. FieldComposable receives the view
                        // model, the value 17 and the same typing holder used above, whereas the
                        // true branch shows the fixed TypeTokens.typeDisplaySmall content.
                        q3_2.a(null, null, AppColors.surface, 0L, 0.0f, 0.0f, null, c0.c_2.b(-789527916, new FieldComposable(currentVm, 17, stateRef), composer), composer, 12583296, 123);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return W5.q_2.a;
            }
        }
    }
}
