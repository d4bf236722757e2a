package app.field.ui;

import java.io.File;

/** The documents top bar's back button: shows the parent of the current folder. */
public final class NavigateUpAction implements j6.a_2 {
    public final int kind;
    public final FilesViewModel viewModel;

    public NavigateUpAction(int kind, FilesViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        String parent = new File(((DocumentsUiState) viewModel.state.getValue()).currentPath).getParent();
        if (parent != null) {
            viewModel.loadDirectory(parent);
        }
        return W5.q_2.a;
    }
}
