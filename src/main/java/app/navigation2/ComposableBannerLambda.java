package app.navigation2;

import app.project.detail.CollaboratorsContent;
import app.project.detail.ProjectsUiState;
import app.project.detail.ProjectsViewModel2;

/**
 * The projects list under its pull-to-refresh (the box's content, taking its scope): a LazyColumn whose content is CollaboratorsContent
 * kind 0 (pending invites, owned and shared drafts) over the current state, with the select, edit
 * and delete callbacks handed to its rows.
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
        CollaboratorsContent content = new CollaboratorsContent((ProjectsUiState) state.getValue(), viewModel, onSelect, onEdit, onDelete, 0);
        lazy.ScrollingLists.LazyColumn(null, null, null, false, null, null, null, true, content,
                (androidx.compose.runtime.Composer) composer, 0, 0);
        return W5.q_2.a;
    }
}
