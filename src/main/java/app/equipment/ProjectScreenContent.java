/*
 * Builds one slot of screen content, chosen by an integer variant, from a single shared state
 * holder whose value is cast to a different type per variant. The entry point e() dispatches on
 * variant; three longer bodies live in private helpers that e() forwards to. Several variants nest
 * others: 7 wraps 6, 15 wraps 14, and the header helper wraps 24, each passing the same state
 * holder to a new instance. Buttons keep their click action in a slot read through composer.L(),
 * so an action object is created only when that slot holds the U.l_2.a marker. Every path returns
 * W5.q_2.a.
 */
package app.equipment;

import A.v0_2;
import A.x0_2;
import A.z0_2;

import app.map.route.SetFlagAction;
import app.map.route.StateSetter;

import app.valrerex.ui.ButtonStyles;
import app.valrerex.ui.ComposableBlocksB;
import app.valrerex.ui.ComposableSingletons;
import app.valrerex.ui.ComposableSingletons2;
import app.valrerex.ui.ComposableSingletons3;
import app.valrerex.ui.DialogLambdaCache;
import app.valrerex.ui.LambdaCache2;
import app.valrerex.ui.MapOptionsFactory;
import app.valrerex.ui.StateResetAction;
import app.valrerex.ui.UtilityComposableSingletons;

import app.assignments.AssignmentDetailState;
import app.project.detail.CollaboratorsUiState;
import app.project.detail.NewProjectUiState;
import app.project.detail.PrimaryIcons;
import app.project.detail.ProjectDetailUiState;
import app.settings.SettingsUiState;
import app.theme.AppColors;
import app.field.sync.ThemeTokens;
import app.field.sync.ToolbarTokens;
import app.field.sync.SyncUiState;

import Q.A0_2;
import Q.X3_2;
import Q.Y0_2;
import Q.d1_2;
import Q.e4_2;
import Q.f4_2;
import Q.p2;
import Q.q1_2;
import Q.q3_2;
import Q.v2_2;

import U.S0_2;
import U.U0_2;
import U.Y_2;
import U.i0_2;

import androidx.compose.foundation.layout.FillElement;

import com.zalvarex.field.data.api.models.AssignmentDetail;
import com.zalvarex.field.data.api.models.EquipmentDetail;
import com.zalvarex.field.data.api.models.Note;
import com.zalvarex.field.data.api.models.Project;
import com.zalvarex.field.data.api.models.USASubmission;

/**
 * Composable content slots shared by several screens; {@code variant} selects which one is rendered.
 */
public final class ProjectScreenContent implements j6.e_2 {
    /**
     * Selects the body in e(): values 0 through 28 have their own cases, and any other value,
     * negative ones included, falls to the default assignment-title case. It must match the type
     * held in state, or the cast in that case throws ClassCastException.
     */
    public final int variant;
    /**
     * Holder read with getValue() on each use. Depending on variant its value must be
     * EquipmentDetailState, CollaboratorsUiState, NewProjectUiState, ProjectDetailUiState,
     * SettingsUiState, SyncUiState, AssignmentDetailState, Note, Boolean or String. Variant 27
     * also casts the holder itself to MutableState.
     */
    public final Y_2 state;

    /**
     * Stores both arguments and does nothing else. The nested variants create fresh instances this
     * way, reusing the caller's state holder.
     */
    public ProjectScreenContent(Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Variant 25: a row holding a round initials badge, the worker name, and a status chip that
     * nests variant 24. All three read the same SettingsUiState.
     */
    private final Object connectionStatusHeader(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.C() returns true, only
        // composer.P() runs and nothing is emitted. Every body in this class starts with this same
        // guard.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            // The row's modifier starts from the companion with 16 passed to a_2.j, and the row
            // policy below takes 12 from A.m_2.g, vertical alignment g0.b_2.s and the flag value
            // 54.
            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
            g0.h_2 verticalAlignment = g0.b_2.s;
            x0_2 rowPolicy = v0_2.b(A.m_2.g(12), verticalAlignment, composer, 54);
            // The key hash, locals and materialized modifier are read before a0() and are then
            // written into the node by the setter calls below.
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.n();
            g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            E0.k.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.a0();
            // composer.O decides the branch: when it is true a node is created from nodeFactory,
            // and otherwise j0() is called.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.d_2.V(composer, setLocals, rowLocals);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.L()
            // differs from rowKeyHash under k6.j_2.a. Otherwise the write is skipped.
            if (composer.O || !k6.j_2.a(composer.L(), rowKeyHash)) {
                p5.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.V(composer, setModifier, rowMaterialized);
            z0_2 rowScope = z0_2.a;
            // Circular badge showing the avatar text
            g0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(w0.c_2.h(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 50),
                    G.e_2.a), AppColors.primaryColor, n0.I_2.a);
            // The badge box repeats the same node sequence as the row: capture, a0, create or j0,
            // then write the policy, locals, key hash and modifier. This time the policy comes
            // from A.t_2.e with g0.b_2.m.
            C0.H_2 boxPolicy = A.t_2.e(g0.b_2.m, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.n();
            g0.q_2 boxMaterialized = g0.a_2.d(composer, badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, boxPolicy);
            U.d_2.V(composer, setLocals, boxLocals);
            if (composer.O || !k6.j_2.a(composer.L(), boxKeyHash)) {
                p5.a_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U.d_2.V(composer, setModifier, boxMaterialized);
            Y_2 stateRef = state;
            // The initials are read from the current SettingsUiState on this pass. They are drawn
            // in onPrimaryColor over the primaryColor badge, using typography field e.
            String avatarText = ((SettingsUiState) stateRef.getValue()).initials;
            U0_2 localTypography = f4_2.a;
            N0.J_2 avatarStyle = ((e4_2) composer.l(localTypography)).e;
            X3_2.b(avatarText, null, AppColors.onPrimaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, avatarStyle, composer, 0, 0,
                    65530);
            // This q(true) closes the badge box. Without it the name text and the chip would
            // become children of the badge instead of siblings in the row.
            composer.q(true);
            String displayName = ((SettingsUiState) stateRef.getValue()).workerName;
            N0.J_2 nameStyle = ((e4_2) composer.l(localTypography)).h;
            long nameColor = AppColors.primaryTextColor;
            // Only the name passes through rowScope.a, with 1.0F and true. The badge and the chip
            // get no such modifier, so the name is the one child treated differently in row
            // sizing.
            X3_2.b(displayName, rowScope.a(modifierCompanion, 1.0F, true), nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                    0, 0, 65528);
            // The chip's color depends on isConnected: 0.15F is passed to n0.t_2.b with
            // onlineColor when isConnected is true, and with offlineColor when it is false. Its
            // content is a new variant-24 instance, which reads isConnected again to pick its own
            // label and color.
            q3_2.a(null, G.e_2.a(4), ((SettingsUiState) stateRef.getValue()).isConnected ? n0.t_2.b(0.15F, AppColors.onlineColor) : n0.t_2.b(0.15F, AppColors.offlineColor),
                    0L, 0.0F, 0.0F, null, c0.c_2.b(1303032378, new ProjectScreenContent(stateRef, 24), composer), composer, 12582912, 121);
            // Closes the row opened at the top of the method, matching the a0 call made before the
            // row's node was created or reused.
            composer.q(true);
        }
        return W5.q_2.a;
    }

    /**
     * Variant 27: a full-width text field whose value is the String held in state. Its change
     * handler writes back through the same holder.
     */
    private final Object textInputField(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Y_2 stateRef = state;
            String value = (String) stateRef.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.W(1919555991);
            Object remembered = composer.L();
            // The StateSetter is created only when the slot still holds U.l_2.a and is then stored
            // with g0. It casts the holder to MutableState, so a holder that is not a MutableState
            // fails here on that first pass.
            if (remembered == U.l_2.a) {
                remembered = new StateSetter((androidx.compose.runtime.MutableState) stateRef, 12);
                composer.g0(remembered);
            }
            j6.c_2 onValueChange = (j6.c_2) remembered;
            // q(false) ends the group opened by W(1919555991). The W/L/g0/q sequence must stay in
            // this order for the stored handler to be found at the same slot on the next pass.
            composer.q(false);
            // Passes the state's String as the value, fillWidth as the modifier and
            // ThemeTokens.placeholder as a slot, with true among the later flags. The trailing
            // integers are flag masks handed to p2.a unchanged.
            p2.a(value, onValueChange, fillWidth, false, false, null, null, ThemeTokens.placeholder, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
        }
        return W5.q_2.a;
    }

    /**
     * Variant 28: a button whose click runs StateResetAction built with this holder and 9. The
     * label comes from ToolbarTokens.buttonContent.
     */
    private final Object toolbarActionButton(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The group key and the stored-action pattern match the other button variants, so the
            // action object is built at most once per stored slot.
            composer.W(-1378587418);
            Object remembered = composer.L();
            if (remembered == U.l_2.a) {
                remembered = new StateResetAction(state, 9);
                composer.g0(remembered);
            }
            j6.a_2 onClick = (j6.a_2) remembered;
            composer.q(false);
            q1_2.i(onClick, null, false, null, null, null, null, null, null, ToolbarTokens.buttonContent, composer, 805306374, 510);
        }
        return W5.q_2.a;
    }

    /**
     * Entry point for every variant. Cases 25, 27 and 28 forward to the private helpers, and every
     * other case inlines its own guarded body and returns unit.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Shared by cases 5 and 9 as the project name inserted into their sentences. It is reset
        // on every call, so a name from an earlier call never carries over; it keeps this initial
        // value when the project or its display name is null.
        String projectName = "";
        g0.n_2 modifierCompanion = g0.n_2.a;
        // Marker compared with composer.L() in the button cases to decide whether a click action
        // still has to be created and stored.
        U.S_2 emptySlot = U.l_2.a;
        W5.q_2 unit = W5.q_2.a;
        Y_2 stateRef = state;
        switch (variant) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The title falls back to "Equipment" when either the detail or its name
                        // is null. With detail.getName() returning "Pump 3", the title shows "Pump
                        // 3".
                        EquipmentDetail equipmentDetail = ((EquipmentDetailState) stateRef.getValue()).detail;
                        String name;
                        if (equipmentDetail == null || (name = equipmentDetail.getName()) == null) {
                            name = "Equipment";
                        }
                        // 131070 is the last flag mask and differs from the 65530 used by styled
                        // texts, because no style, color or modifier is passed here.
                        X3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 16;
                        // A full-width row: 16 is passed to a_2.j here and to c_2.k for the
                        // progress indicator's size, with arrangement A.m_2.e.
                        g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, spacing);
                        x0_2 rowPolicy = v0_2.b(A.m_2.e, g0.b_2.s, composer, 54);
                        int keyHash = composer.P;
                        i0_2 locals = composer.n();
                        g0.q_2 materialized = g0.a_2.d(composer, rowModifier);
                        E0.k.a.getClass();
                        E0.i_2 nodeFactory = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, E0.j_2.f, rowPolicy);
                        U.d_2.V(composer, E0.j_2.e, locals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !k6.j_2.a(composer.L(), keyHash)) {
                            p5.a_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.V(composer, E0.j_2.d, materialized);
                        // The isLeaving block sits in its own group, W(1502005040) then q(false),
                        // so appearing or disappearing does not shift the slots of the icon and
                        // text that follow.
                        composer.W(1502005040);
                        if (((CollaboratorsUiState) stateRef.getValue()).isLeaving) {
                            // While isLeaving is true, a v2_2 element in dangerColor comes before
                            // the icon, followed by a spacer sized 8 from c_2.o.
                            v2_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing), AppColors.dangerColor, 2, 0L, 0, composer, 438, 24);
                            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                        }
                        composer.q(false);
                        // Filled.ExitToApp icon, built once and cached
                        t0.d_2 exitIcon = a.a_2.j;
                        // a.a_2.j is a static cache, so only the first call that finds it null
                        // builds the vector. Every later call in the process reuses that stored
                        // object.
                        if (exitIcon == null) {
                            t0.c_2 iconBuilder = new t0.c_2("Filled.ExitToApp", false);
                            int defaultFill = t0.z_2.a;
                            n0.O fill = new n0.O(n0.t_2.b);
                            // The path commands form fixed vector data. Changing any coordinate
                            // changes the drawn glyph, and f() closes each of the two subpaths.
                            S0_2 path = new S0_2(4);
                            path.q(10.09F, 15.59F);
                            path.o(11.5F, 17.0F);
                            path.p(5.0F, -5.0F);
                            path.p(-5.0F, -5.0F);
                            path.p(-1.41F, 1.41F);
                            path.o(12.67F, 11.0F);
                            path.m(3.0F);
                            path.w(2.0F);
                            path.n(9.67F);
                            path.p(-2.58F, 2.59F);
                            path.f();
                            path.q(19.0F, 3.0F);
                            path.m(5.0F);
                            path.h(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.w(4.0F);
                            path.n(2.0F);
                            path.v(5.0F);
                            path.n(14.0F);
                            path.w(14.0F);
                            path.m(5.0F);
                            path.w(-4.0F);
                            path.m(3.0F);
                            path.w(4.0F);
                            path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.n(14.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.v(5.0F);
                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            // Both subpaths are added as one path with the single fill built from
                            // n0.t_2.b before the icon is built and cached.
                            t0.c_2.a(iconBuilder, path.i, fill);
                            exitIcon = iconBuilder.b();
                            a.a_2.j = exitIcon;
                        }
                        long dangerColor = AppColors.dangerColor;
                        // The icon at size 18 and the "Leave Project" label below share
                        // dangerColor, so the whole row reads as one destructive action.
                        d1_2.a(exitIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), dangerColor, composer, 3504, 0);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                        X3_2.b("Leave Project", null, dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((e4_2) composer.l(f4_2.a)).h, composer, 390, 0, 65530);
                        // Closes the row node. The isLeaving group was already closed by the
                        // earlier q(false).
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(-173014741);
                        Object remembered = composer.L();
                        // Confirm button: its click runs SetFlagAction with 7 on this holder. The
                        // number is passed through unchanged and its meaning lives in
                        // SetFlagAction.
                        if (remembered == emptySlot) {
                            remembered = new SetFlagAction(stateRef, 7);
                            composer.g0(remembered);
                        }
                        j6.a_2 onClick = (j6.a_2) remembered;
                        composer.q(false);
                        q1_2.i(onClick, null, false, null, null, null, null, null, null, PrimaryIcons.confirmLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(1787886673);
                        Object remembered = composer.L();
                        // Dismiss counterpart of case 2, using 8 and PrimaryIcons.dismissLabel,
                        // with its own group key so the two stored actions never share a slot.
                        if (remembered == emptySlot) {
                            remembered = new SetFlagAction(stateRef, 8);
                            composer.g0(remembered);
                        }
                        j6.a_2 onClick = (j6.a_2) remembered;
                        composer.q(false);
                        q1_2.i(onClick, null, false, null, null, null, null, null, null, PrimaryIcons.dismissLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The title text depends only on isEditMode: "Edit Project" when it is
                        // true, "New Project" otherwise.
                        X3_2.b(((NewProjectUiState) stateRef.getValue()).isEditMode ? "Edit Project" : "New Project", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The project name is replaced only when both the project and its display
                        // name are non-null. The sentence fragments around it are passed to
                        // T0.p_2.h.
                        Project project = ((ProjectDetailUiState) stateRef.getValue()).project;
                        if (project != null) {
                            String displayName = project.getDisplayName();
                            if (displayName != null) {
                                projectName = displayName;
                            }
                        }
                        X3_2.b(T0.p_2.h("This will send \"", projectName, "\" to the field inbox for admin review."), null,
                                AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384,
                                0, 131066);
                    }
                    return unit;
                }
            case 6:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // A column with 32 passed to a_2.j, spacing from A.m_2.g(16) and
                        // horizontal alignment g0.b_2.v. It goes through the same node
                        // capture-and-write sequence as the rows.
                        g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 32);
                        g0.g_2 horizontalAlignment = g0.b_2.v;
                        A.D_2 columnPolicy = A.B_2.a(A.m_2.g(16), horizontalAlignment, composer, 54);
                        int keyHash = composer.P;
                        i0_2 locals = composer.n();
                        g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
                        E0.k.a.getClass();
                        E0.i_2 nodeFactory = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, E0.j_2.f, columnPolicy);
                        U.d_2.V(composer, E0.j_2.e, locals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !k6.j_2.a(composer.L(), keyHash)) {
                            p5.a_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.V(composer, E0.j_2.d, materialized);
                        // A v2_2 element in primaryColor with no modifier comes first, then the
                        // title, then the status line.
                        v2_2.a(null, AppColors.primaryColor, 0.0F, 0L, 0, composer, 48, 29);
                        U0_2 localTypography = f4_2.a;
                        N0.J_2 titleStyle = ((e4_2) composer.l(localTypography)).h;
                        X3_2.b("Submitting Project", null, AppColors.primaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 390, 0, 65530);
                        String uploadStatus = ((ProjectDetailUiState) stateRef.getValue()).submitProgress;
                        // A null submitProgress shows "Uploading data...". A value such as "3 of
                        // 10 files" is shown as given.
                        String statusText = uploadStatus == null ? "Uploading data..." : uploadStatus;
                        N0.J_2 statusStyle = ((e4_2) composer.l(localTypography)).l;
                        X3_2.b(statusText, null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                                composer, 384, 0, 65530);
                        // Closes the column node opened above.
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        long background = AppColors.surfaceColor;
                        // Variant 7 only wraps variant 6 in a q3_2 surface with shape G.e_2.a(16)
                        // and surfaceColor. The nested instance receives the same holder, so it
                        // reads the same ProjectDetailUiState.
                        q3_2.a(null, G.e_2.a(16), background, 0L, 0.0F, 0.0F, null, c0.c_2.b(1367808550, new ProjectScreenContent(stateRef, 6), composer),
                                composer, 12583296, 121);
                    }
                    return unit;
                }
            case 8:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // syncWarning is passed to k6.j_2.c before being displayed in
                        // secondaryTextColor.
                        String message = ((ProjectDetailUiState) stateRef.getValue()).syncWarning;
                        k6.j_2.c(message);
                        X3_2.b(message, null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 384, 0, 131066);
                    }
                    return unit;
                }
            case 9:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        Project project = ((ProjectDetailUiState) stateRef.getValue()).project;
                        if (project != null) {
                            String displayName = project.getDisplayName();
                            if (displayName != null) {
                                projectName = displayName;
                            }
                        }
                        // Same name rule as case 5. The fragments are passed around the name, and
                        // the fixed text warns about deleting bore logs, utilities and media.
                        X3_2.b(T0.p_2.h("Are you sure you want to delete \"", projectName,
                                "\"? This will delete all bore logs, utilities, and media associated with this project. This action cannot be undone."),
                                null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 384, 0, 131066);
                    }
                    return unit;
                }
            case 10:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The Boolean value is handed directly to A0_2.a.a. Case 20 runs the
                        // identical call, so both variants render the same output for the same
                        // holder value.
                        A0_2.a.a((Boolean) stateRef.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(-1638983312);
                        Object remembered = composer.L();
                        // Cases 11 through 13 and 17 through 19 repeat the confirm pattern with
                        // different SetFlagAction numbers, labels and group keys. Each case keeps
                        // its own key so the stored actions stay apart.
                        if (remembered == emptySlot) {
                            remembered = new SetFlagAction(stateRef, 16);
                            composer.g0(remembered);
                        }
                        j6.a_2 onClick = (j6.a_2) remembered;
                        composer.q(false);
                        q1_2.i(onClick, null, false, null, null, null, null, null, null, DialogLambdaCache.confirmLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 12:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(-1638956493);
                        Object remembered = composer.L();
                        if (remembered == emptySlot) {
                            remembered = new SetFlagAction(stateRef, 17);
                            composer.g0(remembered);
                        }
                        j6.a_2 onClick = (j6.a_2) remembered;
                        composer.q(false);
                        q1_2.i(onClick, null, false, null, null, null, null, null, null, DialogLambdaCache.dismissLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 13:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(1590518285);
                        Object remembered = composer.L();
                        if (remembered == emptySlot) {
                            remembered = new SetFlagAction(stateRef, 19);
                            composer.g0(remembered);
                        }
                        j6.a_2 onClick = (j6.a_2) remembered;
                        composer.q(false);
                        q1_2.i(onClick, null, false, null, null, null, null, null, null, ButtonStyles.buttonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 14:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else if ((Boolean) stateRef.getValue()) {
                        composer.W(1017012348);
                        v2_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), AppColors.onPrimaryColor, 2, 0L, 0, composer, 438, 24);
                        composer.q(false);
                    } else {
                        composer.W(1017160435);
                        d1_2.a(N4.b_2.G(), "Add Media", null, 0L, composer, 48, 12);
                        composer.q(false);
                    }
                    return unit;
                }
            case 15:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(1590541816);
                        Object remembered = composer.L();
                        if (remembered == emptySlot) {
                            // MapOptionsFactory(9) receives no state, so the click action does not
                            // depend on the holder. Only the color and the nested content read it.
                            remembered = new MapOptionsFactory(9);
                            composer.g0(remembered);
                        }
                        j6.a_2 onClick = (j6.a_2) remembered;
                        composer.q(false);
                        // When the Boolean is true the background is mutedColor, otherwise
                        // primaryColor. The content is a variant-14 instance on the same holder,
                        // so the color and the inner content always follow one value.
                        Y0_2.a(onClick, null, null, ((Boolean) stateRef.getValue()).booleanValue() ? AppColors.mutedColor : AppColors.primaryColor, AppColors.onPrimaryColor,
                                null, null, c0.c_2.b(1426929966, new ProjectScreenContent(stateRef, 14), composer), composer, 12607494, 102);
                    }
                    return unit;
                }
            case 16:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // A non-null Note shows "Edit note..." and a null Note shows "Add a
                        // note...", both in mutedColor.
                        X3_2.b((Note) stateRef.getValue() != null ? "Edit note..." : "Add a note...", null, AppColors.mutedColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return unit;
                }
            case 17:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(-1846351801);
                        Object remembered = composer.L();
                        if (remembered == emptySlot) {
                            remembered = new SetFlagAction(stateRef, 21);
                            composer.g0(remembered);
                        }
                        j6.a_2 onClick = (j6.a_2) remembered;
                        composer.q(false);
                        q1_2.i(onClick, null, false, null, null, null, null, null, null, LambdaCache2.buttonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 18:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(836332894);
                        Object remembered = composer.L();
                        if (remembered == emptySlot) {
                            remembered = new SetFlagAction(stateRef, 23);
                            composer.g0(remembered);
                        }
                        j6.a_2 onClick = (j6.a_2) remembered;
                        composer.q(false);
                        q1_2.i(onClick, null, false, null, null, null, null, null, null, UtilityComposableSingletons.buttonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 19:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(819417624);
                        Object remembered = composer.L();
                        if (remembered == emptySlot) {
                            remembered = new SetFlagAction(stateRef, 25);
                            composer.g0(remembered);
                        }
                        j6.a_2 onClick = (j6.a_2) remembered;
                        composer.q(false);
                        q1_2.i(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.buttonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 20:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        A0_2.a.a((Boolean) stateRef.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 21:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(90651009);
                        Object remembered = composer.L();
                        if (remembered == emptySlot) {
                            remembered = new SetFlagAction(stateRef, 29);
                            composer.g0(remembered);
                        }
                        j6.a_2 onClick = (j6.a_2) remembered;
                        composer.q(false);
                        q1_2.i(onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.buttonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 22:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(1155117941);
                        Object remembered = composer.L();
                        if (remembered == emptySlot) {
                            // Cases 22 and 23 use StateResetAction with 1 and 3 instead of
                            // SetFlagAction. The rest of the button pattern is unchanged.
                            remembered = new StateResetAction(stateRef, 1);
                            composer.g0(remembered);
                        }
                        j6.a_2 onClick = (j6.a_2) remembered;
                        composer.q(false);
                        q1_2.i(onClick, null, false, null, null, null, null, null, null, ComposableSingletons3.buttonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 23:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(-428665413);
                        Object remembered = composer.L();
                        if (remembered == emptySlot) {
                            remembered = new StateResetAction(stateRef, 3);
                            composer.g0(remembered);
                        }
                        j6.a_2 onClick = (j6.a_2) remembered;
                        composer.q(false);
                        q1_2.i(onClick, null, false, null, null, null, null, null, null, ComposableBlocksB.buttonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 24:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // isConnected is read twice, once for the label and once for the color:
                        // true gives "Online" in onlineColor, false gives "Offline" in
                        // offlineColor. It uses typography field o and 8 and 4 passed to a_2.k.
                        String statusText = ((SettingsUiState) stateRef.getValue()).isConnected ? "Online" : "Offline";
                        N0.J_2 statusStyle = ((e4_2) composer.l(f4_2.a)).o;
                        long statusColor = ((SettingsUiState) stateRef.getValue()).isConnected ? AppColors.onlineColor : AppColors.offlineColor;
                        X3_2.b(statusText, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8, 4), statusColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 25:
                return connectionStatusHeader(composerArg, changedArg);
            case 26:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The heading falls back to "USA Submission" when the submission or its
                        // ticket number is null, and otherwise shows the ticket number.
                        USASubmission submission = ((SyncUiState) stateRef.getValue()).getSubmission();
                        String ticketNumber;
                        if (submission == null || (ticketNumber = submission.getTicketNumber()) == null) {
                            ticketNumber = "USA Submission";
                        }
                        X3_2.b(ticketNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 27:
                return textInputField(composerArg, changedArg);
            case 28:
                return toolbarActionButton(composerArg, changedArg);
            default:
                {
                    // Reached for variant 29 and for any value without a case. The state must hold
                    // an AssignmentDetailState.
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        AssignmentDetail assignmentDetail = ((AssignmentDetailState) stateRef.getValue()).assignment;
                        String displayName;
                        // The title falls back to "Assignment" when the assignment or its display
                        // name is null.
                        if (assignmentDetail == null || (displayName = assignmentDetail.getDisplayName()) == null) {
                            displayName = "Assignment";
                        }
                        X3_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
