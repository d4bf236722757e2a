/*
 * Supplies fifteen singleton render bodies for the buttons and list items of the locate dialogs.
 * The method d casts its three arguments and checks the receiver. It then either skips the group
 * or emits a single text, icon, spacer or empty-state call. The index is fixed per instance, so
 * each singleton always renders the same content, and LocateContentLambdas wraps six of them. Most
 * bodies take a ButtonScope; itemSpacer and noLocatesItem take a LazyItemScope, and listConsumer
 * takes a List.
 */
package app.field.sync;

import checks.Intrinsics;
import components.EmptyStateKt;
import functions.Function3;
import app.ui3.UiHelpers;
import app.data.dao.CoroutineResult;
import lang.Unit;
import layout.ButtonScope;
import layout.SpacerKt;
import lazy.LazyItemScope;
import material.AppTypography;
import material.IconKt;
import material.LocalAppTypography;
import material.TextKt;
import material.ThemeColors;
import material.ThemeColorsKey;
import runtime.Composer;
import theme.AppColors;
import ui.ModifierCompanion;

import java.util.List;

/* Composable lambda bodies taking (receiver, composer, changed); the instance's index selects the body.
   A body is skipped when its inputs are unchanged and the composer allows skipping. */
public final class LocateDialogContent implements j6.f_2 {
    /**
     * Indexes 0 to 13 each match their own case. newButton's 14 reaches the default branch, and so
     * does any other value given to the public constructor, which then renders the + New button.
     */
    public static final LocateDialogContent deleteText = new LocateDialogContent(0);
    public static final LocateDialogContent itemSpacer = new LocateDialogContent(1);
    public static final LocateDialogContent cancelText = new LocateDialogContent(2);
    public static final LocateDialogContent editText = new LocateDialogContent(3);
    public static final LocateDialogContent submitText = new LocateDialogContent(4);
    public static final LocateDialogContent noLocatesItem = new LocateDialogContent(5);
    public static final LocateDialogContent addText = new LocateDialogContent(6);
    public static final LocateDialogContent toolsButton = new LocateDialogContent(7);
    public static final LocateDialogContent cancelDrawing = new LocateDialogContent(8);
    public static final LocateDialogContent cancelDialog = new LocateDialogContent(9);
    public static final LocateDialogContent cancelEdit = new LocateDialogContent(10);
    public static final LocateDialogContent listConsumer = new LocateDialogContent(11);
    public static final LocateDialogContent deleteButton = new LocateDialogContent(12);
    public static final LocateDialogContent cancelConfirm = new LocateDialogContent(13);
    public static final LocateDialogContent newButton = new LocateDialogContent(14);

    /**
     * Final and set once, so the body an instance renders cannot change after construction.
     */
    public final int index;
    public LocateDialogContent(int index) {
        this.index = index;
    }
    /**
     * The receiver is a scope or list, composerArg must be a Composer and changedArg a Number;
     * every branch returns Unit.INSTANCE. An argument of the wrong type fails at its cast with
     * ClassCastException, and a null changedArg fails at intValue.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Each case is self-contained, so bodies that look alike (several Cancel and Delete texts)
        // are separate copies; editing one does not change the others.
        switch (index) {
            case 0: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", scope);
                // Skips only when changed masked with 0x11 is exactly 16, that is bit 0x10 set and
                // bit 0x1 clear, and the composer reports it may skip. For example, changed = 16
                // gives 16 and may skip, while 17 gives 17 and 0 gives 0, and both render. Every
                // ButtonScope and LazyItemScope branch repeats this test.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The error color is read from the composer's current ThemeColors at
                    // composition time, unlike the fixed AppColors constants in other branches;
                    // deleteButton (index 12) renders the identical text.
                    TextKt.text("Delete", null, ((ThemeColors) composer.consume(ThemeColorsKey.local)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // itemSpacer and noLocatesItem are the only bodies for list items, so their
                // receiver is a LazyItemScope checked under the name $this$item, not a button
                // scope.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits only a spacer, whose modifier is built from ModifierCompanion.INSTANCE
                    // with 80 passed to c_2.e; no text or icon is drawn.
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 80));
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same default-colored Cancel as cancelDialog (9) and cancelConfirm (13);
                    // cancelEdit (10) differs only by its explicit foreground color.
                    TextKt.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Edit and Submit both use the fixed AppColors.accent constant and share the
                    // same trailing arguments, so they differ only in their label.
                    TextKt.text("Edit", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Submit", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fills the list item with an empty-state block: the pin-drop icon, a title
                    // line and a hint line telling the user how to add a locate.
                    EmptyStateKt.emptyState(UiHelpers.getPinDropIcon(), "No locates yet", "Tap + to add a locate", null, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Checked under $this$Button rather than $this$TextButton; only this branch and
                // the default use that name.
                Intrinsics.checkParameterNotNull("$this$Button", scope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon, a spacer with 6 passed to c_2.o, and the Tools label are emitted
                    // in this order, so the icon comes before the label.
                    IconKt.icon(CoroutineResult.getToolsIcon(), null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 6));
                    // The label takes labelMedium from the composer's AppTypography instead of the
                    // default text style that the TextButton labels use.
                    TextKt.text("Tools", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.local)).labelMedium, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only dialog label colored with AppColors.danger, which sets it apart
                    // from the plain Cancel bodies.
                    TextKt.text("Cancel Drawing", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }

            case 9: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only Cancel variant given an explicit color, AppColors.foreground; the
                    // other Cancel bodies pass 0L and keep the default.
                    TextKt.text("Cancel", null, AppColors.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }

            // listConsumer takes a raw List and checks it under the name it. It has no skip test
            // and emits nothing, so calling it only casts and checks its arguments before
            // returning Unit.INSTANCE.
            case 11: {
                List it = (List) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("it", it);
                return Unit.INSTANCE;
            }

            case 12: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Delete", null, ((ThemeColors) composer.consume(ThemeColorsKey.local)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }

            case 13: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", scope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Serves newButton (14) and any index outside 0 to 13; like case 7 it checks the
            // receiver as $this$Button.
            default: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$Button", scope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The + New label uses labelLarge from the composer's AppTypography, where the
                    // Tools button uses labelMedium.
                    TextKt.text("+ New", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.local)).labelLarge, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
