/*
 * Renders the form parts of the settings dialogs from a shared MutableState of SettingsUiState and
 * a ProfileViewModel. Kind 0 lays out a column with the current and new PIN fields, 1 the
 * save-email button, 2 the email field, and any other kind the save-PIN button. Fields show the
 * value read from the state and send each edit to a one-argument view model update method. Buttons
 * call a no-argument save method and are enabled from the state's isSaving and newPinValue. Each
 * handler is remembered and rebuilt only when the view model instance changes or nothing is stored
 * yet.
 */
package app.settings;

import A.Arrangement;
import A.ColumnKt;
import A.MeasurePolicy;
import A.Spacing;

import E0.ComposeNodeFactory;
import E0.ComposeNodeFunctions;
import E0.ComposeNodeUpdater;

import app.valrerex.ui.FormFunctionAdapter;
import app.valrerex.ui.FormSaveRef;

import H.KeyboardOptions;

import g0.Alignment;
import g0.ComposedModifierKt;
import g0.Modifier;
import g0.ModifierCompanion;

import I5.AppColors;

import j6.ClickCallback;
import j6.Function1;
import j6.Function2;

import k6.ClickHandler;
import k6.Intrinsics;

import p5.BoolHashes;

import Q.Button;
import Q.TextField;
import Q.TextFieldColors;
import Q.TextFieldDefaults;

import T0.PasswordVisualTransformation;

import U.Composer;
import U.ComposerCompanion;
import U.CompositionLocalMap;
import U.EmptySlot;
import U.MutableState;
import U.State;
import U.Updater;

import W5.Unit;

public final class SettingsFieldsContent implements j6.e_2 {
    public final int kind;
    public final ProfileViewModel viewModel;
    /**
     * Read through getValue during composition, so Compose recomposes this content when a new
     * SettingsUiState is set.
     */
    public final MutableState state;

    public SettingsFieldsContent(ProfileViewModel profileViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = profileViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        State uiState = this.state;
        // Sentinel the composer returns when a slot has no remembered value yet.
        EmptySlot empty = ComposerCompanion.Empty;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Content is emitted unless flags & 3 equals 2 and the composer can skip. Flags 2
                // with skipping on jump straight to the group end.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Column with 12dp spacing holding the current and new PIN fields
                    Spacing spacing = Arrangement.spacedBy(12);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Start alignment places both fields against the leading edge of the column.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeNodeFactory constructor = ComposeNodeFunctions.constructor;
                    // startReusableNode opens the layout node. On first composition the composer
                    // is inserting and creates the node, otherwise it reuses the existing one. The
                    // final end(true) closes the node after both fields are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node's measure policy, composition locals, key hash and modifier are set
                    // in this order before any child is emitted.
                    Updater.set(composer, ComposeNodeFunctions.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeNodeFunctions.setCompositionLocals, localMap);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                    // The key hash is written only when inserting, or when the remembered value
                    // differs from compoundKeyHash, so an unchanged hash is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        BoolHashes.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeNodeFunctions.setModifier, modifier);
                    // The field shows currentPinValue as stored. Each edit goes to
                    // updateCurrentPin, whose descriptor (Ljava/lang/String;)V takes one String
                    // and returns nothing.
                    String currentPin = ((SettingsUiState) uiState.getValue()).currentPinValue;
                    composer.startReplaceGroup(1816165858);
                    ProfileViewModel viewModel = this.viewModel;
                    boolean currentPinChanged = composer.changed(viewModel);
                    Object currentPinRemembered = composer.rememberedValue();
                    // The handler is built when the view model changed or the slot is Empty, then
                    // stored so that later compositions reuse it.
                    if (currentPinChanged || currentPinRemembered == empty) {
                        FormFunctionAdapter updateCurrentPin = new FormFunctionAdapter(1, viewModel, ProfileViewModel.class, "updateCurrentPin", "updateCurrentPin(Ljava/lang/String;)V", 0, 28);
                        composer.updateRememberedValue(updateCurrentPin);
                        currentPinRemembered = updateCurrentPin;
                    }
                    ClickHandler currentPinHandler = (ClickHandler) currentPinRemembered;
                    composer.end(false);
                    // PasswordVisualTransformation masks the displayed characters, while the state
                    // keeps the typed text.
                    PasswordVisualTransformation currentPinTransformation = new PasswordVisualTransformation();
                    KeyboardOptions currentPinOptions = new KeyboardOptions(8, 0, 123);
                    long accent = AppColors.accent;
                    long divider = AppColors.divider;
                    long surface = AppColors.surface;
                    long textPrimary = AppColors.textPrimary;
                    long textSecondary = AppColors.textSecondary;
                    // Both PIN fields and the email field pass the same AppColors palette to
                    // TextFieldDefaults.colors.
                    TextFieldColors currentPinColors = TextFieldDefaults.colors(textPrimary, textPrimary, surface, surface, accent, accent, divider, accent, textSecondary, composer, 2122311372);
                    TextField.OutlinedTextField(currentPin, (Function1) currentPinHandler, null, false, false, null, SettingsComposableCache.currentPinLabelLambda, null, null, null, null, null, null, false, currentPinTransformation, currentPinOptions, null, true, 0, 0, null, null, currentPinColors, composer, 1572864, 12779520, 0, 4014012);
                    String newPin = ((SettingsUiState) uiState.getValue()).newPinValue;
                    // A second group with its own key holds the new-PIN handler. Its changed check
                    // repeats the one above for the same view model.
                    composer.startReplaceGroup(1816199742);
                    boolean newPinChanged = composer.changed(viewModel);
                    Object newPinRemembered = composer.rememberedValue();
                    if (newPinChanged || newPinRemembered == empty) {
                        newPinRemembered = new FormFunctionAdapter(1, viewModel, ProfileViewModel.class, "updateNewPin", "updateNewPin(Ljava/lang/String;)V", 0, 29);
                        composer.updateRememberedValue(newPinRemembered);
                    }
                    ClickHandler newPinHandler = (ClickHandler) newPinRemembered;
                    composer.end(false);
                    PasswordVisualTransformation newPinTransformation = new PasswordVisualTransformation();
                    KeyboardOptions newPinOptions = new KeyboardOptions(8, 0, 123);
                    TextFieldColors newPinColors = TextFieldDefaults.colors(textPrimary, textPrimary, surface, surface, accent, accent, divider, accent, textSecondary, composer, 2122311372);
                    // The new PIN field mirrors the current one: masked, with the same keyboard
                    // options and colours, and labelled by newPinLabelLambda.
                    TextField.OutlinedTextField(newPin, (Function1) newPinHandler, null, false, false, null, SettingsComposableCache.newPinLabelLambda, null, null, null, null, null, null, false, newPinTransformation, newPinOptions, null, true, 0, 0, null, null, newPinColors, composer, 1572864, 12779520, 0, 4014012);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1336481476);
                    ProfileViewModel viewModel = this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new FormSaveRef(0, viewModel, ProfileViewModel.class, "saveEmail", "saveEmail()V", 0, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickHandler handler = (ClickHandler) remembered;
                    composer.end(false);
                    // The save-email button is disabled while isSaving is true. Its label,
                    // saveEmailLambda, draws Save through kind 5.
                    Button.TextButton((ClickCallback) handler, null, !((SettingsUiState) uiState.getValue()).isSaving, null, null, null, null, null, null, SettingsComposableCache.saveEmailLambda, composer, 805306368, 506);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The email field is bound to editEmailValue and sends edits to
                    // updateEmailValue through a StateUpdateAdapter, rather than the
                    // FormFunctionAdapter the PIN fields use.
                    String str = ((SettingsUiState) uiState.getValue()).editEmailValue;
                    composer.startReplaceGroup(-1336503549);
                    ProfileViewModel viewModel = this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateUpdateAdapter(1, viewModel, ProfileViewModel.class, "updateEmailValue", "updateEmailValue(Ljava/lang/String;)V", 0, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickHandler handler = (ClickHandler) remembered;
                    composer.end(false);
                    long accent = AppColors.accent;
                    long divider = AppColors.divider;
                    long surface = AppColors.surface;
                    long textPrimary = AppColors.textPrimary;
                    // Passes null where the PIN fields pass a password transformation and keyboard
                    // options.
                    TextField.OutlinedTextField(str, (Function1) handler, null, false, false, null, SettingsComposableCache.emailLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, TextFieldDefaults.colors(textPrimary, textPrimary, surface, surface, accent, accent, divider, accent, AppColors.textSecondary, composer, 2122311372), composer, 1572864, 12582912, 0, 4063164);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Reached for kind 3 and any other value. Its click calls savePin.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1336390278);
                    ProfileViewModel viewModel = this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new FormSaveRef(0, viewModel, ProfileViewModel.class, "savePin", "savePin()V", 0, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickHandler handler = (ClickHandler) remembered;
                    composer.end(false);
                    // Enabled only when newPinValue has at least 4 characters and no save is
                    // running. For example, "123" gives false, "1234" with isSaving false gives
                    // true, and "1234" with isSaving true gives false. The current PIN's length is
                    // not checked here.
                    Button.TextButton((ClickCallback) handler, null, ((SettingsUiState) uiState.getValue()).newPinValue.length() >= 4 && !((SettingsUiState) uiState.getValue()).isSaving, null, null, null, null, null, null, SettingsComposableCache.savePinLambda, composer, 805306368, 506);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every branch returns Unit, whether it drew or skipped.
        return unit;
    }
}
