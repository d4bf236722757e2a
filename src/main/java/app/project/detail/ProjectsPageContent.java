/*
 * Holds the composable content for two different pieces of the projects screen, and kind decides
 * which body d runs. Kind 0 draws the page below the scaffold padding: a background column with a
 * tab surface whose counts come from ProjectsUiState, a main button, and a refresh container
 * wrapping the project list. Kind 1 draws the bottom-sheet content: a search text field, then a
 * fixed-height two-column grid that shows one of two lists depending on the query. The constructor
 * sets the same six fields in both kinds but stores different types in them, so d casts each field
 * according to kind.
 */
package app.project.detail;

import Q.T3_2;
import Q.i2_2;
import Q.p2;
import Q.q1_2;
import Q.q3_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.valrerex.ui.LazyListContent;
import app.chat.ChatComposableCache;
import app.data.dao.CoroutineResult;
import app.hashing.BoolHashes;
import app.navigation2.ComposableBannerLambda;
import app.field.ui.ShowSubmitConfirmReference;
import app.theme.AppColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import k6.Intrinsics;

public final class ProjectsPageContent implements j6.f_2 {
    /**
     * Set only by the constructors: 0 by the one taking a view model, 1 by the one taking a query
     * string. Any other value would also fall to the default branch of d.
     */
    public final int kind;
    /**
     * In kind 0 this holds the main button's click handler, and in kind 1 the query string shown
     * in the text field.
     */
    public final Object primary;
    /**
     * In kind 0 this holds the view model, and in kind 1 the list shown in the grid when the first
     * list is not chosen.
     */
    public final Object secondary;
    /**
     * In kind 0 this holds the state holder read for ProjectsUiState, and in kind 1 the item
     * callback for the second list.
     */
    public final Object tertiary;
    public final Function1 onSelect;
    public final Function1 onEdit;
    /**
     * In kind 0 this holds a Function0 passed to the list body, and in kind 1 the list shown when
     * the query is blank.
     */
    public final Object onDelete;

    /**
     * Kind 0: onSelect, onEdit and onDelete are handed unchanged to the list body built inside the
     * refresh container.
     */
    public ProjectsPageContent(Function0 primary, ProjectsViewModel2 secondary, U.Y_2 tertiary, Function1 onSelect, Function1 onEdit, Function0 onDelete) {
        kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    /**
     * Kind 1: onSelect receives text-field changes, and onEdit is the item callback for the
     * onDelete list.
     */
    public ProjectsPageContent(String primary, Function1 onSelect, List onDelete, Function1 onEdit, List secondary, Function1 tertiary) {
        kind = 1;
        this.primary = primary;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object onDelete = this.onDelete;
        // The composer's sentinel for an empty slot. A remembered value is built only when the
        // slot still holds it or when an input has changed.
        U.S_2 empty = U.l_2.a;
        Object primary = this.primary;
        g0.n_2 companion = g0.n_2.a;
        switch (kind) {
            case 0:
                {
                    A.q0_2 padding = (A.q0_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("padding", padding);
                    // Skip test: when bit 6 of changed is clear, composer.g(padding) adds 4 if the
                    // padding changed and 2 if it did not. For example, changed=16 with the same
                    // padding gives 18, and 18&0x13=18, so the body is skipped if the composer
                    // allows it. A changed padding gives 20, and 20&0x13=16, so the body is
                    // recomposed.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // The background is applied after the padding, so it fills only the area
                        // inside the scaffold padding.
                        g0.q_2 columnModifier = BackgroundKt.a(PaddingKt.i(companion, padding),
                                AppColors.background, n0.I_2.a);
                        A.D_2 columnPolicy = A.B_2.a(A.m_2.c, g0.b_2.u, composer, 0);
                        int keyHash = composer.P;
                        U.i0_2 locals = composer.n();
                        g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
                        E0.k.a.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        // Opens a layout node: when inserting, a new node is created from
                        // constructor; otherwise the existing one is reused. The measure policy,
                        // locals, key hash and modifier are then written into it, and
                        // composer.q(true) closes it.
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, E0.j_2.f, columnPolicy);
                        U.d_2.V(composer, E0.j_2.e, locals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        // The key hash is written only on insert or when the stored value differs
                        // from composer.P, which avoids a write on every recomposition.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            BoolHashes.reconcile(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.V(composer, E0.j_2.d, materialized);
                        // The first tab counts owned and shared drafts together. For example, 2
                        // owned plus 1 shared shows 3 under "Drafts". Each getter scans the full
                        // project list again.
                        List tabTitles = X5.o_2.P(new String[]{"Drafts", "Submitted", "Completed"});
                        Integer[] counts = new Integer[3];
                        U.Y_2 state = (U.Y_2) tertiary;
                        ProjectsUiState value = (ProjectsUiState) state.getValue();
                        int size = value.getOwnedDrafts().size();
                        counts[0] = value.getSharedDrafts().size() + size;
                        counts[1] = value.getSubmittedProjects().size();
                        counts[2] = value.getCompletedProjects().size();
                        List tabCounts = X5.o_2.P(counts);
                        long surface = AppColors.surface;
                        float small = 8;
                        G.d_2 tabShape = G.e_2.a(small);
                        FillElement fillWidth = SizeKt.a;
                        float medium = 16;
                        g0.q_2 tabsModifier = PaddingKt.k(fillWidth, medium, small);
                        ProjectsViewModel2 viewModel = (ProjectsViewModel2) secondary;
                        // The tab surface is full width, padded by 16 and 8, with corner 8. Its
                        // content receives the titles, counts, view model and state.
                        q3_2.a(tabsModifier, tabShape, surface, 0L, 0.0F, 0.0F, null,
                                c0.c_2.b(-1434373972, new ProjectDetailContent2(tabTitles, tabCounts, viewModel, state, 1), composer), composer, 12583302, 120);
                        // The main button uses the same full-width padding and a fixed height of
                        // 56, with corner 12 and the primary colour pair.
                        g0.q_2 buttonModifier = SizeKt.e(PaddingKt.k(fillWidth,
                                medium, small), 56);
                        A.r0_2 contentPadding = Q.F_2.a;
                        Q.E_2 buttonColors = Q.F_2.a(AppColors.primary, AppColors.onPrimary, 0L, 0L, composer, 12);
                        G.d_2 buttonShape = G.e_2.a(12);
                        c0.b_2 buttonContent = ProjectComposables.mainButtonContent;
                        q1_2.b((Function0) primary, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 484);
                        boolean isRefreshing = ((ProjectsUiState) state.getValue()).isRefreshing;
                        // A remembered method reference to viewModel.refresh. It is rebuilt only
                        // when the view model instance changes or the slot is empty, and the
                        // W/q(false) pair brackets that group.
                        composer.W(257797977);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.L();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ShowSubmitConfirmReference(0, viewModel, ProjectsViewModel2.class, "refresh", "refresh()V", 0, 24);
                            composer.g0(remembered);
                        }
                        k6.h_2 refreshReference = (k6.h_2) remembered;
                        composer.q(false);
                        Function0 onRefresh = (Function0) refreshReference;
                        FillElement fillSize = SizeKt.b;
                        Function0 onDeleteAction = (Function0) onDelete;
                        Function1 onSelect = this.onSelect;
                        Function1 onEdit = this.onEdit;
                        // The refresh container reads isRefreshing again from the current state
                        // and calls the remembered refresh reference. It fills the remaining size
                        // and hosts the project list with the select, edit and delete callbacks.
                        S.i_2.a(isRefreshing, onRefresh, fillSize, null, null, null, c0.c_2.b(491036523, new ComposableBannerLambda(viewModel, onSelect, onEdit, onDeleteAction, state), composer),
                                composer, 1573248);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    A.E_2 sheetScope = (A.E_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("$this$ModalBottomSheet", sheetScope);
                    // Skip test for the sheet: it skips only when bit 16 is set and bit 1 is
                    // clear. For example, 16&0x11=16 skips, while 17 gives 17 and recomposes.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        FillElement fillWidth = SizeKt.a;
                        float medium = 16;
                        // The sheet column is full width with padding 16 on every side.
                        g0.q_2 columnModifier = PaddingKt.j(fillWidth, medium);
                        A.D_2 columnPolicy = A.B_2.a(A.m_2.c, g0.b_2.u, composer, 0);
                        int keyHash = composer.P;
                        U.i0_2 locals = composer.n();
                        g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
                        E0.k.a.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, E0.j_2.f, columnPolicy);
                        U.d_2.V(composer, E0.j_2.e, locals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            BoolHashes.reconcile(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.V(composer, E0.j_2.d, materialized);
                        i2_2 fieldDefaults = i2_2.a;
                        long accent = AppColors.accent;
                        long outline = AppColors.outline;
                        long background = AppColors.background;
                        long textPrimary = AppColors.textPrimary;
                        // Text-field colours: textPrimary for both text slots, background for both
                        // container slots, accent for both focused slots, and outline for the
                        // unfocused one.
                        T3_2 fieldColors = i2_2.c(textPrimary, textPrimary, background, background, accent, accent, outline, 0L, 0L, composer, 2147477196);
                        float corner = 12;
                        G.d_2 fieldShape = G.e_2.a(corner);
                        lambdas.ComposableSlot placeholder = ChatComposableCache.gifSearchLabelSlot;
                        lambdas.ComposableSlot leadingIcon = ChatComposableCache.gifSearchIconSlot;
                        String query = (String) primary;
                        // The field is full width with rounded corner 12 and the placeholder and
                        // leading-icon slots from ChatComposableCache. Each edit is passed to
                        // onSelect, and the displayed text comes only from the query field.
                        p2.a(query, onSelect, fillWidth, false, false, null, null, placeholder, leadingIcon, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, fieldShape, fieldColors, composer, 113246592, 12582912, 0, 1965688);
                        // Spacer of height 12, reusing the corner value, between the field and the
                        // grid.
                        A.e_2.b(composer, SizeKt.e(companion, corner));
                        List list;
                        // A blank query shows the first list when it has entries, otherwise the second list
                        if (s6.h_2.Q(query) && !(list = (List) onDelete).isEmpty()) {
                            // The two branches open groups with different keys. Switching between
                            // them therefore discards what the other branch remembered instead of
                            // reusing its slots.
                            composer.W(-1792309601);
                            // Both branches draw the same grid: 2 fixed columns, height 300, and
                            // spacing 8 on both axes. Only the list and the callback differ.
                            C.a_2 columns = new C.a_2(2);
                            g0.q_2 gridModifier = SizeKt.e(companion, 300);
                            float spacing = 8;
                            A.j_2 firstSpacing = A.m_2.g(spacing);
                            A.j_2 secondSpacing = A.m_2.g(spacing);
                            composer.W(1881856644);
                            boolean listChanged = composer.i(list);
                            Function1 onEdit = this.onEdit;
                            boolean anyChanged = listChanged | composer.g(onEdit);
                            Object remembered = composer.L();
                            // The item content is rebuilt only when the list or onEdit changes, or
                            // when the slot is empty. Variant 2 selects the LazyListContent body
                            // used for this list.
                            if (anyChanged || remembered == empty) {
                                remembered = new LazyListContent(list, (functions.Function1) onEdit, 2);
                                composer.g0(remembered);
                            }
                            Function1 gridContent = (Function1) remembered;
                            composer.q(false);
                            CoroutineResult.grid(columns, gridModifier, null, null, false, secondSpacing, firstSpacing, null, false, gridContent, composer, 1769520);
                            composer.q(false);
                        } else {
                            composer.W(-1791207458);
                            C.a_2 columns = new C.a_2(2);
                            g0.q_2 gridModifier = SizeKt.e(companion, 300);
                            float spacing = 8;
                            A.j_2 firstSpacing = A.m_2.g(spacing);
                            A.j_2 secondSpacing = A.m_2.g(spacing);
                            composer.W(1881892228);
                            List otherList = (List) secondary;
                            boolean listChanged = composer.i(otherList);
                            Function1 onItem = (Function1) tertiary;
                            boolean anyChanged = listChanged | composer.g(onItem);
                            Object remembered = composer.L();
                            if (anyChanged || remembered == empty) {
                                // Variant 3 pairs the second list with its own item callback, and
                                // it is rebuilt only when either of them changes.
                                remembered = new LazyListContent(otherList, (functions.Function1) onItem, 3);
                                composer.g0(remembered);
                            }
                            Function1 gridContent = (Function1) remembered;
                            composer.q(false);
                            CoroutineResult.grid(columns, gridModifier, null, null, false, secondSpacing, firstSpacing, null, false, gridContent, composer, 1769520);
                            composer.q(false);
                        }
                        // Bottom spacer of 16; then composer.q(true) closes the sheet column
                        // opened above.
                        A.e_2.b(composer, SizeKt.e(companion, medium));
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
