/*
 * Supplies fixed pieces of composable content: short button labels, two icon-plus-label buttons
 * and one list section heading. Each piece is one shared instance picked by an integer variant and
 * exposed as a static constant. Every call to d casts its three arguments to a scope receiver, a
 * Composer and an integer of change flags, then checks the receiver. It then either asks the
 * Composer to skip the group or emits the drawing. Colours come from fixed AppColors values or
 * from ThemeColors read through the Composer, and text styles are read the same way. The variant
 * chosen at construction is the only state and picks the branch on every call.
 */
package app.valrerex.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.photos.PhotoIcons;
import app.ui2.AppUiHelpers;
import app.ui3.UiHelpers;
import checks.NullChecks;
import core.Unit;
import functions.Function3;
import layout.ButtonScope;
import layout.SpacerHelpers;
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
import vector.ImageVector;

/**
 * Holds no state apart from variant, so the constants below can be reused wherever their content
 * is needed, and a new instance built with the same number draws the same thing.
 */
public final class ActionButtonContent implements j6.f_2 {
    /**
     * Each constant's argument selects its switch branch in d; the names echo the label and
     * colour, but the branch, not the name, decides what is drawn.
     */
    public static final ActionButtonContent DELETE_ERROR_TEXT = new ActionButtonContent(0);
    public static final ActionButtonContent REMOVE_TEXT = new ActionButtonContent(1);
    public static final ActionButtonContent CANCEL_ON_SURFACE_TEXT = new ActionButtonContent(2);
    public static final ActionButtonContent NEW_BORE_LOG_CONTENT = new ActionButtonContent(3);
    public static final ActionButtonContent BORE_LOGS_TITLE = new ActionButtonContent(4);
    public static final ActionButtonContent CANCEL_SECONDARY_TEXT = new ActionButtonContent(5);
    public static final ActionButtonContent EDIT_ROD_DATA_TEXT = new ActionButtonContent(6);
    public static final ActionButtonContent EDIT_GPS_DATA_TEXT = new ActionButtonContent(7);
    /**
     * Variant 8 draws exactly what variant 0 draws, a Delete label in the fixed error colour; the
     * branches are separate copies, so a change to one does not reach the other.
     */
    public static final ActionButtonContent DELETE_ERROR_TEXT_2 = new ActionButtonContent(8);
    /**
     * Variants 9, 11, 13, 16, 19, 22 and 27 all draw a plain Cancel label with default colour and
     * style, again as independent copies.
     */
    public static final ActionButtonContent CANCEL_TEXT = new ActionButtonContent(9);
    public static final ActionButtonContent DELETE_TEXT = new ActionButtonContent(10);
    public static final ActionButtonContent CANCEL_TEXT_2 = new ActionButtonContent(11);
    public static final ActionButtonContent DELETE_TEXT_2 = new ActionButtonContent(12);
    public static final ActionButtonContent CANCEL_TEXT_3 = new ActionButtonContent(13);
    public static final ActionButtonContent CANCEL_SECONDARY_TEXT_2 = new ActionButtonContent(14);
    public static final ActionButtonContent DELETE_TEXT_3 = new ActionButtonContent(15);
    public static final ActionButtonContent CANCEL_TEXT_4 = new ActionButtonContent(16);
    public static final ActionButtonContent ADD_RESTORATION_TEXT = new ActionButtonContent(17);
    public static final ActionButtonContent DELETE_TEXT_4 = new ActionButtonContent(18);
    public static final ActionButtonContent CANCEL_TEXT_5 = new ActionButtonContent(19);
    public static final ActionButtonContent NEW_TIE_IN_TEXT = new ActionButtonContent(20);
    public static final ActionButtonContent DELETE_TEXT_5 = new ActionButtonContent(21);
    public static final ActionButtonContent CANCEL_TEXT_6 = new ActionButtonContent(22);
    public static final ActionButtonContent ADD_TRAFFIC_SAFETY_TEXT = new ActionButtonContent(23);
    public static final ActionButtonContent ADD_PHOTOS_CONTENT = new ActionButtonContent(24);
    public static final ActionButtonContent DELETE_UTILITY_TEXT = new ActionButtonContent(25);
    public static final ActionButtonContent DELETE_TEXT_6 = new ActionButtonContent(26);
    public static final ActionButtonContent CANCEL_TEXT_7 = new ActionButtonContent(27);
    public static final ActionButtonContent DELETE_TEXT_7 = new ActionButtonContent(28);
    /**
     * Variant 29 has no case of its own and is served by the default branch, which draws the same
     * plain Cancel label.
     */
    public static final ActionButtonContent CANCEL_TEXT_8 = new ActionButtonContent(29);
    public static final ActionButtonContent ADD_VAULT_TEXT = new ActionButtonContent(30);

    /**
     * Read on every call to d and never changed after construction.
     */
    public final int variant;

    /**
     * There is no range check: a number without a case, such as -1 or 31, falls silently to the
     * default Cancel branch instead of failing.
     */
    public ActionButtonContent(int variant) {
        this.variant = variant;
    }

    // Each variant draws the content of one button or list header; skips when nothing changed.
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Every branch follows one pattern: cast the three arguments, check the receiver, skip or
        // draw, then return Unit.INSTANCE; a caller passing other types gets a ClassCastException
        // from the casts.
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the change flags as a boxed Number and is unboxed
                // here for the bit test below.
                int intValue = ((Number) obj3).intValue();
                // The receiver is checked before anything is drawn; the string names the receiver
                // and changes by branch (TextButton, Button, OutlinedButton or item) to match the
                // scope that branch expects.
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope);
                // Skipping needs bit 0 clear, bit 4 set and the Composer's own permission: flags
                // 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and flags 0 give 0,
                // and both of those force a redraw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Tells the Composer to keep what this group drew last time, so nothing in the
                    // else branch runs.
                    composer.skipToGroupEnd();
                } else {
                    // The final 131066 is 0x1FFFA, whose clear bits 0 and 2 match the text and
                    // colour, the only arguments given; the other slots are placeholders left to
                    // defaults. The flag 390 is 6 for the text plus 384 (3 shifted left 7) for the
                    // colour, marking both as unchanging.
                    TextKt.Text("Delete", null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                // Returned whether or not anything was drawn.
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope2);
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The mask 65530 (0xFFFA) also clears bit 16, so the style slot is used: the
                    // label style is read from the typography the Composer currently provides,
                    // while the colour is the fixed secondary one.
                    TextKt.Text("Remove", null, AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer2.consume(LocalAppTypography.current)).labelStyle, composer2, 390, 0, 65530);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope3);
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same shape as variant 0, but in the fixed onSurface colour.
                    TextKt.Text("Cancel", null, AppColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope4);
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The icon's flags 3504 are 48 + 384 + 3072, marking the null description, the
                    // modifier and the tint as unchanging; the image comes from a call and is left
                    // unflagged, and mask 0 means no slot falls back to a default.
                    IconKt.Icon(UiHelpers.getAddIcon(), null, c_2.k(modifier, 18), AppColors.accent, composer4, 3504, 0);
                    // The spacer sits between icon and label, with 4 passed through c_2.o.
                    SpacerHelpers.Spacer(composer4, c_2.o(modifier, 4));
                    // Uses the same accent colour as the icon above, so icon and label match.
                    TextKt.Text("New Bore Log", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 4:
                // The only branch whose receiver is a list-item scope rather than a button scope;
                // it draws a section heading instead of button content.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The flag 6 marks the constant title string as unchanging.
                    AppUiHelpers.SectionTitle("Bore Logs", (U.p_2) composer5, 6);
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope5);
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Cancel in the fixed secondary colour; variant 14 is its copy.
                    TextKt.Text("Cancel", null, AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$Button", buttonScope6);
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Mask 131068 (0x1FFFC) clears bits 0 and 1, so only the text and modifier are
                    // supplied; flags 54 are 6 for the text plus 48 (3 shifted left 4) for the
                    // modifier, and colour and style stay at their defaults.
                    TextKt.Text("Edit Rod Data", a_2.l(ModifierCompanion.INSTANCE, 0.0f, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 54, 0, 131068);
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$Button", buttonScope7);
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Same layout as variant 6 with a different label.
                    TextKt.Text("Edit GPS Data", a_2.l(ModifierCompanion.INSTANCE, 0.0f, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 54, 0, 131068);
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope8);
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextKt.Text("Delete", null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope9);
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Mask 131070 (0x1FFFE) leaves only bit 0 clear, so just the text is given,
                    // and flags 6 cover it alone.
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope10);
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Unlike variant 0, the error colour is looked up from the ThemeColors the
                    // Composer provides, so it follows the enclosing theme; because that value is
                    // not a constant, the flags stay at 6 and mark only the text.
                    TextKt.Text("Delete", null, ((ThemeColors) composer11.consume(ThemeColorsKey.current)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope11);
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope12);
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextKt.Text("Delete", null, ((ThemeColors) composer13.consume(ThemeColorsKey.current)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope13);
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope14);
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 15:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope15);
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextKt.Text("Delete", null, ((ThemeColors) composer16.consume(ThemeColorsKey.current)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 16:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope16);
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$Button", buttonScope17);
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Mask 65534 (0xFFFE) clears bits 0 and 16, so the text and the button style
                    // from the current typography are given and the colour is left to its default;
                    // variants 20, 23 and 30 repeat this shape with other labels.
                    TextKt.Text("+ Add Restoration", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer18.consume(LocalAppTypography.current)).buttonStyle, composer18, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 18:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope18);
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextKt.Text("Delete", null, ((ThemeColors) composer19.consume(ThemeColorsKey.current)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 19:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope19);
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                ButtonScope buttonScope20 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$Button", buttonScope20);
                if ((intValue21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    TextKt.Text("+ New Tie-In", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer21.consume(LocalAppTypography.current)).buttonStyle, composer21, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 21:
                ButtonScope buttonScope21 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope21);
                if ((intValue22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextKt.Text("Delete", null, ((ThemeColors) composer22.consume(ThemeColorsKey.current)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 22:
                ButtonScope buttonScope22 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope22);
                if ((intValue23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                ButtonScope buttonScope23 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$Button", buttonScope23);
                if ((intValue24 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    TextKt.Text("+ Add Traffic Safety", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer24.consume(LocalAppTypography.current)).buttonStyle, composer24, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 24:
                ButtonScope buttonScope24 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope24);
                if ((intValue25 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Unlike variant 3, this icon keeps its default modifier: mask 4 sets bit 2,
                    // the modifier slot passed as null, and flags 3120 (48 + 3072) cover only the
                    // description and the tint.
                    ImageVector iconAddPhoto = PhotoIcons.getIconAddPhoto();
                    // Read once into a local so that the icon and the label share one accent
                    // value.
                    long color2 = AppColors.accent;
                    IconKt.Icon(iconAddPhoto, null, null, color2, composer25, 3120, 4);
                    // A wider gap than variant 3 uses, with 8 passed instead of 4.
                    SpacerHelpers.Spacer(composer25, c_2.o(ModifierCompanion.INSTANCE, 8));
                    TextKt.Text("Add Photos", null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 25:
                ButtonScope buttonScope25 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                // The receiver name differs here because this content belongs to an outlined
                // button; the label below is drawn with all defaults.
                NullChecks.checkNotNullParameter("$this$OutlinedButton", buttonScope25);
                if ((intValue26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    TextKt.Text("Delete Utility", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                ButtonScope buttonScope26 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope26);
                if ((intValue27 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    TextKt.Text("Delete", null, ((ThemeColors) composer27.consume(ThemeColorsKey.current)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 27:
                ButtonScope buttonScope27 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope27);
                if ((intValue28 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                ButtonScope buttonScope28 = (ButtonScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope28);
                if ((intValue29 & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    TextKt.Text("Delete", null, ((ThemeColors) composer29.consume(ThemeColorsKey.current)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 30:
                // The vault list's add button (ComposableBlocksB.block7), drawn as cases 17, 20 and 23.
                NullChecks.checkNotNullParameter("$this$Button", (ButtonScope) obj);
                // Unlike the other branches, this one casts the arguments in place each time
                // rather than into locals; the skip test and the drawing work the same way.
                if ((((Number) obj3).intValue() & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                } else {
                    TextKt.Text("+ Add Vault", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) ((Composer) obj2).consume(LocalAppTypography.current)).buttonStyle, (Composer) obj2, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            // Reached by variant 29 and by any number without its own case.
            default:
                ButtonScope buttonScope29 = (ButtonScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope29);
                if ((intValue30 & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
