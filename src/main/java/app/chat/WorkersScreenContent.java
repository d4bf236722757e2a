/*
 * Draws the new-channel screen from a NewChannelState held in uiState, in one of two roles picked
 * by classId. Role 0 fills the top bar with a create-group action that appears only in GROUP mode.
 * Any other classId builds the body column: a row of mode chips, the group name field and
 * removable member chips in GROUP mode, the worker search field, an optional error line, then a
 * loading indicator, an empty-state message or the result list. User actions reach
 * NewChannelViewModel through callbacks stored on the composer and rebuilt only when their inputs
 * change.
 */
package app.chat;

import A.q0_2;
import A.r0_2;
import A.v0_2;
import A.x0_2;
import A.y0_2;
import A.z0_2;

import Q.H2_2;
import Q.M0_2;
import Q.T3_2;
import Q.X3_2;
import Q.d0_2;
import Q.e0_2;
import Q.e1_2;
import Q.e4_2;
import Q.f4_2;
import Q.g0_2;
import Q.i2_2;
import Q.p2;
import Q.q1_2;

import U.S0_2;
import U.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.valrerex.ui.DraftSectionContent;
import app.chat.ui.FormComponentsKt;
import app.equipment.ActionLambda;
import app.navigation.ScreenLambda;
import app.outline.ComposeOutlines;
import app.permissions.ContentLambda;
import app.project.detail.CompanyWorkerRow;
import app.reference.FunctionReferenceAdapterAlt;
import app.theme.AppColors;

import com.zalvarex.field.data.api.models.CompanyWorker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * d receives the scope, the composer and an Integer of change flags; the scope is cast to y0_2 for
 * classId 0 and to q0_2 otherwise, so pairing a classId with the wrong receiver throws
 * ClassCastException.
 */
public final class WorkersScreenContent implements j6.f_2 {
    // 0: top bar actions; any other value: screen body
    public final int classId;
    /**
     * Target of the callbacks built in d: createGroup, mode selection, member removal,
     * updateGroupName, updateSearch and the list content.
     */
    public final NewChannelViewModel viewModel;
    /**
     * Read through getValue() at each use in d rather than held in a local NewChannelState.
     */
    public final U.Y_2 uiState;

    public WorkersScreenContent(NewChannelViewModel viewModel, U.Y_2 uiState, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        W5.q_2 unit = W5.q_2.a;
        U.Y_2 uiState = this.uiState;
        // Sentinel compared against composer.L(); a stored value equal to it means nothing has
        // been stored yet, which forces a callback to be built.
        U.S_2 empty = U.l_2.a;
        switch (classId) {
            case 0:
                {
                    y0_2 rowScope = (y0_2) receiver;
                    U.p_2 composer = (U.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k6.j_2.f("$this$TopAppBar", rowScope);
                    // 0x11 keeps bits 0 and 4 of changed, and the result equals 16 only when bit 4
                    // is set and bit 0 is clear. Example: changed 16 gives 16, so if composer.C()
                    // is also true the action is skipped through composer.P(); changed 17 gives 17
                    // and the action is drawn.
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.P();
                    } else if (((NewChannelState) uiState.getValue()).mode == ChannelMode.GROUP) {
                        composer.W(428253352);
                        NewChannelViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedValue = composer.L();
                        // The adapter is rebuilt only when viewModel differs from the stored one
                        // or nothing is stored; otherwise the same object is passed on each pass.
                        if (viewModelChanged || rememberedValue == empty) {
                            // Binds viewModel.createGroup by name and JVM signature
                            // createGroup()V.
                            FunctionReferenceAdapterAlt createGroup = new FunctionReferenceAdapterAlt(0, viewModel,
                                    NewChannelViewModel.class, "createGroup", "createGroup()V", 0, 11);
                            composer.g0(createGroup);
                            rememberedValue = createGroup;
                        }
                        k6.h_2 onCreateGroup = (k6.h_2) rememberedValue;
                        // Pairs with the W(428253352) call above, bracketing the stored-callback
                        // lookup.
                        composer.q(false);
                        // The action is enabled only when at least one member is selected,
                        // s6.h_2.Q returns false for groupName, and no creation is in progress.
                        // Example: one selected worker, a group name for which Q is false and
                        // isCreating false give enabled; clearing the members disables it.
                        q1_2.i((j6.a_2) onCreateGroup, null,
                                !((NewChannelState) uiState.getValue()).selectedMembers.isEmpty()
                                        && !s6.h_2.Q(((NewChannelState) uiState.getValue()).groupName)
                                        && !((NewChannelState) uiState.getValue()).isCreating,
                                null, null, null, null, null, null,
                                c0.c_2.b(990261090, new DraftSectionContent(uiState, 14), composer), composer,
                                805306368, 506);
                    }
                    return unit;
                }
            default:
                {
                    q0_2 padding = (q0_2) receiver;
                    U.p_2 composer = (U.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k6.j_2.f("padding", padding);
                    // If bits 1 and 2 of changed are empty, 4 or 2 is ORed in depending on
                    // composer.g(padding); then bits 0, 1 and 4 are kept and compared with 18.
                    // Example: changed 0 with g false becomes 2, and 2 & 0x13 = 2, not 18, so the
                    // body is drawn; changed 18 stays 18 and matches, so drawing is skipped when
                    // composer.C() is true and the method ends at composer.P().
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) != 18
                            || !composer.C()) {
                        // The outer column applies the padding supplied by the receiver to
                        // androidx.compose.foundation.layout.c_2.b.
                        g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.b, padding);
                        A.D_2 columnPolicy = A.B_2.a(A.m_2.c, g0.b_2.u, composer, 0);
                        // This node sequence repeats for the mode row and the member row: capture
                        // composer.P and composer.n(), resolve the modifier, create the node
                        // through nodeConstructor when composer.O is true or go through j0
                        // otherwise, then set measure policy, locals, key hash and modifier in
                        // that order.
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.n();
                        g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                        E0.k.a.getClass();
                        E0.i_2 nodeConstructor = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        U.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        E0.h_2 setLocals = E0.j_2.e;
                        U.d_2.V(composer, setLocals, columnLocals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from columnKeyHash, so an unchanged hash is not set again.
                        if (composer.O || !k6.j_2.a(composer.L(), columnKeyHash)) {
                            ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        U.d_2.V(composer, setModifier, columnMaterialized);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // 16 is the horizontal inset shared by the chip row, both text fields, the
                        // member row, the error line and the list; 8 is the second inset of the
                        // chip row and search field, the chip row arrangement, and the size given
                        // to G.e_2.a for the group name field.
                        float horizontalPadding = 16;
                        float spacing = 8;
                        g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth,
                                horizontalPadding, spacing);
                        A.j_2 rowArrangement = A.m_2.g(spacing);
                        g0.h_2 centerVertically = g0.b_2.r;
                        x0_2 rowPolicy = v0_2.b(rowArrangement, centerVertically, composer, 6);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.n();
                        g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, setMeasurePolicy, rowPolicy);
                        U.d_2.V(composer, setLocals, rowLocals);
                        if (composer.O || !k6.j_2.a(composer.L(), rowKeyHash)) {
                            ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        U.d_2.V(composer, setModifier, rowMaterialized);
                        z0_2 modeRowScope = z0_2.a;
                        // Pairs with the q(false) after the loop, so the chips for all modes sit
                        // together between the two calls.
                        composer.W(-1727863095);
                        Iterator iterator = ChannelMode.modes.iterator();
                        NewChannelViewModel viewModel;
                        g0.n_2 modifierCompanion;
                        // viewModel and modifierCompanion are assigned before the exit test on
                        // every turn, so both are definitely assigned after the loop even when
                        // ChannelMode.modes is empty.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            viewModel = this.viewModel;
                            modifierCompanion = g0.n_2.a;
                            if (!hasNext) {
                                break;
                            }
                            ChannelMode mode = (ChannelMode) iterator.next();
                            // Compared with == against the state's mode, so the chip for the
                            // current mode is the selected one.
                            boolean selected = ((NewChannelState) uiState.getValue()).mode == mode;
                            float chipHeight = M0_2.a;
                            long outline = AppColors.outline;
                            long outlineVariant = AppColors.outlineVariant;
                            H2_2 chipColors = M0_2.a(AppColors.primary, AppColors.onPrimary, outline, outlineVariant,
                                    composer);
                            // Every chip gets the same modeRowScope.a(modifierCompanion, 1.0F,
                            // true) modifier, so all chips are treated alike in the row.
                            g0.q_2 chipModifier = modeRowScope.a(modifierCompanion, 1.0F, true);
                            composer.W(-739162453);
                            // Keyed on both viewModel and mode, so each chip keeps its own
                            // ActionLambda and a change to either rebuilds only that chip's
                            // callback.
                            boolean chipChanged = composer.i(viewModel) | composer.g(mode);
                            Object rememberedValue = composer.L();
                            if (chipChanged || rememberedValue == empty) {
                                rememberedValue = new ActionLambda(viewModel, 17, mode);
                                composer.g0(rememberedValue);
                            }
                            j6.a_2 onSelectMode = (j6.a_2) rememberedValue;
                            composer.q(false);
                            c0.b_2 modeLabel = c0.c_2.b(1651931676, new ContentLambda(1, mode), composer);
                            d0_2.a(selected, onSelectMode, modeLabel, chipModifier, false, null, null, null, chipColors,
                                    null, null, null, composer, 384, 0, 3824);
                        }
                        // q(false) pairs with the W before the loop and q(true) with the row's a0,
                        // so the group name and search parts below lie outside the mode row.
                        composer.q(false);
                        composer.q(true);
                        // Pairs with the q(false) after the GROUP section and runs in every mode,
                        // so the pairing holds whether or not the section is drawn.
                        composer.W(428304702);
                        if (((NewChannelState) uiState.getValue()).mode == ChannelMode.GROUP) {
                            String groupName = ((NewChannelState) uiState.getValue()).groupName;
                            composer.W(428307820);
                            // Rebuilt only when viewModel changes or nothing is stored;
                            // SearchQueryHandler wraps updateGroupName(String) as the field's
                            // change callback.
                            boolean viewModelChanged = composer.i(viewModel);
                            Object rememberedValue = composer.L();
                            if (viewModelChanged || rememberedValue == empty) {
                                rememberedValue = new SearchQueryHandler(1, viewModel, NewChannelViewModel.class,
                                        "updateGroupName", "updateGroupName(Ljava/lang/String;)V", 0, 1);
                                composer.g0(rememberedValue);
                            }
                            k6.h_2 onGroupNameChange = (k6.h_2) rememberedValue;
                            composer.q(false);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            float smallSpacing = 4;
                            g0.q_2 nameModifier = androidx.compose.foundation.layout.a_2.k(fillWidth,
                                    horizontalPadding, smallSpacing);
                            i2_2 textFieldDefaults = i2_2.a;
                            long onSurface = AppColors.onSurface;
                            long surface = AppColors.surface;
                            long primary = AppColors.primary;
                            long onPrimary = AppColors.onPrimary;
                            // Same nine color arguments and flags as the search field's i2_2.c
                            // call, so both text fields get matching colors.
                            T3_2 nameColors = i2_2.c(onPrimary, onPrimary, primary, primary, onSurface, onSurface,
                                    surface, 0L, 0L, composer, 2147477196);
                            G.d_2 nameShape = G.e_2.a(spacing);
                            p2.a(groupName, (j6.c_2) onGroupNameChange, nameModifier, false, false, null, null,
                                    ShapeTokens.shapeMedium, null, null, null, null, null, false, null, null, null,
                                    true, 0, 0, null, nameShape, nameColors, composer, 12583296, 12582912, 0,
                                    1965944);
                            // The member row is built only when at least one worker is selected,
                            // so an empty selection leaves no empty row behind.
                            if (!((NewChannelState) uiState.getValue()).selectedMembers.isEmpty()) {
                                g0.q_2 membersModifier = androidx.compose.foundation.layout.a_2.k(fillWidth,
                                        horizontalPadding, smallSpacing);
                                x0_2 membersPolicy = v0_2.b(A.m_2.g(smallSpacing), centerVertically, composer, 6);
                                int membersKeyHash = composer.P;
                                i0_2 membersLocals = composer.n();
                                g0.q_2 membersMaterialized = g0.a_2.d(composer, membersModifier);
                                E0.k.a.getClass();
                                E0.i_2 membersConstructor = E0.j_2.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.m(membersConstructor);
                                } else {
                                    composer.j0();
                                }
                                U.d_2.V(composer, E0.j_2.f, membersPolicy);
                                U.d_2.V(composer, E0.j_2.e, membersLocals);
                                E0.h_2 membersSetKeyHash = E0.j_2.g;
                                if (composer.O || !k6.j_2.a(composer.L(), membersKeyHash)) {
                                    ComposeOutlines.setCompositeKeyHash(membersKeyHash, composer, membersKeyHash,
                                            membersSetKeyHash);
                                }
                                U.d_2.V(composer, E0.j_2.d, membersMaterialized);
                                composer.W(-1727802429);
                                // The unchecked cast assumes selectedMembers holds only
                                // CompanyWorker objects; any other element throws
                                // ClassCastException inside the loop.
                                for (CompanyWorker worker :
                                        (List<CompanyWorker>) ((NewChannelState) uiState.getValue()).selectedMembers) {
                                    composer.W(-739101614);
                                    // Keyed on viewModel and this worker, so each member chip
                                    // keeps its own removal ActionLambda.
                                    boolean workerChanged = composer.i(viewModel) | composer.g(worker);
                                    Object rememberedRemove = composer.L();
                                    if (workerChanged || rememberedRemove == empty) {
                                        rememberedRemove = new ActionLambda(viewModel, 18, worker);
                                        composer.g0(rememberedRemove);
                                    }
                                    j6.a_2 onRemoveWorker = (j6.a_2) rememberedRemove;
                                    composer.q(false);
                                    c0.b_2 workerLabel = c0.c_2.b(1993918781, new CompanyWorkerRow(worker, 1),
                                            composer);
                                    c0.b_2 removeIcon = ShapeTokens.shapeLarge;
                                    float workerChipHeight = e1_2.a;
                                    long onSurfaceVariant = AppColors.onSurfaceVariant;
                                    long labelColor = AppColors.onPrimary;
                                    long unspecified = n0.t_2.i;
                                    // Default colors are read from colorScheme.O; when absent they
                                    // are built once from the scheme's entries and stored back
                                    // there, so later chips and passes reuse the same H2_2.
                                    e0_2 colorScheme = (e0_2) composer.l(g0_2.a);
                                    H2_2 defaultChipColors = colorScheme.O;
                                    if (defaultChipColors == null) {
                                        long transparent;
                                        defaultChipColors = new H2_2(transparent = n0.t_2.h,
                                                g0_2.b(colorScheme, T.n_2.l), g0_2.b(colorScheme, T.n_2.q),
                                                g0_2.b(colorScheme, T.n_2.t), transparent,
                                                n0.t_2.b(0.38F, g0_2.b(colorScheme, T.n_2.f)),
                                                n0.t_2.b(0.38F, g0_2.b(colorScheme, T.n_2.o)),
                                                n0.t_2.b(0.38F, g0_2.b(colorScheme, T.n_2.r)),
                                                g0_2.b(colorScheme, T.n_2.j),
                                                n0.t_2.b(0.12F, g0_2.b(colorScheme, T.n_2.g)),
                                                g0_2.b(colorScheme, T.n_2.k), g0_2.b(colorScheme, T.n_2.p),
                                                g0_2.b(colorScheme, T.n_2.s));
                                        colorScheme.O = defaultChipColors;
                                    }
                                    d0_2.b(onRemoveWorker, workerLabel, null, false, null, null, removeIcon, null,
                                            defaultChipColors.a(unspecified, unspecified, unspecified, unspecified,
                                                    unspecified, unspecified, unspecified, unspecified,
                                                    onSurfaceVariant, unspecified, labelColor, unspecified,
                                                    unspecified),
                                            null, null, null, composer, 12583302, 0);
                                }
                                composer.q(false);
                                composer.q(true);
                            }
                        }
                        // Pairs with the W(428304702) before the mode check, closing the GROUP
                        // section in every mode.
                        composer.q(false);
                        String searchQuery = ((NewChannelState) uiState.getValue()).searchQuery;
                        composer.W(428370953);
                        boolean searchChanged = composer.i(viewModel);
                        Object rememberedSearch = composer.L();
                        // Rebuilt only when viewModel changes or nothing is stored;
                        // SearchQueryHandler wraps updateSearch(String) for the query field.
                        if (searchChanged || rememberedSearch == empty) {
                            rememberedSearch = new SearchQueryHandler(1, viewModel, NewChannelViewModel.class,
                                    "updateSearch", "updateSearch(Ljava/lang/String;)V", 0, 2);
                            composer.g0(rememberedSearch);
                        }
                        k6.h_2 onSearchChange = (k6.h_2) rememberedSearch;
                        composer.q(false);
                        g0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.a, horizontalPadding, spacing);
                        i2_2 searchDefaults = i2_2.a;
                        long onSurface = AppColors.onSurface;
                        long surface = AppColors.surface;
                        long primary = AppColors.primary;
                        long onPrimary = AppColors.onPrimary;
                        T3_2 searchColors = i2_2.c(onPrimary, onPrimary, primary, primary, onSurface, onSurface,
                                surface, 0L, 0L, composer, 2147477196);
                        // The search field passes 12 to G.e_2.a, whereas the group name field
                        // passes 8.
                        G.d_2 searchShape = G.e_2.a(12);
                        // Unlike the group name field, the search field passes both
                        // shapeExtraLarge and shapeFull from ShapeTokens.
                        p2.a(searchQuery, (j6.c_2) onSearchChange, searchModifier, false, false, null, null,
                                ShapeTokens.shapeExtraLarge, ShapeTokens.shapeFull, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, searchShape, searchColors, composer, 113246592,
                                12582912, 0, 1965688);
                        String error = ((NewChannelState) uiState.getValue()).error;
                        composer.W(428396685);
                        // The error line is drawn only when error is non-null, using the l style
                        // read from composer.l(f4_2.a) and AppColors.error.
                        if (error != null) {
                            N0.J_2 errorStyle = ((e4_2) composer.l(f4_2.a)).l;
                            long errorColor = AppColors.error;
                            X3_2.b(error, androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                                            horizontalPadding, 0.0F, 2), errorColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, errorStyle, composer, 432, 0, 65528);
                        }
                        composer.q(false);
                        // One of three outcomes is drawn, checked in order: isSearching shows the
                        // loading indicator; otherwise no results with a query of at least two
                        // characters shows the empty state; anything else shows the list. Example:
                        // query "a" with no results goes to the list branch with nothing in it,
                        // while "ab" with no results shows "No workers found".
                        if (((NewChannelState) uiState.getValue()).isSearching) {
                            composer.W(428404160);
                            FormComponentsKt.LoadingIndicator(null, composer, 0, 1);
                            composer.q(false);
                        } else if (((NewChannelState) uiState.getValue()).searchResults.isEmpty()
                                && ((NewChannelState) uiState.getValue()).searchQuery.length() >= 2) {
                            composer.W(428408076);
                            // Icon is built once and cached in a static field
                            t0.d_2 personSearchIcon = K6.d_2.i;
                            // Only when the field is still null are three paths, each filled with
                            // the same black, added to builder in turn; builder.b() then produces
                            // the icon that is written to K6.d_2.i.
                            if (personSearchIcon == null) {
                                t0.c_2 builder = new t0.c_2("Filled.PersonSearch", false);
                                int defaultFillType = t0.z_2.a;
                                long black = n0.t_2.b;
                                n0.O headFill = new n0.O(black);
                                ArrayList headPath = new ArrayList<>(32);
                                headPath.add(new t0.k(10.0F, 8.0F));
                                headPath.add(new t0.q_2(-4.0F));
                                headPath.add(new t0.m_2(4.0F, 4.0F, 8.0F));
                                headPath.add(new t0.m_2(4.0F, 4.0F, -8.0F));
                                t0.c_2.a(builder, headPath, headFill);
                                n0.O bodyFill = new n0.O(black);
                                ArrayList bodyPath = new ArrayList<>(32);
                                bodyPath.add(new t0.k(10.35F, 14.01F));
                                bodyPath.add(new t0.h_2(7.62F, 13.91F, 2.0F, 15.27F, 2.0F, 18.0F));
                                bodyPath.add(new t0.s_2(2.0F));
                                bodyPath.add(new t0.o_2(9.54F));
                                bodyPath.add(new t0.h_2(9.07F, 17.24F, 10.31F, 14.11F, 10.35F, 14.01F));
                                bodyPath.add(t0.g_2.b);
                                t0.c_2.a(builder, bodyPath, bodyFill);
                                n0.O lensFill = new n0.O(black);
                                S0_2 lensPath = A.O.d(19.43F, 18.02F);
                                lensPath.g(19.79F, 17.43F, 20.0F, 16.74F, 20.0F, 16.0F);
                                lensPath.h(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                                lensPath.u(-4.0F, 1.79F, -4.0F, 4.0F);
                                lensPath.h(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                                lensPath.h(0.74F, 0.0F, 1.43F, -0.22F, 2.02F, -0.57F);
                                lensPath.o(20.59F, 22.0F);
                                lensPath.o(22.0F, 20.59F);
                                lensPath.o(19.43F, 18.02F);
                                lensPath.f();
                                lensPath.q(16.0F, 18.0F);
                                lensPath.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                lensPath.h(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                lensPath.u(2.0F, 0.9F, 2.0F, 2.0F);
                                lensPath.g(18.0F, 17.1F, 17.1F, 18.0F, 16.0F, 18.0F);
                                lensPath.f();
                                t0.c_2.a(builder, lensPath.i, lensFill);
                                personSearchIcon = builder.b();
                                K6.d_2.i = personSearchIcon;
                            }
                            FormComponentsKt.IconWithLabel(personSearchIcon, "No workers found", null, null, composer,
                                    48, 12);
                            composer.q(false);
                        } else {
                            composer.W(428412716);
                            // The list uses 2 and the shared 16 for its padding, and 2 for its
                            // item arrangement.
                            r0_2 listPadding = androidx.compose.foundation.layout.a_2.a(2, horizontalPadding);
                            A.j_2 listArrangement = A.m_2.g(2);
                            composer.W(428416219);
                            // Rebuilt when uiState or viewModel changes; ScreenLambda(uiState, 17,
                            // viewModel) supplies the list content given to a4.a_2.i.
                            boolean listChanged = composer.g(uiState) | composer.i(viewModel);
                            Object rememberedContent = composer.L();
                            if (listChanged || rememberedContent == empty) {
                                rememberedContent = new ScreenLambda(uiState, 17, viewModel);
                                composer.g0(rememberedContent);
                            }
                            j6.c_2 listContent = (j6.c_2) rememberedContent;
                            composer.q(false);
                            a4.a_2.i(null, null, listPadding, false, listArrangement, null, null, false, listContent,
                                    composer, 24960, 235);
                            composer.q(false);
                        }
                        // Pairs with the column's a0 near the top, closing the body column after
                        // whichever of the three outcomes was drawn.
                        composer.q(true);
                        return unit;
                    }
                    // Reached only when the flag test above matched and composer.C() was true, so
                    // nothing is drawn this pass.
                    composer.P();
                    return unit;
                }
        }
    }
}
