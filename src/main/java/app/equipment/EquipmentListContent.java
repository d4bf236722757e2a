/*
 * Builds the equipment screen's body in two nested stages chosen by variant. The first constructor
 * creates the outer stage: a padded column holding a search text field wired to the view model's
 * updateSearch, and a container from S.i_2.a given isRefreshing and refresh. That container's
 * content is a new inner-stage instance sharing the same callback, view model and uiState. The
 * inner stage reads uiState at each check. While isLoading it shows a full-size box holding
 * v2_2.a, when s6.h_2.Q is true for the query it shows the full equipment list, and otherwise it
 * shows search results. Both stages return W5.q_2.a.
 */
package app.equipment;

import A.q0_2;

import Q.T3_2;
import Q.i2_2;
import Q.p2;
import Q.v2_2;

import U.Y_2;
import U.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.field.ui.FieldComposable;
import app.field.ui.RenameCallback;
import app.field.ui.ShowSubmitConfirmReference;
import app.ui4.EquipmentUi;
import app.theme.AppColors;
import app.util.BoolHashes;

public final class EquipmentListContent implements j6.f_2 {
    /**
     * 1 from the first constructor (outer stage), 0 from the second (inner stage); the two
     * constructors differ only in argument order.
     */
    public final int variant;
    public final EquipmentViewModel2 viewModel;
    /**
     * Read through getValue() at each use, so each check sees the value current at that read
     * rather than one taken at construction.
     */
    public final Y_2 uiState;
    public final j6.c_2 onItemClick;

    public EquipmentListContent(EquipmentViewModel2 viewModel, Y_2 uiState, j6.c_2 onItemClick) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        W5.q_2 unit = W5.q_2.a;
        EquipmentViewModel2 viewModel = this.viewModel;
        j6.c_2 onItemClick = this.onItemClick;
        Y_2 uiState = this.uiState;
        switch (this.variant) {
            case 0:
                A.x_2 pullToRefreshScope = (A.x_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                k6.j_2.f("$this$PullToRefreshBox", pullToRefreshScope);
                // Here the skip test is (changed & 17) == 16; for example, changed = 16 with
                // composer.C() true calls only composer.P().
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else if (((EquipmentUiState) uiState.getValue()).isLoading) {
                    composer.W(-278021485);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    C0.H_2 boxMeasurePolicy = A.t_2.e(g0.b_2.m, false);
                    int boxCompoundKey = composer.P;
                    i0_2 boxLocals = composer.n();
                    g0.q_2 boxModifier = g0.a_2.d(composer, fillElement);
                    E0.k.a.getClass();
                    E0.i_2 composeNodeFactory = E0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, E0.j_2.f, boxMeasurePolicy);
                    U.d_2.V(composer, E0.j_2.e, boxLocals);
                    E0.h_2 composeNodeModifier = E0.j_2.g;
                    if (composer.O || !k6.j_2.a(composer.L(), boxCompoundKey)) {
                        BoolHashes.updateCompoundKey(boxCompoundKey, composer, boxCompoundKey, composeNodeModifier);
                    }
                    U.d_2.V(composer, E0.j_2.d, boxModifier);
                    v2_2.a(null, AppColors.textSecondary, 0.0f, 0L, 0, composer, 48, 29);
                    composer.q(true);
                    composer.q(false);
                } else if (s6.h_2.Q(((EquipmentUiState) uiState.getValue()).searchQuery)) {
                    composer.W(-2087167528);
                    EquipmentUi.equipmentList((EquipmentUiState) uiState.getValue(), onItemClick, viewModel, composer, 0);
                    composer.q(false);
                } else {
                    composer.W(-2087169746);
                    EquipmentUi.searchResultsList((EquipmentUiState) uiState.getValue(), onItemClick, composer, 0);
                    composer.q(false);
                }
                break;
            default:
                q0_2 paddingValues = (q0_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                k6.j_2.f("padding", paddingValues);
                // When changed2 & 6 is 0, 4 or 2 is ORed in depending on
                // composer2.g(paddingValues), and the & 19 == 18 test follows. For example,
                // changed2 = 16 with g false gives 18, which leads to composer2.P() if
                // composer2.C() is true. With g true it gives 20, and 20 & 19 = 16, so the column
                // is emitted.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.g(paddingValues) ? 4 : 2) : changed2) & 19) == 18 && composer2.C()) {
                    composer2.P();
                } else {
                    g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(g0.n_2.a, paddingValues);
                    A.D_2 columnMeasurePolicy = A.B_2.a(A.m_2.c, g0.b_2.u, composer2, 0);
                    int columnCompoundKey = composer2.P;
                    i0_2 columnLocals = composer2.n();
                    g0.q_2 columnModifier = g0.a_2.d(composer2, paddedModifier);
                    E0.k.a.getClass();
                    E0.i_2 composeNodeFactory2 = E0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    U.d_2.V(composer2, E0.j_2.f, columnMeasurePolicy);
                    U.d_2.V(composer2, E0.j_2.e, columnLocals);
                    E0.h_2 composeNodeModifier2 = E0.j_2.g;
                    if (composer2.O || !k6.j_2.a(composer2.L(), columnCompoundKey)) {
                        BoolHashes.updateCompoundKey(columnCompoundKey, composer2, columnCompoundKey, composeNodeModifier2);
                    }
                    U.d_2.V(composer2, E0.j_2.d, columnModifier);
                    String searchQuery = ((EquipmentUiState) uiState.getValue()).searchQuery;
                    composer2.W(1178908606);
                    // The updateSearch reference is rebuilt and stored with g0 only when
                    // composer2.i(viewModel) is true or the remembered value equals U.l_2.a;
                    // otherwise the reference from L() is reused. The refresh reference below
                    // follows the same rule.
                    boolean viewModelChanged = composer2.i(viewModel);
                    Object updateSearchRef = composer2.L();
                    U.S_2 emptySlot = U.l_2.a;
                    if (viewModelChanged || updateSearchRef == emptySlot) {
                        updateSearchRef = new RenameCallback(1, viewModel, EquipmentViewModel2.class, "updateSearch", "updateSearch(Ljava/lang/String;)V", 0, 2);
                        composer2.g0(updateSearchRef);
                    }
                    k6.h_2 updateSearch = (k6.h_2) updateSearchRef;
                    composer2.q(false);
                    g0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 8);
                    long borderColor = AppColors.fieldBorder;
                    long accentColor = AppColors.accent;
                    long containerColor = AppColors.fieldContainer;
                    // The field colors pass textPrimary twice, containerColor twice and
                    // fieldBorder twice, with accent as the only other color.
                    T3_2 fieldColors = i2_2.c(AppColors.textPrimary, AppColors.textPrimary, containerColor, containerColor, borderColor, borderColor, accentColor, 0L, 0L, composer2, 2147477196);
                    G.d_2 fieldShape = G.e_2.a(8);
                    // The field shows the searchQuery read above and sends edits to updateSearch.
                    // It also receives ListLambdas.searchPlaceholder, ListLambdas.closeIcon and a
                    // FieldComposable built from the view model and uiState.
                    p2.a(searchQuery, (j6.c_2) updateSearch, fieldModifier, false, false, null, null, ListLambdas.searchPlaceholder, ListLambdas.closeIcon, c0.c_2.b(723144834, new FieldComposable(viewModel, 2, uiState), composer2), null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer2, 918552960, 12582912, 0, 1965176);
                    boolean isRefreshing = ((EquipmentUiState) uiState.getValue()).isRefreshing;
                    composer2.W(1178950681);
                    boolean viewModelChanged2 = composer2.i(viewModel);
                    Object refreshRef = composer2.L();
                    if (viewModelChanged2 || refreshRef == emptySlot) {
                        refreshRef = new ShowSubmitConfirmReference(0, viewModel, EquipmentViewModel2.class, "refresh", "refresh()V", 0, 7);
                        composer2.g0(refreshRef);
                    }
                    k6.h_2 refresh = (k6.h_2) refreshRef;
                    composer2.q(false);
                    // The refresh container gets c_2.b, and its content is the inner stage, built
                    // through the second constructor with the argument order onItemClick,
                    // viewModel, uiState.
                    S.i_2.a(isRefreshing, (j6.a_2) refresh, androidx.compose.foundation.layout.c_2.b, null, null, null, c0.c_2.b(-1751111515, new EquipmentListContent(onItemClick, viewModel, uiState), composer2), composer2, 1573248);
                    composer2.q(true);
                }
                break;
        }
        return unit;
    }

    public EquipmentListContent(j6.c_2 onItemClick, EquipmentViewModel2 viewModel, Y_2 uiState) {
        this.variant = 0;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }
}
