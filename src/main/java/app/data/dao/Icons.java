// An R8-merged static bag of the app's own code (iconText, iconCaption, ProjectsScreen) with library members handing on to the stand-ins (material icon getters, app composables, a Hilt
// factory); AppDatabase_Impl names it only as a class, the other parts add the members their files call.
package app.data.dao;

public final class Icons {
    /** hilt-navigation-compose's createHiltViewModelFactory (see r5.g_2.r). */
    public static viewmodelfactory.ViewModelHandle createFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return r5.g_2.r(owner, composer);
    }

    /** Compose UI's Int.sp (a TextUnit is the number itself). */
    public static long B(int value) {
        return value;
    }

    /** Material icons' Filled.Person (a placeholder). */
    public static app.ui.graphics.vector.VectorIcon z() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Person");
    }

    /** The app's icon-row text and its caption: a text node each. */
    public static void iconText(String text, androidx.compose.runtime.Composer composer, int changed) {
        Q.UiNodes.leaf(composer, "Text", text, null);
    }

    public static void iconCaption(String text, androidx.compose.runtime.Composer composer, int changed) {
        Q.UiNodes.leaf(composer, "Text", text, null);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static app.ui.graphics.vector.VectorIcon getBack() { return new app.ui.graphics.vector.VectorIcon("Filled.ArrowBack"); }

    /** The cache field of the Outlined.NotificationsOff icon (the app builds it on first use). */
    public static vector.ImageVector notificationsOff;

    /** A project's collaborators screen under this name (BlockRenderer kind 1): the collaborators route's screen. */
    public static void ProjectsScreen(int projectId, functions.ClickCallback onBack, app.project.detail.ProjectsViewModel viewModel,
            runtime.Composer composer, int changed) {
        valrerex.ValreRexSupport.ProjectBoreLogsScreen(projectId, onBack, viewModel, composer, changed);
    }

    /**
     * The app's vault card (a row of the vault list; PanelContent kind 1 restarts it): a surface that opens the vault
     * (onOpen) around SwitchingContentLambda's vault row (its delete button onDelete unless locked).
     */
    public static void VaultCard(app.model.LocalVault vault, boolean locked, j6.Function0 onOpen, j6.Function0 onDelete,
            androidx.compose.runtime.Composer composer, int changed) {
        Q.q3_2.b(onOpen, null, false, null, 0L, 0L, 0.0f, 0.0f, null, null,
                new app.equipment.SwitchingContentLambda(2, (j6.a_2) onDelete, vault, locked), composer, 0, 1022);
    }
}
