/*
 * Maps a numeric destination id to the content composed for one navigation route: f switches on
 * id, and each branch either composes a screen inline or hands off to one of the private content
 * methods. A branch first reads its route arguments from the back stack entry, turning missing
 * bundles into defaults and a -1 id into null. It then remembers the navigation callbacks, all
 * built over the one shared navController, inside a replace group, and may obtain a view model or
 * launch an effect before calling the screen composable. Every group that a branch starts is ended
 * before the screen call, so the composer's slot table stays balanced across recompositions. Every
 * path returns Unit.INSTANCE.
 */
package app.navigation2;

import animation.AnimatedScope;

import app.valrerex.ui.RodListViewModel;
import app.valrerex.ui.TieInSyncViewModel;
import app.map.route.MapPointCallback;
import app.model.LocalTieIn;
import app.project.detail.NewProjectViewModel;
import app.ui.screens2.AssignmentUi;
import app.ui2.AppUiHelpers;

import valrerex.ValreRexScreens;
import valrerex.ValreRexSupport;

import catalog.CatalogScreens;

import collections.EmptyList;

import composeutil.BundleUtils;

import di.ViewModelHandle;

import extras.CreationExtras;

import field.ui.UiHelpers;

import flow.MutableStateFlow;
import flow.MutableStateFlowFactory;
import flow.ReadOnlyStateFlow;

import forms.FormScreens;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import functions.Function5;

import io.sentry.config.HomeScreens;

import navigation.BackStackEntry;
import navigation.NavHostController;


import runtime.ComposeNodes;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;


import kotlin.Pair;
import stdlib.Unit;

import submission.SubmissionScreens;

import app.field.ui.ParameterizedAction;

import text.StringNumberConversions;
import text.StringUtils;

import viewmodel.EmptyCreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;

import viewmodels.ViewModelFactory;

import android.os.BaseBundle;
import android.os.Bundle;
import android.support.v4.media.session.SubmissionMapScreens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// Content of one navigation destination; the id picks which screen is shown.
public final class ComposeRouteContent implements j6.g_2 {
   /**
    * Chooses the switch branch in f. Ids 0 to 16 and 18 are composed inline, 17 and 19 to 28 go to
    * private methods, and any other value, negative ones included, falls to the default branch.
    */
   public final int id;
   /**
    * Shared by every branch: each remembered callback captures this controller, and a change of
    * instance is what makes those callbacks be rebuilt.
    */
   public final NavHostController navController;

   /**
    * Keeps both values unchanged. The id is fixed for the object's lifetime, so one instance
    * always renders the same destination.
    */
   public ComposeRouteContent(NavHostController navController, int id) {
      this.id = id;
      this.navController = navController;
   }

   /**
    * Content for id 17. The submissionId comes from the checked bundle, while projectId and
    * localId are read from the entry's own arguments. A missing bundle gives projectId 0 and a
    * null localId. The back callback is remembered against navController and then passed to
    * SubmissionEntryScreen.
    */
   private final Object submissionEntryContent(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      AnimatedScope scope = (AnimatedScope) scopeArg;
      BackStackEntry entry = (BackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      // When checkedArguments yields null, the whole body is skipped: nothing is composed, no
      // groups are opened, and the method still returns Unit. The remaining methods and branches
      // that make this call follow the same rule.
      BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
      if (arguments != null) {
         int submissionId = arguments.getInt("submissionId");
         BaseBundle projectArguments = entry.getArguments();
         // The Android Bundle getInt returns 0 for an absent key, so a bundle that lacks
         // "projectId" also yields 0, the same as having no bundle at all.
         int projectId = projectArguments != null ? projectArguments.getInt("projectId") : 0;
         BaseBundle localArguments = entry.getArguments();
         Integer localId;
         // -1 is the "no local record" sentinel. For example, rawLocalId -1 gives null and 42
         // gives 42. An absent key reads as 0, not -1, so it is passed on as 0 rather than null.
         if (localArguments != null) {
            int rawLocalId = localArguments.getInt("localId");
            localId = rawLocalId;
            if (rawLocalId == -1) {
               localId = null;
            }
         } else {
            localId = null;
         }
         // The replace group holds the remembered back callback. It is closed by end(false) before
         // the screen is called, so the screen's own groups are not nested inside it.
         composer.startReplaceGroup(154011758);
         NavHostController navController = this.navController;
         boolean changed = composer.changedInstance(navController);
         Object remembered = composer.rememberedValue();
         // Remember pattern: the slot is rebuilt when navController is a different instance than
         // last time, or when the slot is still Empty on first composition. Otherwise the stored
         // object is reused, so the screen gets the same callback instance on each recomposition.
         if (changed || remembered == ComposerCompanion.Empty) {
            remembered = new BackAction((S2.D_2) navController, 20);
            composer.updateRememberedValue(remembered);
         }
         Function0 onBack = (Function0) remembered;
         composer.end(false);
         SubmissionScreens.SubmissionEntryScreen(submissionId, projectId, localId, onBack, null, composer, 0);
      }
      return Unit.INSTANCE;
   }

   /**
    * Content for id 19. It takes a required submissionId and an optional projectId (0 when
    * absent), and remembers two callbacks in one group: a Function0 passed as onBack and a
    * three-argument FormRouteBuilder passed as onOpen to RestorationListScreen.
    */
   private final Object submissionReviewContent(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      AnimatedScope scope = (AnimatedScope) scopeArg;
      BackStackEntry entry = (BackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
      if (arguments != null) {
         int submissionId = arguments.getInt("submissionId");
         BaseBundle projectArguments = entry.getArguments();
         int projectId = projectArguments != null ? projectArguments.getInt("projectId") : 0;
         composer.startReplaceGroup(154032974);
         NavHostController navController = this.navController;
         boolean changed = composer.changedInstance(navController);
         Object remembered = composer.rememberedValue();
         ComposeState empty = ComposerCompanion.Empty;
         if (changed || remembered == empty) {
            remembered = new BackAction((S2.D_2) navController, 21);
            composer.updateRememberedValue(remembered);
         }
         Function0 onBack = (Function0) remembered;
         // Its boolean, together with the Empty check, decides whether the second slot is rebuilt.
         // Both slots share the group opened above and are closed by the single end(false) that
         // follows.
         boolean actionChanged = BundleUtils.changedInNextGroup(composer, false, 154034785, navController);
         Object actionValue = composer.rememberedValue();
         if (actionChanged || actionValue == empty) {
            actionValue = new FormRouteBuilder((S2.D_2) navController, 2);
            composer.updateRememberedValue(actionValue);
         }
         Function3 onOpen = (Function3) actionValue;
         composer.end(false);
         forms.FormScreens.RestorationListScreen(submissionId, projectId, onBack, onOpen, null, composer, 0);
      }
      return Unit.INSTANCE;
   }

   /**
    * Content for id 20. It reads arguments exactly as submissionEntryContent does, with the
    * localId -1 sentinel, but builds its back callback with selector 22 and shows FormEntryScreen.
    */
   private final Object formEntryContent(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      AnimatedScope scope = (AnimatedScope) scopeArg;
      BackStackEntry entry = (BackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
      if (arguments != null) {
         int submissionId = arguments.getInt("submissionId");
         BaseBundle projectArguments = entry.getArguments();
         int projectId = projectArguments != null ? projectArguments.getInt("projectId") : 0;
         BaseBundle localArguments = entry.getArguments();
         Integer localId;
         if (localArguments != null) {
            int rawLocalId = localArguments.getInt("localId");
            localId = rawLocalId;
            // Same sentinel rule: -1 becomes null. Any other value, including the 0 from a missing
            // key, is passed through boxed.
            if (rawLocalId == -1) {
               localId = null;
            }
         } else {
            localId = null;
         }
         composer.startReplaceGroup(154065678);
         NavHostController navController = this.navController;
         boolean changed = composer.changedInstance(navController);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == ComposerCompanion.Empty) {
            remembered = new BackAction((S2.D_2) navController, 22);
            composer.updateRememberedValue(remembered);
         }
         Function0 onBack = (Function0) remembered;
         composer.end(false);
         FormScreens.FormEntryScreen(submissionId, projectId, localId, onBack, null, composer, 0);
      }
      return Unit.INSTANCE;
   }

   /**
    * Content for id 21. Only projectId is read, and it comes from the checked bundle. One
    * remembered back callback goes to ProjectSummaryScreen.
    */
   private final Object projectSummaryContent(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      AnimatedScope scope = (AnimatedScope) scopeArg;
      BackStackEntry entry = (BackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
      if (arguments != null) {
         int projectId = arguments.getInt("projectId");
         composer.startReplaceGroup(154077646);
         NavHostController navController = this.navController;
         boolean changed = composer.changedInstance(navController);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == ComposerCompanion.Empty) {
            remembered = new BackAction((S2.D_2) navController, 23);
            composer.updateRememberedValue(remembered);
         }
         Function0 onBack = (Function0) remembered;
         composer.end(false);
         HomeScreens.ProjectSummaryScreen(projectId, onBack, null, composer, 0);
      }
      return Unit.INSTANCE;
   }

   /**
    * Content for id 22. Its shape matches projectSummaryContent: a required projectId and one
    * remembered Function0, but the selector is 24 and the target is ProjectNotesScreen.
    */
   private final Object projectNotesContent(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      AnimatedScope scope = (AnimatedScope) scopeArg;
      BackStackEntry entry = (BackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
      if (arguments != null) {
         int projectId = arguments.getInt("projectId");
         composer.startReplaceGroup(154089614);
         NavHostController navController = this.navController;
         boolean changed = composer.changedInstance(navController);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == ComposerCompanion.Empty) {
            remembered = new BackAction((S2.D_2) navController, 24);
            composer.updateRememberedValue(remembered);
         }
         Function0 onBack = (Function0) remembered;
         composer.end(false);
         CatalogScreens.ProjectNotesScreen(projectId, onBack, null, composer, 0);
      }
      return Unit.INSTANCE;
   }

   /**
    * Content for id 27. It reads a required equipmentId and passes it with a remembered back
    * callback to DetailTabsScreen.
    */
   private final Object equipmentDetailContent(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      AnimatedScope scope = (AnimatedScope) scopeArg;
      BackStackEntry entry = (BackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
      if (arguments != null) {
         int equipmentId = arguments.getInt("equipmentId");
         composer.startReplaceGroup(153360238);
         NavHostController navController = this.navController;
         boolean changed = composer.changedInstance(navController);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == ComposerCompanion.Empty) {
            remembered = new BackAction((S2.D_2) navController, 25);
            composer.updateRememberedValue(remembered);
         }
         Function0 onBack = (Function0) remembered;
         composer.end(false);
         // The callback and the composer are cast to the parameter types that DetailTabsScreen
         // declares. The objects themselves are unchanged.
         AppUiHelpers.DetailTabsScreen(equipmentId, (j6.a_2) onBack, null, (U.p_2) composer, 0);
      }
      return Unit.INSTANCE;
   }

   /**
    * Content for id 23. Here projectId is the required argument and submissionId is optional: when
    * the entry has no bundle it defaults to 0, with no -1 sentinel.
    */
   private final Object projectSubmissionContent(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      AnimatedScope scope = (AnimatedScope) scopeArg;
      BackStackEntry entry = (BackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
      if (arguments != null) {
         int projectId = arguments.getInt("projectId");
         BaseBundle submissionArguments = entry.getArguments();
         int submissionId = submissionArguments != null ? submissionArguments.getInt("submissionId") : 0;
         composer.startReplaceGroup(154110094);
         NavHostController navController = this.navController;
         boolean changed = composer.changedInstance(navController);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == ComposerCompanion.Empty) {
            remembered = new BackAction((S2.D_2) navController, 26);
            composer.updateRememberedValue(remembered);
         }
         Function0 onBack = (Function0) remembered;
         composer.end(false);
         SubmissionScreens.ProjectSubmissionScreen(projectId, submissionId, onBack, null, composer, 0);
      }
      return Unit.INSTANCE;
   }

   /**
    * Content for id 24. A required projectId and one remembered back callback are passed to
    * ProjectBoreLogsScreen.
    */
   private final Object projectBoreLogsContent(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      AnimatedScope scope = (AnimatedScope) scopeArg;
      BackStackEntry entry = (BackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
      if (arguments != null) {
         int projectId = arguments.getInt("projectId");
         composer.startReplaceGroup(154122702);
         NavHostController navController = this.navController;
         boolean changed = composer.changedInstance(navController);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == ComposerCompanion.Empty) {
            remembered = new BackAction((S2.D_2) navController, 27);
            composer.updateRememberedValue(remembered);
         }
         Function0 onBack = (Function0) remembered;
         composer.end(false);
         ValreRexSupport.ProjectBoreLogsScreen(projectId, onBack, null, composer, 0);
      }
      return Unit.INSTANCE;
   }

   /**
    * Content for id 25. Three callbacks are remembered in one replace group, each in its own slot
    * and in a fixed order: a back Function0, then NavigationAction selector 19, then selector 20.
    * All three are keyed only on navController.
    */
   private final Object projectCatalogContent(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      AnimatedScope scope = (AnimatedScope) scopeArg;
      BackStackEntry entry = (BackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
      if (arguments != null) {
         int projectId = arguments.getInt("projectId");
         composer.startReplaceGroup(154136526);
         NavHostController navController = this.navController;
         boolean changed = composer.changedInstance(navController);
         Object remembered = composer.rememberedValue();
         ComposeState empty = ComposerCompanion.Empty;
         if (changed || remembered == empty) {
            remembered = new BackAction((S2.D_2) navController, 28);
            composer.updateRememberedValue(remembered);
         }
         Function0 onBack = (Function0) remembered;
         // The first one-argument action. Its slot comes right after the back callback, so this
         // block must run on every composition, and in this position, for the stored values to
         // line up.
         boolean firstChanged = BundleUtils.changedInNextGroup(composer, false, 154139065, navController);
         Object firstValue = composer.rememberedValue();
         if (firstChanged || firstValue == empty) {
            firstValue = new NavigationAction((S2.D_2) navController, 19);
            composer.updateRememberedValue(firstValue);
         }
         Function1 argAction19 = (Function1) firstValue;
         // The second one-argument action, also rebuilt only when navController changes or on
         // first composition.
         boolean secondChanged = BundleUtils.changedInNextGroup(composer, false, 154141846, navController);
         Object secondValue = composer.rememberedValue();
         if (secondChanged || secondValue == empty) {
            secondValue = new NavigationAction((S2.D_2) navController, 20);
            composer.updateRememberedValue(secondValue);
         }
         Function1 argAction20 = (Function1) secondValue;
         composer.end(false);
         // The screen receives projectId, the back callback, then the two actions in the order
         // they were remembered.
         app.ui4.EquipmentUi.EquipmentListScreen(projectId, onBack, argAction19, argAction20, null, composer, 0);
      }
      return Unit.INSTANCE;
   }

   /**
    * Content for id 26. It passes a required submissionId and three remembered callbacks of
    * different arity (no-arg, one-arg and two-arg) to ValreRexSubmissionScreen.
    */
   private final Object valreRexSubmissionContent(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      AnimatedScope scope = (AnimatedScope) scopeArg;
      BackStackEntry entry = (BackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
      if (arguments != null) {
         int submissionId = arguments.getInt("submissionId");
         composer.startReplaceGroup(154156014);
         NavHostController navController = this.navController;
         boolean changed = composer.changedInstance(navController);
         Object remembered = composer.rememberedValue();
         ComposeState empty = ComposerCompanion.Empty;
         if (changed || remembered == empty) {
            remembered = new BackAction((S2.D_2) navController, 29);
            composer.updateRememberedValue(remembered);
         }
         Function0 onBack = (Function0) remembered;
         boolean argChanged = BundleUtils.changedInNextGroup(composer, false, 154158586, navController);
         Object argValue = composer.rememberedValue();
         if (argChanged || argValue == empty) {
            argValue = new NavigationAction((S2.D_2) navController, 21);
            composer.updateRememberedValue(argValue);
         }
         Function1 argAction21 = (Function1) argValue;
         boolean pairChanged = BundleUtils.changedInNextGroup(composer, false, 154161538, navController);
         Object pairValue = composer.rememberedValue();
         if (pairChanged || pairValue == empty) {
            // Two-argument callback from RouteUrlBuilder with selector 6. Like its siblings, it
            // depends only on the controller instance.
            pairValue = new RouteUrlBuilder((S2.D_2) navController, 6);
            composer.updateRememberedValue(pairValue);
         }
         Function2 pairAction6 = (Function2) pairValue;
         composer.end(false);
         ValreRexScreens.ValreRexSubmissionScreen(submissionId, onBack, argAction21, pairAction6, null, composer, 0);
      }
      return Unit.INSTANCE;
   }

   /**
    * Content for id 28. It reads a required projectId and calls WorkDetailScreen with null in the
    * submission position, unlike the default branch, which forwards an optional submissionId.
    */
   private final Object projectMapContent(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      AnimatedScope scope = (AnimatedScope) scopeArg;
      BackStackEntry entry = (BackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
      if (arguments != null) {
         int projectId = arguments.getInt("projectId");
         composer.startReplaceGroup(154176590);
         NavHostController navController = this.navController;
         boolean changed = composer.changedInstance(navController);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == ComposerCompanion.Empty) {
            remembered = new BackAction((S2.D_2) navController, 0);
            composer.updateRememberedValue(remembered);
         }
         Function0 onBack = (Function0) remembered;
         composer.end(false);
         AppUiHelpers.WorkDetailScreen(projectId, null, (j6.a_2) onBack, null, (U.p_2) composer, 0, 10);
      }
      return Unit.INSTANCE;
   }

   /**
    * Entry point called with four untyped values, which each branch casts to the animated scope,
    * the back stack entry, the composer and the changed flags. Branches 0, 1, 2, 7 and 11 use only
    * the composer. Every branch returns Unit.INSTANCE, whether it composes inline or delegates.
    */
   @Override
   public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      // The branch is picked once per call from the final id field. The same instance therefore
      // always takes the same path, and the composer sees a stable group structure from one
      // composition to the next.
      switch (this.id) {
         // Id 0 needs no route arguments, so it neither checks nor reads the entry. Two slots are
         // remembered, a back Function0 and NavigationAction selector 7, and both go to
         // ProjectListScreen.
         case 0: {
            Composer composer = (Composer) composerArg;
            composer.startReplaceGroup(153384814);
            NavHostController navController = this.navController;
            boolean changed = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            ComposeState empty = ComposerCompanion.Empty;
            if (changed || remembered == empty) {
               remembered = new BackAction((S2.D_2) navController, 4);
               composer.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            boolean argChanged = BundleUtils.changedInNextGroup(composer, false, 153387455, navController);
            Object argValue = composer.rememberedValue();
            if (argChanged || argValue == empty) {
               argValue = new NavigationAction((S2.D_2) navController, 7);
               composer.updateRememberedValue(argValue);
            }
            Function1 argAction7 = (Function1) argValue;
            composer.end(false);
            HomeScreens.ProjectListScreen(onBack, argAction7, null, composer, 0);
            return Unit.INSTANCE;
         }
         // Id 1 has the simplest shape: a single remembered back callback, rebuilt only when the
         // controller instance changes, is passed to TutorialsScreen.
         case 1: {
            Composer composer = (Composer) composerArg;
            composer.startReplaceGroup(153397134);
            NavHostController navController = this.navController;
            boolean changed = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.Empty) {
               remembered = new BackAction((S2.D_2) navController, 5);
               composer.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.end(false);
            forms.FormScreens.TutorialsScreen(onBack, null, composer, 0);
            return Unit.INSTANCE;
         }
         // Id 2 calls NewProjectScreen without a view model or extra action. Both positions are
         // null, whereas id 3 fills them and also passes a different trailing int.
         case 2: {
            Composer composer = (Composer) composerArg;
            composer.startReplaceGroup(153404462);
            NavHostController navController = this.navController;
            boolean changed = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            ComposeState empty = ComposerCompanion.Empty;
            if (changed || remembered == empty) {
               remembered = new BackAction((S2.D_2) navController, 6);
               composer.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            boolean argChanged = BundleUtils.changedInNextGroup(composer, false, 153407064, navController);
            Object argValue = composer.rememberedValue();
            if (argChanged || argValue == empty) {
               argValue = new NavigationAction((S2.D_2) navController, 8);
               composer.updateRememberedValue(argValue);
            }
            Function1 argAction8 = (Function1) argValue;
            composer.end(false);
            AppUiHelpers.NewProjectScreen(onBack, argAction8, null, null, null, composer, 0, 28);
            return Unit.INSTANCE;
         }
         // Id 3 composes NewProjectScreen for an existing projectId. It obtains a
         // NewProjectViewModel, launches a load effect keyed on projectId, and then remembers
         // three navigation callbacks.
         case 3: {
            AnimatedScope scope = (AnimatedScope) scopeArg;
            BackStackEntry entry = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
            if (arguments != null) {
               int projectId = arguments.getInt("projectId");
               // View model lookup opens two replaceable groups that are both ended right after
               // viewModel() returns. Those two end calls must stay paired with these starts and
               // come before the next group opens.
               composer.startReplaceableGroup(1890788296);
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
               // With no ViewModelStoreOwner in the composition, the branch fails with
               // IllegalStateException instead of composing the screen.
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               ViewModelHandle factory = ValreRexSupport.createViewModelFactory(owner, composer);
               composer.startReplaceableGroup(1729797275);
               // Owners that supply default creation extras have those passed to the factory. Any
               // other owner gets the empty extras instance.
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                       ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                       : EmptyCreationExtras.INSTANCE;
               ViewModel created = ViewModelFactory.viewModel(NewProjectViewModel.class, owner, factory, extras, composer);
               composer.end(false);
               composer.end(false);
               NewProjectViewModel viewModel = (NewProjectViewModel) created;
               // The boxed projectId serves as the launched effect's key.
               Integer effectKey = projectId;
               composer.startReplaceGroup(153427538);
               // The non-short-circuit | makes both changed calls run on every composition, so the
               // composer records the current viewModel and projectId each time. The effect lambda
               // is rebuilt if either differs, for example when projectId moves from 5 to 6.
               boolean effectChanged = composer.changedInstance(viewModel) | composer.changed(projectId);
               Object effectValue = composer.rememberedValue();
               ComposeState empty = ComposerCompanion.Empty;
               if (effectChanged || effectValue == empty) {
                  effectValue = new RefreshIfIdleJob(viewModel, projectId, null);
                  composer.updateRememberedValue(effectValue);
               }
               Function2 loadEffect = (Function2) effectValue;
               composer.end(false);
               // Starts the remembered RefreshIfIdleJob as an effect, with projectId as its key.
               ComposeNodes.launchedEffect(composer, loadEffect, effectKey);
               // A second replace group holds the navigation callbacks. It is kept apart from the
               // effect's group, which has already been closed.
               composer.startReplaceGroup(153431246);
               NavHostController navController = this.navController;
               boolean changed = composer.changedInstance(navController);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new BackAction((S2.D_2) navController, 7);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onBack = (Function0) remembered;
               boolean argChanged = BundleUtils.changedInNextGroup(composer, false, 153433710, navController);
               Object argValue = composer.rememberedValue();
               if (argChanged || argValue == empty) {
                  argValue = new NavigationAction((S2.D_2) navController, 9);
                  composer.updateRememberedValue(argValue);
               }
               Function1 argAction9 = (Function1) argValue;
               boolean actionChanged = BundleUtils.changedInNextGroup(composer, false, 153436174, navController);
               Object actionValue = composer.rememberedValue();
               if (actionChanged || actionValue == empty) {
                  // A second BackAction with selector 8 fills the Function0 position before the
                  // view model in the NewProjectScreen call.
                  actionValue = new BackAction((S2.D_2) navController, 8);
                  composer.updateRememberedValue(actionValue);
               }
               Function0 action8 = (Function0) actionValue;
               composer.end(false);
               AppUiHelpers.NewProjectScreen(onBack, argAction9, null, action8, viewModel, composer, 0, 4);
            }
            return Unit.INSTANCE;
         }
         // Id 4 composes ProjectDetailScreen. Thirteen values are remembered in one group: the
         // back callback plus twelve actions, of which five are two-argument RouteUrlBuilders, six
         // are one-argument NavigationActions, and one is a map point callback.
         case 4: {
            AnimatedScope scope = (AnimatedScope) scopeArg;
            BackStackEntry entry = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
            if (arguments != null) {
               int projectId = arguments.getInt("projectId");
               composer.startReplaceGroup(153452846);
               NavHostController navController = this.navController;
               boolean changed = composer.changedInstance(navController);
               Object remembered = composer.rememberedValue();
               ComposeState empty = ComposerCompanion.Empty;
               if (changed || remembered == empty) {
                  remembered = new BackAction((S2.D_2) navController, 9);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onBack = (Function0) remembered;
               // Each block reads and then writes the next slot in sequence. The blocks must
               // therefore run unconditionally and in this order, or the value stored for one
               // callback would be read back as another.
               boolean pair1Changed = BundleUtils.changedInNextGroup(composer, false, 153458398, navController);
               Object pair1Value = composer.rememberedValue();
               if (pair1Changed || pair1Value == empty) {
                  pair1Value = new RouteUrlBuilder((S2.D_2) navController, 1);
                  composer.updateRememberedValue(pair1Value);
               }
               Function2 pairAction1 = (Function2) pair1Value;
               boolean pair2Changed = BundleUtils.changedInNextGroup(composer, false, 153462559, navController);
               Object pair2Value = composer.rememberedValue();
               if (pair2Changed || pair2Value == empty) {
                  pair2Value = new RouteUrlBuilder((S2.D_2) navController, 2);
                  composer.updateRememberedValue(pair2Value);
               }
               Function2 pairAction2 = (Function2) pair2Value;
               boolean arg14Changed = BundleUtils.changedInNextGroup(composer, false, 153466614, navController);
               Object arg14Value = composer.rememberedValue();
               if (arg14Changed || arg14Value == empty) {
                  arg14Value = new NavigationAction((S2.D_2) navController, 14);
                  composer.updateRememberedValue(arg14Value);
               }
               Function1 argAction14 = (Function1) arg14Value;
               boolean arg15Changed = BundleUtils.changedInNextGroup(composer, false, 153469365, navController);
               Object arg15Value = composer.rememberedValue();
               if (arg15Changed || arg15Value == empty) {
                  arg15Value = new NavigationAction((S2.D_2) navController, 15);
                  composer.updateRememberedValue(arg15Value);
               }
               Function1 argAction15 = (Function1) arg15Value;
               boolean pair3Changed = BundleUtils.changedInNextGroup(composer, false, 153472156, navController);
               Object pair3Value = composer.rememberedValue();
               if (pair3Changed || pair3Value == empty) {
                  pair3Value = new RouteUrlBuilder((S2.D_2) navController, 3);
                  composer.updateRememberedValue(pair3Value);
               }
               Function2 pairAction3 = (Function2) pair3Value;
               boolean pair4Changed = BundleUtils.changedInNextGroup(composer, false, 153476387, navController);
               Object pair4Value = composer.rememberedValue();
               if (pair4Changed || pair4Value == empty) {
                  pair4Value = new RouteUrlBuilder((S2.D_2) navController, 4);
                  composer.updateRememberedValue(pair4Value);
               }
               Function2 pairAction4 = (Function2) pair4Value;
               boolean pair0Changed = BundleUtils.changedInNextGroup(composer, false, 153480802, navController);
               Object pair0Value = composer.rememberedValue();
               if (pair0Changed || pair0Value == empty) {
                  pair0Value = new RouteUrlBuilder((S2.D_2) navController, 0);
                  composer.updateRememberedValue(pair0Value);
               }
               Function2 pairAction0 = (Function2) pair0Value;
               boolean arg10Changed = BundleUtils.changedInNextGroup(composer, false, 153484917, navController);
               Object arg10Value = composer.rememberedValue();
               if (arg10Changed || arg10Value == empty) {
                  arg10Value = new NavigationAction((S2.D_2) navController, 10);
                  composer.updateRememberedValue(arg10Value);
               }
               Function1 argAction10 = (Function1) arg10Value;
               // This slot also depends on projectId because MapPointCallback captures it. For
               // example, reopening the destination with projectId 8 after 7 replaces the stored
               // callback even if the controller is the same.
               boolean pointChanged = BundleUtils.changedInNextGroup(composer, false, 153487794, navController) | composer.changed(projectId);
               Object pointValue = composer.rememberedValue();
               if (pointChanged || pointValue == empty) {
                  // Built from the projectId, the literal 2 and the controller. Its code is not
                  // part of this class.
                  pointValue = new MapPointCallback(projectId, 2, navController);
                  composer.updateRememberedValue(pointValue);
               }
               Function1 onMapPoint = (Function1) pointValue;
               boolean arg11Changed = BundleUtils.changedInNextGroup(composer, false, 153491677, navController);
               Object arg11Value = composer.rememberedValue();
               if (arg11Changed || arg11Value == empty) {
                  arg11Value = new NavigationAction((S2.D_2) navController, 11);
                  composer.updateRememberedValue(arg11Value);
               }
               Function1 argAction11 = (Function1) arg11Value;
               boolean arg12Changed = BundleUtils.changedInNextGroup(composer, false, 153494810, navController);
               Object arg12Value = composer.rememberedValue();
               if (arg12Changed || arg12Value == empty) {
                  arg12Value = new NavigationAction((S2.D_2) navController, 12);
                  composer.updateRememberedValue(arg12Value);
               }
               Function1 argAction12 = (Function1) arg12Value;
               boolean arg13Changed = BundleUtils.changedInNextGroup(composer, false, 153455324, navController);
               Object arg13Value = composer.rememberedValue();
               if (arg13Changed || arg13Value == empty) {
                  arg13Value = new NavigationAction((S2.D_2) navController, 13);
                  composer.updateRememberedValue(arg13Value);
               }
               Function1 argAction13 = (Function1) arg13Value;
               composer.end(false);
               // The fourteen inputs are passed positionally, so the order of arguments here must
               // match the screen's parameter order, not the order of remembering.
               app.ui3.UiHelpers.ProjectDetailScreen(projectId, (functions.ClickCallback) onBack, pairAction1, pairAction2, argAction14, argAction15, pairAction3, pairAction4, pairAction0, argAction10, onMapPoint, argAction11, argAction12, argAction13, null, composer, 0, 0);
            }
            return Unit.INSTANCE;
         }
         // Id 5 reads a required submissionId and an optional projectId (0 when there is no
         // bundle), and passes MapScreen a back callback and a four-argument open callback.
         case 5: {
            AnimatedScope scope = (AnimatedScope) scopeArg;
            BackStackEntry entry = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
            if (arguments != null) {
               int submissionId = arguments.getInt("submissionId");
               BaseBundle projectArguments = entry.getArguments();
               int projectId;
               if (projectArguments != null) {
                  projectId = projectArguments.getInt("projectId");
               } else {
                  projectId = 0;
               }
               composer.startReplaceGroup(153516558);
               NavHostController navController = this.navController;
               boolean changed = composer.changedInstance(navController);
               Object remembered = composer.rememberedValue();
               ComposeState empty = ComposerCompanion.Empty;
               if (changed || remembered == empty) {
                  remembered = new BackAction((S2.D_2) navController, 10);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onBack = (Function0) remembered;
               // ValreRexFormRoute captures projectId, so its slot is rebuilt when either the
               // controller or projectId changes.
               boolean openChanged = BundleUtils.changedInNextGroup(composer, false, 153519233, navController) | composer.changed(projectId);
               Object openValue = composer.rememberedValue();
               if (openChanged || openValue == empty) {
                  openValue = new ValreRexFormRoute((S2.D_2) navController, projectId);
                  composer.updateRememberedValue(openValue);
               }
               Function4 onOpen = (Function4) openValue;
               composer.end(false);
               // The callbacks and composer are cast to the types MapScreen declares. The
               // four-argument callback is cast to the same interface that this class implements.
               AppUiHelpers.MapScreen(projectId, submissionId, (j6.a_2) onBack, (j6.g_2) onOpen, null, (U.p_2) composer, 0);
            }
            return Unit.INSTANCE;
         }
         // Id 6 composes ValreRexScreen. Its inputs are two nullable ids, projectId and a GPS
         // start flag, plus a waypoint list held in the entry's SavedStateHandle. That list is
         // mirrored into a RodListViewModel by an effect that reruns when the list changes.
         case 6: {
            AnimatedScope scope = (AnimatedScope) scopeArg;
            BackStackEntry entry = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
            if (arguments != null) {
               int submissionId = arguments.getInt("submissionId");
               BaseBundle valreRexArguments = entry.getArguments();
               Integer valreRexId;
               if (valreRexArguments != null) {
                  // -1 in "valreRexId" means no existing record and becomes null. An absent key
                  // reads as 0 and is kept.
                  int rawValreRexId = valreRexArguments.getInt("valreRexId");
                  valreRexId = rawValreRexId;
                  if (rawValreRexId == -1) {
                     valreRexId = null;
                  }
               } else {
                  valreRexId = null;
               }
               BaseBundle localArguments = entry.getArguments();
               Integer localValreRexId;
               if (localArguments != null) {
                  // "localValreRexId" uses the same -1 rule, independently of valreRexId.
                  int rawLocalId = localArguments.getInt("localValreRexId");
                  localValreRexId = rawLocalId;
                  if (rawLocalId == -1) {
                     localValreRexId = null;
                  }
               } else {
                  localValreRexId = null;
               }
               BaseBundle projectArguments = entry.getArguments();
               // Optional project, 0 when the entry has no bundle or no key.
               int projectId = projectArguments != null ? projectArguments.getInt("projectId") : 0;
               BaseBundle gpsArguments = entry.getArguments();
               boolean startWithGps;
               if (gpsArguments != null) {
                  // getBoolean returns false for an absent key, so a bundle without "startWithGPS"
                  // behaves the same as no bundle.
                  startWithGps = gpsArguments.getBoolean("startWithGPS");
               } else {
                  startWithGps = false;
               }
               // Uses the SavedStateHandle of this entry, not the previous one. Waypoints stored
               // here therefore belong to this destination.
               SavedStateHandle handle = (SavedStateHandle) entry.savedStateHandleLazy.getValue();
               EmptyList noWaypoints = EmptyList.INSTANCE;
               // State flow of "gps_waypoints" in the saved state handle, created with an empty list when missing.
               LinkedHashMap flows = handle.flows;
               Object flow = flows.get("gps_waypoints");
               if (flow == null) {
                  LinkedHashMap regular = handle.regular;
                  if (!regular.containsKey("gps_waypoints")) {
                     // The empty default is written only when the key is absent, so a list already
                     // saved under "gps_waypoints" is kept and becomes the flow's starting value.
                     regular.put("gps_waypoints", noWaypoints);
                  }
                  flow = MutableStateFlowFactory.create(regular.get("gps_waypoints"));
                  flows.put("gps_waypoints", flow);
                  flows.put("gps_waypoints", flow);
               }
               MutableStateFlow waypointsFlow = (MutableStateFlow) flow;
               // Wraps the mutable flow in a read-only view and collects it as compose state.
               // Later writes to the flow appear through waypointsState.
               MutableState waypointsState = ValreRexScreens.collectAsState(new ReadOnlyStateFlow(waypointsFlow), composer);
               composer.startReplaceableGroup(1890788296);
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               ViewModelHandle factory = ValreRexSupport.createViewModelFactory(owner, composer);
               composer.startReplaceableGroup(1729797275);
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                       ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                       : EmptyCreationExtras.INSTANCE;
               ViewModel created = ViewModelFactory.viewModel(RodListViewModel.class, owner, factory, extras, composer);
               composer.end(false);
               composer.end(false);
               RodListViewModel viewModel = (RodListViewModel) created;
               // Reading the state's value here takes the current list, which then serves as the
               // effect key below.
               List waypoints = (List) waypointsState.getValue();
               composer.startReplaceGroup(153576358);
               // The effect lambda is rebuilt when the state object, the view model or the entry
               // instance differs from the last composition. All three changed calls always run
               // because of the non-short-circuit |.
               boolean effectChanged = composer.changed(waypointsState) | composer.changedInstance(viewModel) | composer.changedInstance(entry);
               Object effectValue = composer.rememberedValue();
               ComposeState empty = ComposerCompanion.Empty;
               if (effectChanged || effectValue == empty) {
                  // SaveGpsWaypoints receives the view model, the entry and the waypoint state,
                  // with null as its final argument, as the other job constructors here also take.
                  effectValue = new SaveGpsWaypoints(viewModel, (S2.l_2) entry, (U.Y_2) waypointsState, null);
                  composer.updateRememberedValue(effectValue);
               }
               Function2 syncEffect = (Function2) effectValue;
               composer.end(false);
               // The current waypoint list is the key. A list that is not equal to the previous
               // one, for example after one more point is added, relaunches the sync effect.
               ComposeNodes.launchedEffect(composer, syncEffect, waypoints);
               // The back callback sits in its own replace group, separate from the effect's group
               // and from the save callback's group that follows.
               composer.startReplaceGroup(153608142);
               NavHostController navController = this.navController;
               boolean changed = composer.changedInstance(navController);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new BackAction((S2.D_2) navController, 11);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onBack = (Function0) remembered;
               composer.end(false);
               composer.startReplaceGroup(153611972);
               // The save callback captures four inputs, so any one of them changing rebuilds it.
               // For example, startWithGps going from false to true gives a new GpsCaptureRoute
               // even with the same view model and controller.
               boolean saveChanged = composer.changedInstance(viewModel) | composer.changedInstance(navController) | composer.changed(startWithGps) | composer.changed(submissionId);
               Object saveValue = composer.rememberedValue();
               if (saveChanged || saveValue == empty) {
                  saveValue = new GpsCaptureRoute(viewModel, (S2.D_2) navController, startWithGps, submissionId);
                  composer.updateRememberedValue(saveValue);
               }
               Function1 onSave = (Function1) saveValue;
               composer.end(false);
               // The same viewModel instance used by the sync effect is handed to the screen, so
               // both work on one RodListViewModel.
               ValreRexScreens.ValreRexScreen(projectId, submissionId, valreRexId, localValreRexId, startWithGps, onBack, onSave, viewModel, composer, 0);
            }
            return Unit.INSTANCE;
         }
         // Id 7 needs no arguments. One remembered one-argument action, NavigationAction selector
         // 16, is the only callback given to AssignmentsScreen.
         case 7: {
            Composer composer = (Composer) composerArg;
            composer.startReplaceGroup(153325983);
            NavHostController navController = this.navController;
            boolean changed = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.Empty) {
               remembered = new NavigationAction((S2.D_2) navController, 16);
               composer.updateRememberedValue(remembered);
            }
            Function1 argAction16 = (Function1) remembered;
            composer.end(false);
            AssignmentUi.AssignmentsScreen(argAction16, null, composer, 0);
            return Unit.INSTANCE;
         }
         // Id 8 composes MapEditorScreen. Unlike the other branches it does not stop when
         // checkedArguments returns null, but composes with defaults instead. It also gathers
         // initial waypoints from the previous back stack entry.
         case 8: {
            AnimatedScope scope = (AnimatedScope) scopeArg;
            BackStackEntry entry = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
            // The default of 1 applies only when there is no checked bundle. A bundle without
            // "rodCount" gives 0 through getInt.
            int rodCount = arguments != null ? arguments.getInt("rodCount") : 1;
            Bundle rodArguments = entry.getArguments();
            // The float argument is widened to double. With no bundle the length is 10.0, while a
            // bundle lacking "rodLength" gives 0.0f, which becomes 0.0.
            double rodLength = rodArguments != null ? rodArguments.getFloat("rodLength") : 10.0;
            BaseBundle latArguments = entry.getArguments();
            String latText;
            Double lat;
            // Coordinates travel as strings and are parsed leniently: "45.5" gives 45.5, while
            // "abc", an absent key or a missing bundle give null.
            if (latArguments != null && (latText = latArguments.getString("lat")) != null) {
               lat = StringNumberConversions.toDoubleOrNull(latText);
            } else {
               lat = null;
            }
            BaseBundle lngArguments = entry.getArguments();
            String lngText;
            Double lng;
            if (lngArguments != null && (lngText = lngArguments.getString("lng")) != null) {
               lng = StringNumberConversions.toDoubleOrNull(lngText);
            } else {
               lng = null;
            }
            BaseBundle submissionArguments = entry.getArguments();
            // Optional submission, 0 when the entry has no bundle or no key.
            int submissionId = submissionArguments != null ? submissionArguments.getInt("submissionId") : 0;
            BaseBundle backArguments = entry.getArguments();
            boolean returnToOverviewOnBack;
            if (backArguments != null) {
               // The flag is captured by the ReloadAction below and is false when the entry has no
               // bundle.
               returnToOverviewOnBack = backArguments.getBoolean("returnToOverviewOnBack");
            } else {
               returnToOverviewOnBack = false;
            }
            NavHostController navController = this.navController;
            // Waypoints are read from the entry below this one on the back stack. With no previous
            // entry the editor starts from an empty list.
            BackStackEntry previousEntry = navController.getPreviousBackStackEntry();
            List initialWaypoints;
            if (previousEntry != null) {
               SavedStateHandle handle = (SavedStateHandle) previousEntry.savedStateHandleLazy.getValue();
               Object stored = handle;
               if (stored != null) {
                  // Waypoints handed over by the previous screen, stored as "lat,lng" strings.
                  LinkedHashMap regular = handle.regular;
                  try {
                     stored = regular.get("gps_initial_waypoints");
                  } catch (ClassCastException e) {
                     regular.remove("gps_initial_waypoints");
                     if (handle.liveDatas.remove("gps_initial_waypoints") != null) {
                        throw new ClassCastException();
                     }
                     handle.flows.remove("gps_initial_waypoints");
                     stored = null;
                  }
                  // The stored value is treated as a list of strings. A missing key gives null
                  // here, and that leads to the empty list below.
                  Iterable storedWaypoints = (List) stored;
                  if (storedWaypoints != null) {
                     ArrayList parsedWaypoints = new ArrayList<>();
                     initialWaypoints = parsedWaypoints;
                     // Each stored string is parsed on its own, and the resulting pairs keep the
                     // stored order.
                     for (String point : (Iterable<String>) storedWaypoints) {
                        List parts = StringUtils.split(point, new String[]{","}, 0, 6);
                        Pair coordinates;
                        // Only strings that split into exactly two parts, both parsing as doubles,
                        // produce a pair. For example, "12.5,-3.25" becomes (12.5, -3.25), while
                        // "12.5", "1,2,3" and "a,2" give null.
                        if (parts.size() == 2) {
                           Number latitude = StringNumberConversions.toDoubleOrNull((String) parts.get(0));
                           if (latitude != null) {
                              double latitudeValue = latitude.doubleValue();
                              Number longitude = StringNumberConversions.toDoubleOrNull((String) parts.get(1));
                              if (longitude != null) {
                                 double longitudeValue = longitude.doubleValue();
                                 Double boxedLatitude = latitudeValue;
                                 Double boxedLongitude = longitudeValue;
                                 coordinates = new Pair(boxedLatitude, boxedLongitude);
                              } else {
                                 coordinates = null;
                              }
                           } else {
                              coordinates = null;
                           }
                        } else {
                           coordinates = null;
                        }
                        // Unparseable entries are dropped silently, so the list can be shorter
                        // than the stored one, or even empty.
                        if (coordinates != null) {
                           parsedWaypoints.add(coordinates);
                        }
                     }
                  } else {
                     // A previous entry that holds no "gps_initial_waypoints" list also leads to
                     // an empty start.
                     initialWaypoints = EmptyList.INSTANCE;
                  }
               } else {
                  initialWaypoints = EmptyList.INSTANCE;
               }
            } else {
               initialWaypoints = EmptyList.INSTANCE;
            }
            // Both callbacks of this branch share one replace group, opened only after all
            // argument parsing has finished.
            composer.startReplaceGroup(153738206);
            boolean changed = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            ComposeState empty = ComposerCompanion.Empty;
            if (changed || remembered == empty) {
               // NavigationAction selector 18 is the one-argument callback that the editor
               // receives in its confirm position.
               remembered = new NavigationAction((S2.D_2) navController, 18);
               composer.updateRememberedValue(remembered);
            }
            Function1 onConfirm = (Function1) remembered;
            // The back action captures returnToOverviewOnBack, so it is rebuilt when the flag or
            // the controller changes.
            boolean backChanged = BundleUtils.changedInNextGroup(composer, false, 153753207, navController) | composer.changed(returnToOverviewOnBack);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
               backValue = new ReloadAction((S2.D_2) navController, returnToOverviewOnBack);
               composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.end(false);
            // The parsed values, possibly null coordinates and the filtered waypoint list go to
            // the editor together with the two callbacks.
            AppUiHelpers.MapEditorScreen(rodCount, rodLength, submissionId, lat, lng, initialWaypoints, (j6.c_2) onConfirm, (j6.a_2) onBack, (U.p_2) composer, 0);
            return Unit.INSTANCE;
         }
         // Id 9 composes LocationPickerScreen. It loads a local tie-in into remembered state
         // through an effect keyed on localId, derives points A and B and a description from that
         // state, and remembers a save callback that takes coordinates.
         case 9: {
            AnimatedScope scope = (AnimatedScope) scopeArg;
            BackStackEntry entry = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
            if (arguments != null) {
               int projectId = arguments.getInt("projectId");
               BaseBundle localArguments = entry.getArguments();
               // pointB stays null unless the loaded tie-in has both B coordinates.
               LatLng pointB = null;
               Integer localId;
               if (localArguments != null) {
                  // -1 marks no local tie-in and becomes null. An absent key reads as 0 and passes
                  // through.
                  int rawLocalId = localArguments.getInt("localId");
                  localId = rawLocalId;
                  if (rawLocalId == -1) {
                     localId = null;
                  }
               } else {
                  localId = null;
               }
               composer.startReplaceableGroup(1890788296);
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               ViewModelHandle factory = ValreRexSupport.createViewModelFactory(owner, composer);
               composer.startReplaceableGroup(1729797275);
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                       ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                       : EmptyCreationExtras.INSTANCE;
               ViewModel created = ViewModelFactory.viewModel(TieInSyncViewModel.class, owner, factory, extras, composer);
               composer.end(false);
               composer.end(false);
               TieInSyncViewModel viewModel = (TieInSyncViewModel) created;
               // Two states live in this group, both remembered with the structural equality
               // policy.
               composer.startReplaceGroup(153785020);
               Object tieInValue = composer.rememberedValue();
               ComposeState empty = ComposerCompanion.Empty;
               ComposeState policy = ComposeState.structuralPolicy;
               // These slots have no change keys and are created only while still Empty, so they
               // persist across recompositions and are not reset when arguments change.
               if (tieInValue == empty) {
                  tieInValue = ComposeNodes.mutableStateOf(null, policy);
                  composer.updateRememberedValue(tieInValue);
               }
               MutableState tieInState = (MutableState) tieInValue;
               Object savingValue = BundleUtils.rememberedInNextGroup(composer, false, 153787664);
               if (savingValue == empty) {
                  // The saving flag starts false. Only code that holds savingState can change it.
                  savingValue = ComposeNodes.mutableStateOf(Boolean.FALSE, policy);
                  composer.updateRememberedValue(savingValue);
               }
               MutableState savingState = (MutableState) savingValue;
               composer.end(false);
               composer.startReplaceGroup(153790343);
               // The load lambda captures localId, the view model, projectId and both states. It
               // is rebuilt when localId, the view model instance or projectId changes.
               boolean loadChanged = composer.changed(localId) | composer.changedInstance(viewModel) | composer.changed(projectId);
               Object loadValue = composer.rememberedValue();
               if (loadChanged || loadValue == empty) {
                  // RefreshStatsJob receives both MutableStates along with the ids and the view
                  // model, plus a trailing null.
                  loadValue = new RefreshStatsJob(localId, viewModel, projectId, tieInState, savingState, null);
                  composer.updateRememberedValue(loadValue);
               }
               Function2 loadEffect = (Function2) loadValue;
               composer.end(false);
               // Only localId is passed as the key. A new projectId rebuilds the lambda, but a
               // relaunch is tied to the key passed here.
               ComposeNodes.launchedEffect(composer, loadEffect, localId);
               composer.startReplaceGroup(153798691);
               // The save callback depends on the view model, projectId and the controller, and
               // all three changed calls run because of |.
               boolean viewModelChanged = composer.changedInstance(viewModel) | composer.changed(projectId);
               NavHostController navController = this.navController;
               boolean saveChanged = viewModelChanged | composer.changedInstance(navController);
               Object saveValue = composer.rememberedValue();
               if (saveChanged || saveValue == empty) {
                  saveValue = new SaveCoordinatesAction(viewModel, projectId, (S2.D_2) navController);
                  composer.updateRememberedValue(saveValue);
               }
               functions.ComposeCoordinateAction onSave = (functions.ComposeCoordinateAction) saveValue;
               boolean backChanged = BundleUtils.changedInNextGroup(composer, false, 153806702, navController);
               Object backValue = composer.rememberedValue();
               if (backChanged || backValue == empty) {
                  backValue = new BackAction((S2.D_2) navController, 12);
                  composer.updateRememberedValue(backValue);
               }
               Function0 onBack = (Function0) backValue;
               composer.end(false);
               // A point exists only when the tie-in and both of its coordinates are non-null. For
               // example, latitude 51.2 and longitude null leave pointA null.
               LocalTieIn tieIn = (LocalTieIn) tieInState.getValue();
               Double pointALatitude;
               Double pointALongitude;
               LatLng pointA;
               if (tieIn != null && (pointALatitude = tieIn.pointALatitude) != null && (pointALongitude = tieIn.pointALongitude) != null) {
                  pointA = new LatLng(pointALatitude, pointALongitude);
               } else {
                  pointA = null;
               }
               // Point B follows the same rule, using the B latitude and longitude.
               LocalTieIn tieInForB = (LocalTieIn) tieInState.getValue();
               if (tieInForB != null) {
                  Double pointBLatitude = tieInForB.pointBLatitude;
                  if (pointBLatitude != null) {
                     Double pointBLongitude = tieInForB.pointBLongitude;
                     if (pointBLongitude != null) {
                        pointB = new LatLng(pointBLatitude, pointBLongitude);
                     }
                  }
               }
               LocalTieIn tieInForDescription = (LocalTieIn) tieInState.getValue();
               String description;
               // A missing tie-in or a null description both become the empty string, so the
               // screen never receives null here.
               if (tieInForDescription == null || (description = tieInForDescription.description) == null) {
                  description = "";
               }
               // savingState starts as false and is read on every composition, so the screen
               // reflects each change to it.
               // The screen seeds its points and description once, so it is keyed on the loaded tie-in: the load ends
               // after the first frame and the screen then starts again from the tie-in (key(tieIn) { ... }).
               composer.startMovableGroup(153810000, tieInState.getValue());
               // The saving flag is read from state on each composition and passed as a Boolean,
               // while the callbacks are cast to the screen's declared types.
               app.ui3.UiHelpers.LocationPickerScreen(onSave, (functions.ClickCallback) onBack, projectId, pointA, pointB, description, (Boolean) savingState.getValue(), composer, 0);
               composer.endMovableGroup();
            }
            return Unit.INSTANCE;
         }
         // Id 10 reads a required submissionId and an optional projectId, and gives
         // SubmissionMapScreen a back callback and a two-argument open callback.
         case 10: {
            AnimatedScope scope = (AnimatedScope) scopeArg;
            BackStackEntry entry = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
            if (arguments != null) {
               int submissionId = arguments.getInt("submissionId");
               BaseBundle projectArguments = entry.getArguments();
               int projectId;
               if (projectArguments != null) {
                  projectId = projectArguments.getInt("projectId");
               } else {
                  projectId = 0;
               }
               composer.startReplaceGroup(153847758);
               NavHostController navController = this.navController;
               boolean changed = composer.changedInstance(navController);
               Object remembered = composer.rememberedValue();
               ComposeState empty = ComposerCompanion.Empty;
               if (changed || remembered == empty) {
                  remembered = new BackAction((S2.D_2) navController, 13);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onBack = (Function0) remembered;
               // ParameterizedAction captures projectId, so this slot is rebuilt when projectId
               // changes as well as when the controller does.
               boolean openChanged = BundleUtils.changedInNextGroup(composer, false, 153850361, navController) | composer.changed(projectId);
               Object openValue = composer.rememberedValue();
               if (openChanged || openValue == empty) {
                  openValue = new ParameterizedAction(projectId, 2, navController);
                  composer.updateRememberedValue(openValue);
               }
               Function2 onOpen = (Function2) openValue;
               composer.end(false);
               SubmissionMapScreens.SubmissionMapScreen(submissionId, projectId, onBack, onOpen, null, composer, 0);
            }
            return Unit.INSTANCE;
         }
         // Id 11 needs no arguments. A single NavigationAction with selector 17 is passed as the
         // one-argument callback of ViewModelScreen.
         case 11: {
            Composer composer = (Composer) composerArg;
            composer.startReplaceGroup(153332799);
            NavHostController navController = this.navController;
            boolean changed = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.Empty) {
               remembered = new NavigationAction((S2.D_2) navController, 17);
               composer.updateRememberedValue(remembered);
            }
            Function1 argAction17 = (Function1) remembered;
            composer.end(false);
            app.ui4.EquipmentUi.ViewModelScreen(argAction17, null, composer, 0);
            return Unit.INSTANCE;
         }
         // Id 12 composes UtilityScreen from a required submissionId, an optional utilityId and an
         // optional projectId.
         case 12: {
            AnimatedScope scope = (AnimatedScope) scopeArg;
            BackStackEntry entry = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
            if (arguments != null) {
               int submissionId = arguments.getInt("submissionId");
               BaseBundle utilityArguments = entry.getArguments();
               Integer utilityId = null;
               if (utilityArguments != null) {
                  int rawUtilityId = utilityArguments.getInt("utilityId");
                  Integer boxedUtilityId = rawUtilityId;
                  // Written as the inverse check, but with the same result as the other sentinels:
                  // -1 leaves null, and any other value, 0 from a missing key included, is kept.
                  if (rawUtilityId != -1) {
                     utilityId = boxedUtilityId;
                  }
               }
               BaseBundle projectArguments = entry.getArguments();
               // Stays 0 when the entry has no bundle.
               int projectId = 0;
               if (projectArguments != null) {
                  projectId = projectArguments.getInt("projectId");
               }
               composer.startReplaceGroup(153883470);
               NavHostController navController = this.navController;
               boolean changed = composer.changedInstance(navController);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == ComposerCompanion.Empty) {
                  remembered = new BackAction((S2.D_2) navController, 14);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onBack = (Function0) remembered;
               composer.end(false);
               forms.FormScreens.UtilityScreen(submissionId, utilityId, projectId, onBack, null, composer, 0);
            }
            return Unit.INSTANCE;
         }
         // Id 13 passes a required projectId, a back callback and a two-argument RouteUrlBuilder
         // (selector 5) to ProjectSitesScreen.
         case 13: {
            AnimatedScope scope = (AnimatedScope) scopeArg;
            BackStackEntry entry = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
            if (arguments != null) {
               int projectId = arguments.getInt("projectId");
               composer.startReplaceGroup(153897806);
               NavHostController navController = this.navController;
               boolean changed = composer.changedInstance(navController);
               Object remembered = composer.rememberedValue();
               ComposeState empty = ComposerCompanion.Empty;
               if (changed || remembered == empty) {
                  remembered = new BackAction((S2.D_2) navController, 15);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onBack = (Function0) remembered;
               boolean pairChanged = BundleUtils.changedInNextGroup(composer, false, 153900480, navController);
               Object pairValue = composer.rememberedValue();
               if (pairChanged || pairValue == empty) {
                  pairValue = new RouteUrlBuilder((S2.D_2) navController, 5);
                  composer.updateRememberedValue(pairValue);
               }
               Function2 pairAction5 = (Function2) pairValue;
               composer.end(false);
               HomeScreens.ProjectSitesScreen(projectId, onBack, pairAction5, null, composer, 0);
            }
            return Unit.INSTANCE;
         }
         // Id 14 has the same shape as submissionReviewContent, with the open action built as
         // FormRouteBuilder selector 0 and ValreRexReviewScreen as the target.
         case 14: {
            AnimatedScope scope = (AnimatedScope) scopeArg;
            BackStackEntry entry = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
            if (arguments != null) {
               int submissionId = arguments.getInt("submissionId");
               BaseBundle projectArguments = entry.getArguments();
               int projectId = projectArguments != null ? projectArguments.getInt("projectId") : 0;
               composer.startReplaceGroup(153925358);
               NavHostController navController = this.navController;
               boolean changed = composer.changedInstance(navController);
               Object remembered = composer.rememberedValue();
               ComposeState empty = ComposerCompanion.Empty;
               if (changed || remembered == empty) {
                  remembered = new BackAction((S2.D_2) navController, 16);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onBack = (Function0) remembered;
               boolean actionChanged = BundleUtils.changedInNextGroup(composer, false, 153927163, navController);
               Object actionValue = composer.rememberedValue();
               if (actionChanged || actionValue == empty) {
                  actionValue = new FormRouteBuilder((S2.D_2) navController, 0);
                  composer.updateRememberedValue(actionValue);
               }
               Function3 onOpen = (Function3) actionValue;
               composer.end(false);
               ValreRexSupport.ValreRexReviewScreen(submissionId, projectId, onBack, onOpen, null, composer, 0);
            }
            return Unit.INSTANCE;
         }
         // Id 15 reads submissionId, projectId and a nullable localId under the usual -1 rule, and
         // calls LocalSubmissionScreen with one remembered back callback.
         case 15: {
            AnimatedScope scope = (AnimatedScope) scopeArg;
            BackStackEntry entry = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
            if (arguments != null) {
               int submissionId = arguments.getInt("submissionId");
               BaseBundle projectArguments = entry.getArguments();
               int projectId = projectArguments != null ? projectArguments.getInt("projectId") : 0;
               BaseBundle localArguments = entry.getArguments();
               Integer localId = null;
               if (localArguments != null) {
                  int rawLocalId = localArguments.getInt("localId");
                  Integer boxedLocalId = rawLocalId;
                  if (rawLocalId != -1) {
                     localId = boxedLocalId;
                  }
               }
               composer.startReplaceGroup(153957486);
               NavHostController navController = this.navController;
               boolean changed = composer.changedInstance(navController);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == ComposerCompanion.Empty) {
                  remembered = new BackAction((S2.D_2) navController, 18);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onBack = (Function0) remembered;
               composer.end(false);
               ViewModelFactory.LocalSubmissionScreen(submissionId, projectId, localId, onBack, null, composer, 0);
            }
            return Unit.INSTANCE;
         }
         // Id 16 follows the review shape: a back callback and FormRouteBuilder selector 1 are
         // remembered in one group before FormReviewScreen is called.
         case 16: {
            AnimatedScope scope = (AnimatedScope) scopeArg;
            BackStackEntry entry = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
            if (arguments != null) {
               int submissionId = arguments.getInt("submissionId");
               BaseBundle projectArguments = entry.getArguments();
               int projectId = projectArguments != null ? projectArguments.getInt("projectId") : 0;
               composer.startReplaceGroup(153978862);
               NavHostController navController = this.navController;
               boolean changed = composer.changedInstance(navController);
               Object remembered = composer.rememberedValue();
               ComposeState empty = ComposerCompanion.Empty;
               if (changed || remembered == empty) {
                  remembered = new BackAction((S2.D_2) navController, 19);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onBack = (Function0) remembered;
               boolean actionChanged = BundleUtils.changedInNextGroup(composer, false, 153980675, navController);
               Object actionValue = composer.rememberedValue();
               if (actionChanged || actionValue == empty) {
                  actionValue = new FormRouteBuilder((S2.D_2) navController, 1);
                  composer.updateRememberedValue(actionValue);
               }
               Function3 onOpen = (Function3) actionValue;
               composer.end(false);
               FormScreens.FormReviewScreen(submissionId, projectId, onBack, onOpen, null, composer, 0);
            }
            return Unit.INSTANCE;
         }
         // Ids 17 and 19 to 28 use the private content methods. Each returns Unit, which is passed
         // straight through.
         case 17:
            return submissionEntryContent(scopeArg, entryArg, composerArg, changedArg);
         // Id 18 reads a required assignmentId and passes it, with a remembered back callback, to
         // AssignmentDetailScreen.
         case 18: {
            AnimatedScope scope = (AnimatedScope) scopeArg;
            BackStackEntry entry = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
            if (arguments != null) {
               int assignmentId = arguments.getInt("assignmentId");
               composer.startReplaceGroup(153347150);
               NavHostController navController = this.navController;
               boolean changed = composer.changedInstance(navController);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == ComposerCompanion.Empty) {
                  remembered = new BackAction((S2.D_2) navController, 17);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onBack = (Function0) remembered;
               composer.end(false);
               app.assignments.screens.AssignmentScreens.AssignmentDetailScreen(assignmentId, onBack, null, composer, 0);
            }
            return Unit.INSTANCE;
         }
         case 19:
            return submissionReviewContent(scopeArg, entryArg, composerArg, changedArg);
         case 20:
            return formEntryContent(scopeArg, entryArg, composerArg, changedArg);
         case 21:
            return projectSummaryContent(scopeArg, entryArg, composerArg, changedArg);
         case 22:
            return projectNotesContent(scopeArg, entryArg, composerArg, changedArg);
         case 23:
            return projectSubmissionContent(scopeArg, entryArg, composerArg, changedArg);
         case 24:
            return projectBoreLogsContent(scopeArg, entryArg, composerArg, changedArg);
         case 25:
            return projectCatalogContent(scopeArg, entryArg, composerArg, changedArg);
         case 26:
            return valreRexSubmissionContent(scopeArg, entryArg, composerArg, changedArg);
         case 27:
            return equipmentDetailContent(scopeArg, entryArg, composerArg, changedArg);
         case 28:
            return projectMapContent(scopeArg, entryArg, composerArg, changedArg);
         // Reached for any id not listed above. It composes WorkDetailScreen for a required
         // projectId, with an optional submissionId.
         default: {
            AnimatedScope scope = (AnimatedScope) scopeArg;
            BackStackEntry entry = (BackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            BaseBundle arguments = BundleUtils.checkedArguments((Number) changedArg, scope, "$this$composable", entry, "backStack");
            if (arguments != null) {
               int projectId = arguments.getInt("projectId");
               BaseBundle submissionArguments = entry.getArguments();
               Integer submissionId;
               if (submissionArguments != null) {
                  int rawSubmissionId = submissionArguments.getInt("submissionId");
                  submissionId = rawSubmissionId;
                  // Here too -1 stands for no submission and is turned into null, while a missing
                  // key arrives as 0.
                  if (rawSubmissionId == -1) {
                     submissionId = null;
                  }
               } else {
                  submissionId = null;
               }
               composer.startReplaceGroup(154200398);
               NavHostController navController = this.navController;
               boolean changed = composer.changedInstance(navController);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == ComposerCompanion.Empty) {
                  remembered = new BackAction((S2.D_2) navController, 1);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onBack = (Function0) remembered;
               composer.end(false);
               // Unlike projectMapContent, this passes the resolved submissionId, which may be
               // null, and a different trailing int.
               AppUiHelpers.WorkDetailScreen(projectId, submissionId, (j6.a_2) onBack, null, (U.p_2) composer, 0, 8);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
