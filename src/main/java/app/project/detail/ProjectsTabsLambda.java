package app.project.detail;

import java.util.List;

/**
 * The projects list's tab row: one tab a title, labelled with its count ("Drafts (3)"), selected
 * when it is the state's selected tab; a click selects it (StateUpdater kind 1).
 */
public final class ProjectsTabsLambda implements j6.Function2 {
    public final List titles;
    public final List counts;
    public final ProjectsViewModel2 viewModel;
    public final U.Y_2 state;
    public final int kind;

    public ProjectsTabsLambda(List titles, List counts, ProjectsViewModel2 viewModel, U.Y_2 state, int kind) {
        this.titles = titles;
        this.counts = counts;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int selected = ((ProjectsUiState) state.getValue()).selectedTabIndex;
        for (int index = 0; index < titles.size(); index++) {
            composer.startReplaceGroup(index);
            String label = titles.get(index) + " (" + counts.get(index) + ")";
            Q.F3_2.b(selected == index, new app.equipment.StateUpdater(index, 1, viewModel), null, true,
                    new c0.b_2(-1434373972 + index, new BadgeLabel(label, 1), false), null, 0L, 0L, null, composer, 0);
            composer.endReplaceGroup();
        }
        return W5.q_2.a;
    }
}
