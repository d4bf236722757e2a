/*
 * Supplies twenty-three singleton render bodies for the toolbar icons, titles, banners and prompt
 * texts of the locate screens. The method e casts the composer and the changed flags, then either
 * calls skipToGroupEnd or emits a single icon or text call. Unlike LocateDialogContent, no
 * receiver is passed or checked. Indexes 0 to 21 have their own cases, while 22 and any other
 * value reach the default delete icon. LocateContentLambdas wraps five of these singletons and
 * LocateToolbarLambdas wraps four.
 */
package app.field.sync;

import app.ui2.EmojiIconCache;
import functions.Function2;
import graphics.Color2;
import app.data.dao.Icons;
import lang.Unit;
import material.AppTypography;
import material.IconKt;
import material.LocalAppTypography;
import material.TextKt;
import picker.DeleteIcon;
import runtime.Composer;
import theme.AppColors;
import ui.ModifierCompanion;
import app.ui.util.AppUiUtils;

/* Composable lambda bodies taking (composer, changed); the instance's index selects the body.
   A body is skipped when its inputs are unchanged and the composer allows skipping. */
public final class LocateScreenContent implements j6.e_2 {
    /**
     * Each constant's index picks its switch case. deleteDefault (22) has no case of its own and
     * lands on default, the muted delete icon with 18 passed to c_2.k.
     */
    public static final LocateScreenContent addUsaLocate = new LocateScreenContent(0);
    public static final LocateScreenContent back = new LocateScreenContent(1);
    public static final LocateScreenContent projectLocked = new LocateScreenContent(2);
    public static final LocateScreenContent myLocation = new LocateScreenContent(3);
    public static final LocateScreenContent delete = new LocateScreenContent(4);
    public static final LocateScreenContent deleteLocate = new LocateScreenContent(5);
    public static final LocateScreenContent confirmDeleteLocate = new LocateScreenContent(6);
    public static final LocateScreenContent backToTools = new LocateScreenContent(7);
    public static final LocateScreenContent emptyContent = new LocateScreenContent(8);
    public static final LocateScreenContent navigationIcon = new LocateScreenContent(9);
    public static final LocateScreenContent tapToPlaceArrow = new LocateScreenContent(10);
    public static final LocateScreenContent undo = new LocateScreenContent(11);
    public static final LocateScreenContent clearAll = new LocateScreenContent(12);
    public static final LocateScreenContent myLocationTop = new LocateScreenContent(13);
    public static final LocateScreenContent addTextLabel = new LocateScreenContent(14);
    public static final LocateScreenContent enterLabelText = new LocateScreenContent(15);
    public static final LocateScreenContent emptyBox = new LocateScreenContent(16);
    public static final LocateScreenContent projectLockedBanner = new LocateScreenContent(17);
    public static final LocateScreenContent searchLocation = new LocateScreenContent(18);
    public static final LocateScreenContent deleteUsaSubmission = new LocateScreenContent(19);
    public static final LocateScreenContent usaLocates = new LocateScreenContent(20);
    public static final LocateScreenContent backButton = new LocateScreenContent(21);
    public static final LocateScreenContent deleteDefault = new LocateScreenContent(22);

    /**
     * Final and set once, so the branch chosen in e is fixed for the instance's whole life.
     */
    public final int index;
    public LocateScreenContent(int index) {
        this.index = index;
    }
    /**
     * Both arguments are cast without a check: a non-Composer or non-Number argument fails with
     * ClassCastException, and a null changedArg fails at intValue. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Cases are independent copies, so identical-looking bodies such as the three Back icons
        // must each be edited on their own.
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips only when changed & 0x3 equals 2, meaning bit 0x2 set and bit 0x1 clear,
                // and the composer reports it may skip. For example, changed = 2 or 6 gives 2 and
                // may skip, while 3 gives 3 and 0 gives 0, and both render. This is a narrower
                // mask than the 0x11 in LocateDialogContent, and every case here repeats it.
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain title in the default style and color;
                    // LocateToolbarLambdas.addUsaLocateLambda wraps this body.
                    TextKt.text("Add USA Locate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // back (1), backToTools (7) and backButton (21) draw the same Back icon tinted
                    // AppColors.foreground. Each is its own case, so a change to one does not
                    // reach the others.
                    IconKt.icon(Icons.getBack(), "Back", null, AppColors.foreground, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads bodySmall from the composer's AppTypography and tints the lock notice
                    // with AppColors.warning.
                    AppTypography typography = (AppTypography) composer.consume(LocalAppTypography.local);
                    long textColor = AppColors.warning;
                    // This modifier starts from androidx.compose.foundation.layout.c_2.a with 16
                    // and 8 passed to a_2.k. The shorter lock banner in case 17 starts from
                    // ModifierCompanion.INSTANCE and passes a single 12 to a_2.j.
                    TextKt.text("This project is locked. Cannot add locates.", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 438, 0, 65528);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same icon and description as myLocationTop (13); the only difference is the
                    // 18 passed to c_2.k here against 20 there.
                    IconKt.icon(io.sentry.config.a_2.x(), "My Location", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delete icon with 16 passed to c_2.k and tinted AppColors.danger. clearAll
                    // (12) reuses the icon with 18 and the default tint, and the default branch
                    // uses 18 with AppColors.muted. LocateContentLambdas.deleteContent wraps this
                    // case.
                    IconKt.icon(DeleteIcon.get(), "Delete", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 16), AppColors.danger, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title of the delete confirmation, wrapped as
                    // LocateContentLambdas.deleteLocateContent.
                    TextKt.text("Delete Locate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Body text of the same confirmation, wrapped as confirmDeleteContent, with
                    // the default style.
                    TextKt.text("Are you sure you want to delete this locate? This action cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.icon(Icons.getBack(), "Back", null, AppColors.foreground, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    // No else branch: emptyContent emits nothing either way, and the skip test
                    // only decides whether skipToGroupEnd is called.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon from EmojiIconCache tinted AppColors.iconTint; it is the only icon here
                    // passed a null description and no modifier.
                    IconKt.icon(EmojiIconCache.getIcon(), null, null, AppColors.iconTint, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // White text from Color2.white rather than an AppColors value, styled with
                    // labelMedium; 12 and 6 are passed to a_2.k on ModifierCompanion.INSTANCE.
                    AppTypography typography = (AppTypography) composer.consume(LocalAppTypography.local);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    int padding = 12;
                    long textColor = Color2.white;
                    TextKt.text("Tap to place arrow end point", androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding, 6), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.labelMedium, composer, 438, 0, 65528);
                }
                return Unit.INSTANCE;
            }

            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Undo icon with its description and 18 passed to c_2.k; the default tint is
                    // kept because 0L is passed.
                    IconKt.icon(AppUiUtils.getUndoIcon(), "Undo", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }

            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Clear All reuses DeleteIcon.get() with the default tint, so it differs from
                    // the other delete icons only in color, description and the value passed to
                    // c_2.k.
                    IconKt.icon(DeleteIcon.get(), "Clear All", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }

            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same icon as myLocation (3), with 20 passed to c_2.k.
                    IconKt.icon(io.sentry.config.a_2.x(), "My Location", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 20), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }

            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain default-styled title text for adding a label.
                    TextKt.text("Add Text Label", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain default-styled prompt text for entering the label.
                    TextKt.text("Enter label text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same warning color and bodySmall style as case 2, with a shorter message and
                    // a single 12 passed to a_2.j.
                    AppTypography typography = (AppTypography) composer.consume(LocalAppTypography.local);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    int padding = 12;
                    long textColor = AppColors.warning;
                    TextKt.text("This project is locked.", androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 438, 0, 65528);
                }
                return Unit.INSTANCE;
            }

            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The search prompt is drawn in AppColors.muted, so it stands out less than
                    // the default-colored titles.
                    TextKt.text("Search location...", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }

            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Default-styled title text for deleting a submission.
                    TextKt.text("Delete USA Submission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Default-styled section title text.
                    TextKt.text("USA Locates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Third copy of the Back icon, identical to cases 1 and 7.
                    IconKt.icon(Icons.getBack(), "Back", null, AppColors.foreground, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }

            // Serves deleteDefault (22) and any index outside 0 to 21; it mirrors case 4 with 18
            // passed to c_2.k and AppColors.muted instead of 16 and danger.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.icon(DeleteIcon.get(), "Delete", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 18), AppColors.muted, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
