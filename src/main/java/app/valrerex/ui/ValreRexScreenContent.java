/*
 * Draws one of two Compose bodies from a single class, chosen by which constructor built it. In
 * the dropdown body it emits one menu item per RodLengthOption.ALL entry, each clicking through a
 * CollaboratorAction that carries onAction, the option and the state. In the tab body it reads
 * AssignmentsUiState from the state on each pass and shows a centered progress indicator while
 * loading. Otherwise it shows an icon and texts for an empty tab, or a padded list whose items
 * come from a remembered ScreenLambda.
 */
package app.valrerex.ui;

import androidx.compose.foundation.layout.FillElement;
import app.assignments.AssignmentsUiState;
import app.chat.ui.FormComponentsKt;
import app.map.route.ItemContent;
import app.navigation.ScreenLambda;
import app.project.detail.CollaboratorAction;
import app.theme.AppColors;
import java.util.List;

/**
 * Composable content: the rod length dropdown items (classId 0), or the tab content
 * (classId 1): loading spinner, empty state, or the assignment list.
 */
public final class ValreRexScreenContent implements j6.f_2 {

    /**
     * Only 0 or 1, set by the constructors and never changed; the switch sends every value other
     * than 0 to the tab body.
     */
    public final int classId;
    public final j6.c_2 onAction;
    public final U.Y_2 valreRexState;

    /**
     * The two constructors differ only in parameter order: (state, onAction) gives the tab body
     * and (onAction, state) the dropdown, so swapping arguments quietly changes which body is
     * drawn.
     */
    public ValreRexScreenContent(U.Y_2 valreRexState, j6.c_2 onAction) {
        this.classId = 1;
        this.valreRexState = valreRexState;
        this.onAction = onAction;
    }

    public ValreRexScreenContent(j6.c_2 onAction, U.Y_2 valreRexState) {
        this.classId = 0;
        this.onAction = onAction;
        this.valreRexState = valreRexState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int intValue;
        intValue = ((Number) changedArg).intValue();
        switch (this.classId) {
            case 0:
                A.E_2 DropdownMenu = (A.E_2) scope;
                U.p_2 composer = (U.p_2) composerArg;
                k6.j_2.f("$this$ExposedDropdownMenu", DropdownMenu);
                // When the change flags masked with 17 equal 16 and composer.C() is true,
                // composer.P() is called and nothing is emitted on this pass.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    for (RodLengthOption rodLengthOption : (Iterable<RodLengthOption>) RodLengthOption.ALL) {
                        c0.b_2 itemText = c0.c_2.b(-562504896, new ItemContent(8, rodLengthOption), composer);
                        // The group opened by W(382184728) is closed by q(false) on each pass of
                        // the loop; both calls must stay paired per item.
                        composer.W(382184728);
                        j6.c_2 onAction = this.onAction;
                        // The click handler is rebuilt only when onAction or this option changed,
                        // or when the stored value is U.l_2.a; otherwise the stored one from
                        // composer.L() is reused.
                        boolean changed = composer.g(onAction) | composer.g(rodLengthOption);
                        Object rememberedClick = composer.L();
                        if (changed || rememberedClick == U.l_2.a) {
                            rememberedClick = new CollaboratorAction(onAction, rodLengthOption, this.valreRexState, 1);
                            composer.g0(rememberedClick);
                        }
                        j6.a_2 onClick = (j6.a_2) rememberedClick;
                        composer.q(false);
                        Q.n_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                break;
            default:
                A.x_2 PullToRefreshBox = (A.x_2) scope;
                U.p_2 p = (U.p_2) composerArg;
                k6.j_2.f("$this$PullToRefreshBox", PullToRefreshBox);
                if ((intValue & 17) == 16 && p.C()) {
                    p.P();
                } else {
                    U.T0_2 state = this.valreRexState;
                    if (((AssignmentsUiState) state.getValue()).isLoading) {
                        p.W(-2020056797);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        C0.H_2 measurePolicy = A.t_2.e(g0.b_2.m, false);
                        int compoundKeyHash = p.P;
                        U.i0_2 localMap = p.n();
                        g0.q_2 modifier = g0.a_2.d(p, fillElement);
                        E0.k.a.getClass();
                        E0.i_2 nodeFactory = E0.j_2.b;
                        // Starts a node, creating it with nodeFactory when p.O is true and reusing
                        // the existing one otherwise. The following V calls set its measure
                        // policy, locals, key hash and modifier, and q(true) closes it before
                        // q(false) ends the group.
                        p.a0();
                        if (p.O) {
                            p.m(nodeFactory);
                        } else {
                            p.j0();
                        }
                        U.d_2.V(p, E0.j_2.f, measurePolicy);
                        U.d_2.V(p, E0.j_2.e, localMap);
                        E0.h_2 setCompoundKeyHash = E0.j_2.g;
                        if (p.O || !k6.j_2.a(p.L(), Integer.valueOf(compoundKeyHash))) {
                            p5.a_2.n(compoundKeyHash, p, compoundKeyHash, setCompoundKeyHash);
                        }
                        U.d_2.V(p, E0.j_2.d, modifier);
                        Q.v2_2.a(null, AppColors.progressIndicatorColor, 0.0f, 0L, 0, p, 48, 29);
                        p.q(true);
                        p.q(false);
                    } else {
                        AssignmentsUiState uiState = (AssignmentsUiState) state.getValue();
                        int i = uiState.selectedTabIndex;
                        // Tabs 0, 1 and 2 map to pending, in-progress and completed lists; any
                        // other index yields X5.w_2.i.
                        List tabAssignments = i == 0 ? uiState.notStartedAssignments() : i == 1 ? uiState.inProgressAssignments() : i == 2 ? uiState.completedAssignments() : X5.w_2.i;
                        if (tabAssignments.isEmpty()) {
                            p.W(-2019740349);
                            int iconTab = ((AssignmentsUiState) state.getValue()).selectedTabIndex;
                            // Every index other than 0 or 1 falls to the last branch, so an index
                            // of 3 shows the completed icon and both completed texts.
                            t0.d_2 icon = iconTab == 0 ? c4.e_2.s() : iconTab == 1 ? android.support.v4.media.session.b_2.A() : a.a_2.n();
                            int titleTab = ((AssignmentsUiState) state.getValue()).selectedTabIndex;
                            String title = titleTab == 0 ? "No pending assignments" : titleTab == 1 ? "No assignments in progress" : "No completed assignments";
                            int subtitleTab = ((AssignmentsUiState) state.getValue()).selectedTabIndex;
                            FormComponentsKt.IconWithLabel(icon, title, subtitleTab == 0 ? "New assignments will appear here" : subtitleTab == 1 ? "Start an assignment to see it here" : "Completed assignments will appear here", null, p, 0, 8);
                            p.q(false);
                        } else {
                            p.W(-2018728819);
                            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
                            // Pads the list by 16 on every side and spaces items by 8.
                            A.r0_2 contentPadding = new A.r0_2(16, 16, 16, 16);
                            A.j_2 spacing = A.m_2.g(8);
                            p.W(1597456111);
                            // The item builder is kept across passes and rebuilt only when the
                            // state object or onAction changes, or nothing has been stored yet.
                            boolean changed = p.g(state);
                            j6.c_2 onAction = this.onAction;
                            boolean changed2 = changed | p.g(onAction);
                            Object rememberedContent = p.L();
                            if (changed2 || rememberedContent == U.l_2.a) {
                                rememberedContent = new ScreenLambda(state, 13, onAction);
                                p.g0(rememberedContent);
                            }
                            j6.c_2 content = (j6.c_2) rememberedContent;
                            p.q(false);
                            a4.a_2.i(fillElement2, null, contentPadding, false, spacing, null, null, false, content, p, 24966, 234);
                            p.q(false);
                        }
                    }
                }
                break;
        }
        return W5.q_2.a;
    }
}
