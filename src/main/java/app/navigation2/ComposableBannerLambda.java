package app.navigation2;

import app.field.ui.ListBuilder;
import app.project.detail.ProjectsUiState;
import app.project.detail.ProjectsViewModel2;

/**
 * The projects list under its pull-to-refresh (the box's content, taking its scope): on the Drafts tab
 * ActionSection (pending invites, owned and shared drafts), on the other tabs a LazyColumn whose content is
 * ListBuilder kind 2 (the tab's projects), with the select, edit and status callbacks handed to its rows.
 */
public final class ComposableBannerLambda implements j6.f_2 {
    public final ProjectsViewModel2 viewModel;
    public final Object onSelect;
    public final Object onEdit;
    public final Object onDelete;
    public final U.Y_2 state;

    public ComposableBannerLambda(ProjectsViewModel2 viewModel, Object onSelect, Object onEdit, Object onDelete, U.Y_2 state) {
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.state = state;
    }

    @Override
    public final Object d(Object boxScope, Object composer, Object changed) {
        ProjectsUiState value = (ProjectsUiState) state.getValue();
        if (value.selectedTabIndex == 0) {
            sections.ActionSectionKt.ActionSection(value, viewModel, onSelect, onEdit, onDelete, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            lazy.ScrollingLists.LazyColumn(null, null, null, false, null, null, null, true, new ListBuilder(state, onSelect, onDelete, 2),
                    (androidx.compose.runtime.Composer) composer, 0, 0);
        }
        return W5.q_2.a;
    }
}
