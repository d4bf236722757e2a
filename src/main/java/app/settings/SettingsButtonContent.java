/*
 * Renders the content slots of the settings buttons and the version section. One class serves
 * eight shared instances, and each instance's kind picks the branch that d runs when Compose calls
 * it with a scope, a Composer and an int of change flags. Most branches draw one text label
 * coloured from AppColors, kind 3 draws two labelled rows split by a divider, and kind 4 draws a
 * cached exit icon, a spacer and a label. SettingsComposableCache wraps these instances, so the
 * kind values here must stay in step with the case labels.
 */
package app.settings;

import A.ButtonScope;
import A.DropdownMenuScope;
import A.SpacerKt;

import Q.Button;
import Q.IconKt;
import Q.TextKt;

import U.Composer;
import U.PathBuilder;

import n0.Color2;
import n0.SolidColor;

import g0.ModifierCompanion;

import I5.AppColors;

import k6.Intrinsics;

import j6.Function3;

import app.data.dao.CoroutineResult;

import t0.ImageVector;
import t0.ImageVectorBuilder;

import W5.Unit;

public final class SettingsButtonContent implements j6.f_2 {
    public static final SettingsButtonContent cancelButton;
    public static final SettingsButtonContent cancelDialogButton;
    public static final SettingsButtonContent cancelPinButton;
    public static final SettingsButtonContent logOutButton;
    public static final SettingsButtonContent logOutIconButton;
    public static final SettingsButtonContent saveButton;
    public static final SettingsButtonContent saveDialogButton;
    public static final SettingsButtonContent settingsSection;
    /**
     * Selects the branch in d. Values 0 to 6 have their own case, and every other value, including
     * 7, falls to default.
     */
    public final int kind;

    static {
        // Each instance is created once at class load, and its kind, not its field name, decides
        // what it draws. For example, settingsSection has kind 3 and renders the Version and Build
        // rows.
        cancelButton = new SettingsButtonContent(0);
        logOutButton = new SettingsButtonContent(1);
        cancelDialogButton = new SettingsButtonContent(2);
        settingsSection = new SettingsButtonContent(3);
        logOutIconButton = new SettingsButtonContent(4);
        saveButton = new SettingsButtonContent(5);
        cancelPinButton = new SettingsButtonContent(6);
        saveDialogButton = new SettingsButtonContent(7);
    }

    public SettingsButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails on a null receiver scope before anything is drawn.
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                // The body runs unless the masked flags equal 16 and the composer can skip. Flags
                // 16 give 16 & 17 = 16, and when skipping is on, the whole group is skipped with
                // skipToGroupEnd. Flags 17 give 17 and force the text to be emitted again.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Kinds 0, 2 and 6 draw the same Cancel label in the secondary text colour.
                    TextKt.Text("Cancel", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Log Out uses the danger colour, which sets this label apart from the Cancel
                    // labels.
                    TextKt.Text("Log Out", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Cancel", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                DropdownMenuScope sectionScope = (DropdownMenuScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // This branch's receiver is the section scope, not a ButtonScope.
                Intrinsics.checkNotNullParameter("$this$SettingsSection", sectionScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Two rows, Version and Build, with fixed value strings. The divider between
                    // them takes its colour from AppColors.
                    io.sentry.config.a_2.h("Version", null, null, "1.2.0", null, composer, 3078, 22);
                    Button.HorizontalDivider(null, 0.0f, AppColors.divider, composer, 0, 3);
                    io.sentry.config.a_2.h("Build", null, null, "7", null, composer, 6, 22);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The exit icon is built once and then reused from the cache
                    ImageVector exitToApp = CoroutineResult.exitToApp;
                    // The vector is stored in the shared field only after build returns, so the
                    // field holds either null or a finished icon.
                    if (exitToApp == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ExitToApp", true);
                        SolidColor fill = new SolidColor(Color2.black);
                        // The path has two closed subpaths, each begun by moveTo and finished by
                        // close. Both are added together below with the one solid black fill.
                        PathBuilder pathBuilder = new PathBuilder(4);
                        pathBuilder.moveTo(10.09f, 15.59f);
                        pathBuilder.lineTo(11.5f, 17.0f);
                        pathBuilder.lineToRelative(5.0f, -5.0f);
                        pathBuilder.lineToRelative(-5.0f, -5.0f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(12.67f, 11.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(9.67f);
                        pathBuilder.lineToRelative(-2.58f, 2.59f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                        exitToApp = imageVectorBuilder.build();
                        CoroutineResult.exitToApp = exitToApp;
                    }
                    // Icon, an 8dp spacer and the Log Out text are emitted in that order inside
                    // the button's content.
                    IconKt.Icon(exitToApp, null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 8));
                    // This label passes 0L for the colour where the other labels pass an AppColors
                    // value.
                    TextKt.Text("Log Out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Kind 5 and the default branch both draw Save in the accent colour.
                    TextKt.Text("Save", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Cancel", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Reached for kind 7 and for any kind without its own case.
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Save", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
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
