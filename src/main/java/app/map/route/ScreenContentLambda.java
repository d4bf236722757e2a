/*
 * Renders one of eighteen Compose content bodies, chosen by the kind value fixed at construction.
 * The three Object fields carry whatever that body needs, such as a view model, a mutable state, a
 * list or a callback. Every branch first checks the changed flags for the skip path. It then emits
 * layout nodes and remembered callbacks through the composer passed in, and returns the unit
 * value. Several branches wrap content in nested lambda classes such as TutorialContent,
 * CollaboratorAction or app.field.ui.ScreenContentLambda, which get their own slices of the same
 * fields.
 */
package app.map.route;

import A.z0_2;

import app.valrerex.ui.TrafficSafetyViewModel;
import app.valrerex.ui.ComposableBlocksA;
import app.valrerex.ui.ComposableBlocksB;
import app.valrerex.ui.LocationViewModel;
import app.valrerex.ui.RodViewModel;
import app.valrerex.ui.RepositoryViewModel;
import app.valrerex.ui.ReportViewModel;
import app.valrerex.ui.ValreRexViewModel2;
import app.valrerex.ui.UtilityViewModel;
import app.valrerex.ui.ValreRexTitle;
import app.valrerex.ui.RodEntryContent;
import app.valrerex.ui.LambdaCache2;
import app.valrerex.ui.ComposableSingletons;
import app.valrerex.ui.ValreRexFormState;
import app.valrerex.ui.RodListViewModel;

import app.equipment.EquipmentDetailState;
import app.equipment.EquipmentViewModel;
import app.equipment.StateUpdater;
import app.equipment.TextContent;

import app.field.ui.CallbackAction;
import app.field.ui.FilesViewModel;
import app.field.ui.LocalFile;
import app.field.ui.FlagSetter;
import app.field.ui.ScreenLambda;
import app.field.ui.ShowSubmitConfirmReference;

import app.field.ui2.NotificationsComposables;
import app.field.ui2.NotificationsViewModel;

import app.field.sync.IconContentLambda;

import app.project.detail.CollaboratorAction;
import app.project.detail.CollaboratorSheetContent;
import app.project.detail.ProjectComposables;
import app.project.detail.ProjectsViewModel;
import app.project.detail.PrimaryIcons;

import app.tutorials.TutorialsComposables;
import app.tutorials.VideoPlayerLambda;

import app.model.LocalRestoration;
import app.model.LocalTrafficSafety;
import app.model.LocalUtility;
import app.model.LocalVault;

import app.chat.TypingState;
import app.chat.ChatViewModel;
import app.chat.NewChannelViewModel;
import app.chat.ShapeTokens;
import app.chat.TypeTokens;
import app.chat.WorkersScreenContent;

import app.theme.AppColors;

import Q.F3_2;
import Q.T3_2;
import Q.X3_2;
import Q.d1_2;
import Q.d4_2;
import Q.e4_2;
import Q.f4_2;
import Q.i2_2;
import Q.p2;
import Q.q1_2;

import U.T0_2;
import U.U0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import com.zalvarex.field.data.api.models.ChatMessage;
import com.zalvarex.field.data.api.models.Collaborator;
import com.zalvarex.field.data.api.models.PendingInvite;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * A two-argument composable lambda that multiplexes many unrelated UI fragments behind one class,
 * so each call site picks a body only by passing the matching kind and field values.
 */
public final class ScreenContentLambda implements j6.e_2 {
    /**
     * Selects the switch branch in e. Values 0 to 16 have explicit cases and any other value falls
     * to the default branch, so an unexpected kind renders the default body rather than failing.
     */
    public final int kind;

    /**
     * First payload. Its runtime type depends on kind: a FocusRequester-like object for 0, a
     * LocalFile for 1, a List of strings for 2, a callback for 3, 4, 15 and the default, and a
     * view model or local record for most others.
     */
    public final Object primary;

    /**
     * Second payload, cast per kind in e. For example it is a MutableState of String in kind 0, an
     * EquipmentViewModel in kind 2 and a ChatMessage in kind 16.
     */
    public final Object secondary;

    /**
     * Usually a U.Y_2 state read during composition. Kinds 6 and 7 cast it to a j6.a_2 callback
     * instead, and kind 15 casts it to U.b0_2, so the field name does not fix its type.
     */
    public final Object state;

    /**
     * Takes the state first, unlike the other constructor. Both overloads store the same three
     * fields, so a caller must pass arguments in the order of the overload it calls or the casts
     * in e will fail.
     */
    public ScreenContentLambda(U.Y_2 mutableState, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.state = mutableState;
    }

    /**
     * Takes primary first and state second. The declared parameter type Object lets kinds whose
     * state is really a callback use this overload.
     */
    public ScreenContentLambda(Object primary, Object state, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
    }

    /**
     * Entry point called with the composer and the changed flags. Each case casts composerArg and
     * reads changedArg as a Number, so a non-Number flag or a composer of another type throws
     * ClassCastException before any rendering.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Shared values reused by several branches. empty is the sentinel that remembered-slot
        // reads are compared against, and unit is the value every branch returns.
        z0_2 rowScope = z0_2.a;
        g0.n_2 modifierCompanion = g0.n_2.a;
        U.S_2 empty = U.l_2.a;
        W5.q_2 unit = W5.q_2.a;
        Object stateValue = this.state;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        // kind selects which composable body this instance renders
        switch (this.kind) {
            // Switches between a static "GPS Capture" label and an editable field, depending on
            // the Boolean held in state.
            case 0:
                U.p_2 composer = (U.p_2) composerArg;
                // Skip check used by every branch: when the low two bits of the flags equal 2 and
                // C() returns true, P() is called and nothing is emitted. For example flags 6 give
                // 6 & 3 = 2 and may skip, while flags 3 give 3 and always render.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Each path opens its own W group and closes it with one q(false) before
                // returning. This keeps the open and close calls balanced whichever branch the
                // Boolean picks.
                if (!((Boolean) ((U.Y_2) stateValue).getValue()).booleanValue()) {
                    composer.W(-1503475552);
                    X3_2.b("GPS Capture", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.q(false);
                    return unit;
                }
                composer.W(-1504606990);
                U.Y_2 mutableState = (U.Y_2) secondaryValue;
                String text = (String) mutableState.getValue();
                // The text field's modifier attaches primaryValue through the focus package on top
                // of the shared fill-width element, so primaryValue must be the l0.o_2 object that
                // this call accepts.
                g0.q_2 Modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, (l0.o_2) primaryValue);
                i2_2 textFieldDefaults = i2_2.a;
                long containerColor = n0.t_2.h;
                long textColor = AppColors.textPrimary;
                // The container, focused and unfocused slots share the same transparent n0.t_2.h
                // colour, and both text slots use textPrimary. Only the accent argument differs.
                T3_2 textFieldColors = i2_2.c(textColor, textColor, containerColor, containerColor, AppColors.fieldAccent, containerColor, containerColor, 0L, 0L, composer, 2147477196);
                N0.J_2 textStyle2 = ((e4_2) composer.l(f4_2.a)).k;
                composer.W(1475488211);
                // The StateSetter is built only while the slot still holds the empty sentinel and
                // is never rebuilt. A later call with a different secondary state object would
                // keep writing into the first one.
                Object rememberedValue = composer.L();
                if (rememberedValue == empty) {
                    rememberedValue = new StateSetter((androidx.compose.runtime.MutableState) mutableState, 0);
                    composer.g0(rememberedValue);
                }
                composer.q(false);
                // The field shows the current string from secondaryValue and sends edits through
                // the remembered StateSetter. GpsLabelComposables.placeholder fills the
                // placeholder slot, and the true argument is passed in the single-line position of
                // the parameter list.
                p2.a(text, (j6.c_2) rememberedValue, Modifier, false, false, textStyle2, null, GpsLabelComposables.placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, textFieldColors, composer, 12582960, 12582912, 0, 4063064);
                composer.q(false);
                return unit;
            // File list row: an icon, a weighted name and size column, and a trailing icon for
            // directories. After the row it emits a Q.n_2.a element whose open flag comes from
            // state.
            case 1:
                U.p_2 composer2 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                    return unit;
                }
                // The 12 is used both as padding around the row and as spacing between its
                // children.
                float spacing = 12;
                g0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifierCompanion, spacing);
                g0.h_2 alignment2 = g0.b_2.s;
                A.x0_2 rowMeasurePolicyB = A.v0_2.b(A.m_2.g(spacing), alignment2, composer2, 54);
                // Node emission pattern repeated in every layout below. The key hash and current
                // locals are captured, a0() is called, then either m(factory) or j0() runs
                // depending on composer.O. After that the measure policy, the locals and the
                // modifier are set through U.d_2.V. The hash is written again only when O is set
                // or the stored value differs.
                int keyHash1 = composer2.P;
                U.i0_2 compositionContextCurrentCompositionLocalScope = composer2.n();
                g0.q_2 modifierD = g0.a_2.d(composer2, modifierJ);
                E0.k.a.getClass();
                E0.i_2 composeNodeFactory = E0.j_2.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.m(composeNodeFactory);
                } else {
                    composer2.j0();
                }
                U.d_2.V(composer2, E0.j_2.f, rowMeasurePolicyB);
                U.d_2.V(composer2, E0.j_2.e, compositionContextCurrentCompositionLocalScope);
                E0.h_2 composeNodeModifier = E0.j_2.g;
                if (composer2.O || !k6.j_2.a(composer2.L(), Integer.valueOf(keyHash1))) {
                    p5.a_2.n(keyHash1, composer2, keyHash1, composeNodeModifier);
                }
                U.d_2.V(composer2, E0.j_2.d, modifierD);
                final LocalFile localFile = (LocalFile) primaryValue;
                // Directories and files get different icons and tints, accent for directories and
                // textSecondary for files, both sized 24.
                t0.d_2 fileIcon = localFile.isDirectory ? io.sentry.config.a_2.w() : K6.d_2.o();
                boolean isDirectory = localFile.isDirectory;
                d1_2.a(fileIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), isDirectory ? AppColors.accent : AppColors.textSecondary, composer2, 432, 0);
                // Weight 1 with fill true makes the name column take all width left after the icon
                // and the trailing arrow.
                g0.q_2 weightModifier = rowScope.a(modifierCompanion, 1.0f, true);
                A.D_2 measurePolicyA = A.B_2.a(A.m_2.c, g0.b_2.u, composer2, 0);
                int keyHash2 = composer2.P;
                U.i0_2 compositionContextCurrentCompositionLocalScope2 = composer2.n();
                g0.q_2 modifierD2 = g0.a_2.d(composer2, weightModifier);
                composer2.a0();
                if (composer2.O) {
                    composer2.m(composeNodeFactory);
                } else {
                    composer2.j0();
                }
                U.d_2.V(composer2, E0.j_2.f, measurePolicyA);
                U.d_2.V(composer2, E0.j_2.e, compositionContextCurrentCompositionLocalScope2);
                if (composer2.O || !k6.j_2.a(composer2.L(), Integer.valueOf(keyHash2))) {
                    p5.a_2.n(keyHash2, composer2, keyHash2, composeNodeModifier);
                }
                U.d_2.V(composer2, E0.j_2.d, modifierD2);
                U0_2 localTypography = f4_2.a;
                N0.J_2 textStyle22 = ((e4_2) composer2.l(localTypography)).k;
                long nameColor = AppColors.textPrimary;
                X3_2.b(localFile.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer2, 384, 0, 65530);
                composer2.W(865402819);
                if (!isDirectory) {
                    final long fileSize = localFile.size;
                    // The size line appears only for non-directories with size above zero. Worked
                    // values: 500 gives "500 B", 1536 gives "1.5 KB", 5242880 gives "5.0 MB".
                    // String.format with %.1f uses the default locale, so the decimal separator
                    // can vary.
                    if (fileSize > 0) {
                        // Human-readable size in B, KB, MB or GB
                        String sizeText = fileSize < 1024 ? fileSize + " B" : fileSize < 1048576 ? String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(fileSize / 1024.0d)}, 1)) : fileSize < 1073741824 ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(fileSize / 1048576.0d)}, 1)) : String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(fileSize / 1073741824.0d)}, 1));
                        N0.J_2 textStyle23 = ((e4_2) composer2.l(localTypography)).l;
                        long sizeColor = AppColors.accent;
                        X3_2.b(sizeText, null, sizeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composer2, 384, 0, 65530);
                    }
                }
                // q(false) closes the size-text group, and the following q(true) closes the column
                // node opened above, in the reverse order of opening.
                composer2.q(false);
                composer2.q(true);
                composer2.W(1526298646);
                // The 16-sized trailing icon is drawn only for directories. Its W group is still
                // opened and closed on both paths.
                if (isDirectory) {
                    t0.d_2 trailingIcon = android.support.v4.media.session.b_2.t();
                    long trailingColor = AppColors.accent;
                    d1_2.a(trailingIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), trailingColor, composer2, 3504, 0);
                }
                composer2.q(false);
                composer2.q(true);
                // After the row is closed with q(true), the open flag is read from state.
                // FlagSetter(state, 1) is remembered once and passed as the second argument, and
                // the content lambda receives the files view model, the file and the same state.
                U.Y_2 mutableState2 = (U.Y_2) stateValue;
                boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                composer2.W(-1249143285);
                Object rememberedValue2 = composer2.L();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new FlagSetter(mutableState2, 1);
                    composer2.g0(rememberedValue2);
                }
                composer2.q(false);
                Q.n_2.a(zBooleanValue, (j6.a_2) rememberedValue2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, c0.c_2.b(1534775152, new ScreenLambda((FilesViewModel) secondaryValue, localFile, mutableState2, 0), composer2), composer2, 48, 48);
                return unit;
            // Emits one F3_2 entry per string in the list, marking as selected the entry whose
            // position equals selectedTab in the EquipmentDetailState held by state.
            case 2:
                U.p_2 composer3 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                    return unit;
                }
                // An empty list emits nothing and returns at once.
                Iterator iterator = ((List) primaryValue).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index becomes negative only after it wraps past Integer.MAX_VALUE. In that
                    // case X5.o_2.T() is called and the branch ends with throw null.
                    if (index < 0) {
                        X5.o_2.T();
                        throw null;
                    }
                    String tabTitle = (String) next;
                    U.Y_2 mutableState3 = (U.Y_2) stateValue;
                    // The state is read once per entry, so with tabs "A", "B", "C" and selectedTab
                    // 1, only "B" is passed selected = true.
                    boolean selected = ((EquipmentDetailState) mutableState3.getValue()).selectedTab == index;
                    composer3.W(1214420976);
                    EquipmentViewModel equipmentViewModel = (EquipmentViewModel) secondaryValue;
                    // The StateUpdater for a position is rebuilt when the view model identity or
                    // the index changes, or when the slot is empty. Otherwise the remembered one
                    // is reused for that entry.
                    boolean zChanged2 = composer3.i(equipmentViewModel) | composer3.e(index);
                    Object objRememberedValue2 = composer3.L();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateUpdater(index, 0, equipmentViewModel);
                        composer3.g0(objRememberedValue2);
                    }
                    composer3.q(false);
                    // Each entry's content lambda gets its title, its index and the shared state,
                    // so the content can compare against the selection itself.
                    F3_2.b(selected, (j6.a_2) objRememberedValue2, null, false, c0.c_2.b(-1279788125, new TextContent(tabTitle, index, (app.compose.runtime.MutableState) mutableState3), composer3), null, 0L, 0L, null, composer3, 24576);
                    index = nextIndex;
                }
                return unit;
            // Header row for notifications: a navigation button calling primaryValue, a title with
            // weight 1, and a mark-all-read button shown only when the count in state is above
            // zero.
            case 3:
                U.p_2 composer4 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                    return unit;
                }
                // The surface background is applied to the fill-width element before A.e_2.i and
                // the 4 by 4 padding wrap it, so the padding sits inside the coloured area.
                g0.q_2 ModifierJ = A.e_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, AppColors.surface, n0.I_2.a));
                g0.q_2 ModifierK = androidx.compose.foundation.layout.a_2.k(ModifierJ, 4, 4);
                g0.h_2 alignment22 = g0.b_2.s;
                A.x0_2 rowMeasurePolicyA2 = A.v0_2.b(A.m_2.a, alignment22, composer4, 48);
                int keyHash3 = composer4.P;
                U.i0_2 compositionContextCurrentCompositionLocalScope3 = composer4.n();
                g0.q_2 modifierD3 = g0.a_2.d(composer4, ModifierK);
                E0.k.a.getClass();
                E0.i_2 composeNodeFactory2 = E0.j_2.b;
                composer4.a0();
                if (composer4.O) {
                    composer4.m(composeNodeFactory2);
                } else {
                    composer4.j0();
                }
                U.d_2.V(composer4, E0.j_2.f, rowMeasurePolicyA2);
                U.d_2.V(composer4, E0.j_2.e, compositionContextCurrentCompositionLocalScope3);
                E0.h_2 composeNodeModifier2 = E0.j_2.g;
                if (composer4.O || !k6.j_2.a(composer4.L(), Integer.valueOf(keyHash3))) {
                    p5.a_2.n(keyHash3, composer4, keyHash3, composeNodeModifier2);
                }
                U.d_2.V(composer4, E0.j_2.d, modifierD3);
                // primaryValue is invoked as the click callback, with
                // NotificationsComposables.navigationIcon as the button content.
                q1_2.e((j6.a_2) primaryValue, null, false, null, null, NotificationsComposables.navigationIcon, composer4, 196608, 30);
                N0.J_2 textStyle24 = ((e4_2) composer4.l(f4_2.a)).g;
                long titleColor = AppColors.textPrimary;
                X3_2.b("Notifications", rowScope.a(modifierCompanion, 1.0f, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle24, composer4, 390, 0, 65528);
                composer4.W(-1876367999);
                // The state must hold a Number. A count of 0 or less emits nothing inside the
                // outer W group, which is still closed below.
                if (((Number) ((U.Y_2) stateValue).getValue()).intValue() > 0) {
                    composer4.W(-1876366121);
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) secondaryValue;
                    boolean zChanged4 = composer4.i(notificationsViewModel);
                    Object objRememberedValue4 = composer4.L();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        // The callable reference points at NotificationsViewModel.markAllRead and
                        // is rebuilt only when the view model identity changes or the slot is
                        // empty.
                        objRememberedValue4 = new ShowSubmitConfirmReference(0, notificationsViewModel, NotificationsViewModel.class, "markAllRead", "markAllRead()V", 0, 8);
                        composer4.g0(objRememberedValue4);
                    }
                    composer4.q(false);
                    q1_2.i((j6.a_2) ((k6.h_2) objRememberedValue4), null, false, null, null, null, null, null, null, NotificationsComposables.markAllReadLabel, composer4, 805306368, 510);
                }
                // q(false) closes the conditional group and q(true) closes the row node, matching
                // the opening order.
                composer4.q(false);
                composer4.q(true);
                return unit;
            // Hands a titled bar to Q.w_2.b with a fixed title, a navigation slot built from
            // primaryValue through TutorialContent kind 2, and an actions slot built from the
            // projects view model and state.
            case 4:
                U.p_2 composer5 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                    return unit;
                }
                // The colour triple background, background, textPrimary passed through d4_2.a is
                // the same one used in kinds 7, 8, 10, 13 and the default branch.
                Q.w_2.b(PrimaryIcons.titleContent, null, c0.c_2.b(1920102337, new TutorialContent((j6.a_2) primaryValue, 2), composer5), c0.c_2.b(-429103048, new CollaboratorSheetContent((ProjectsViewModel) secondaryValue, (U.Y_2) stateValue, 1), composer5), 0.0f, null, d4_2.a(AppColors.background, AppColors.background, AppColors.textPrimary, composer5, 20), composer5, 3462, 178);
                return unit;
            // A single q1_2.i button whose click action is a CollaboratorAction remembered per
            // view model and collaborator.
            case 5:
                U.p_2 composer6 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                    return unit;
                }
                composer6.W(-173021074);
                ProjectsViewModel projectsViewModel = (ProjectsViewModel) primaryValue;
                // The view model is compared with i() and the collaborator with g(). Either
                // change, or an empty slot, builds a new CollaboratorAction (kind 0) holding both
                // plus the state.
                boolean viewModelChanged = composer6.i(projectsViewModel);
                Collaborator collaborator = (Collaborator) secondaryValue;
                boolean zChanged5 = viewModelChanged | composer6.g(collaborator);
                Object objRememberedValue5 = composer6.L();
                if (zChanged5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new CollaboratorAction(projectsViewModel, collaborator, (U.Y_2) stateValue, 0);
                    composer6.g0(objRememberedValue5);
                }
                composer6.q(false);
                // The button content is the shared PrimaryIcons.actionContent, so the button looks
                // the same for every collaborator.
                q1_2.i((j6.a_2) objRememberedValue5, null, false, null, null, null, null, null, null, PrimaryIcons.actionContent, composer6, 805306368, 510);
                return unit;
            // Invite card: a column holding an icon-and-label row, the job name, an "Invited by"
            // line and a row of two equal buttons. Here state and secondary are accept-style and
            // decline-style callbacks, not states.
            case 6:
                U.p_2 composer7 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                    return unit;
                }
                // The outer column has 14 padding and 10 spacing between its children.
                g0.q_2 ModifierJ2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
                A.D_2 measurePolicyA3 = A.B_2.a(A.m_2.g(10), g0.b_2.u, composer7, 6);
                int keyHash4 = composer7.P;
                U.i0_2 compositionContextCurrentCompositionLocalScope4 = composer7.n();
                g0.q_2 modifierD4 = g0.a_2.d(composer7, ModifierJ2);
                E0.k.a.getClass();
                E0.i_2 composeNodeFactory3 = E0.j_2.b;
                composer7.a0();
                if (composer7.O) {
                    composer7.m(composeNodeFactory3);
                } else {
                    composer7.j0();
                }
                U.d_2.V(composer7, E0.j_2.f, measurePolicyA3);
                U.d_2.V(composer7, E0.j_2.e, compositionContextCurrentCompositionLocalScope4);
                E0.h_2 composeNodeModifier3 = E0.j_2.g;
                if (composer7.O || !k6.j_2.a(composer7.L(), Integer.valueOf(keyHash4))) {
                    p5.a_2.n(keyHash4, composer7, keyHash4, composeNodeModifier3);
                }
                U.d_2.V(composer7, E0.j_2.d, modifierD4);
                // Inner row with spacing 6, holding a 14-sized icon and a "Project Invite" label,
                // both in inviteAccent.
                A.x0_2 rowMeasurePolicyA4 = A.v0_2.b(A.m_2.g(6), g0.b_2.s, composer7, 54);
                int keyHash5 = composer7.P;
                U.i0_2 compositionContextCurrentCompositionLocalScope5 = composer7.n();
                g0.q_2 modifierD5 = g0.a_2.d(composer7, modifierCompanion);
                composer7.a0();
                if (composer7.O) {
                    composer7.m(composeNodeFactory3);
                } else {
                    composer7.j0();
                }
                U.d_2.V(composer7, E0.j_2.f, rowMeasurePolicyA4);
                U.d_2.V(composer7, E0.j_2.e, compositionContextCurrentCompositionLocalScope5);
                if (composer7.O || !k6.j_2.a(composer7.L(), Integer.valueOf(keyHash5))) {
                    p5.a_2.n(keyHash5, composer7, keyHash5, composeNodeModifier3);
                }
                U.d_2.V(composer7, E0.j_2.d, modifierD5);
                t0.d_2 projectIcon = r5.h_2.h0();
                long inviteColor = AppColors.inviteAccent;
                d1_2.a(projectIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), inviteColor, composer7, 3504, 0);
                U0_2 localTypography2 = f4_2.a;
                X3_2.b("Project Invite", null, inviteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) composer7.l(localTypography2)).o, composer7, 390, 0, 65530);
                // Closes the inner row before the job name, so the name and following texts belong
                // to the outer column.
                composer7.q(true);
                PendingInvite pendingInvite = (PendingInvite) primaryValue;
                X3_2.b(pendingInvite.getJobName(), null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) composer7.l(localTypography2)).k, composer7, 384, 0, 65530);
                // T0.p_2.v joins the prefix with the inviter name from PendingInvite, giving for
                // example "Invited by " followed by that name.
                String invitedBy = T0.p_2.v("Invited by ", pendingInvite.getInviterName());
                N0.J_2 textStyle25 = ((e4_2) composer7.l(localTypography2)).l;
                long secondaryColor = AppColors.textSecondary;
                X3_2.b(invitedBy, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle25, composer7, 384, 0, 65530);
                // Button row with spacing 12. Both buttons get weight 1 and height 36, so they
                // split the width evenly.
                A.x0_2 rowMeasurePolicyA5 = A.v0_2.b(A.m_2.g(12), g0.b_2.r, composer7, 6);
                int keyHash6 = composer7.P;
                U.i0_2 compositionContextCurrentCompositionLocalScope6 = composer7.n();
                g0.q_2 modifierD6 = g0.a_2.d(composer7, modifierCompanion);
                composer7.a0();
                if (composer7.O) {
                    composer7.m(composeNodeFactory3);
                } else {
                    composer7.j0();
                }
                U.d_2.V(composer7, E0.j_2.f, rowMeasurePolicyA5);
                U.d_2.V(composer7, E0.j_2.e, compositionContextCurrentCompositionLocalScope6);
                if (composer7.O || !k6.j_2.a(composer7.L(), Integer.valueOf(keyHash6))) {
                    p5.a_2.n(keyHash6, composer7, keyHash6, composeNodeModifier3);
                }
                U.d_2.V(composer7, E0.j_2.d, modifierD6);
                g0.q_2 acceptWeight = rowScope.a(modifierCompanion, 1.0f, true);
                A.r0_2 paddingValuesImpl = Q.F_2.a;
                // The first button calls stateValue, is filled with inviteAccent, and uses the 6
                // radius and zero content padding that the second button also uses.
                q1_2.b((j6.a_2) stateValue, androidx.compose.foundation.layout.c_2.e(acceptWeight, 36), false, G.e_2.a(6), Q.F_2.a(inviteColor, n0.t_2.e, 0L, 0L, composer7, 12), null, null, new A.r0_2(0, 0, 0, 0), null, ProjectComposables.primaryButtonContent, composer7, 817889280, 356);
                // The second button calls secondaryValue and uses the textSecondary colour through
                // Q.F_2.d instead of a filled colour.
                q1_2.g((j6.a_2) secondaryValue, androidx.compose.foundation.layout.c_2.e(rowScope.a(modifierCompanion, 1.0f, true), 36), false, G.e_2.a(6), Q.F_2.d(secondaryColor, composer7), null, null, new A.r0_2(0, 0, 0, 0), null, ProjectComposables.secondaryButtonContent, composer7, 817889280, 356);
                // The first q(true) closes the button row and the second closes the outer column.
                composer7.q(true);
                composer7.q(true);
                return unit;
            // Same bar shape as kind 4, but with a title and body built from the form state and a
            // RodListViewModel.
            case 7:
                U.p_2 composer8 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                    return unit;
                }
                // primaryValue is used twice as the ValreRexFormState, once for the title and once
                // for the rod entry. stateValue is the navigation callback here, not a U.Y_2.
                Q.w_2.b(c0.c_2.b(1551111595, new ValreRexTitle((ValreRexFormState) primaryValue, 2), composer8), null, c0.c_2.b(-522909207, new TutorialContent((j6.a_2) stateValue, 5), composer8), c0.c_2.b(1994050912, new RodEntryContent((ValreRexFormState) primaryValue, (RodListViewModel) secondaryValue, 0), composer8), 0.0f, null, d4_2.a(AppColors.background, AppColors.background, AppColors.textPrimary, composer8, 20), composer8, 3462, 178);
                return unit;
            // Bar whose title comes from ItemContent(12, UtilityViewModel) and whose navigation
            // comes from TutorialContent(secondary, 13). The body is the
            // app.field.ui.ScreenContentLambda of that package, written fully qualified because it
            // shares this class's simple name.
            case 8:
                U.p_2 composer9 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                    return unit;
                }
                // Kinds 8, 10 and 13 differ only in the view model type and the numeric kinds
                // handed to ItemContent, TutorialContent and the nested lambda (12, 13, 2 here).
                // The state is passed through to the nested lambda.
                Q.w_2.b(c0.c_2.b(-728046229, new ItemContent(12, (UtilityViewModel) primaryValue), composer9), null, c0.c_2.b(-1582585687, new TutorialContent((j6.a_2) secondaryValue, 13), composer9), c0.c_2.b(1746124704, new app.field.ui.ScreenContentLambda((UtilityViewModel) primaryValue, 2, (U.Y_2) stateValue), composer9), 0.0f, null, d4_2.a(AppColors.background, AppColors.background, AppColors.textPrimary, composer9, 20), composer9, 3462, 178);
                return unit;
            // Same shape as kind 5: a remembered CollaboratorAction feeds one q1_2.i button, this
            // time keyed on a LocalRestoration and a RodViewModel.
            case 9:
                U.p_2 composer10 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.C()) {
                    composer10.P();
                    return unit;
                }
                composer10.W(-1846362337);
                LocalRestoration localRestoration = (LocalRestoration) primaryValue;
                boolean restorationChanged = composer10.g(localRestoration);
                RodViewModel rodViewModel = (RodViewModel) secondaryValue;
                boolean zChanged9 = restorationChanged | composer10.i(rodViewModel);
                Object objRememberedValue9 = composer10.L();
                if (zChanged9 || objRememberedValue9 == empty) {
                    // CollaboratorAction kind 2 receives the restoration, the view model and
                    // state, and is rebuilt when either key changes.
                    objRememberedValue9 = new CollaboratorAction(localRestoration, rodViewModel, (U.Y_2) stateValue, 2);
                    composer10.g0(objRememberedValue9);
                }
                composer10.q(false);
                q1_2.i((j6.a_2) objRememberedValue9, null, false, null, null, null, null, null, null, LambdaCache2.lambda1, composer10, 805306368, 510);
                return unit;
            // Bar for the location screen, following the kind 8 shape with kinds 14, 16 and 3.
            case 10:
                U.p_2 composer11 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.C()) {
                    composer11.P();
                    return unit;
                }
                // The LocationViewModel in primaryValue is used for both the title and the body
                // lambda, while secondaryValue serves as the navigation callback.
                Q.w_2.b(c0.c_2.b(1030343452, new ItemContent(14, (LocationViewModel) primaryValue), composer11), null, c0.c_2.b(761178074, new TutorialContent((j6.a_2) secondaryValue, 16), composer11), c0.c_2.b(1493264785, new app.field.ui.ScreenContentLambda((LocationViewModel) primaryValue, 3, (U.Y_2) stateValue), composer11), 0.0f, null, d4_2.a(AppColors.background, AppColors.background, AppColors.textPrimary, composer11, 20), composer11, 3462, 178);
                return unit;
            // Button keyed on a LocalTrafficSafety record and a RepositoryViewModel, using
            // CollaboratorAction kind 3.
            case 11:
                U.p_2 composer12 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.C()) {
                    composer12.P();
                    return unit;
                }
                composer12.W(819406964);
                LocalTrafficSafety localTrafficSafety = (LocalTrafficSafety) primaryValue;
                boolean trafficSafetyChanged = composer12.g(localTrafficSafety);
                RepositoryViewModel repositoryViewModel = (RepositoryViewModel) secondaryValue;
                boolean zChanged11 = trafficSafetyChanged | composer12.i(repositoryViewModel);
                Object objRememberedValue11 = composer12.L();
                if (zChanged11 || objRememberedValue11 == empty) {
                    // A new record instance that compares unequal through g() rebuilds the action,
                    // so its click always sees the latest record.
                    objRememberedValue11 = new CollaboratorAction(localTrafficSafety, repositoryViewModel, (U.Y_2) stateValue, 3);
                    composer12.g0(objRememberedValue11);
                }
                composer12.q(false);
                q1_2.i((j6.a_2) objRememberedValue11, null, false, null, null, null, null, null, null, ComposableSingletons.dropdownLambda, composer12, 805306368, 510);
                return unit;
            // Button keyed on a LocalUtility record and a TrafficSafetyViewModel, using
            // CollaboratorAction kind 4 and ComposableBlocksA.block1 as its content.
            case 12:
                U.p_2 composer13 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer13.C()) {
                    composer13.P();
                    return unit;
                }
                composer13.W(1155103153);
                LocalUtility localUtility = (LocalUtility) primaryValue;
                boolean utilityChanged = composer13.g(localUtility);
                TrafficSafetyViewModel trafficSafetyViewModel = (TrafficSafetyViewModel) secondaryValue;
                boolean zChanged12 = utilityChanged | composer13.i(trafficSafetyViewModel);
                Object objRememberedValue12 = composer13.L();
                if (zChanged12 || objRememberedValue12 == empty) {
                    // The state is captured at build time, so the same state object must be passed
                    // on each call or the remembered action keeps the old one.
                    objRememberedValue12 = new CollaboratorAction(localUtility, trafficSafetyViewModel, (U.Y_2) stateValue, 4);
                    composer13.g0(objRememberedValue12);
                }
                composer13.q(false);
                q1_2.i((j6.a_2) objRememberedValue12, null, false, null, null, null, null, null, null, ComposableBlocksA.block1, composer13, 805306368, 510);
                return unit;
            // Bar for the report screen, following the kind 8 shape with kinds 16, 20 and 4.
            case 13:
                U.p_2 composer14 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer14.C()) {
                    composer14.P();
                    return unit;
                }
                // ReportViewModel in primaryValue feeds both the title and the body. The callback
                // in secondaryValue drives the navigation slot.
                Q.w_2.b(c0.c_2.b(-772095169, new ItemContent(16, (ReportViewModel) primaryValue), composer14), null, c0.c_2.b(1448638973, new TutorialContent((j6.a_2) secondaryValue, 20), composer14), c0.c_2.b(-1279905612, new app.field.ui.ScreenContentLambda((ReportViewModel) primaryValue, 4, (U.Y_2) stateValue), composer14), 0.0f, null, d4_2.a(AppColors.background, AppColors.background, AppColors.textPrimary, composer14, 20), composer14, 3462, 178);
                return unit;
            // Button keyed on a LocalVault record and a ValreRexViewModel2, using
            // CollaboratorAction kind 5 and ComposableBlocksB.block1 as its content.
            case 14:
                U.p_2 composer15 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer15.C()) {
                    composer15.P();
                    return unit;
                }
                composer15.W(-428676445);
                LocalVault localVault = (LocalVault) primaryValue;
                boolean vaultChanged = composer15.g(localVault);
                ValreRexViewModel2 valreRexViewModel = (ValreRexViewModel2) secondaryValue;
                boolean zChanged14 = vaultChanged | composer15.i(valreRexViewModel);
                Object objRememberedValue14 = composer15.L();
                if (zChanged14 || objRememberedValue14 == empty) {
                    // As in kinds 9, 11 and 12, the remembered action is replaced whenever the
                    // record or view model changes.
                    objRememberedValue14 = new CollaboratorAction(localVault, valreRexViewModel, (U.Y_2) stateValue, 5);
                    composer15.g0(objRememberedValue14);
                }
                composer15.q(false);
                q1_2.i((j6.a_2) objRememberedValue14, null, false, null, null, null, null, null, null, ComposableBlocksB.block1, composer15, 805306368, 510);
                return unit;
            // Full-size video surface: a box that reports its size to state, handles pointer input
            // with the close callback, hosts a player view built from the ExoPlayer, and places a
            // close button over it.
            case 15:
                U.p_2 composer16 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer16.C()) {
                    composer16.P();
                    return unit;
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                // The full-size element gets the n0.t_2.b background. The same fillElement is
                // later given to the hosted view so it fills the box.
                g0.q_2 Modifier2 = androidx.compose.foundation.a_2.a(fillElement, n0.t_2.b, n0.I_2.a);
                composer16.W(-341663175);
                // CallbackAction kind 7 is created once per slot with the U.b0_2 state. It is
                // passed to a_2.g as a j6.c_2 callback that writes into that state.
                Object sizeCallback = composer16.L();
                U.b0_2 mutableState4 = (U.b0_2) stateValue;
                if (sizeCallback == empty) {
                    sizeCallback = new CallbackAction(7, mutableState4);
                    composer16.g0(sizeCallback);
                }
                composer16.q(false);
                g0.q_2 modifierG = androidx.compose.foundation.layout.a_2.g(Modifier2, (j6.c_2) sizeCallback);
                composer16.W(-341660375);
                // The pointer lambda is rebuilt when the click callback changes under g(). It
                // holds both the callback and the size state.
                j6.a_2 clickCallback = (j6.a_2) primaryValue;
                boolean callbackChanged = composer16.g(clickCallback);
                Object pointerHandler = composer16.L();
                if (callbackChanged || pointerHandler == empty) {
                    pointerHandler = new VideoPlayerLambda(clickCallback, mutableState4, null);
                    composer16.g0(pointerHandler);
                }
                composer16.q(false);
                // unit is passed as the key to y0.v_2.a, so the handler instance comes only from
                // the remembered VideoPlayerLambda above.
                g0.q_2 modifierC = y0.v_2.a(modifierG, unit, (j6.e_2) pointerHandler);
                // The box uses the g0.b_2.i alignment with false as its second argument.
                C0.H_2 boxMeasurePolicy = A.t_2.e(g0.b_2.i, false);
                int keyHash7 = composer16.P;
                U.i0_2 compositionContextCurrentCompositionLocalScope7 = composer16.n();
                g0.q_2 modifierD7 = g0.a_2.d(composer16, modifierC);
                E0.k.a.getClass();
                E0.i_2 composeNodeFactory4 = E0.j_2.b;
                composer16.a0();
                if (composer16.O) {
                    composer16.m(composeNodeFactory4);
                } else {
                    composer16.j0();
                }
                U.d_2.V(composer16, E0.j_2.f, boxMeasurePolicy);
                U.d_2.V(composer16, E0.j_2.e, compositionContextCurrentCompositionLocalScope7);
                E0.h_2 composeNodeModifier4 = E0.j_2.g;
                if (composer16.O || !k6.j_2.a(composer16.L(), Integer.valueOf(keyHash7))) {
                    p5.a_2.n(keyHash7, composer16, keyHash7, composeNodeModifier4);
                }
                U.d_2.V(composer16, E0.j_2.d, modifierD7);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer16.W(-1382061944);
                // The view factory CallbackAction kind 8 is rebuilt when the player identity
                // changes, so a new ExoPlayer gets a fresh view.
                final ExoPlayer exoPlayer = (ExoPlayer) secondaryValue;
                boolean playerChanged = composer16.i(exoPlayer);
                Object playerViewFactory = composer16.L();
                if (playerChanged || playerViewFactory == empty) {
                    playerViewFactory = new CallbackAction(8, exoPlayer);
                    composer16.g0(playerViewFactory);
                }
                composer16.q(false);
                androidx.compose.ui.viewinterop.a_2.a((j6.c_2) playerViewFactory, fillElement, null, composer16, 48);
                // The close button is aligned with g0.b_2.k inside the box, wrapped by A.e_2.i,
                // and padded by 8.
                g0.q_2 closeButtonModifier = androidx.compose.foundation.layout.a_2.j(A.e_2.i(boxScope.a(modifierCompanion, g0.b_2.k)), 8);
                // The same primaryValue used by the pointer handler is the close button's click
                // action, with the closeIconLambda content.
                q1_2.e((j6.a_2) primaryValue, closeButtonModifier, false, null, null, TutorialsComposables.closeIconLambda, composer16, 196608, 28);
                composer16.q(true);
                return unit;
            // Reply or edit banner for chat: a coloured bar, a weighted column with a label and a
            // message preview, and a cancel button.
            case 16:
                U.p_2 composer17 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer17.C()) {
                    composer17.P();
                    return unit;
                }
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // Full-width row with 16 horizontal and 8 vertical padding, holding the bar, an
                // 8-wide spacer, the text column and the button.
                g0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.k(fillWidth, 16, 8);
                g0.h_2 alignment23 = g0.b_2.s;
                A.x0_2 rowMeasurePolicyA6 = A.v0_2.b(A.m_2.a, alignment23, composer17, 48);
                int keyHash8 = composer17.P;
                U.i0_2 compositionContextCurrentCompositionLocalScope8 = composer17.n();
                g0.q_2 modifierD8 = g0.a_2.d(composer17, paddedRow);
                E0.k.a.getClass();
                E0.i_2 composeNodeFactory5 = E0.j_2.b;
                composer17.a0();
                if (composer17.O) {
                    composer17.m(composeNodeFactory5);
                } else {
                    composer17.j0();
                }
                U.d_2.V(composer17, E0.j_2.f, rowMeasurePolicyA6);
                U.d_2.V(composer17, E0.j_2.e, compositionContextCurrentCompositionLocalScope8);
                E0.h_2 composeNodeModifier5 = E0.j_2.g;
                if (composer17.O || !k6.j_2.a(composer17.L(), Integer.valueOf(keyHash8))) {
                    p5.a_2.n(keyHash8, composer17, keyHash8, composeNodeModifier5);
                }
                U.d_2.V(composer17, E0.j_2.d, modifierD8);
                // The bar is 3 wide, 32 tall and rounded by 2.
                g0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 3), 32);
                T0_2 chatState = (U.Y_2) stateValue;
                // The colour is editAccent while TypingState.editingMessage is non-null and accent
                // otherwise. The label below repeats this test so the bar and label always match.
                A.t_2.a(androidx.compose.foundation.a_2.a(indicatorModifier, ((TypingState) chatState.getValue()).editingMessage != null ? AppColors.editAccent : AppColors.accent, G.e_2.a(2)), composer17, 0);
                A.e_2.b(composer17, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                g0.q_2 textColumnWeight = rowScope.a(modifierCompanion, 1.0f, true);
                A.D_2 measurePolicyA7 = A.B_2.a(A.m_2.c, g0.b_2.u, composer17, 0);
                int keyHash9 = composer17.P;
                U.i0_2 compositionContextCurrentCompositionLocalScope9 = composer17.n();
                g0.q_2 modifierD9 = g0.a_2.d(composer17, textColumnWeight);
                composer17.a0();
                if (composer17.O) {
                    composer17.m(composeNodeFactory5);
                } else {
                    composer17.j0();
                }
                U.d_2.V(composer17, E0.j_2.f, measurePolicyA7);
                U.d_2.V(composer17, E0.j_2.e, compositionContextCurrentCompositionLocalScope9);
                if (composer17.O || !k6.j_2.a(composer17.L(), Integer.valueOf(keyHash9))) {
                    p5.a_2.n(keyHash9, composer17, keyHash9, composeNodeModifier5);
                }
                U.d_2.V(composer17, E0.j_2.d, modifierD9);
                // The label depends only on editingMessage: "Editing message" when set, otherwise
                // "Replying to " plus the sender of secondaryValue. A null sender gives "Replying
                // to message".
                ChatMessage editingMessage = ((TypingState) chatState.getValue()).editingMessage;
                ChatMessage message = (ChatMessage) secondaryValue;
                String bannerLabel;
                if (editingMessage != null) {
                    bannerLabel = "Editing message";
                } else {
                    String senderName = message.getSenderName();
                    bannerLabel = "Replying to ".concat(senderName == null ? "message" : senderName);
                }
                U0_2 localTypography3 = f4_2.a;
                N0.J_2 labelStyle = ((e4_2) composer17.l(localTypography3)).o;
                X3_2.b(bannerLabel, null, ((TypingState) chatState.getValue()).editingMessage != null ? AppColors.editAccent : AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer17, 0, 0, 65530);
                String body = message.getBody();
                // A null body becomes an empty string, so the preview never receives null.
                String bodyText = body == null ? "" : body;
                N0.J_2 bodyStyle = ((e4_2) composer17.l(localTypography3)).l;
                // Besides textSecondary, this call passes 2 and 1 where the other calls pass 0,
                // and its last three flag values also differ.
                X3_2.b(bodyText, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer17, 384, 3120, 55290);
                composer17.q(true);
                composer17.W(-1795790197);
                ChatViewModel chatViewModel = (ChatViewModel) primaryValue;
                boolean chatViewModelChanged = composer17.i(chatViewModel);
                Object cancelAction = composer17.L();
                // U.l_2.a is the same sentinel held in empty. The reference to
                // ChatViewModel.cancelEditOrReply is rebuilt only when the view model identity
                // changes.
                if (chatViewModelChanged || cancelAction == U.l_2.a) {
                    l0.e_2 cancelReference = new l0.e_2(0, chatViewModel, ChatViewModel.class, "cancelEditOrReply", "cancelEditOrReply()V", 0, 6);
                    composer17.g0(cancelReference);
                    cancelAction = cancelReference;
                }
                composer17.q(false);
                // The 24-sized cancel button invokes that reference and shows
                // TypeTokens.typeDisplayMedium as its content.
                q1_2.e((j6.a_2) ((k6.h_2) cancelAction), androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), false, null, null, TypeTokens.typeDisplayMedium, composer17, 196656, 28);
                // Closes the row opened at the top of this branch. The text column was already
                // closed after the preview.
                composer17.q(true);
                return unit;
            // Every kind outside 0 to 16 lands here. It builds a bar for the new-channel flow,
            // with the callback from primaryValue in IconContentLambda kind 5.
            default:
                U.p_2 composer18 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer18.C()) {
                    composer18.P();
                    return unit;
                }
                // WorkersScreenContent kind 0 receives the NewChannelViewModel and the state for
                // the body slot, and ShapeTokens.shapeExtraSmall fills the title slot.
                Q.w_2.b(ShapeTokens.shapeExtraSmall, null, c0.c_2.b(563537489, new IconContentLambda((j6.a_2) primaryValue, 5), composer18), c0.c_2.b(1959359930, new WorkersScreenContent((NewChannelViewModel) secondaryValue, (U.Y_2) stateValue, 0), composer18), 0.0f, null, d4_2.a(AppColors.background, AppColors.background, AppColors.textPrimary, composer18, 20), composer18, 3462, 178);
                return unit;
        }
    }
}
