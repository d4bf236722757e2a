/*
 * Composable lambda that draws part of the settings screen from a ProfileViewModel and a
 * MutableState holding SettingsUiState; which constructor built it decides which part. The body
 * branch lays out a scrolling column with a profile card, then the Account, Notifications, About
 * and Support sections, a full-width logout button bound to the view model's onLogout, and a
 * bottom spacer. For Notifications it builds a second SettingsContent in the notifications branch
 * with the same callback, view model and state, which draws the push toggle. Both branches read
 * the current state value as they compose. They cache their callbacks in the composer and rebuild
 * one only when an input check reports true or nothing is cached yet.
 */
package app.settings;

import layout.Arrangement;
import layout.ColumnKt;
import layout.DropdownMenuScope;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.SpacerKt;

import app.valrerex.ui.FormSaveRef;
import app.navigation.ScreenLambda;
import app.navigation2.ComposableSlotLambda;
import app.equipment.ProjectScreenContent;
import app.field.ui.ScreenContentLambda;

import material.Button;
import material.ButtonColors;
import material.ButtonDefaults;
import material.SurfaceKt;

import runtime.ComposeNodes;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import core.Unit;
import app.chat.ui.FormComponentsKt;
import functions.ClickCallback;
import functions.Function1;
import functions.Function3;
import helpers.BoolHashes;
import icons.GifIcons;
import internal.ClickHandler;
import internal.Intrinsics;
import lambda.ComposableLambdaFactory;
import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import node.ComposeNodeModifier;
import node.ComposeUiNode;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import theme.AppColors;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class SettingsContent implements j6.f_2 {
    /**
     * This is 1 from the (viewModel, state, callback) constructor and 0 from the (callback,
     * viewModel, state) one. d treats any value other than 0 as the body branch.
     */
    public final int branch;
    /**
     * In the body branch this is only passed on to the Notifications instance; the notifications
     * branch hands it to the toggle lambda.
     */
    public final ClickCallback onBack;
    public final ProfileViewModel viewModel;
    public final MutableState uiState;

    /**
     * Both constructors set the same fields, and argument order alone decides the branch, so
     * calling the other one changes what is drawn.
     */
    public SettingsContent(ProfileViewModel profileViewModel, MutableState mutableState, ClickCallback clickCallback) {
        this.branch = 1;
        this.viewModel = profileViewModel;
        this.uiState = mutableState;
        this.onBack = clickCallback;
    }

    public SettingsContent(ClickCallback onBack, ProfileViewModel viewModel, MutableState uiState) {
        this.branch = 0;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * Branch 0 draws the content of the "Notifications" section, any other branch the body of the settings screen.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
                Composer composer = (Composer) obj2;
                // Example: flags 17 gives 17 & 17 = 17, which is not 16, so the section is always
                // drawn; 16 leaves the decision to the composer's check.
                int flags = ((Number) obj3).intValue();
                Intrinsics.f("$this$SettingsSection", dropdownMenuScope);
                // skip when nothing changed and the composer allows skipping
                if ((flags & 17) != 16 || !composer.C()) {
                    ImageVector icon = GifIcons.notificationsIcon();
                    // Read through uiState.getValue() on each composition, so the toggle shows the
                    // latest state.
                    boolean pushEnabled = ((SettingsUiState) this.uiState.getValue()).pushEnabled;
                    composer.W(1199826515);
                    boolean invalid = composer.g(this.onBack) | composer.i(this.viewModel);
                    Object remembered = composer.L();
                    ComposeState empty = ComposerCompanion.Empty;
                    // The cached ScreenLambda is reused unless either input check reports true or
                    // the slot still holds the Empty marker, as on first composition.
                    if (invalid || remembered == empty) {
                        // This is built from onBack, the constant 6 and the view model, and is
                        // used as the toggle's Function1.
                        remembered = new ScreenLambda(this.onBack, 6, this.viewModel);
                        composer.g0(remembered);
                    }
                    Function1 onToggle = (Function1) remembered;
                    composer.q(false);
                    io.sentry.config.a_2.k(icon, "Push Notifications", pushEnabled, onToggle, composer, 48);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.f("padding", paddingValues);
                // When the caller has set neither bit 2 nor bit 4, the padding check fills them
                // in: 4 if it reports true, 2 otherwise.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.g(paddingValues) ? 4 : 2;
                }
                // Example: incoming 16 with the check false becomes 18, and 18 & 19 = 18, so
                // skipping is possible. With the check true it becomes 20, and 20 & 19 = 16, so
                // the body is redrawn.
                if ((flags2 & 19) != 18 || !composer2.C()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // paddingValues and a remembered scroll state both feed this modifier before
                    // the 16 spacing is added.
                    Modifier scrollModifier = FormComponentsKt.verticalScroll(
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, paddingValues),
                            FormComponentsKt.rememberScrollState((U.p_2) composer2));
                    // The value is passed both to the modifier call below and to the column's
                    // arrangement, so changing it changes both.
                    float spacing = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing);
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.g(spacing), Alignment.u, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    PersistentCompositionLocalMap localMap = composer2.n();
                    Modifier materializedModifier = ComposedModifierKt.d(composer2, paddedModifier);
                    ComposeUiNode.a.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFunctions.constructor;
                    // The column node is created when composer2.O holds and reused otherwise.
                    // Measure policy, composition locals, key hash and modifier are then written
                    // in that order.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    ComposeNodes.set(composer2, ComposeNodeFunctions.setMeasurePolicy, measurePolicy);
                    ComposeNodes.set(composer2, ComposeNodeFunctions.setResolvedCompositionLocals, localMap);
                    ComposeNodeModifier composeNodeModifier = ComposeNodeFunctions.setCompositeKeyHash;
                    // The key hash is written again only when composer2.O holds or the stored
                    // value differs from compositeKeyHash.
                    if (composer2.O || !Intrinsics.a(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                        BoolHashes.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, composeNodeModifier);
                    }
                    ComposeNodes.set(composer2, ComposeNodeFunctions.setModifier, materializedModifier);
                    // surfaceColor and cornerRadius are shared by the card's Surface and by the
                    // button's color and shape calls, so both use the same color and the radius
                    // 12.
                    long surfaceColor = AppColors.surfaceColor;
                    float cornerRadius = 12;
                    // The card's content is a ProjectScreenContent over uiState with selector 25.
                    SurfaceKt.a(null, RoundedCornerShapeKt.a(cornerRadius), surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(1080087897, new ProjectScreenContent(this.uiState, 25), composer2), composer2, 12582912, 121);
                    ProfileViewModel profileViewModel = this.viewModel;
                    // Sections are emitted in the order Account, Notifications, About, Support,
                    // each with its content lambda under a fixed key.
                    io.sentry.config.a_2.j("Account", ComposableLambdaFactory.create(-814286172, new ScreenContentLambda(profileViewModel, 7, this.uiState), composer2), composer2, 54);
                    // The notifications branch of this same class, built with the callback-first
                    // constructor.
                    io.sentry.config.a_2.j("Notifications", ComposableLambdaFactory.create(1260006299, new SettingsContent(this.onBack, profileViewModel, this.uiState), composer2), composer2, 54);
                    // About uses a shared lambda from SettingsComposableCache, so it captures
                    // neither the view model nor the state.
                    io.sentry.config.a_2.j("About", SettingsComposableCache.settingsSectionLambda, composer2, 54);
                    io.sentry.config.a_2.j("Support", ComposableLambdaFactory.create(-502819427, new ComposableSlotLambda(2, profileViewModel), composer2), composer2, 54);
                    composer2.W(1816089594);
                    boolean invalid2 = composer2.i(profileViewModel);
                    Object remembered2 = composer2.L();
                    ComposeState empty2 = ComposerCompanion.Empty;
                    // The logout handler is rebuilt only when the view-model check reports true or
                    // nothing is cached. It refers to ProfileViewModel.onLogout by name and
                    // descriptor.
                    if (invalid2 || remembered2 == empty2) {
                        remembered2 = new FormSaveRef(0, profileViewModel, ProfileViewModel.class, "onLogout", "onLogout()V", 0, 19);
                        composer2.g0(remembered2);
                    }
                    ClickHandler clickHandler = (ClickHandler) remembered2;
                    composer2.q(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    PaddingValuesImpl contentPadding = ButtonDefaults.a;
                    ButtonColors buttonColors = ButtonDefaults.a(surfaceColor, AppColors.buttonContentColor, 0L, 0L, composer2, 12);
                    RoundedCornerShape buttonShape = RoundedCornerShapeKt.a(cornerRadius);
                    // Takes the FillElement from c_2.a as its modifier and the cached log-out icon
                    // lambda as its content.
                    Button.b((ClickCallback) clickHandler, fillElement, false, buttonShape, buttonColors, null, null, null, null, SettingsComposableCache.logOutIconLambda, composer2, 805306416, 484);
                    // A spacer of 32 closes the column below the button.
                    SpacerKt.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 32));
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
