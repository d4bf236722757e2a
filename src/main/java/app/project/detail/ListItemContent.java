/*
 * Item content for lazy lists, called with the item scope, the row index, the composer and a
 * change mask. kind 0 takes a Project from items and renders a ProjectCard with three callbacks
 * that are rebuilt only when their inputs change. Any other kind takes a Note and passes it to
 * Q.q3_2.a with AppColors.cardBackground, G.e_2.a(12) and a NoteComposable. Both paths first fill
 * the scope and index bits of the mask, then fall back to composer.P() under the same condition.
 */
package app.project.detail;

import app.valrerex.ui.ValreRexViewModel;
import app.equipment.DispatchAction;
import app.map.route.NoteComposable;
import app.project.ProjectCard;
import app.theme.AppColors;
import com.zalvarex.field.data.api.models.Note;
import com.zalvarex.field.data.api.models.Project;
import W5.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ListItemContent extends k6.Lambda implements j6.g_2 {
    public final List items;

    /**
     * kind 0 expects Projects, two Function1 callbacks, ProjectsViewModel2 and a Function0. Any
     * other kind expects Notes, two U.Y_2 holders, ValreRexViewModel and U.c0_2.
     */
    public ListItemContent(List list, Object obj, Object obj2, androidx.lifecycle.ViewModel viewModel, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onClick = obj;
        this.onEdit = obj2;
        this.viewModel = viewModel;
        this.onDelete = obj3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            default:
                B.d_2 lazyItemScope = (B.d_2) obj;
                int index = ((Number) obj2).intValue();
                U.p_2 composer = (U.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When the caller left the bits for the scope and the index unset, they are filled
                // from composer.g and composer.e, so the check below sees a value for both.
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    // The index must lie within items; List.get throws otherwise.
                    Note note = (Note) this.items.get(index);
                    composer.W(-1097941773);
                    long j = AppColors.cardBackground;
                    G.d_2 shape = G.e_2.a(12);
                    ValreRexViewModel valreRexViewModel = (ValreRexViewModel) this.viewModel;
                    U.c0_2 expandedState = (U.c0_2) this.onDelete;
                    // The two U.Y_2 values come from the onClick and onEdit slots and the U.c0_2
                    // from onDelete; on this path those names do not describe their roles.
                    U.Y_2 stateValue = (U.Y_2) this.onClick;
                    U.Y_2 stateValue2 = (U.Y_2) this.onEdit;
                    Q.q3_2.a(null, shape, j, 0L, 0.0f, 0.0f, null, c0.c_2.b(667838589, new NoteComposable(note, (androidx.compose.runtime.MutableState) stateValue, (androidx.compose.runtime.MutableState) stateValue2, valreRexViewModel, expandedState, 2), composer), composer, 12583296, 121);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return Unit.a;
            case 0:
                B.d_2 lazyItemScope2 = (B.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                U.p_2 composer2 = (U.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.C()) {
                    Project project = (Project) ((ArrayList) this.items).get(index2);
                    composer2.W(-496526814);
                    composer2.W(-985846095);
                    // A new ProjectClickAction is built only when the function or the project
                    // changed, or when composer2.L() returns U.l_2.a. Otherwise the stored object
                    // is reused, so the card keeps the same callback instance across calls.
                    boolean clickChanged = composer2.g((j6.Function1) this.onClick) | composer2.i(project);
                    j6.Function1 function1 = (j6.Function1) this.onClick;
                    Object cached = composer2.L();
                    U.S_2 empty = U.l_2.a;
                    if (clickChanged || cached == empty) {
                        cached = new ProjectClickAction(function1, project, 0);
                        composer2.g0(cached);
                    }
                    j6.Function0 clickCallback = (j6.Function0) cached;
                    composer2.q(false);
                    composer2.W(-985844368);
                    boolean editChanged = composer2.g((j6.Function1) this.onEdit) | composer2.i(project);
                    j6.Function1 function12 = (j6.Function1) this.onEdit;
                    Object cached2 = composer2.L();
                    if (editChanged || cached2 == empty) {
                        // Kind 1 marks the edit callback; ProjectClickAction calls its function
                        // with the project in the same way for every kind.
                        cached2 = new ProjectClickAction(function12, project, 1);
                        composer2.g0(cached2);
                    }
                    j6.Function0 clickCallback2 = (j6.Function0) cached2;
                    composer2.q(false);
                    composer2.W(-985842598);
                    boolean viewModelChanged = composer2.i((ProjectsViewModel2) this.viewModel) | composer2.i(project);
                    ProjectsViewModel2 projectsViewModel2 = (ProjectsViewModel2) this.viewModel;
                    Object cached3 = composer2.L();
                    if (viewModelChanged || cached3 == empty) {
                        // The third callback is a DispatchAction that receives 5 as passed. It is
                        // rebuilt when the view model or the project changes.
                        cached3 = new DispatchAction(projectsViewModel2, 5, project);
                        composer2.g0(cached3);
                    }
                    j6.Function0 clickCallback3 = (j6.Function0) cached3;
                    composer2.q(false);
                    // onDelete is passed straight through, not wrapped or stored like the other
                    // three callbacks.
                    ProjectCard.render(project, clickCallback, clickCallback2, clickCallback3, (j6.Function0) this.onDelete, composer2, 0, 0);
                    composer2.q(false);
                } else {
                    composer2.P();
                }
                return Unit.a;
        }
    }

    public final Object onClick;
    public final Object onEdit;
    public final androidx.lifecycle.ViewModel viewModel;
    public final Object onDelete;
    public final int kind;
}
