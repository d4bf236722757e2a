/*
 * Holds the fixed set of Compose content bodies for the project screens as one class whose
 * instances differ only by an index. Each static instance gets a distinct index from 0 to 26. e()
 * treats its first argument as the Composer and its second as the changed-flags integer, then
 * switches on the index to run one body. Every body has the same shape: render unless the composer
 * says the group can be skipped, then return Unit.INSTANCE. Three bodies build their vector icon
 * on first use and keep it in a static field of PickerIconCache or UiHelpers, so later
 * compositions reuse it.
 */
package app.project.detail;

import Q.X3_2;
import Q.d1_2;
import Q.e4_2;
import Q.f4_2;
import N0.TextStyle;
import U.Composer;
import U.PathBuilder;
import W5.Unit;
import app.data.dao.CoroutineResult;
import app.icons.NavigationIcons;
import app.menu.MoreIcons;
import app.picker.PickerIconCache;
import app.theme.AppColors;
import app.ui2.EmojiIconCache;
import app.ui3.UiHelpers;
import j6.Function2;
import n0.SolidColor;
import t0.ImageVector;

import java.util.ArrayList;

/**
 * Implements j6.e_2 so that one instance can be passed wherever that two-argument callback is
 * expected. The final index chosen at construction is the only instance state, so each constant
 * always runs the same body.
 */
public final class ProjectComposables implements j6.e_2 {
  /**
   * Indices 0 to 25 each have their own case in e(). Index 26 has no case and reaches the default
   * branch. A new body needs a new case placed before default; otherwise its index would also
   * render the settings icon.
   */
  public static final ProjectComposables teamDialogTitle = new ProjectComposables(0);
  public static final ProjectComposables backButton = new ProjectComposables(1);
  public static final ProjectComposables addButton = new ProjectComposables(2);
  public static final ProjectComposables removeButton = new ProjectComposables(3);
  public static final ProjectComposables loseAccessMessage = new ProjectComposables(4);
  public static final ProjectComposables leaveProjectTitle = new ProjectComposables(5);
  public static final ProjectComposables loseDataMessage = new ProjectComposables(6);
  public static final ProjectComposables searchWorkersField = new ProjectComposables(7);
  public static final ProjectComposables iconButton = new ProjectComposables(8);
  public static final ProjectComposables closeButton = new ProjectComposables(9);
  public static final ProjectComposables teamButton = new ProjectComposables(10);
  public static final ProjectComposables moreButton = new ProjectComposables(11);
  public static final ProjectComposables editProjectTitle = new ProjectComposables(12);
  public static final ProjectComposables editIcon = new ProjectComposables(13);
  public static final ProjectComposables deleteProjectTitle = new ProjectComposables(14);
  public static final ProjectComposables deleteIconButton = new ProjectComposables(15);
  public static final ProjectComposables submittedMessage = new ProjectComposables(16);
  public static final ProjectComposables deleteProjectQuestion = new ProjectComposables(17);
  public static final ProjectComposables submitProjectQuestion = new ProjectComposables(18);
  public static final ProjectComposables syncWarningTitle = new ProjectComposables(19);
  /**
   * Index 20 runs a body with exactly the same arguments as index 1, so backButton and
   * backButtonWithIcon render the same icon, label and tint.
   */
  public static final ProjectComposables backButtonWithIcon = new ProjectComposables(20);
  public static final ProjectComposables collaboratorLabel = new ProjectComposables(21);
  public static final ProjectComposables editButton = new ProjectComposables(22);
  public static final ProjectComposables deleteOption = new ProjectComposables(23);
  /**
   * Index 24 passes the same literal, color and trailing integers as index 17, so
   * deleteProjectPrompt and deleteProjectQuestion produce identical output.
   */
  public static final ProjectComposables deleteProjectPrompt = new ProjectComposables(24);
  public static final ProjectComposables tutorialsButton = new ProjectComposables(25);
  public static final ProjectComposables settingsButton = new ProjectComposables(26);
  // The projects list's and invite card's button contents, made once over the bodies above.
  public static final c0.b_2 mainButtonContent = new c0.b_2(-1296383707, new BadgeLabel("New Project", 1), false);
  /**
   * These two wrappers take instances of this class as their body, while the New Project, Accept
   * and Decline wrappers take a BadgeLabel built from the label text and 1. Each wrapper has its
   * own fixed integer key and passes false. Java runs static initializers in textual order, so
   * these lines must stay below the declarations of tutorialsButton and settingsButton; moved
   * above them, they would receive null.
   */
  public static final c0.b_2 secondHeaderButtonContent = new c0.b_2(1254339396, tutorialsButton, false);
  public static final c0.b_2 thirdHeaderButtonContent = new c0.b_2(-1512624187, settingsButton, false);
  public static final c0.b_2 primaryButtonContent = new c0.b_2(573810890, new BadgeLabel("Accept", 1), false);
  public static final c0.b_2 secondaryButtonContent = new c0.b_2(-1813093365, new BadgeLabel("Decline", 1), false);

  // Selects which composable body invoke() renders
  public final int index;

  /**
   * The constructor is public, so any index can be created. An index with no case of its own falls
   * through to the settings body in e().
   */
  public ProjectComposables(int index) {
      this.index = index;
  }

  /**
   * The same switch serves every instance. The index picks the branch, and the two parameters
   * carry the composer and its flags in that order. Each branch returns Unit.INSTANCE whether it
   * rendered or skipped.
   */
  @Override
  public final Object e(Object p1, Object p2) {
    switch (index) {
        case 0 -> {
            Composer composer = (Composer) p1;
            // p2 is unboxed through Number, so any Number subtype is accepted. A null p2 throws
            // NullPointerException here, before anything is rendered, and a non-Number throws
            // ClassCastException.
            int changed = ((Number) p2).intValue();
            // This is Compose's skip test. The body is skipped only when the low two bits of
            // changed equal 2 and the composer also reports that it is skipping. For example,
            // changed = 6 gives 6 & 3 = 2, so a skipping composer jumps to the group end. changed
            // = 1 gives 1, so the body always runs.
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // Only the literal and the composer carry values here. Every other argument is
                // null, 0L, 0 or false, followed by the trailing integers 6, 0, 131070 that the
                // plain text bodies share.
                X3_2.b("Team", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                // skipToGroupEnd lets the composer keep what this group emitted last time instead
                // of running the body again. Every branch uses the same else path.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 1 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // Uses the icon returned by NavigationIcons.getBack(), labelled "Back" and tinted
                // with AppColors.iconTint, with null as the third argument.
                d1_2.a(NavigationIcons.getBack(), "Back", null, AppColors.iconTint, composer, 3120, 4);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 2 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // Same call shape as the back icon, but the icon comes from
                // CoroutineResult.getAdd() and is labelled "Add".
                d1_2.a(CoroutineResult.getAdd(), "Add", null, AppColors.iconTint, composer, 3120, 4);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 3 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // The icon is read from a static field that every composition of this body shares.
                // A non-null value skips the path construction entirely.
                ImageVector removeIcon = PickerIconCache.removeIcon;
                // Build the icon once and cache it
                if (removeIcon == null) {
                    // The builder is created with the name Filled.RemoveCircle and false.
                    // Everything from here to the cache write runs only when the field was null.
                    t0.c_2 builder = new t0.c_2("Filled.RemoveCircle", false);
                    int fillType = t0.z_2.a;
                    SolidColor fill = new SolidColor(n0.t_2.b);
                    // A.O.d creates the PathBuilder from the pair 12, 2. The calls up to the first
                    // f() make one closed subpath, and the calls from q(17, 13) to the second f()
                    // make a second one in the same builder.
                    PathBuilder path = A.O.d(12.0F, 2.0F);
                    path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.u(4.48F, 10.0F, 10.0F, 10.0F);
                    path.u(10.0F, -4.48F, 10.0F, -10.0F);
                    path.t(17.52F, 2.0F, 12.0F, 2.0F);
                    path.f();
                    path.q(17.0F, 13.0F);
                    path.o(7.0F, 13.0F);
                    path.w(-2.0F);
                    path.n(10.0F);
                    path.w(2.0F);
                    path.f();
                    // All segments recorded in path.i are added to the builder as one path with
                    // the solid fill created above. This must happen before builder.b() is called,
                    // or the icon would be built without them.
                    t0.c_2.a(builder, path.i, fill);
                    // Writing the result back into PickerIconCache.removeIcon is what makes the
                    // null check fail on later calls, so the path work is not repeated while the
                    // field stays set.
                    removeIcon = PickerIconCache.removeIcon = builder.b();
                }
                long deleteColor = AppColors.deleteColor;
                // Tinted with AppColors.deleteColor and given c_2.k(g0.n_2.a, 18) as the third
                // argument. The remove, team, edit and delete-option bodies are the only icon
                // calls with a non-null third argument (18, 20, 14 and 14), and they use 3504, 0
                // as trailing integers instead of 3120, 4.
                d1_2.a(removeIcon, "Remove", androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 18), deleteColor, composer, 3504, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 4 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // Plain text body with the same argument pattern as index 0; only the literal
                // differs.
                X3_2.b("They will lose access to this project.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 5 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // Plain text body; only the literal differs from index 0.
                X3_2.b("Leave this project?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 6 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // Plain text body; only the literal differs from index 0.
                X3_2.b("You'll lose access to this project and all its data.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 7 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // Unlike the plain titles, this body passes AppColors.hintColor as the third
                // argument, and its trailing integers are 390, 0, 131066 instead of 6, 0, 131070.
                // The color-carrying text bodies for indices 14, 17, 18, 19 and 24 use the same
                // trailing values.
                X3_2.b("Search workers...", null, AppColors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 8 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // Passes null as the content description. The bodies at indices 13 and 15 do the
                // same, while every other icon body passes a label.
                d1_2.a(EmojiIconCache.getSearch(), null, null, AppColors.accentColor, composer, 3120, 4);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 9 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // The icon comes from a static call in another package. It is labelled "Close" and
                // tinted with AppColors.iconTint, with the usual 3120, 4 trailing integers.
                d1_2.a(io.sentry.config.a_2.u(), "Close", null, AppColors.iconTint, composer, 3120, 4);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 10 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // The team icon takes c_2.k(g0.n_2.a, 20) as its third argument, the largest of
                // the four sized icons.
                d1_2.a(NavigationIcons.getTeam(), "Team", androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 20), AppColors.iconTint, composer, 3504, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 11 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // The icon comes from MoreIcons.getMore(), labelled "More", with the default tint
                // pattern used by the unsized icons.
                d1_2.a(MoreIcons.getMore(), "More", null, AppColors.iconTint, composer, 3120, 4);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 12 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // Plain text body; only the literal differs from index 0.
                X3_2.b("Edit Project", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 13 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // Only the icon and the trailing integers 48, 12 are set. The color argument is 0L
                // rather than an AppColors value, which makes this the only icon body without an
                // explicit tint.
                d1_2.a(CoroutineResult.getEdit(), null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 14 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // Text in AppColors.deleteColor, using the color-carrying argument pattern
                // described at index 7.
                X3_2.b("Delete Project", null, AppColors.deleteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 15 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // Uses the same PickerIconCache.getDeleteIcon() as index 23, but with no content
                // description and no third argument.
                d1_2.a(PickerIconCache.getDeleteIcon(), null, null, AppColors.deleteColor, composer, 3120, 4);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 16 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // Reads the current value of f4_2.a through composer.consume and takes its l field
                // as the style. Because the value is read during composition, the style follows
                // whatever the surrounding composition provides rather than a constant.
                TextStyle captionStyle = ((e4_2) composer.consume(f4_2.a)).l;
                long submittedColor = AppColors.submittedColor;
                // The literal gets a modifier built from c_2.a and 12, the submitted color, and
                // the style as the seventeenth argument. The trailing 438, 0, 65528 differ from
                // the other text calls, as they also do at index 21.
                X3_2.b("Submitted for review", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12), submittedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 438, 0, 65528);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 17 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // Same color-carrying pattern as index 14, but tinted with AppColors.iconTint.
                X3_2.b("Delete Project?", null, AppColors.iconTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 18 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // Same arguments as index 17 except the literal.
                X3_2.b("Submit Project?", null, AppColors.iconTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 19 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // Uses AppColors.warningColor, the only body to do so.
                X3_2.b("Sync Warning", null, AppColors.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 20 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // Identical to the index 1 branch.
                d1_2.a(NavigationIcons.getBack(), "Back", null, AppColors.iconTint, composer, 3120, 4);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 21 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // Reads the same value as index 16 but takes its o field instead of l, so the two
                // labels can differ in style while sharing a color.
                TextStyle labelStyle = ((e4_2) composer.consume(f4_2.a)).o;
                long submittedColor = AppColors.submittedColor;
                // The modifier here comes from a_2.k(g0.n_2.a, 6, 2) instead of the c_2.a-based
                // one used at index 16.
                X3_2.b("Collaborator", androidx.compose.foundation.layout.a_2.k(g0.n_2.a, 6, 2), submittedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 438, 0, 65528);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 22 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // Edit icon labelled "Edit", sized with 14 and tinted with AppColors.editColor.
                // Index 13 uses the same icon without a label, size or tint.
                d1_2.a(CoroutineResult.getEdit(), "Edit", androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 14), AppColors.editColor, composer, 3504, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 23 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // Reuses the icon from index 15, now labelled "Delete", sized with 14 and tinted
                // with AppColors.deleteColor.
                ImageVector deleteIcon = PickerIconCache.getDeleteIcon();
                long deleteColor = AppColors.deleteColor;
                d1_2.a(deleteIcon, "Delete", androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 14), deleteColor, composer, 3504, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 24 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // Identical to index 17, including color and trailing integers.
                X3_2.b("Delete Project?", null, AppColors.iconTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 25 -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // A second static field on PickerIconCache, separate from removeIcon, so the two
                // cached icons are filled independently.
                ImageVector menuBookIcon = PickerIconCache.menuBookIcon;
                // Build the icon once and cache it
                if (menuBookIcon == null) {
                    // The builder is named Outlined.MenuBook. All four paths below go into this
                    // one builder before b() is called.
                    t0.c_2 builder = new t0.c_2("Outlined.MenuBook", false);
                    int fillType = t0.z_2.a;
                    long black = n0.t_2.b;
                    SolidColor fill = new SolidColor(black);
                    // The first path uses a PathBuilder started from the pair 21, 5. f() at the
                    // end of each group closes a subpath, giving two subpaths (from 21, 5 and from
                    // q(21, 18.5)) that are added together as one path.
                    PathBuilder path = A.O.d(21.0F, 5.0F);
                    path.h(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                    path.h(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                    path.h(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                    path.t(2.45F, 4.9F, 1.0F, 6.0F);
                    path.w(14.65F);
                    path.h(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                    path.h(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                    path.g(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                    path.h(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                    path.h(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                    path.h(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                    path.h(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                    path.h(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                    path.v(6.0F);
                    path.g(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                    path.f();
                    path.q(21.0F, 18.5F);
                    path.h(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                    path.h(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                    path.v(8.0F);
                    path.h(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                    path.h(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                    path.v(18.5F);
                    path.f();
                    t0.c_2.a(builder, path.i, fill);
                    // The remaining three shapes are built as explicit node lists instead of
                    // through a PathBuilder. Each starts with a t0.k node, ends with the shared
                    // close node, and is added as its own path with a fresh SolidColor of the same
                    // n0.t_2.b value. The icon therefore holds four paths in total.
                    SolidColor fill2 = new SolidColor(black);
                    // 32 is only the initial capacity; each of the three lists ends up holding
                    // eight nodes, including the close node.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new t0.k(17.5F, 10.5F));
                    nodes.add(new t0.n_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                    nodes.add(new t0.t_2(9.24F));
                    nodes.add(new t0.h_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                    nodes.add(new t0.n_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                    nodes.add(new t0.s_2(1.66F));
                    nodes.add(new t0.h_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                    // t0.g_2.b is a single instance appended to all three lists, so they share
                    // that node object.
                    t0.g_2 close = t0.g_2.b;
                    nodes.add(close);
                    t0.c_2.a(builder, nodes, fill2);
                    SolidColor fill3 = new SolidColor(black);
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new t0.k(13.0F, 12.49F));
                    nodes2.add(new t0.s_2(1.66F));
                    nodes2.add(new t0.n_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                    nodes2.add(new t0.n_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                    nodes2.add(new t0.t_2(11.9F));
                    nodes2.add(new t0.n_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                    nodes2.add(new t0.h_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                    nodes2.add(close);
                    t0.c_2.a(builder, nodes2, fill3);
                    SolidColor fill4 = new SolidColor(black);
                    ArrayList nodes3 = new ArrayList<>(32);
                    nodes3.add(new t0.k(17.5F, 14.33F));
                    nodes3.add(new t0.n_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                    nodes3.add(new t0.s_2(1.66F));
                    nodes3.add(new t0.n_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                    nodes3.add(new t0.n_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                    nodes3.add(new t0.s_2(-1.52F));
                    nodes3.add(new t0.h_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                    nodes3.add(close);
                    t0.c_2.a(builder, nodes3, fill4);
                    menuBookIcon = builder.b();
                    // The field is assigned only after builder.b() returns, so the cache receives
                    // the fully built icon.
                    PickerIconCache.menuBookIcon = menuBookIcon;
                }
                // Labelled "Tutorials" and tinted with AppColors.accentColor, like the settings
                // icon in the default branch.
                d1_2.a(menuBookIcon, "Tutorials", null, AppColors.accentColor, composer, 3120, 4);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Reached by index 26 (settingsButton) and by any index without its own case, including
        // negative values and values above 26.
        default -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // This cache lives on UiHelpers rather than PickerIconCache, unlike the other two
                // lazily built icons.
                ImageVector settingsIcon = UiHelpers.settingsIcon;
                // Build the icon once and cache it
                if (settingsIcon == null) {
                    // The builder is named Filled.Settings. As at index 3, construction happens
                    // only while the cached field is null.
                    t0.c_2 builder = new t0.c_2("Filled.Settings", false);
                    int fillType = t0.z_2.a;
                    SolidColor fill = new SolidColor(n0.t_2.b);
                    // One PathBuilder holds both subpaths. The outer one starts from the pair
                    // 19.14, 12.94 and is closed by f() right after o() is given that same pair.
                    // The inner one starts at q(12, 15.6) and is closed by the second f(). Both
                    // are added as a single path.
                    PathBuilder path = A.O.d(19.14F, 12.94F);
                    path.h(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.h(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.p(2.03F, -1.58F);
                    path.h(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.p(-1.92F, -3.32F);
                    path.h(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.p(-2.39F, 0.96F);
                    path.h(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.o(14.4F, 2.81F);
                    path.h(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.n(-3.84F);
                    path.h(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.o(9.25F, 5.35F);
                    path.g(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.o(5.24F, 5.33F);
                    path.h(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.o(2.74F, 8.87F);
                    path.g(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.p(2.03F, 1.58F);
                    path.g(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    path.u(0.02F, 0.64F, 0.07F, 0.94F);
                    path.p(-2.03F, 1.58F);
                    path.h(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.p(1.92F, 3.32F);
                    path.h(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.p(2.39F, -0.96F);
                    path.h(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.p(0.36F, 2.54F);
                    path.h(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.n(3.84F);
                    path.h(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.p(0.36F, -2.54F);
                    path.h(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.p(2.39F, 0.96F);
                    path.h(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.p(1.92F, -3.32F);
                    path.h(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    path.o(19.14F, 12.94F);
                    path.f();
                    path.q(12.0F, 15.6F);
                    path.h(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.u(1.62F, -3.6F, 3.6F, -3.6F);
                    path.u(3.6F, 1.62F, 3.6F, 3.6F);
                    path.t(13.98F, 15.6F, 12.0F, 15.6F);
                    path.f();
                    t0.c_2.a(builder, path.i, fill);
                    // The write-back to UiHelpers.settingsIcon makes later compositions take the
                    // cached branch.
                    settingsIcon = UiHelpers.settingsIcon = builder.b();
                }
                // Labelled "Settings" and tinted with AppColors.accentColor, with the same
                // trailing integers as the other unsized icons.
                d1_2.a(settingsIcon, "Settings", null, AppColors.accentColor, composer, 3120, 4);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
  }
}
