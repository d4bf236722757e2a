/*
 * Renders the action buttons of the settings dialogs. Each instance's kind picks one TextButton
 * whose click calls a no-argument ProfileViewModel method and whose label comes from
 * SettingsComposableCache. Kind 0 dismisses the PIN change, 1 confirms logout, 2 dismisses logout,
 * and any other kind dismisses the email edit. Every branch remembers its click handler in the
 * composition, so the same handler object is reused until the view model instance changes.
 */
package app.settings;

import app.valrerex.ui.FormSaveRef;

import Q.Button;

import U.Composer;
import U.ComposerCompanion;

import j6.ClickCallback;
import j6.Function2;

import k6.ClickHandler;

import W5.Unit;

public final class SettingsDialogsContent implements j6.e_2 {
    /**
     * Values 0 to 2 have their own case, and 3 and every other value use default.
     */
    public final int kind;
    public final ProfileViewModel viewModel;

    public SettingsDialogsContent(ProfileViewModel profileViewModel, int i) {
        this.kind = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // obj is the Composer and obj2 the change flags. The result is always Unit.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The button is emitted unless flags & 3 equals 2 and the composer can skip. Flags
                // 2 give 2 and allow a skip, while flags 3 give 3 and force the button to be
                // emitted again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Each branch opens a group with its own key, and that group must be closed by
                    // end(false) before the button is emitted.
                    composer.startReplaceGroup(-1336383133);
                    ProfileViewModel viewModel = this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    // A new handler is built when the view model differs from the recorded one, or
                    // when nothing has been remembered yet (Empty on first composition). Otherwise
                    // the stored handler is reused, so recomposition does not create a new click
                    // object.
                    if (changed || remembered == ComposerCompanion.Empty) {
                        // The handler names dismissChangePin and its JVM descriptor ()V, a method
                        // that takes no arguments and returns nothing.
                        remembered = new FormSaveRef(0, viewModel, ProfileViewModel.class, "dismissChangePin", "dismissChangePin()V", 0, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickHandler handler = (ClickHandler) remembered;
                    composer.end(false);
                    // The label is dismissChangePinLambda, which wraps SettingsButtonContent kind
                    // 0 and so reads Cancel.
                    Button.TextButton((ClickCallback) handler, null, false, null, null, null, null, null, null, SettingsComposableCache.dismissChangePinLambda, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1336351424);
                    ProfileViewModel viewModel = this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new FormSaveRef(0, viewModel, ProfileViewModel.class, "confirmLogout", "confirmLogout()V", 0, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickHandler handler = (ClickHandler) remembered;
                    composer.end(false);
                    // The label is confirmLogoutLambda, which uses kind 1, so it reads Log Out in
                    // the danger colour.
                    Button.TextButton((ClickCallback) handler, null, false, null, null, null, null, null, null, SettingsComposableCache.confirmLogoutLambda, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1336345600);
                    ProfileViewModel viewModel = this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new FormSaveRef(0, viewModel, ProfileViewModel.class, "dismissLogout", "dismissLogout()V", 0, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickHandler handler = (ClickHandler) remembered;
                    composer.end(false);
                    Button.TextButton((ClickCallback) handler, null, false, null, null, null, null, null, null, SettingsComposableCache.dismissLogoutLambda, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Reached for kind 3 and any other value. The handler calls dismissEditEmail, and the
            // label is the kind 6 Cancel.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1336475389);
                    ProfileViewModel viewModel = this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new FormSaveRef(0, viewModel, ProfileViewModel.class, "dismissEditEmail", "dismissEditEmail()V", 0, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickHandler handler = (ClickHandler) remembered;
                    composer.end(false);
                    Button.TextButton((ClickCallback) handler, null, false, null, null, null, null, null, null, SettingsComposableCache.dismissEditEmailLambda, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
